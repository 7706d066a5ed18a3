/*
 * Compares a current report with a reference report and checks which issues count as outstanding,
 * new and fixed; the expectations show that issues are paired by fingerprint, with one reference
 * partner for each issue.
 */
package edu.hm.hafner.analysis;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

/**
 * Tests {@link IssueDifference} through {@link IssueDifferenceAssert}.
 */
class IssueDifferenceTest {
    @Test
    void shouldFindNewOutstandingAndFixedIssues() {
        Issue both = createIssue("Both", 1, "fp-both");
        Issue onlyCurrent = createIssue("Current", 2, "fp-current");
        Issue moved = createIssue("Moved", 30, "fp-moved");
        // The two issues with empty fingerprints also differ in message and line, and neither
        // finds a partner.
        Issue withoutFingerprint = createIssue("No fingerprint", 4, "");
        Report current = createReport(both, onlyCurrent, moved, withoutFingerprint);

        Issue onlyReference = createIssue("Reference", 5, "fp-reference");
        Issue movedBefore = createIssue("Moved", 3, "fp-moved");
        Issue otherWithoutFingerprint = createIssue("Other", 6, "");
        Report reference = createReport(createIssue("Both", 1, "fp-both"), onlyReference, movedBefore,
                otherWithoutFingerprint);

        assertThat(new IssueDifference(current, reference))
                .hasOnlyOutstandingIssues(both, moved)
                .hasOnlyNewIssues(onlyCurrent, withoutFingerprint)
                .hasOnlyFixedIssues(onlyReference, otherWithoutFingerprint);
    }

    @Test
    void shouldPairEachReferenceIssueOnceAndPreferEqualIssues() {
        Issue sameFingerprint = createIssue("Message", 1, "fp");
        Issue equal = createIssue("Message", 2, "fp");
        // Both current issues share fingerprint "fp" with this single issue, which equals only the
        // second; the second is outstanding and the first is new, so the reference is used once
        // and the equal issue wins even though it comes later.
        Issue reference = createIssue("Message", 2, "fp");

        assertThat(new IssueDifference(createReport(sameFingerprint, equal), createReport(reference)))
                .hasOnlyOutstandingIssues(equal)
                .hasOnlyNewIssues(sameFingerprint)
                .hasNoFixedIssues();
    }

    private Issue createIssue(final String message, final int line, final String fingerprint) {
        return new IssueBuilder().setFileName("A.java").setMessage(message).setLineStart(line)
                .setFingerprint(fingerprint).build();
    }

    private Report createReport(final Issue... issues) {
        Report report = new Report();
        for (Issue issue : issues) {
            report.add(issue);
        }
        return report;
    }
}
