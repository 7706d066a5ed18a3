package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link org.assertj.core.api.Assert} for {@link edu.hm.hafner.analysis.PackageNameResolver}.
 *
 */
@Generated("assertj-assertions-generator")
public class PackageNameResolverAssert extends AbstractObjectAssert<PackageNameResolverAssert, PackageNameResolver> {
  /**
   * Creates a new {@link PackageNameResolverAssert} to make assertions on actual PackageNameResolver.
   * @param actual the PackageNameResolver we want to make assertions on.
   */
  public PackageNameResolverAssert(PackageNameResolver actual) {
    super(actual, PackageNameResolverAssert.class);
  }

  /**
   * An entry point for PackageNameResolverAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myPackageNameResolver)</code> and get specific assertion with code completion.
   * @param actual the PackageNameResolver we want to make assertions on.
   * @return a new {@link PackageNameResolverAssert}
   */
  @CheckReturnValue
  public static PackageNameResolverAssert assertThat(PackageNameResolver actual) {
    return new PackageNameResolverAssert(actual);
  }
}
