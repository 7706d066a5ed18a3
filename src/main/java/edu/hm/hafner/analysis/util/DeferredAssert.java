package edu.hm.hafner.analysis.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Deferred}.
 */
@Generated("assertj-assertions-generator")
public class DeferredAssert extends AbstractObjectAssert<DeferredAssert, Deferred> {
    /**
     * Creates a new {@link DeferredAssert} to make assertions on the actual Deferred.
     *
     * @param actual
     *         the Deferred we want to make assertions on.
     */
    public DeferredAssert(final Deferred actual) {
        super(actual, DeferredAssert.class);
    }

    /**
     * An entry point for DeferredAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual
     *         the Deferred we want to make assertions on.
     *
     * @return a new {@link DeferredAssert}
     */
    @CheckReturnValue
    public static DeferredAssert assertThat(final Deferred actual) {
        return new DeferredAssert(actual);
    }
}
