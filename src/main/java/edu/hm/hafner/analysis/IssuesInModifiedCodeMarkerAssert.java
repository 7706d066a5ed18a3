package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link org.assertj.core.api.Assert} for {@link edu.hm.hafner.analysis.IssuesInModifiedCodeMarker}.
 *
 */
@Generated("assertj-assertions-generator")
public class IssuesInModifiedCodeMarkerAssert extends AbstractObjectAssert<IssuesInModifiedCodeMarkerAssert, IssuesInModifiedCodeMarker> {
  /**
   * Creates a new {@link IssuesInModifiedCodeMarkerAssert} to make assertions on actual IssuesInModifiedCodeMarker.
   * @param actual the IssuesInModifiedCodeMarker we want to make assertions on.
   */
  public IssuesInModifiedCodeMarkerAssert(IssuesInModifiedCodeMarker actual) {
    super(actual, IssuesInModifiedCodeMarkerAssert.class);
  }

  /**
   * An entry point for IssuesInModifiedCodeMarkerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myIssuesInModifiedCodeMarker)</code> and get specific assertion with code completion.
   * @param actual the IssuesInModifiedCodeMarker we want to make assertions on.
   * @return a new {@link IssuesInModifiedCodeMarkerAssert}
   */
  @CheckReturnValue
  public static IssuesInModifiedCodeMarkerAssert assertThat(IssuesInModifiedCodeMarker actual) {
    return new IssuesInModifiedCodeMarkerAssert(actual);
  }
}
