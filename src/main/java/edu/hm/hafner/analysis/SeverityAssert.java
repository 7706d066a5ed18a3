package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Severity} specific assertions.
 */
@Generated("assertj-assertions-generator")
public class SeverityAssert extends AbstractObjectAssert<SeverityAssert, Severity> {

    /**
     * Creates a new <code>{@link SeverityAssert}</code> to make assertions on actual Severity.
     *
     * @param actual
     *         the Severity we want to make assertions on.
     */
    public SeverityAssert(final Severity actual) {
        super(actual, SeverityAssert.class);
    }

    /**
     * An entry point for SeverityAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(mySeverity)</code> and get specific assertion with
     * code completion.
     *
     * @param actual
     *         the Severity we want to make assertions on.
     *
     * @return a new <code>{@link SeverityAssert}</code>
     */
    @CheckReturnValue
    public static SeverityAssert assertThat(final Severity actual) {
        return new SeverityAssert(actual);
    }

    /**
     * Verifies that the actual Severity's name is equal to the given one.
     *
     * @param name
     *         the given name.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Severity's name is not equal to the given one.
     */
    public SeverityAssert hasName(final String name) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualName = actual.getName();

        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    /**
     * Verifies that the actual Severity's predefinedValues contains the given Severity objects.
     *
     * @param predefinedValues
     *         the given elements that should be contained in actual's predefinedValues.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Severity's predefinedValues does not contain all given Severity objects.
     */
    public SeverityAssert hasPredefinedValues(final Severity... predefinedValues) {
        isNotNull();

        if (predefinedValues == null) {
            failWithMessage("Expecting predefinedValues parameter not to be null.");
        }

        Iterables.instance()
                .assertContains(info, Severity.getPredefinedValues(), predefinedValues);

        return this;
    }

    /**
     * Verifies that the actual Severity's predefinedValues contains the given Severity objects.
     *
     * @param predefinedValues
     *         the given elements that should be contained in actual's predefinedValues.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Severity's predefinedValues does not contain all given Severity objects.
     */
    public SeverityAssert hasPredefinedValues(
            final Collection<? extends Severity> predefinedValues) {
        isNotNull();

        if (predefinedValues == null) {
            failWithMessage("Expecting predefinedValues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContains(info, Severity.getPredefinedValues(), predefinedValues.toArray());

        return this;
    }

    /**
     * Verifies that the actual Severity's predefinedValues contains only the given Severity objects and nothing else,
     * i.e. the actual predefinedValues and the given Severity objects have the same elements but the elements may
     * not have the same order.
     * <p>
     * Example :
     *
     * <pre><code class='java'> Severity firstPredefinedValue = ...
     * Severity secondPredefinedValue = ...
     *
     * // assertions will pass
     * assertThat(severity.getPredefinedValues()).containsOnly(firstPredefinedValue, secondPredefinedValue);
     * assertThat(severity.getPredefinedValues()).containsOnly(secondPredefinedValue, firstPredefinedValue);
     *
     * // assertions will fail
     * assertThat(severity.getPredefinedValues()).containsOnly(firstPredefinedValue);
     * assertThat(severity.getPredefinedValues()).containsOnly(firstPredefinedValue, secondPredefinedValue, someOtherPredefinedValue)</code></pre>
     *
     * @param predefinedValues
     *         the given elements that should be exactly contained in actual's predefinedValues.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Severity's predefinedValues do not contain exactly the given Severity objects.
     */
    public SeverityAssert hasOnlyPredefinedValues(final Severity... predefinedValues) {
        isNotNull();

        if (predefinedValues == null) {
            failWithMessage("Expecting predefinedValues parameter not to be null.");
        }

        Iterables.instance()
                .assertContainsOnly(info, Severity.getPredefinedValues(), predefinedValues);

        return this;
    }

    /**
     * Verifies that the actual Severity's predefinedValues contains only the given Severity objects and nothing else,
     * i.e. the actual predefinedValues and the given Severity objects have the same elements but the elements may
     * not have the same order.
     * <p>
     * Example :
     *
     * <pre><code class='java'> Severity firstPredefinedValue = ...
     * Severity secondPredefinedValue = ...
     *
     * // assertions will pass
     * assertThat(severity.getPredefinedValues()).containsOnly(firstPredefinedValue, secondPredefinedValue);
     * assertThat(severity.getPredefinedValues()).containsOnly(secondPredefinedValue, firstPredefinedValue);
     *
     * // assertions will fail
     * assertThat(severity.getPredefinedValues()).containsOnly(firstPredefinedValue);
     * assertThat(severity.getPredefinedValues()).containsOnly(firstPredefinedValue, secondPredefinedValue, someOtherPredefinedValue)</code></pre>
     *
     * @param predefinedValues
     *         the given elements that should be exactly contained in actual's predefinedValues.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Severity's predefinedValues do not contain exactly the given Severity objects.
     */
    public SeverityAssert hasOnlyPredefinedValues(
            final Collection<? extends Severity> predefinedValues) {
        isNotNull();

        if (predefinedValues == null) {
            failWithMessage("Expecting predefinedValues parameter not to be null.");
            return this;
        }

        Iterables.instance()
                .assertContainsOnly(info, Severity.getPredefinedValues(), predefinedValues.toArray());

        return this;
    }

    /**
     * Verifies that the actual Severity's predefinedValues does not contain the given Severity objects.
     *
     * @param predefinedValues
     *         the given elements that should not be contained in actual's predefinedValues.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Severity's predefinedValues contains one or more of the given Severity objects.
     */
    public SeverityAssert doesNotHavePredefinedValues(final Severity... predefinedValues) {
        isNotNull();

        if (predefinedValues == null) {
            failWithMessage("Expecting predefinedValues parameter not to be null.");
        }

        Iterables.instance()
                .assertDoesNotContain(info, Severity.getPredefinedValues(), predefinedValues);

        return this;
    }

    /**
     * Verifies that the actual Severity's predefinedValues does not contain the given Severity objects.
     *
     * @param predefinedValues
     *         the given elements that should not be contained in actual's predefinedValues.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual Severity's predefinedValues contains one or more of the given Severity objects.
     */
    public SeverityAssert doesNotHavePredefinedValues(
            final Collection<? extends Severity> predefinedValues) {
        isNotNull();

        if (predefinedValues == null) {
            failWithMessage("Expecting predefinedValues parameter not to be null.");
            return this;
        }

        Iterables.instance()
                .assertDoesNotContain(info, Severity.getPredefinedValues(), predefinedValues.toArray());

        return this;
    }

    /**
     * Verifies that the actual Severity has no predefinedValues.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the predefinedValues contain one or more elements.
     */
    public SeverityAssert hasNoPredefinedValues() {
        isNotNull();


        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have predefinedValues but had :\n  <%s>";

        if (Severity.getPredefinedValues()
                .iterator()
                .hasNext()) {
            failWithMessage(assertjErrorMessage, actual, Severity.getPredefinedValues());
        }

        return this;
    }
}
