package edu.hm.hafner.analysis;

/**
 * Thrown when a report cannot be parsed.
 */
public class ParsingException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new exception with the given message.
     *
     * @param message
     *         what went wrong
     */
    public ParsingException(final String message) {
        super(message);
    }

    /**
     * Creates a new exception with the given cause and message.
     *
     * @param cause
     *         the exception that made parsing fail
     * @param message
     *         what went wrong
     */
    public ParsingException(final Throwable cause, final String message) {
        // Here the cause comes first, the reverse of the order of the superclass constructor that
        // receives it.
        super(message, cause);
    }
}
