package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ParserDescriptor.Option}.
 */
@Generated("assertj-assertions-generator")
public class ParserDescriptorOptionAssert
        extends AbstractObjectAssert<ParserDescriptorOptionAssert, ParserDescriptor.Option> {
    /**
     * Creates a new {@link ParserDescriptorOptionAssert} to make assertions on the actual Option.
     *
     * @param actual
     *         the Option we want to make assertions on.
     */
    public ParserDescriptorOptionAssert(final ParserDescriptor.Option actual) {
        super(actual, ParserDescriptorOptionAssert.class);
    }

    /**
     * An entry point for ParserDescriptorOptionAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual
     *         the Option we want to make assertions on.
     *
     * @return a new {@link ParserDescriptorOptionAssert}
     */
    @CheckReturnValue
    public static ParserDescriptorOptionAssert assertThat(final ParserDescriptor.Option actual) {
        return new ParserDescriptorOptionAssert(actual);
    }
}
