package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Arrays;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link ParsingException} specific assertions.
 */
@Generated("assertj-assertions-generator")
public class ParsingExceptionAssert extends AbstractObjectAssert<ParsingExceptionAssert, ParsingException> {

    /**
     * Creates a new <code>{@link ParsingExceptionAssert}</code> to make assertions on actual ParsingException.
     *
     * @param actual
     *         the ParsingException we want to make assertions on.
     */
    public ParsingExceptionAssert(final ParsingException actual) {
        super(actual, ParsingExceptionAssert.class);
    }

    /**
     * An entry point for ParsingExceptionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myParsingException)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the ParsingException we want to make assertions on.
     *
     * @return a new <code>{@link ParsingExceptionAssert}</code>
     */
    @CheckReturnValue
    public static ParsingExceptionAssert assertThat(final ParsingException actual) {
        return new ParsingExceptionAssert(actual);
    }

    /**
     * Verifies that the actual Throwable's cause is equal to the given one.
     *
     * @param cause
     *         the given cause.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Throwable's cause is not equal to the given one.
     */
    public ParsingExceptionAssert hasCause(final Throwable cause) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting cause of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        Throwable actualCause = actual.getCause();

        if (!Objects.deepEquals(actualCause, cause)) {
            failWithMessage(assertjErrorMessage, actual, cause, actualCause);
        }

