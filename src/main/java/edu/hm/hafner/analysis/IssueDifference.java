package edu.hm.hafner.analysis;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiPredicate;

/**
 * The difference between the issues of a current report and those of a reference report: the new issues, the
 * outstanding issues and the fixed issues. A current issue is outstanding when the reference holds an equal issue,
 * or else an issue with the same fingerprint; each reference issue pairs with one current issue at most.
 */
public class IssueDifference {
    private final List<Issue> newIssues;
    private final List<Issue> fixedIssues;
    private final List<Issue> outstandingIssues = new ArrayList<>();

    /**
     * Computes the difference between the two reports.
     *
     * @param currentReport
     *         the report of the current build
     * @param referenceReport
     *         the report of the reference build
     */
    public IssueDifference(final Report currentReport, final Report referenceReport) {
        // Working on copies means the removals below leave the reports untouched.
        newIssues = new ArrayList<>(currentReport.getAllIssues());
        fixedIssues = new ArrayList<>(referenceReport.getAllIssues());

        // Exact equality comes first, so a fingerprint match cannot claim a reference issue that
        // another current issue equals exactly.
        pair(Issue::equals);
        // A current issue without a fingerprint never matches here; otherwise empty fingerprints
        // on both sides would pair unrelated issues.
        pair((current, reference) -> current.hasFingerprint()
                && current.getFingerprint().equals(reference.getFingerprint()));
    }

    private void pair(final BiPredicate<Issue, Issue> match) {
        for (Iterator<Issue> unpaired = newIssues.iterator(); unpaired.hasNext(); ) {
            Issue current = unpaired.next();
            for (int i = 0; i < fixedIssues.size(); i++) {
                if (match.test(current, fixedIssues.get(i))) {
                    // Removing the pair partner means each reference issue pairs once. With two
                    // equal current issues and one equal reference issue, one is outstanding and
                    // one is new. Breaking right after the removal keeps the index loop valid.
                    fixedIssues.remove(i);
                    unpaired.remove();
                    // Exact pairs come first in this list, then fingerprint pairs.
                    outstandingIssues.add(current);
                    break;
                }
            }
        }
    }

    /**
     * Returns the current issues that the reference report does not hold.
     *
     * @return the new issues
     */
    public List<Issue> getNewIssues() {
        return newIssues;
    }

    /**
     * Returns the reference issues that the current report does not hold anymore.
     *
     * @return the fixed issues
     */
    public List<Issue> getFixedIssues() {
        return fixedIssues;
    }

    /**
     * Returns the current issues that the reference report holds too.
     *
     * @return the outstanding issues
     */
    public List<Issue> getOutstandingIssues() {
        return outstandingIssues;
    }
}
