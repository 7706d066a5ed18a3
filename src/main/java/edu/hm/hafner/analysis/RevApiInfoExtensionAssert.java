package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Map;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link RevApiInfoExtension} specific assertions.
 */
@Generated("assertj-assertions-generator")
public class RevApiInfoExtensionAssert
        extends AbstractObjectAssert<RevApiInfoExtensionAssert, RevApiInfoExtension> {

    /**
     * Creates a new <code>{@link RevApiInfoExtensionAssert}</code> to make assertions on actual
     * RevApiInfoExtension.
     *
     * @param actual
     *         the RevApiInfoExtension we want to make assertions on.
     */
    public RevApiInfoExtensionAssert(final RevApiInfoExtension actual) {
        super(actual, RevApiInfoExtensionAssert.class);
    }

    /**
     * An entry point for RevApiInfoExtensionAssert to follow AssertJ standard <code>assertThat()</code>
     * statements.<br>
     * With a static import, one can write directly: <code>assertThat(myRevApiInfoExtension)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the RevApiInfoExtension we want to make assertions on.
     *
     * @return a new <code>{@link RevApiInfoExtensionAssert}</code>
     */
    @CheckReturnValue
    public static RevApiInfoExtensionAssert assertThat(final RevApiInfoExtension actual) {
        return new RevApiInfoExtensionAssert(actual);
    }

    /**
     * Verifies that the actual RevApiInfoExtension's issueName is equal to the given one.
     *
     * @param issueName
     *         the given issueName.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual RevApiInfoExtension's issueName is not equal to the given one.
     */
    public RevApiInfoExtensionAssert hasIssueName(final String issueName) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting issueName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualIssueName = actual.getIssueName();

        if (!Objects.deepEquals(actualIssueName, issueName)) {
            failWithMessage(assertjErrorMessage, actual, issueName, actualIssueName);
        }

        return this;
    }

    /**
     * Verifies that the actual RevApiInfoExtension's newFile is equal to the given one.
     *
     * @param newFile
     *         the given newFile.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual RevApiInfoExtension's newFile is not equal to the given one.
     */
    public RevApiInfoExtensionAssert hasNewFile(final String newFile) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting newFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualNewFile = actual.getNewFile();

        if (!Objects.deepEquals(actualNewFile, newFile)) {
            failWithMessage(assertjErrorMessage, actual, newFile, actualNewFile);
        }

        return this;
    }

    /**
     * Verifies that the actual RevApiInfoExtension's oldFile is equal to the given one.
     *
     * @param oldFile
     *         the given oldFile.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual RevApiInfoExtension's oldFile is not equal to the given one.
     */
    public RevApiInfoExtensionAssert hasOldFile(final String oldFile) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting oldFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualOldFile = actual.getOldFile();

        if (!Objects.deepEquals(actualOldFile, oldFile)) {
            failWithMessage(assertjErrorMessage, actual, oldFile, actualOldFile);
        }

        return this;
    }

    /**
     * Verifies that the actual RevApiInfoExtension's severities is equal to the given one.
     *
     * @param severities
     *         the given severities.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual RevApiInfoExtension's severities is not equal to the given one.
     */
    public RevApiInfoExtensionAssert hasSeverities(final Map severities) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting severities of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        Map actualSeverities = actual.getSeverities();

        if (!Objects.deepEquals(actualSeverities, severities)) {
            failWithMessage(assertjErrorMessage, actual, severities, actualSeverities);
        }

        return this;
    }
}
