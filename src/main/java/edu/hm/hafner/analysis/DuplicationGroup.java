package edu.hm.hafner.analysis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A fragment of code that stands in several places: each place is an issue that holds this group as its additional
 * properties. Equality is identity, since the group holds the issues that hold it.
 */
public class DuplicationGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String codeFragment;
    /**
     * This list is mutable and returned as is, so callers share it. Issues hold this group, so
     * equals and hashCode stay identity-based; value equality would recurse from group to issue
     * and back.
     */
    private final List<Issue> duplications = new ArrayList<>();

    /**
     * Creates a new group of duplications.
     *
     * @param codeFragment
     *         the duplicated code
     */
    public DuplicationGroup(final String codeFragment) {
        this.codeFragment = codeFragment;
    }

    /**
     * Adds a place where the code fragment stands.
     *
     * @param issue
     *         the issue at that place
     */
    public void add(final Issue issue) {
        // The same issue can be added twice and then appears twice.
        duplications.add(issue);
    }

    /**
     * Returns the duplicated code.
     *
     * @return the code fragment
     */
    public String getCodeFragment() {
        return codeFragment;
    }

    /**
     * Returns the places where the code fragment stands.
     *
     * @return the issues at those places
     */
    public List<Issue> getDuplications() {
        return duplications;
    }
}
