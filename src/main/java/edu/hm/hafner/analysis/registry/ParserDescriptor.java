package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.analysis.Report.IssueType;

/**
 * Describes a parser of reports: its ID, its name, the type of the issues it reads and how to use it.
 */
public abstract class ParserDescriptor {
    private final String id;
    private final String name;

    /**
     * Creates a new descriptor.
     *
     * @param id
     *         the ID of the parser
     * @param name
     *         the name of the parser
     */
    protected ParserDescriptor(final String id, final String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Returns the ID of the parser.
     *
     * @return the ID
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the name of the parser.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the type of the issues that the parser reads.
     *
     * @return the type, {@link IssueType#WARNING} unless a descriptor says otherwise
     */
    public IssueType getType() {
        // Subclasses override this when their parser reads something other than warnings, as
        // DryDescriptor does.
        return IssueType.WARNING;
    }

    /**
     * Returns a help text on how to make the tool write a report that the parser reads.
     *
     * @return the help text, empty if there is none
     */
    public String getHelp() {
        return "";
    }

    /**
     * Returns whether there is a help text.
     *
     * @return {@code true} if the help text is not empty
     */
    public boolean hasHelp() {
        // Calls getHelp() instead of reading a field, so a subclass that overrides only getHelp()
        // also changes this result.
        return !getHelp().isEmpty();
    }

    /**
     * Returns the URL of the tool's home page.
     *
     * @return the URL, empty if there is none
     */
    public String getUrl() {
        return "";
    }

    /**
     * Returns whether there is a URL of the tool's home page.
     *
     * @return {@code true} if the URL is not empty
     */
    public boolean hasUrl() {
        // Goes through getUrl() for the same reason, so overriding the URL alone is enough.
        return !getUrl().isEmpty();
    }

    /**
     * Returns the URL of the tool's icon.
     *
     * @return the icon URL, empty if there is none
     */
    public String getIconUrl() {
        return "";
    }

    /**
     * Returns the default pattern of the report files that the parser reads.
     *
     * @return the file pattern, empty if there is none
     */
    public String getPattern() {
        return "";
    }

    @Override
    public boolean equals(final Object o) {
        // Descriptors are equal by ID only, even across subclasses. Two descriptors with the same
        // ID but different names count as the same parser.
        return o instanceof ParserDescriptor && id.equals(((ParserDescriptor) o).id);
    }

    @Override
    public int hashCode() {
        // Hashes the ID only, matching equals.
        return id.hashCode();
    }

    /**
     * An option of a parser.
     */
    public static class Option {
    }
}
