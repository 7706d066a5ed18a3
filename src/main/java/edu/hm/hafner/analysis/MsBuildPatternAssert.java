package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link org.assertj.core.api.Assert} for {@link edu.hm.hafner.analysis.MsBuildPattern}.
 *
 */
@Generated("assertj-assertions-generator")
public class MsBuildPatternAssert extends AbstractObjectAssert<MsBuildPatternAssert, MsBuildPattern> {
  /**
   * Creates a new {@link MsBuildPatternAssert} to make assertions on actual MsBuildPattern.
   * @param actual the MsBuildPattern we want to make assertions on.
   */
  public MsBuildPatternAssert(MsBuildPattern actual) {
    super(actual, MsBuildPatternAssert.class);
  }

  /**
   * An entry point for MsBuildPatternAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myMsBuildPattern)</code> and get specific assertion with code completion.
   * @param actual the MsBuildPattern we want to make assertions on.
   * @return a new {@link MsBuildPatternAssert}
   */
  @CheckReturnValue
  public static MsBuildPatternAssert assertThat(MsBuildPattern actual) {
    return new MsBuildPatternAssert(actual);
  }
}
