/*
 * Checks that a RevApiInfoExtension attached as an issue's additional properties compares by
 * value, including its map of severities. Its own assertion reads back each constructor argument.
 */
package edu.hm.hafner.analysis;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

/**
 * Tests {@link RevApiInfoExtension} through {@link RevApiInfoExtensionAssert}.
 */
class RevApiInfoExtensionTest {
    private static final Map<String, String> SEVERITIES = Map.of("BINARY", "BREAKING", "SOURCE", "NON_BREAKING");

    @Test
    void shouldBeAdditionalPropertiesOfAnIssue() {
        var extension = new RevApiInfoExtension("java.method.removed", "Old.java", "New.java", SEVERITIES);
        Issue issue = new IssueBuilder().setAdditionalProperties(extension).build();

        // Map.copyOf gives a separate but equal map, so equality must hold by content. A map
        // lacking the SOURCE entry must make the same comparison fail.
        assertThat(issue).hasAdditionalProperties(
                new RevApiInfoExtension("java.method.removed", "Old.java", "New.java", Map.copyOf(SEVERITIES)));
        assertThatThrownBy(() -> assertThat(issue).hasAdditionalProperties(
                new RevApiInfoExtension("java.method.removed", "Old.java", "New.java", Map.of("BINARY", "BREAKING"))))
                .isInstanceOf(AssertionError.class);
        assertThat(extension)
                .hasIssueName("java.method.removed")
                .hasOldFile("Old.java")
                .hasNewFile("New.java")
                .hasSeverities(SEVERITIES);
    }
}
