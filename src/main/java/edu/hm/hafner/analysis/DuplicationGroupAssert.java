package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link DuplicationGroup}.
 *
 */
@Generated("assertj-assertions-generator")
public class DuplicationGroupAssert extends AbstractObjectAssert<DuplicationGroupAssert, DuplicationGroup> {

    public DuplicationGroupAssert(final DuplicationGroup actual) {
        super(actual, DuplicationGroupAssert.class);
    }

    @CheckReturnValue
    public static DuplicationGroupAssert assertThat(final DuplicationGroup actual) {
        return new DuplicationGroupAssert(actual);
    }

    public DuplicationGroupAssert hasCodeFragment(final String codeFragment) {
        // check that actual DuplicationGroup we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting codeFragment of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualCodeFragment = actual.getCodeFragment();
        if (!Objects.deepEquals(actualCodeFragment, codeFragment)) {
            failWithMessage(assertjErrorMessage, actual, codeFragment, actualCodeFragment);
        }

        // return the current assertion for method chaining
        return this;
    }

    public DuplicationGroupAssert hasDuplications(final edu.hm.hafner.analysis.Issue... duplications) {
        // check that actual DuplicationGroup we want to make assertions on is not null.
        isNotNull();

        // check that given varargs is not null.
        if (duplications == null) {
            failWithMessage("Expecting duplications parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, actual.getDuplications(), duplications);

        // return the current assertion for method chaining
        return this;
    }

    public DuplicationGroupAssert hasDuplications(final Collection<? extends Issue> duplications) {
        // check that actual DuplicationGroup we want to make assertions on is not null.
        isNotNull();

        // check that given collection is not null.
        if (duplications == null) {
            failWithMessage("Expecting duplications parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, actual.getDuplications(), duplications.toArray());

        // return the current assertion for method chaining
        return this;
    }

    public DuplicationGroupAssert hasOnlyDuplications(final edu.hm.hafner.analysis.Issue... duplications) {
        isNotNull();

        if (duplications == null) {
            failWithMessage("Expecting duplications parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getDuplications(), duplications);

        return this;
    }

    public DuplicationGroupAssert hasOnlyDuplications(final java.util.Collection<? extends Issue> duplications) {
        isNotNull();

        if (duplications == null) {
            failWithMessage("Expecting duplications parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getDuplications(), duplications.toArray());

        return this;
    }

    public DuplicationGroupAssert doesNotHaveDuplications(final edu.hm.hafner.analysis.Issue... duplications) {
        isNotNull();

        if (duplications == null) {
            failWithMessage("Expecting duplications parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getDuplications(), duplications);

        return this;
    }

    public DuplicationGroupAssert doesNotHaveDuplications(final java.util.Collection<? extends Issue> duplications) {
        isNotNull();

        if (duplications == null) {
            failWithMessage("Expecting duplications parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getDuplications(), duplications.toArray());

        return this;
    }

    public DuplicationGroupAssert hasNoDuplications() {
        // check that actual DuplicationGroup we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have duplications but had :\n  <%s>";

        // null safe check
        if (actual.getDuplications().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getDuplications());
        }

        // return the current assertion for method chaining
        return this;
    }
}
