package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Categories}.
 *
 */
@Generated("assertj-assertions-generator")
public class CategoriesAssert extends AbstractObjectAssert<CategoriesAssert, Categories> {

    public CategoriesAssert(final Categories actual) {
        super(actual, CategoriesAssert.class);
    }

    @CheckReturnValue
    public static CategoriesAssert assertThat(final Categories actual) {
        return new CategoriesAssert(actual);
    }


}
