package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.nio.charset.Charset;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link ReaderFactory} specific assertions.
 */
@Generated("assertj-assertions-generator")
public class ReaderFactoryAssert extends AbstractObjectAssert<ReaderFactoryAssert, ReaderFactory> {

    /**
     * Creates a new <code>{@link ReaderFactoryAssert}</code> to make assertions on actual ReaderFactory.
     *
     * @param actual
     *         the ReaderFactory we want to make assertions on.
     */
    public ReaderFactoryAssert(final ReaderFactory actual) {
        super(actual, ReaderFactoryAssert.class);
    }

    /**
     * An entry point for ReaderFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myReaderFactory)</code> and get specific assertion
     * with code completion.
     *
     * @param actual
     *         the ReaderFactory we want to make assertions on.
     *
     * @return a new <code>{@link ReaderFactoryAssert}</code>
     */
    @CheckReturnValue
    public static ReaderFactoryAssert assertThat(final ReaderFactory actual) {
        return new ReaderFactoryAssert(actual);
    }

    /**
     * Verifies that the actual ReaderFactory's charset is equal to the given one.
     *
     * @param charset
     *         the given charset.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ReaderFactory's charset is not equal to the given one.
     */
    public ReaderFactoryAssert hasCharset(final Charset charset) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting charset of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        Charset actualCharset = actual.getCharset();

        if (!Objects.deepEquals(actualCharset, charset)) {
            failWithMessage(assertjErrorMessage, actual, charset, actualCharset);
        }

        return this;
    }

    /**
     * Verifies that the actual ReaderFactory's fileName is equal to the given one.
     *
     * @param fileName
     *         the given fileName.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual ReaderFactory's fileName is not equal to the given one.
     */
    public ReaderFactoryAssert hasFileName(final String fileName) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualFileName = actual.getFileName();

        if (!Objects.deepEquals(actualFileName, fileName)) {
            failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
        }

        return this;
    }
}
