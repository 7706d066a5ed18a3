/*
 * Builds one duplication group that holds a code fragment, links two issues to it in both
 * directions, and checks the group's fragment and members through the generated assertions.
 */
package edu.hm.hafner.analysis;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

/**
 * Tests {@link DuplicationGroup} through {@link DuplicationGroupAssert}.
 */
class DuplicationGroupTest {
    @Test
    void shouldHoldTheCodeFragmentAndItsDuplications() {
        DuplicationGroup group = new DuplicationGroup("int a = 1;");
        Issue first = new IssueBuilder().setFileName("A.java").setAdditionalProperties(group).build();
        Issue second = new IssueBuilder().setFileName("B.java").setAdditionalProperties(group).build();
        // The group and each issue refer to each other: each issue gets the group when it is
        // built, and the group gets the issue here.
        group.add(first);
        group.add(second);

        assertThat(group).hasCodeFragment("int a = 1;").hasOnlyDuplications(first, second);
        assertThat(first).hasAdditionalProperties(group);
        assertThat(second).hasAdditionalProperties(group);
        // A fresh group with the same fragment is expected to differ, so equality cannot rest on
        // the fragment alone.
        assertThat(new DuplicationGroup("int a = 1;")).hasNoDuplications().isNotEqualTo(group);
    }
}
