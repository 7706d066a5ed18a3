package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link FileNameResolver}.
 *
 */
@Generated("assertj-assertions-generator")
public class FileNameResolverAssert extends AbstractObjectAssert<FileNameResolverAssert, FileNameResolver> {

    public FileNameResolverAssert(final FileNameResolver actual) {
        super(actual, FileNameResolverAssert.class);
    }

    @CheckReturnValue
    public static FileNameResolverAssert assertThat(final FileNameResolver actual) {
        return new FileNameResolverAssert(actual);
    }


}
