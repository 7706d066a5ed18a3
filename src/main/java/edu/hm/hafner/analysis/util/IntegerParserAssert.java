package edu.hm.hafner.analysis.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link IntegerParser}.
 */
@Generated("assertj-assertions-generator")
public class IntegerParserAssert extends AbstractObjectAssert<IntegerParserAssert, IntegerParser> {
    /**
     * Creates a new {@link IntegerParserAssert} to make assertions on the actual IntegerParser.
     *
     * @param actual
     *         the IntegerParser we want to make assertions on.
     */
    public IntegerParserAssert(final IntegerParser actual) {
        super(actual, IntegerParserAssert.class);
    }

    /**
     * An entry point for IntegerParserAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual
     *         the IntegerParser we want to make assertions on.
     *
     * @return a new {@link IntegerParserAssert}
     */
    @CheckReturnValue
    public static IntegerParserAssert assertThat(final IntegerParser actual) {
        return new IntegerParserAssert(actual);
    }
}