        return this;
    }

    /**
     * Verifies that the actual Throwable's localizedMessage is equal to the given one.
     *
     * @param localizedMessage
     *         the given localizedMessage.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Throwable's localizedMessage is not equal to the given one.
     */
    public ParsingExceptionAssert hasLocalizedMessage(final String localizedMessage) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting localizedMessage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualLocalizedMessage = actual.getLocalizedMessage();

        if (!Objects.deepEquals(actualLocalizedMessage, localizedMessage)) {
            failWithMessage(assertjErrorMessage, actual, localizedMessage, actualLocalizedMessage);
        }

        return this;
    }

    /**
     * Verifies that the actual Throwable's message is equal to the given one.
     *
     * @param message
     *         the given message.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Throwable's message is not equal to the given one.
     */
    public ParsingExceptionAssert hasMessage(final String message) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting message of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualMessage = actual.getMessage();

        if (!Objects.deepEquals(actualMessage, message)) {
            failWithMessage(assertjErrorMessage, actual, message, actualMessage);
        }

        return this;
    }

    /**
     * Verifies that the actual Throwable's stackTrace contains the given StackTraceElement objects.
     * <p>
     * Example :
     *
     * <pre><code class='java'> StackTraceElement firstElement = ...
     * StackTraceElement secondElement = ...
     *
     * // assertion will pass
     * assertThat(throwable.getStackTrace()).contains(firstElement, secondElement);
     *
     * // assertion will fail
     * assertThat(throwable.getStackTrace()).contains(someOtherElement);</code></pre>
     *
     * @param stackTrace
     *         the given elements that should be contained in actual's stackTrace.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Throwable's stackTrace does not contain all given StackTraceElement objects.
     */
    public ParsingExceptionAssert hasStackTrace(final StackTraceElement... stackTrace) {
        isNotNull();

        if (stackTrace == null) {
            failWithMessage("Expecting stackTrace parameter not to be null.");
        }

        Assertions.assertThat(actual.getStackTrace()).contains(stackTrace);

        return this;
    }

    /**
     * Verifies that the actual Throwable's stackTrace contains only the given StackTraceElement objects and nothing
     * else, i.e. the actual stackTrace and the given StackTraceElement objects have the same elements but the
     * elements may not have the same order.
     * <p>
     * Example :
     *
     * <pre><code class='java'> StackTraceElement firstElement = ...
     * StackTraceElement secondElement = ...
     *
     * // assertions will pass
     * assertThat(throwable.getStackTrace()).containsOnly(firstElement, secondElement);
     * assertThat(throwable.getStackTrace()).containsOnly(secondElement, firstElement);
     *
     * // assertions will fail
     * assertThat(throwable.getStackTrace()).containsOnly(firstElement);
     * assertThat(throwable.getStackTrace()).containsOnly(firstElement, secondElement, someOtherElement)</code></pre>
     *
     * @param stackTrace
     *         the given elements that should be exactly contained in actual's stackTrace.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Throwable's stackTrace does not contain exactly the given StackTraceElement objects.
     */
    public ParsingExceptionAssert hasOnlyStackTrace(final StackTraceElement... stackTrace) {
        isNotNull();

        if (stackTrace == null) {
            failWithMessage("Expecting stackTrace parameter not to be null.");
        }

        Assertions.assertThat(actual.getStackTrace()).containsOnly(stackTrace);

        return this;
    }

    /**
     * Verifies that the actual Throwable's stackTrace does not contain the given StackTraceElement objects.
     * <p>
     * Example :
     *
     * <pre><code class='java'> StackTraceElement firstElement = ...
     * StackTraceElement secondElement = ...
     *
     * // assertion will pass
     * assertThat(throwable.getStackTrace()).doesNotContain(someOtherElement);
     *
     * // assertion will fail
     * assertThat(throwable.getStackTrace()).doesNotContain(firstElement, secondElement);</code></pre>
     *
     * @param stackTrace
     *         the given elements that should not be contained in actual's stackTrace.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Throwable's stackTrace contains one or more of the given StackTraceElement objects.
     */
    public ParsingExceptionAssert doesNotHaveStackTrace(final StackTraceElement... stackTrace) {
        isNotNull();

        if (stackTrace == null) {
            failWithMessage("Expecting stackTrace parameter not to be null.");
        }

        Assertions.assertThat(actual.getStackTrace()).doesNotContain(stackTrace);

        return this;
    }

    /**
     * Verifies that the actual Throwable has no StackTrace.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Throwable's stackTrace contains one or more elements.
     */
    public ParsingExceptionAssert hasNoStackTrace() {
        isNotNull();


        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have stackTrace but had :\n  <%s>";

        if (actual.getStackTrace().length > 0) {
            failWithMessage(assertjErrorMessage, actual, Arrays.toString(actual.getStackTrace()));
        }

        return this;
    }

    /**
     * Verifies that the actual Throwable's suppressed exceptions contain the given Throwable objects.
     * <p>
     * Example :
     *
     * <pre><code class='java'> Throwable firstThrowable = ...
     * Throwable secondThrowable = ...
     *
     * // assertion will pass
     * assertThat(throwable.getSuppressed()).contains(firstThrowable, secondThrowable);
     *
     * // assertion will fail
     * assertThat(throwable.getSuppressed()).contains(someOtherThrowable);</code></pre>
     *
     * @param suppressed
     *         the given elements that should be contained in actual's suppressed.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Throwable's suppressed exceptions does not contain all given Throwable objects.
     */
    public ParsingExceptionAssert hasSuppressed(final Throwable... suppressed) {
        isNotNull();

        if (suppressed == null) {
            failWithMessage("Expecting suppressed parameter not to be null.");
        }

        Assertions.assertThat(actual.getSuppressed()).contains(suppressed);

        return this;
    }

    /**
     * Verifies that the actual Throwable's suppressed exceptions contain only the given Throwable objects and nothing
     * else, i.e. the actual suppressed exceptions and the given Throwable objects have the same elements but the
     * elements may not have the same order.
     * <p>
     * Example :
     *
     * <pre><code class='java'> Throwable firstThrowable = ...
     * Throwable secondThrowable = ...
     *
     * // assertions will pass
     * assertThat(throwable.getSuppressed()).containsOnly(firstThrowable, secondThrowable);
     * assertThat(throwable.getSuppressed()).containsOnly(secondThrowable, firstThrowable);
     *
     * // assertions will fail
     * assertThat(throwable.getSuppressed()).containsOnly(firstThrowable);
     * assertThat(throwable.getSuppressed()).containsOnly(firstThrowable, secondThrowable, someOtherThrowable)</code></pre>
     *
     * @param suppressed
     *         the given elements that should be exactly contained in actual's suppressed exceptions.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Throwable's suppressed exceptions do not contain exactly the given Throwable objects.
     */
    public ParsingExceptionAssert hasOnlySuppressed(final Throwable... suppressed) {
        isNotNull();

        if (suppressed == null) {
            failWithMessage("Expecting suppressed parameter not to be null.");
        }

        Assertions.assertThat(actual.getSuppressed()).containsOnly(suppressed);

        return this;
    }

    /**
     * Verifies that the actual Throwable's suppressed exceptions does not contain the given Throwable objects.
     * <p>
     * Example :
     *
     * <pre><code class='java'> Throwable firstThrowable = ...
     * Throwable secondThrowable = ...
     *
     * // assertion will pass
     * assertThat(throwable.getSuppressed()).doesNotContain(someOtherThrowable);
     *
     * // assertion will fail
     * assertThat(throwable.getSuppressed()).doesNotContain(firstThrowable, secondThrowable);</code></pre>
     *
     * @param suppressed
     *         the given elements that should not be contained in actual's suppressed.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Throwable's suppressed exceptions contains one or more of the given Throwable objects.
     */
    public ParsingExceptionAssert doesNotHaveSuppressed(final Throwable... suppressed) {
        isNotNull();

        if (suppressed == null) {
            failWithMessage("Expecting suppressed parameter not to be null.");
        }

        Assertions.assertThat(actual.getSuppressed()).doesNotContain(suppressed);

        return this;
    }

    /**
     * Verifies that the actual Throwable has no suppressed exceptions.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Throwable has one or more suppressed exceptions.
     */
    public ParsingExceptionAssert hasNoSuppressed() {
        isNotNull();


        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have suppressed but had :\n  <%s>";

        if (actual.getSuppressed().length > 0) {
            failWithMessage(assertjErrorMessage, actual, Arrays.toString(actual.getSuppressed()));
        }

        return this;
    }
}
