package edu.hm.hafner.analysis;

import edu.hm.hafner.util.LineRange;

import java.io.Serializable;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * An issue that a static-analysis tool reports: where it is, what it is and how severe it is. Issues are created by
 * {@link IssueBuilder#build()}; they are immutable but for the mark that they are part of modified code.
 */
public class Issue implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The ID is left out of equals and hashCode, so two issues built from the same settings are
     * equal but still have different IDs.
     */
    private final UUID id = UUID.randomUUID();
    private final String fileName;
    private final String path;
    private final int lineStart;
    private final int lineEnd;
    private final int columnStart;
    private final int columnEnd;
    private final List<LineRange> lineRanges;
    private final String category;
    private final String type;
    private final Severity severity;
    private final String message;
    private final String description;
    private final String moduleName;
    private final String packageName;
    private final String origin;
    private final String originName;
    private final String reference;
    private final String fingerprint;
    private final Serializable additionalProperties;
    /**
     * This is the only mutable field. It is kept out of equals and hashCode, so marking an issue
     * does not move it within a hash set.
     */
    private boolean partOfModifiedCode;

    Issue(final IssueBuilder builder) {
        fileName = builder.fileName;
        path = builder.path;
        lineStart = builder.lineStart;
        lineEnd = builder.lineEnd == null ? builder.lineStart : builder.lineEnd;
        columnStart = builder.columnStart;
        columnEnd = builder.columnEnd == null ? builder.columnStart : builder.columnEnd;
        // The builder's list is copied, so reusing the builder does not change built issues.
        // List.copyOf throws NullPointerException if a range is null.
        lineRanges = List.copyOf(builder.lineRanges);
        category = builder.category;
        type = builder.type;
        severity = builder.severity;
        message = builder.message;
        description = builder.description;
        moduleName = builder.moduleName;
        packageName = builder.packageName;
        origin = builder.origin;
        originName = builder.originName;
        reference = builder.reference;
        fingerprint = builder.fingerprint;
        additionalProperties = builder.additionalProperties;
    }

    /**
     * Returns the random ID that this issue was given when it was built.
     *
     * @return the ID
     */
    public UUID getId() {
        return id;
    }

    /**
     * Returns the name of the file that holds this issue.
     *
     * @return the file name, empty if not set
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Returns whether this issue has a file name.
     *
     * @return {@code true} if the file name is not empty
     */
    public boolean hasFileName() {
        return !fileName.isEmpty();
    }

    /**
     * Returns the directory that a relative file name is relative to.
     *
     * @return the directory, empty if not set
     */
    public String getPath() {
        return path;
    }

    /**
     * Returns the file name resolved against the {@link #getPath() directory}: the file name itself when it is
     * absolute, here or as a Windows drive path, or there is no directory. Both {@code /} and {@code \} separate.
     *
     * @return the absolute path of the file
     */
    public String getAbsolutePath() {
        // Backslashes become slashes first, so "src\A.java" with path "/ws" resolves to
        // "/ws/src/A.java" on any machine.
        Path file = toPath(fileName);
        // Path.isAbsolute only knows this machine's rules, so a Windows drive path such as "C:/x"
        // or "C:\x" is also checked by pattern. Such a name is returned unchanged, with its own
        // separators.
        if (path.isEmpty() || file.isAbsolute() || fileName.matches("[a-zA-Z]:[\\\\/].*")) {
            return fileName;
        }
        return toPath(path).resolve(file).toString();
    }

    /**
     * Returns the last segment of the file name, after its last {@code /} or {@code \}.
     *
     * @return the base name of the file
     */
    public String getBaseName() {
        Path baseName = toPath(fileName).getFileName();
        // The name has no last segment only for a bare root such as "/", which gives an empty base
        // name.
        return baseName == null ? "" : baseName.toString();
    }

    /**
     * Returns the file name up to its last {@code /} or {@code \}, with this machine's separators.
     *
     * @return the folder of the file, empty if the file name has no separator
     */
    public String getFolder() {
        // A name with no separator, such as "A.java", has no parent and gives "".
        Path folder = toPath(fileName).getParent();
        return folder == null ? "" : folder.toString();
    }

    private static Path toPath(final String name) {
        // Path.of throws InvalidPathException for a name that this file system rejects, so every
        // path getter can throw on such a name.
        return Path.of(name.replace('\\', '/'));
    }

    /**
     * Returns the first line of this issue.
     *
     * @return the first line
     */
    public int getLineStart() {
        return lineStart;
    }

    /**
     * Returns the last line of this issue.
     *
     * @return the last line, the first line if no last line was given
     */
    public int getLineEnd() {
        return lineEnd;
    }

    /**
     * Returns the first column of this issue.
     *
     * @return the first column
     */
    public int getColumnStart() {
        return columnStart;
    }

    /**
     * Returns the last column of this issue.
     *
     * @return the last column, the first column if no last column was given
     */
    public int getColumnEnd() {
        return columnEnd;
    }

    /**
     * Returns the further ranges of lines that this issue covers.
     *
     * @return the further line ranges, empty if none were given
     */
    public List<LineRange> getLineRanges() {
        return lineRanges;
    }

    /**
     * Returns the category of this issue.
     *
     * @return the category, empty if not set
     */
    public String getCategory() {
        return category;
    }

    /**
     * Returns the type of this issue.
     *
     * @return the type, empty if not set
     */
    public String getType() {
        return type;
    }

    /**
     * Returns the severity of this issue.
     *
     * @return the severity, {@link Severity#WARNING_NORMAL} if not set
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Returns the message of this issue.
     *
     * @return the message, empty if not set
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns the description of this issue.
     *
     * @return the description, empty if not set
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns the reference of this issue, for example the build that found it.
     *
     * @return the reference, empty if not set
     */
    public String getReference() {
        return reference;
    }

    /**
     * Returns the ID of the tool that reported this issue.
     *
     * @return the origin, empty if not set
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Returns the name of the tool that reported this issue.
     *
     * @return the origin name, empty if not set
     */
    public String getOriginName() {
        return originName;
    }

    /**
     * Returns the name of the module that holds this issue.
     *
     * @return the module name, empty if not set
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Returns whether this issue has a module name.
     *
     * @return {@code true} if the module name is not empty
     */
    public boolean hasModuleName() {
        return !moduleName.isEmpty();
    }

    /**
     * Returns the name of the package that holds this issue.
     *
     * @return the package name, empty if not set
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Returns whether this issue has a package name.
     *
     * @return {@code true} if the package name is not empty
     */
    public boolean hasPackageName() {
        return !packageName.isEmpty();
    }

    /**
     * Returns the fingerprint of this issue, which identifies it across builds.
     *
     * @return the fingerprint, empty if not set
     */
    public String getFingerprint() {
        return fingerprint;
    }

    /**
     * Returns whether this issue has a fingerprint.
     *
     * @return {@code true} if the fingerprint is not empty
     */
    public boolean hasFingerprint() {
        return !fingerprint.isEmpty();
    }

    /**
     * Returns the additional properties of this issue, for example a {@link DuplicationGroup}.
     *
     * @return the additional properties, {@code null} if not set
     */
    public Serializable getAdditionalProperties() {
        return additionalProperties;
    }

    /**
     * Returns whether this issue lies in modified code, as marked by {@link IssuesInModifiedCodeMarker}.
     *
     * @return {@code true} if this issue has been marked as part of modified code
     */
    public boolean isPartOfModifiedCode() {
        return partOfModifiedCode;
    }

    /**
     * This is package-private, so only this package can set the mark, and nothing clears it.
     */
    void markAsPartOfModifiedCode() {
        partOfModifiedCode = true;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Issue)) {
            return false;
        }
        Issue other = (Issue) o;
        // Every reported property takes part, but not the ID or the modified-code mark. Report.add
        // and IssueDifference rely on this equality to find duplicates and pairs.
        // additionalProperties uses Objects.equals because it may be null.
        return lineStart == other.lineStart && lineEnd == other.lineEnd
                && columnStart == other.columnStart && columnEnd == other.columnEnd
                && fileName.equals(other.fileName) && path.equals(other.path)
                && lineRanges.equals(other.lineRanges) && category.equals(other.category)
                && type.equals(other.type) && severity.equals(other.severity)
                && message.equals(other.message) && description.equals(other.description)
                && moduleName.equals(other.moduleName) && packageName.equals(other.packageName)
                && origin.equals(other.origin) && originName.equals(other.originName)
                && reference.equals(other.reference) && fingerprint.equals(other.fingerprint)
                && Objects.equals(additionalProperties, other.additionalProperties);
    }

    @Override
    public int hashCode() {
        // These must be the same fields as in equals, or equal issues would hash apart.
        return Objects.hash(fileName, path, lineStart, lineEnd, columnStart, columnEnd, lineRanges, category, type,
                severity, message, description, moduleName, packageName, origin, originName, reference, fingerprint,
                additionalProperties);
    }

    @Override
    public String toString() {
        // Only the file, start line, severity and message appear, so different issues can print
        // alike.
        return String.format("%s(%d): %s: %s", fileName, lineStart, severity, message);
    }
}
