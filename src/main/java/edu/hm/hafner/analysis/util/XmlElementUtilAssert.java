package edu.hm.hafner.analysis.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link XmlElementUtil}.
 */
@Generated("assertj-assertions-generator")
public class XmlElementUtilAssert extends AbstractObjectAssert<XmlElementUtilAssert, XmlElementUtil> {
    /**
     * Creates a new {@link XmlElementUtilAssert} to make assertions on the actual XmlElementUtil.
     *
     * @param actual
     *         the XmlElementUtil we want to make assertions on.
     */
    public XmlElementUtilAssert(final XmlElementUtil actual) {
        super(actual, XmlElementUtilAssert.class);
    }

    /**
     * An entry point for XmlElementUtilAssert to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * @param actual
     *         the XmlElementUtil we want to make assertions on.
     *
     * @return a new {@link XmlElementUtilAssert}
     */
    @CheckReturnValue
    public static XmlElementUtilAssert assertThat(final XmlElementUtil actual) {
        return new XmlElementUtilAssert(actual);
    }
}
