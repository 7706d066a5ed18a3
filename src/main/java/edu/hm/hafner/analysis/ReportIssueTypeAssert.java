package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Report.IssueType} specific assertions.
 */
@Generated("assertj-assertions-generator")
public class ReportIssueTypeAssert extends AbstractComparableAssert<ReportIssueTypeAssert, Report.IssueType> {

    /**
     * Creates a new <code>{@link ReportIssueTypeAssert}</code> to make assertions on actual IssueType.
     *
     * @param actual
     *         the IssueType we want to make assertions on.
     */
    public ReportIssueTypeAssert(final Report.IssueType actual) {
        super(actual, ReportIssueTypeAssert.class);
    }

    /**
     * An entry point for ReportIssueTypeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myIssueType)</code> and get specific assertion
     * with code completion.
     *
     * @param actual
     *         the IssueType we want to make assertions on.
     *
     * @return a new <code>{@link ReportIssueTypeAssert}</code>
     */
    @CheckReturnValue
    public static ReportIssueTypeAssert assertThat(final Report.IssueType actual) {
        return new ReportIssueTypeAssert(actual);
    }
}
