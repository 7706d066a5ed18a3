package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ParserDescriptor}.
 */
@Generated("assertj-assertions-generator")
public class ParserDescriptorAssert extends AbstractObjectAssert<ParserDescriptorAssert, ParserDescriptor> {
    /**
     * Creates a new {@link ParserDescriptorAssert} to make assertions on the actual ParserDescriptor.
     *
     * @param actual
     *         the ParserDescriptor we want to make assertions on.
     */
    public ParserDescriptorAssert(final ParserDescriptor actual) {
        super(actual, ParserDescriptorAssert.class);
    }

    /**
     * An entry point for ParserDescriptorAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual
     *         the ParserDescriptor we want to make assertions on.
     *
     * @return a new {@link ParserDescriptorAssert}
     */
    @CheckReturnValue
    public static ParserDescriptorAssert assertThat(final ParserDescriptor actual) {
        return new ParserDescriptorAssert(actual);
    }
}
