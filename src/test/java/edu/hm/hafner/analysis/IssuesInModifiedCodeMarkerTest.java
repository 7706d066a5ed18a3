/*
 * Checks that the marker flags an issue as in modified code when any line of its start-to-end
 * range appears in the set of changed lines given for its file name. Issues in a nested sub-report
 * are marked the same way. Issues in another file, or lying in a gap between changed lines, stay
 * unmarked.
 */
package edu.hm.hafner.analysis;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

/**
 * Tests {@link IssuesInModifiedCodeMarker}.
 */
class IssuesInModifiedCodeMarkerTest {
    @Test
    void shouldMarkIssuesWhoseLinesTouchModifiedLinesOfTheirFile() {
        // Changed lines of a.txt are 1, 7 and 10. Range 5-7 meets 7 at its end and 10-12 meets 10
        // at its start. Range 8-9 lies between them and is not marked, and b.txt has no entry in
        // the map.
        Issue touchingEnd = createIssue("a.txt", 5, 7);
        Issue touchingStart = createIssue("a.txt", 10, 12);
        Issue between = createIssue("a.txt", 8, 9);
        Issue otherFile = createIssue("b.txt", 5, 7);
        Issue inSubReport = createIssue("a.txt", 1, 1);
        Report report = new Report();
        report.add(touchingEnd);
        report.add(touchingStart);
        report.add(between);
        report.add(otherFile);
        Report subReport = new Report();
        subReport.add(inSubReport);
        report.add(subReport);

        new IssuesInModifiedCodeMarker().markIssuesInModifiedCode(report, Map.of("a.txt", Set.of(1, 7, 10)));

        assertThat(report).hasOnlyInModifiedCode(touchingEnd, touchingStart, inSubReport);
        assertThat(touchingEnd).isPartOfModifiedCode();
        assertThat(between).isNotPartOfModifiedCode();
        assertThat(otherFile).isNotPartOfModifiedCode();
    }

    private Issue createIssue(final String fileName, final int lineStart, final int lineEnd) {
        return new IssueBuilder().setFileName(fileName).setLineStart(lineStart).setLineEnd(lineEnd).build();
    }
}
