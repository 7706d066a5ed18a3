package edu.hm.hafner.analysis;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The additional properties of an issue that the API checker RevApi reports: the name of the issue, the old and the
 * new file, and the severity of the change for each kind of compatibility.
 */
public class RevApiInfoExtension implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String issueName;
    private final String oldFile;
    private final String newFile;
    private final LinkedHashMap<String, String> severities;

    /**
     * Creates new additional properties of a RevApi issue.
     *
     * @param issueName
     *         the name of the issue
     * @param oldFile
     *         the file in the old version
     * @param newFile
     *         the file in the new version
     * @param severities
     *         the severity of the change for each kind of compatibility
     */
    public RevApiInfoExtension(final String issueName, final String oldFile, final String newFile,
            final Map<String, String> severities) {
        this.issueName = issueName;
        this.oldFile = oldFile;
        this.newFile = newFile;
        // Copies the map so later changes to the caller's map do not reach this object, and keeps
        // the caller's entry order for toString. A null map throws a NullPointerException here.
        this.severities = new LinkedHashMap<>(severities);
    }

    /**
     * Returns the name of the issue.
     *
     * @return the issue name
     */
    public String getIssueName() {
        return issueName;
    }

    /**
     * Returns the file in the old version.
     *
     * @return the old file
     */
    public String getOldFile() {
        return oldFile;
    }

    /**
     * Returns the file in the new version.
     *
     * @return the new file
     */
    public String getNewFile() {
        return newFile;
    }

    /**
     * Returns the severity of the change for each kind of compatibility.
     *
     * @return the severities
     */
    public Map<String, String> getSeverities() {
        return severities;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RevApiInfoExtension)) {
            return false;
        }
        RevApiInfoExtension other = (RevApiInfoExtension) o;
        // All four fields take part. The severities compare as maps, so two extensions with the
        // same entries in a different order are equal, even though their toString output differs.
        return issueName.equals(other.issueName) && oldFile.equals(other.oldFile) && newFile.equals(other.newFile)
                && severities.equals(other.severities);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal extensions get equal hash codes.
        return Objects.hash(issueName, oldFile, newFile, severities);
    }

    @Override
    public String toString() {
        return String.format("%s (old: %s, new: %s): %s", issueName, oldFile, newFile, severities);
    }
}
