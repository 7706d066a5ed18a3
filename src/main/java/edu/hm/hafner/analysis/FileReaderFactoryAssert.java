package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.nio.charset.Charset;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link FileReaderFactory}.
 *
 */
@Generated("assertj-assertions-generator")
public class FileReaderFactoryAssert extends AbstractObjectAssert<FileReaderFactoryAssert, FileReaderFactory> {

    public FileReaderFactoryAssert(final FileReaderFactory actual) {
        super(actual, FileReaderFactoryAssert.class);
    }

    @CheckReturnValue
    public static FileReaderFactoryAssert assertThat(final FileReaderFactory actual) {
        return new FileReaderFactoryAssert(actual);
    }

    public FileReaderFactoryAssert hasCharset(final java.nio.charset.Charset charset) {
        // check that actual FileReaderFactory we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting charset of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        java.nio.charset.Charset actualCharset = actual.getCharset();
        if (!Objects.deepEquals(actualCharset, charset)) {
            failWithMessage(assertjErrorMessage, actual, charset, actualCharset);
        }

        // return the current assertion for method chaining
        return this;
    }

    public FileReaderFactoryAssert hasFileName(final String fileName) {
        // check that actual FileReaderFactory we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualFileName = actual.getFileName();
        if (!Objects.deepEquals(actualFileName, fileName)) {
            failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
        }

        // return the current assertion for method chaining
        return this;
    }
}
