package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Assert} for {@link IssueBuilder}.
 */
@Generated("assertj-assertions-generator")
public class IssueBuilderAssert extends AbstractObjectAssert<IssueBuilderAssert, IssueBuilder> {
    /**
     * Creates a new {@link IssueBuilderAssert} to make assertions on actual IssueBuilder.
     *
     * @param actual
     *         the IssueBuilder we want to make assertions on.
     */
    public IssueBuilderAssert(final IssueBuilder actual) {
        super(actual, IssueBuilderAssert.class);
    }

    /**
     * An entry point for IssueBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myIssueBuilder)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the IssueBuilder we want to make assertions on.
     *
     * @return a new {@link IssueBuilderAssert}
     */
    @CheckReturnValue
    public static IssueBuilderAssert assertThat(final IssueBuilder actual) {
        return new IssueBuilderAssert(actual);
    }

}
