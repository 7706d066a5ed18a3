package edu.hm.hafner.analysis.registry;

/**
 * Describes the parser of the JSON reports of the prose linter Vale.
 */
public class ValeDescriptor extends ParserDescriptor {
    /**
     * Creates a new descriptor.
     */
    public ValeDescriptor() {
        super("vale", "Vale");
    }

    @Override
    public String getHelp() {
        // The text is HTML: the code tags mark commands, and &gt; renders as the shell redirect
        // '>'.
        return "Run Vale with the option <code>--output=JSON</code> and redirect what it prints into a file, "
                + "for example <code>vale --output=JSON docs &gt; vale-report.json</code>.";
    }

    @Override
    public String getUrl() {
        return "https://vale.sh";
    }

    @Override
    public String getIconUrl() {
        return "https://github.com/errata-ai.png";
    }

    @Override
    public String getPattern() {
        // Matches the report file named in the help text, in any folder.
        return "**/vale-report.json";
    }
}
