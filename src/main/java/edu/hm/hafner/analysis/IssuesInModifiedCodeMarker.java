package edu.hm.hafner.analysis;

import java.util.Map;
import java.util.Set;

/**
 * Marks the issues of a report that lie in modified lines of code.
 */
public class IssuesInModifiedCodeMarker {
    /**
     * Marks each issue of the report, sub-reports included, that has a line from its start to its end among the
     * modified lines of its file.
     *
     * @param report
     *         the report with the issues to mark
     * @param modifiedLines
     *         the modified lines of each file, keyed by the file names as the issues hold them
     */
    public void markIssuesInModifiedCode(final Report report, final Map<String, Set<Integer>> modifiedLines) {
        for (Issue issue : report.getAllIssues()) {
            // File names must match as exact strings; there is no path normalization. An issue
            // whose file has no entry is never marked.
            Set<Integer> lines = modifiedLines.getOrDefault(issue.getFileName(), Set.of());
            if (lines.stream().anyMatch(line -> line >= issue.getLineStart() && line <= issue.getLineEnd())) {
                issue.markAsPartOfModifiedCode();
            }
        }
    }
}
