package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.analysis.Report.IssueType;

/**
 * Describes a parser of the reports of a tool that finds duplicate code.
 */
public class DryDescriptor extends ParserDescriptor {
    /**
     * Creates a new descriptor.
     *
     * @param id
     *         the ID of the parser
     * @param name
     *         the name of the parser
     */
    public DryDescriptor(final String id, final String name) {
        super(id, name);
    }

    /**
     * Returns the type of the issues that the parser reads: duplications.
     *
     * @return {@link IssueType#DUPLICATION}
     */
    @Override
    public IssueType getType() {
        // Overrides the WARNING default, so issues read by duplication parsers are typed as
        // duplications.
        return IssueType.DUPLICATION;
    }
}
