package edu.hm.hafner.analysis;

import java.nio.charset.Charset;
import java.nio.file.Path;

/**
 * Provides the contents of a report file.
 */
public class FileReaderFactory extends ReaderFactory {
    private final Path file;

    /**
     * Creates a new factory for the given file.
     *
     * @param file
     *         the report file
     * @param charset
     *         the charset of the file
     */
    public FileReaderFactory(final Path file, final Charset charset) {
        super(charset);
        this.file = file;
    }

    @Override
    public String getFileName() {
        // The path as given, relative or absolute, with this machine's separators.
        return file.toString();
    }
}
