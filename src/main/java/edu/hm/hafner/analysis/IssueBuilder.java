package edu.hm.hafner.analysis;

import edu.hm.hafner.util.LineRange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Creates {@link Issue issues}: set the properties, then call {@link #build()}. A property that is not set, or set to
 * {@code null}, is empty, an end that is not set is its start, and the severity is {@link Severity#WARNING_NORMAL}
 * unless set to another one.
 */
public class IssueBuilder {
    /**
     * The fields are package-private so Issue's constructor reads them directly. Each default here
     * is what an unset property becomes.
     */
    String fileName = "";
    String path = "";
    int lineStart = 0;
    /**
     * Null means "not set", so the start is copied at build time. Setting the end before the start
     * therefore still works.
     */
    Integer lineEnd = null;
    int columnStart = 0;
    Integer columnEnd = null;
    /**
     * This list is final and cleared rather than replaced, and Issue copies it on build.
     */
    final List<LineRange> lineRanges = new ArrayList<>();
    String category = "";
    String type = "";
    Severity severity = Severity.WARNING_NORMAL;
    String message = "";
    String description = "";
    String moduleName = "";
    String packageName = "";
    String origin = "";
    String originName = "";
    String reference = "";
    String fingerprint = "";
    Serializable additionalProperties = null;

    /**
     * Sets the name of the file that holds the issue.
     *
     * @param fileName
     *         the name of the file that holds the issue
     *
     * @return this builder
     */
    public IssueBuilder setFileName(final String fileName) {
        // Null becomes "", so Issue getters never return null strings and Issue.equals needs no
        // null checks. The same holds for every string setter below.
        this.fileName = Objects.requireNonNullElse(fileName, "");
        return this;
    }

    /**
     * Sets the directory that a relative file name is relative to.
     *
     * @param path
     *         the directory that a relative file name is relative to
     *
     * @return this builder
     */
    public IssueBuilder setPath(final String path) {
        this.path = Objects.requireNonNullElse(path, "");
        return this;
    }

    /**
     * Sets the first line of the issue.
     *
     * @param lineStart
     *         the first line of the issue
     *
     * @return this builder
     */
    public IssueBuilder setLineStart(final int lineStart) {
        this.lineStart = lineStart;
        return this;
    }

    /**
     * Sets the last line of the issue.
     *
     * @param lineEnd
     *         the last line of the issue
     *
     * @return this builder
     */
    public IssueBuilder setLineEnd(final int lineEnd) {
        // After an end is set, there is no way back to "not set". A reused builder keeps the end
        // for later issues, even after the start changes.
        this.lineEnd = lineEnd;
        return this;
    }

    /**
     * Sets the first column of the issue.
     *
     * @param columnStart
     *         the first column of the issue
     *
     * @return this builder
     */
    public IssueBuilder setColumnStart(final int columnStart) {
        this.columnStart = columnStart;
        return this;
    }

    /**
     * Sets the last column of the issue.
     *
     * @param columnEnd
     *         the last column of the issue
     *
     * @return this builder
     */
    public IssueBuilder setColumnEnd(final int columnEnd) {
        this.columnEnd = columnEnd;
        return this;
    }

    /**
     * Sets the further ranges of lines that the issue covers.
     *
     * @param lineRanges
     *         the further ranges of lines that the issue covers
     *
     * @return this builder
     */
    public IssueBuilder setLineRanges(final Collection<? extends LineRange> lineRanges) {
        // The list is cleared first, so this call replaces the ranges rather than adding to them.
        // Null leaves no ranges.
        this.lineRanges.clear();
        this.lineRanges.addAll(Objects.requireNonNullElse(lineRanges, List.of()));
        return this;
    }

    /**
     * Sets the category of the issue.
     *
     * @param category
     *         the category of the issue
     *
     * @return this builder
     */
    public IssueBuilder setCategory(final String category) {
        this.category = Objects.requireNonNullElse(category, "");
        return this;
    }

    /**
     * Sets the type of the issue.
     *
     * @param type
     *         the type of the issue
     *
     * @return this builder
     */
    public IssueBuilder setType(final String type) {
        this.type = Objects.requireNonNullElse(type, "");
        return this;
    }

    /**
     * Sets the severity of the issue.
     *
     * @param severity
     *         the severity of the issue
     *
     * @return this builder
     */
    public IssueBuilder setSeverity(final Severity severity) {
        // Null restores the default severity instead of storing null.
        this.severity = Objects.requireNonNullElse(severity, Severity.WARNING_NORMAL);
        return this;
    }

    /**
     * Sets the message of the issue.
     *
     * @param message
     *         the message of the issue
     *
     * @return this builder
     */
    public IssueBuilder setMessage(final String message) {
        this.message = Objects.requireNonNullElse(message, "");
        return this;
    }

    /**
     * Sets the description of the issue.
     *
     * @param description
     *         the description of the issue
     *
     * @return this builder
     */
    public IssueBuilder setDescription(final String description) {
        this.description = Objects.requireNonNullElse(description, "");
        return this;
    }

    /**
     * Sets the name of the module that holds the issue.
     *
     * @param moduleName
     *         the name of the module that holds the issue
     *
     * @return this builder
     */
    public IssueBuilder setModuleName(final String moduleName) {
        this.moduleName = Objects.requireNonNullElse(moduleName, "");
        return this;
    }

    /**
     * Sets the name of the package that holds the issue.
     *
     * @param packageName
     *         the name of the package that holds the issue
     *
     * @return this builder
     */
    public IssueBuilder setPackageName(final String packageName) {
        this.packageName = Objects.requireNonNullElse(packageName, "");
        return this;
    }

    /**
     * Sets the ID of the tool that reported the issue.
     *
     * @param origin
     *         the ID of the tool that reported the issue
     *
     * @return this builder
     */
    public IssueBuilder setOrigin(final String origin) {
        this.origin = Objects.requireNonNullElse(origin, "");
        return this;
    }

    /**
     * Sets the name of the tool that reported the issue.
     *
     * @param originName
     *         the name of the tool that reported the issue
     *
     * @return this builder
     */
    public IssueBuilder setOriginName(final String originName) {
        this.originName = Objects.requireNonNullElse(originName, "");
        return this;
    }

    /**
     * Sets the reference of the issue, for example the build that found it.
     *
     * @param reference
     *         the reference of the issue, for example the build that found it
     *
     * @return this builder
     */
    public IssueBuilder setReference(final String reference) {
        this.reference = Objects.requireNonNullElse(reference, "");
        return this;
    }

    /**
     * Sets the fingerprint of the issue.
     *
     * @param fingerprint
     *         the fingerprint of the issue
     *
     * @return this builder
     */
    public IssueBuilder setFingerprint(final String fingerprint) {
        this.fingerprint = Objects.requireNonNullElse(fingerprint, "");
        return this;
    }

    /**
     * Sets the additional properties of the issue.
     *
     * @param additionalProperties
     *         the additional properties of the issue
     *
     * @return this builder
     */
    public IssueBuilder setAdditionalProperties(final Serializable additionalProperties) {
        // This is the only property that may stay null. The object is stored, not copied, so a
        // DuplicationGroup stays shared between the issue and its other holders.
        this.additionalProperties = additionalProperties;
        return this;
    }

    /**
     * Creates a new issue with the properties set so far, and a random ID.
     *
     * @return the new issue
     */
    public Issue build() {
        // The builder keeps every property for the next build, and each built issue gets a new
        // random ID.
        return new Issue(this);
    }
}
