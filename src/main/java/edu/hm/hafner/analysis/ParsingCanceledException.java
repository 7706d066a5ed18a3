package edu.hm.hafner.analysis;

/**
 * Thrown when the parsing of a report has been canceled.
 */
public class ParsingCanceledException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new exception with the given cause.
     *
     * @param cause
     *         the exception that canceled parsing, for example an {@link InterruptedException}
     */
    public ParsingCanceledException(final Throwable cause) {
        // The message is fixed, so only the cause tells why parsing stopped.
        super("Parsing of the report has been canceled", cause);
    }
}
