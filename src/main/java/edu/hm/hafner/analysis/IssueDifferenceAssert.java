package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link org.assertj.core.api.Assert} for {@link edu.hm.hafner.analysis.IssueDifference}.
 *
 */
@Generated("assertj-assertions-generator")
public class IssueDifferenceAssert extends AbstractObjectAssert<IssueDifferenceAssert, IssueDifference> {
  /**
   * Creates a new {@link IssueDifferenceAssert} to make assertions on actual IssueDifference.
   * @param actual the IssueDifference we want to make assertions on.
   */
  public IssueDifferenceAssert(IssueDifference actual) {
    super(actual, IssueDifferenceAssert.class);
  }

  /**
   * An entry point for IssueDifferenceAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myIssueDifference)</code> and get specific assertion with code completion.
   * @param actual the IssueDifference we want to make assertions on.
   * @return a new {@link IssueDifferenceAssert}
   */
  @CheckReturnValue
  public static IssueDifferenceAssert assertThat(IssueDifference actual) {
    return new IssueDifferenceAssert(actual);
  }

  /**
   * Verifies that the actual IssueDifference's fixedIssues contains the given Issue elements.
   *
   * @param fixedIssues the given elements that should be contained in actual IssueDifference's fixedIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's fixedIssues does not contain all given elements.
   */
  public IssueDifferenceAssert hasFixedIssues(Issue... fixedIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // check that given fixedIssues varargs is not null.
    if (fixedIssues == null) {
      failWithMessage("Expecting fixedIssues parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getFixedIssues(), fixedIssues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's fixedIssues contains the given Issue elements.
   *
   * @param fixedIssues the given Collection of expected elements that should be contained in actual IssueDifference's fixedIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's fixedIssues does not contain all given elements.
   */
  public IssueDifferenceAssert hasFixedIssues(Collection<? extends Issue> fixedIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    if (fixedIssues == null) {
      failWithMessage("Expecting fixedIssues parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getFixedIssues(), fixedIssues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's fixedIssues contains only the given Issue elements and nothing else in whatever order.
   *
   * @param fixedIssues the given elements that should be contained in actual IssueDifference's fixedIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's fixedIssues does not contain all given elements.
   */
  public IssueDifferenceAssert hasOnlyFixedIssues(Issue... fixedIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // check that given fixedIssues varargs is not null.
    if (fixedIssues == null) {
      failWithMessage("Expecting fixedIssues parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getFixedIssues(), fixedIssues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's fixedIssues contains only the given Issue elements and nothing else in whatever order.
   *
   * @param fixedIssues the given elements that should be contained in actual IssueDifference's fixedIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's fixedIssues does not contain all given elements.
   */
  public IssueDifferenceAssert hasOnlyFixedIssues(Collection<? extends Issue> fixedIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    if (fixedIssues == null) {
      failWithMessage("Expecting fixedIssues parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getFixedIssues(), fixedIssues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's fixedIssues does not contains the given Issue elements.
   *
   * @param fixedIssues the given elements that should not be in actual IssueDifference's fixedIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's fixedIssues contains any given elements.
   */
  public IssueDifferenceAssert doesNotHaveFixedIssues(Issue... fixedIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // check that given fixedIssues varargs is not null.
    if (fixedIssues == null) {
      failWithMessage("Expecting fixedIssues parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getFixedIssues(), fixedIssues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's fixedIssues does not contains the given Issue elements.
   *
   * @param fixedIssues the elements that should not be in actual IssueDifference's fixedIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's fixedIssues contains any given elements.
   */
  public IssueDifferenceAssert doesNotHaveFixedIssues(Collection<? extends Issue> fixedIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // check that given fixedIssues collection is not null.
    if (fixedIssues == null) {
      failWithMessage("Expecting fixedIssues parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getFixedIssues(), fixedIssues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference has no fixedIssues.
   *
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's fixedIssues is not empty.
   */
  public IssueDifferenceAssert hasNoFixedIssues() {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have fixedIssues but had :\n  <%s>";

    if (actual.getFixedIssues().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getFixedIssues());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's newIssues contains the given Issue elements.
   *
   * @param newIssues the given elements that should be contained in actual IssueDifference's newIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's newIssues does not contain all given elements.
   */
  public IssueDifferenceAssert hasNewIssues(Issue... newIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // check that given newIssues varargs is not null.
    if (newIssues == null) {
      failWithMessage("Expecting newIssues parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getNewIssues(), newIssues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's newIssues contains the given Issue elements.
   *
   * @param newIssues the given Collection of expected elements that should be contained in actual IssueDifference's newIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's newIssues does not contain all given elements.
   */
  public IssueDifferenceAssert hasNewIssues(Collection<? extends Issue> newIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    if (newIssues == null) {
      failWithMessage("Expecting newIssues parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getNewIssues(), newIssues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's newIssues contains only the given Issue elements and nothing else in whatever order.
   *
   * @param newIssues the given elements that should be contained in actual IssueDifference's newIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's newIssues does not contain all given elements.
   */
  public IssueDifferenceAssert hasOnlyNewIssues(Issue... newIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // check that given newIssues varargs is not null.
    if (newIssues == null) {
      failWithMessage("Expecting newIssues parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getNewIssues(), newIssues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's newIssues contains only the given Issue elements and nothing else in whatever order.
   *
   * @param newIssues the given elements that should be contained in actual IssueDifference's newIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's newIssues does not contain all given elements.
   */
  public IssueDifferenceAssert hasOnlyNewIssues(Collection<? extends Issue> newIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    if (newIssues == null) {
      failWithMessage("Expecting newIssues parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getNewIssues(), newIssues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's newIssues does not contains the given Issue elements.
   *
   * @param newIssues the given elements that should not be in actual IssueDifference's newIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's newIssues contains any given elements.
   */
  public IssueDifferenceAssert doesNotHaveNewIssues(Issue... newIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // check that given newIssues varargs is not null.
    if (newIssues == null) {
      failWithMessage("Expecting newIssues parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getNewIssues(), newIssues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's newIssues does not contains the given Issue elements.
   *
   * @param newIssues the elements that should not be in actual IssueDifference's newIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's newIssues contains any given elements.
   */
  public IssueDifferenceAssert doesNotHaveNewIssues(Collection<? extends Issue> newIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // check that given newIssues collection is not null.
    if (newIssues == null) {
      failWithMessage("Expecting newIssues parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getNewIssues(), newIssues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference has no newIssues.
   *
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's newIssues is not empty.
   */
  public IssueDifferenceAssert hasNoNewIssues() {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have newIssues but had :\n  <%s>";

    if (actual.getNewIssues().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getNewIssues());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's outstandingIssues contains the given Issue elements.
   *
   * @param outstandingIssues the given elements that should be contained in actual IssueDifference's outstandingIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's outstandingIssues does not contain all given elements.
   */
  public IssueDifferenceAssert hasOutstandingIssues(Issue... outstandingIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // check that given outstandingIssues varargs is not null.
    if (outstandingIssues == null) {
      failWithMessage("Expecting outstandingIssues parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getOutstandingIssues(), outstandingIssues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's outstandingIssues contains the given Issue elements.
   *
   * @param outstandingIssues the given Collection of expected elements that should be contained in actual IssueDifference's outstandingIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's outstandingIssues does not contain all given elements.
   */
  public IssueDifferenceAssert hasOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    if (outstandingIssues == null) {
      failWithMessage("Expecting outstandingIssues parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getOutstandingIssues(), outstandingIssues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's outstandingIssues contains only the given Issue elements and nothing else in whatever order.
   *
   * @param outstandingIssues the given elements that should be contained in actual IssueDifference's outstandingIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's outstandingIssues does not contain all given elements.
   */
  public IssueDifferenceAssert hasOnlyOutstandingIssues(Issue... outstandingIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // check that given outstandingIssues varargs is not null.
    if (outstandingIssues == null) {
      failWithMessage("Expecting outstandingIssues parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getOutstandingIssues(), outstandingIssues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's outstandingIssues contains only the given Issue elements and nothing else in whatever order.
   *
   * @param outstandingIssues the given elements that should be contained in actual IssueDifference's outstandingIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's outstandingIssues does not contain all given elements.
   */
  public IssueDifferenceAssert hasOnlyOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    if (outstandingIssues == null) {
      failWithMessage("Expecting outstandingIssues parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getOutstandingIssues(), outstandingIssues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's outstandingIssues does not contains the given Issue elements.
   *
   * @param outstandingIssues the given elements that should not be in actual IssueDifference's outstandingIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's outstandingIssues contains any given elements.
   */
  public IssueDifferenceAssert doesNotHaveOutstandingIssues(Issue... outstandingIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // check that given outstandingIssues varargs is not null.
    if (outstandingIssues == null) {
      failWithMessage("Expecting outstandingIssues parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getOutstandingIssues(), outstandingIssues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference's outstandingIssues does not contains the given Issue elements.
   *
   * @param outstandingIssues the elements that should not be in actual IssueDifference's outstandingIssues.
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's outstandingIssues contains any given elements.
   */
  public IssueDifferenceAssert doesNotHaveOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // check that given outstandingIssues collection is not null.
    if (outstandingIssues == null) {
      failWithMessage("Expecting outstandingIssues parameter not to be null.");
      return this;
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getOutstandingIssues(), outstandingIssues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IssueDifference has no outstandingIssues.
   *
   * @return this assertions object.
   * @throws AssertionError if the actual IssueDifference's outstandingIssues is not empty.
   */
  public IssueDifferenceAssert hasNoOutstandingIssues() {
    // check that actual IssueDifference we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have outstandingIssues but had :\n  <%s>";

    if (actual.getOutstandingIssues().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getOutstandingIssues());
    }

    // return the current assertion for method chaining
    return this;
  }
}
