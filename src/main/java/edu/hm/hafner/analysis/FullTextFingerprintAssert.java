package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link FullTextFingerprint}.
 *
 */
@Generated("assertj-assertions-generator")
public class FullTextFingerprintAssert extends AbstractObjectAssert<FullTextFingerprintAssert, FullTextFingerprint> {

    public FullTextFingerprintAssert(final FullTextFingerprint actual) {
        super(actual, FullTextFingerprintAssert.class);
    }

    @CheckReturnValue
    public static FullTextFingerprintAssert assertThat(final FullTextFingerprint actual) {
        return new FullTextFingerprintAssert(actual);
    }


}
