package edu.hm.hafner.analysis;

import java.nio.charset.Charset;

/**
 * Provides the contents of a report to read, in a given charset.
 */
public abstract class ReaderFactory {
    private final Charset charset;

    /**
     * Creates a new factory.
     *
     * @param charset
     *         the charset of the contents
     */
    protected ReaderFactory(final Charset charset) {
        // The charset is not checked for null; getCharset returns whatever a subclass passed in.
        this.charset = charset;
    }

    /**
     * Returns the charset of the contents.
     *
     * @return the charset
     */
    public Charset getCharset() {
        return charset;
    }

    /**
     * Returns the name of the file that holds the contents.
     *
     * @return the file name
     */
    public abstract String getFileName();
}
