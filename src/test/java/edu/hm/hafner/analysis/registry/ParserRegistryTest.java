/*
 * Checks that the registry holds only the Vale descriptor, and the id, name, links, pattern and
 * type the Vale descriptor reports. DryDescriptor must report the duplication type and no help or
 * URL. Two DryDescriptors must be equal by id alone.
 */
package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.analysis.Report.IssueType;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

/**
 * Tests {@link ParserRegistry} and the parser descriptors.
 */
class ParserRegistryTest {
    @Test
    void shouldHoldTheDescriptorsOfThisProject() {
        var registry = new ParserRegistry();

        // The hasOnly checks need exactly these entries. hasIds("dupes") must fail because no
        // descriptor with that id is registered, and its message names the id.
        assertThat(registry).hasOnlyAllDescriptors(new ValeDescriptor()).hasOnlyIds("vale").hasOnlyNames("Vale");
        assertThatThrownBy(() -> assertThat(registry).hasIds("dupes"))
                .isInstanceOf(AssertionError.class)
                .hasMessageContaining("dupes");
    }

    @Test
    void shouldDescribeVale() {
        assertThat(new ValeDescriptor())
                .hasId("vale")
                .hasName("Vale")
                .hasUrl("https://vale.sh")
                .hasIconUrl("https://github.com/errata-ai.png")
                .hasPattern("**/vale-report.json")
                .hasType(IssueType.WARNING)
                .hasHelp()
                .hasUrl();
    }

    @Test
    void shouldDescribeParsersOfDuplicateCode() {
        var descriptor = new DryDescriptor("dupes", "Duplicates");

        assertThat(descriptor.getType()).isEqualTo(IssueType.DUPLICATION);
        assertThat(descriptor.hasHelp()).isFalse();
        assertThat(descriptor.hasUrl()).isFalse();
        // A DryDescriptor with the same id but another name is equal and has the same hash code. A
        // different id makes it unequal.
        assertThat(descriptor).isEqualTo(new DryDescriptor("dupes", "Other name"))
                .hasSameHashCodeAs(new DryDescriptor("dupes", "Other name"))
                .isNotEqualTo(new DryDescriptor("other", "Duplicates"));
    }
}
