package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Arrays;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link org.assertj.core.api.Assert} for {@link edu.hm.hafner.analysis.ParsingCanceledException}.
 *
 */
@Generated("assertj-assertions-generator")
public class ParsingCanceledExceptionAssert extends AbstractObjectAssert<ParsingCanceledExceptionAssert, ParsingCanceledException> {
  /**
   * Creates a new {@link ParsingCanceledExceptionAssert} to make assertions on actual ParsingCanceledException.
   * @param actual the ParsingCanceledException we want to make assertions on.
   */
  public ParsingCanceledExceptionAssert(ParsingCanceledException actual) {
    super(actual, ParsingCanceledExceptionAssert.class);
  }

  /**
   * An entry point for ParsingCanceledExceptionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myParsingCanceledException)</code> and get specific assertion with code completion.
   * @param actual the ParsingCanceledException we want to make assertions on.
   * @return a new {@link ParsingCanceledExceptionAssert}
   */
  @CheckReturnValue
  public static ParsingCanceledExceptionAssert assertThat(ParsingCanceledException actual) {
    return new ParsingCanceledExceptionAssert(actual);
  }

  /**
   * Verifies that the actual Throwable's cause is equal to the given one.
   *
   * @param cause the expected cause.
   * @return this assertion object.
   * @throws AssertionError if the actual Throwable's cause is not equal to the given one.
   */
  public ParsingCanceledExceptionAssert hasCause(Throwable cause) {
    // check that actual ParsingCanceledException we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting cause of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    Throwable actualCause = actual.getCause();
    if (!Objects.deepEquals(actualCause, cause)) {
      failWithMessage(assertjErrorMessage, actual, cause, actualCause);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Throwable's localizedMessage is equal to the given one (String objects are compared with equals).
   *
   * @param localizedMessage the expected localizedMessage.
   * @return this assertion object.
   * @throws AssertionError if the actual Throwable's localizedMessage is not equal to the given one.
   */
  public ParsingCanceledExceptionAssert hasLocalizedMessage(String localizedMessage) {
    // check that actual ParsingCanceledException we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting localizedMessage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualLocalizedMessage = actual.getLocalizedMessage();
    if (!Objects.deepEquals(actualLocalizedMessage, localizedMessage)) {
      failWithMessage(assertjErrorMessage, actual, localizedMessage, actualLocalizedMessage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Throwable's message is equal to the given one (String objects are compared with equals).
   *
   * @param message the expected message.
   * @return this assertion object.
   * @throws AssertionError if the actual Throwable's message is not equal to the given one.
   */
  public ParsingCanceledExceptionAssert hasMessage(String message) {
    // check that actual ParsingCanceledException we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting message of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualMessage = actual.getMessage();
    if (!Objects.deepEquals(actualMessage, message)) {
      failWithMessage(assertjErrorMessage, actual, message, actualMessage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Throwable's stackTrace contains the given StackTraceElements.
   *
   * @param stackTrace the given elements that should be contained in actual Throwable's stackTrace.
   * @return this assertion object.
   * @throws AssertionError if the actual Throwable's stackTrace is {@code null}.
   * @throws AssertionError if the actual Throwable's stackTrace does not contain the given elements.
   */
  public ParsingCanceledExceptionAssert hasStackTrace(StackTraceElement... stackTrace) {
    // check that actual ParsingCanceledException we want to make assertions on is not null.
    isNotNull();

    // check that given StackTraceElement varargs is not null.
    if (stackTrace == null) {
      failWithMessage("Expecting stackTrace parameter not to be null.");
    }

    // assertion will be handled by AssertJ
    Assertions.assertThat(actual.getStackTrace()).contains(stackTrace);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Throwable's stackTrace contains only the given StackTraceElements.
   *
   * @param stackTrace the given elements that should be contained in actual Throwable's stackTrace.
   * @return this assertion object.
   * @throws AssertionError if the actual Throwable's stackTrace is {@code null}.
   * @throws AssertionError if the actual Throwable's stackTrace does not contain only the given elements.
   */
  public ParsingCanceledExceptionAssert hasOnlyStackTrace(StackTraceElement... stackTrace) {
    // check that actual ParsingCanceledException we want to make assertions on is not null.
    isNotNull();

    // check that given StackTraceElement varargs is not null.
    if (stackTrace == null) {
      failWithMessage("Expecting stackTrace parameter not to be null.");
    }

    // assertion will be handled by AssertJ
    Assertions.assertThat(actual.getStackTrace()).containsOnly(stackTrace);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Throwable's stackTrace does not contains the given StackTraceElements.
   *
   * @param stackTrace the given elements that should not be contained in actual Throwable's stackTrace.
   * @return this assertion object.
   * @throws AssertionError if the actual Throwable's stackTrace is {@code null}.
   * @throws AssertionError if the actual Throwable's stackTrace contains any of the given elements.
   */
  public ParsingCanceledExceptionAssert doesNotHaveStackTrace(StackTraceElement... stackTrace) {
    // check that actual ParsingCanceledException we want to make assertions on is not null.
    isNotNull();

    // check that given StackTraceElement varargs is not null.
    if (stackTrace == null) {
      failWithMessage("Expecting stackTrace parameter not to be null.");
    }

    // assertion will be handled by AssertJ
    Assertions.assertThat(actual.getStackTrace()).doesNotContain(stackTrace);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Throwable has no stackTrace.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual Throwable's stackTrace is not empty.
   */
  public ParsingCanceledExceptionAssert hasNoStackTrace() {
    // check that actual ParsingCanceledException we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have stackTrace but had :\n  <%s>";

    if (actual.getStackTrace().length > 0) {
      failWithMessage(assertjErrorMessage, actual, Arrays.toString(actual.getStackTrace()));
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Throwable's suppressed contains the given Throwables.
   *
   * @param suppressed the given elements that should be contained in actual Throwable's suppressed.
   * @return this assertion object.
   * @throws AssertionError if the actual Throwable's suppressed is {@code null}.
   * @throws AssertionError if the actual Throwable's suppressed does not contain the given elements.
   */
  public ParsingCanceledExceptionAssert hasSuppressed(Throwable... suppressed) {
    // check that actual ParsingCanceledException we want to make assertions on is not null.
    isNotNull();

    // check that given Throwable varargs is not null.
    if (suppressed == null) {
      failWithMessage("Expecting suppressed parameter not to be null.");
    }

    // assertion will be handled by AssertJ
    Assertions.assertThat(actual.getSuppressed()).contains(suppressed);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Throwable's suppressed contains only the given Throwables.
   *
   * @param suppressed the given elements that should be contained in actual Throwable's suppressed.
   * @return this assertion object.
   * @throws AssertionError if the actual Throwable's suppressed is {@code null}.
   * @throws AssertionError if the actual Throwable's suppressed does not contain only the given elements.
   */
  public ParsingCanceledExceptionAssert hasOnlySuppressed(Throwable... suppressed) {
    // check that actual ParsingCanceledException we want to make assertions on is not null.
    isNotNull();

    // check that given Throwable varargs is not null.
    if (suppressed == null) {
      failWithMessage("Expecting suppressed parameter not to be null.");
    }

    // assertion will be handled by AssertJ
    Assertions.assertThat(actual.getSuppressed()).containsOnly(suppressed);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Throwable's suppressed does not contains the given Throwables.
   *
   * @param suppressed the given elements that should not be contained in actual Throwable's suppressed.
   * @return this assertion object.
   * @throws AssertionError if the actual Throwable's suppressed is {@code null}.
   * @throws AssertionError if the actual Throwable's suppressed contains any of the given elements.
   */
  public ParsingCanceledExceptionAssert doesNotHaveSuppressed(Throwable... suppressed) {
    // check that actual ParsingCanceledException we want to make assertions on is not null.
    isNotNull();

    // check that given Throwable varargs is not null.
    if (suppressed == null) {
      failWithMessage("Expecting suppressed parameter not to be null.");
    }

    // assertion will be handled by AssertJ
    Assertions.assertThat(actual.getSuppressed()).doesNotContain(suppressed);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Throwable has no suppressed Throwables.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual Throwable's suppressed is not empty.
   */
  public ParsingCanceledExceptionAssert hasNoSuppressed() {
    // check that actual ParsingCanceledException we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have suppressed but had :\n  <%s>";

    if (actual.getSuppressed().length > 0) {
      failWithMessage(assertjErrorMessage, actual, Arrays.toString(actual.getSuppressed()));
    }

    // return the current assertion for method chaining
    return this;
  }
}
