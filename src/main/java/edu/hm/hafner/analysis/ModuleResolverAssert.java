package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link org.assertj.core.api.Assert} for {@link edu.hm.hafner.analysis.ModuleResolver}.
 *
 */
@Generated("assertj-assertions-generator")
public class ModuleResolverAssert extends AbstractObjectAssert<ModuleResolverAssert, ModuleResolver> {
  /**
   * Creates a new {@link ModuleResolverAssert} to make assertions on actual ModuleResolver.
   * @param actual the ModuleResolver we want to make assertions on.
   */
  public ModuleResolverAssert(ModuleResolver actual) {
    super(actual, ModuleResolverAssert.class);
  }

  /**
   * An entry point for ModuleResolverAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myModuleResolver)</code> and get specific assertion with code completion.
   * @param actual the ModuleResolver we want to make assertions on.
   * @return a new {@link ModuleResolverAssert}
   */
  @CheckReturnValue
  public static ModuleResolverAssert assertThat(ModuleResolver actual) {
    return new ModuleResolverAssert(actual);
  }
}
