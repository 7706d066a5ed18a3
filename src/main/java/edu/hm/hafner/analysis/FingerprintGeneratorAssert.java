package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link FingerprintGenerator}.
 *
 */
@Generated("assertj-assertions-generator")
public class FingerprintGeneratorAssert extends AbstractObjectAssert<FingerprintGeneratorAssert, FingerprintGenerator> {

    public FingerprintGeneratorAssert(final FingerprintGenerator actual) {
        super(actual, FingerprintGeneratorAssert.class);
    }

    @CheckReturnValue
    public static FingerprintGeneratorAssert assertThat(final FingerprintGenerator actual) {
        return new FingerprintGeneratorAssert(actual);
    }


}
