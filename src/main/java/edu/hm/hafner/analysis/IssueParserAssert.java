package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link org.assertj.core.api.Assert} for {@link edu.hm.hafner.analysis.IssueParser}.
 *
 */
@Generated("assertj-assertions-generator")
public class IssueParserAssert extends AbstractObjectAssert<IssueParserAssert, IssueParser> {
  /**
   * Creates a new {@link IssueParserAssert} to make assertions on actual IssueParser.
   * @param actual the IssueParser we want to make assertions on.
   */
  public IssueParserAssert(IssueParser actual) {
    super(actual, IssueParserAssert.class);
  }

  /**
   * An entry point for IssueParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myIssueParser)</code> and get specific assertion with code completion.
   * @param actual the IssueParser we want to make assertions on.
   * @return a new {@link IssueParserAssert}
   */
  @CheckReturnValue
  public static IssueParserAssert assertThat(IssueParser actual) {
    return new IssueParserAssert(actual);
  }
}
