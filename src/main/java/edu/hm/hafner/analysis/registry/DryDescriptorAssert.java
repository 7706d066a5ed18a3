package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link DryDescriptor}.
 */
@Generated("assertj-assertions-generator")
public class DryDescriptorAssert extends AbstractObjectAssert<DryDescriptorAssert, DryDescriptor> {
    /**
     * Creates a new {@link DryDescriptorAssert} to make assertions on the actual DryDescriptor.
     *
     * @param actual
     *         the DryDescriptor we want to make assertions on.
     */
    public DryDescriptorAssert(final DryDescriptor actual) {
        super(actual, DryDescriptorAssert.class);
    }

    /**
     * An entry point for DryDescriptorAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual
     *         the DryDescriptor we want to make assertions on.
     *
     * @return a new {@link DryDescriptorAssert}
     */
    @CheckReturnValue
    public static DryDescriptorAssert assertThat(final DryDescriptor actual) {
        return new DryDescriptorAssert(actual);
    }
}
