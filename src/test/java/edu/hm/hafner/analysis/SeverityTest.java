/*
 * Checks the names of the four predefined severities and their order from ERROR down to LOW.
 * Severities compare by name, so a new instance with a predefined name equals the constant.
 */
package edu.hm.hafner.analysis;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

/**
 * Tests {@link Severity} through {@link SeverityAssert}.
 */
class SeverityTest {
    @Test
    void shouldHaveNamesAndPredefinedValuesInOrder() {
        assertThat(Severity.ERROR).hasName("ERROR");
        assertThat(Severity.WARNING_HIGH).hasName("HIGH");
        assertThat(Severity.WARNING_NORMAL).hasName("NORMAL");
        assertThat(Severity.WARNING_LOW).hasName("LOW").hasToString("LOW");
        assertThat(Severity.getPredefinedValues()).containsExactly(
                Severity.ERROR, Severity.WARNING_HIGH, Severity.WARNING_NORMAL, Severity.WARNING_LOW);
    }

    @Test
    void shouldCompareByName() {
        Severity custom = new Severity("CUSTOM");

        // hasOnlyPredefinedValues ignores order, unlike containsExactly above. A custom severity
        // is never among the predefined values.
        assertThat(custom).hasName("CUSTOM")
                .hasOnlyPredefinedValues(Severity.WARNING_LOW, Severity.WARNING_NORMAL, Severity.WARNING_HIGH,
                        Severity.ERROR)
                .doesNotHavePredefinedValues(custom)
                .isEqualTo(new Severity("CUSTOM"))
                .hasSameHashCodeAs(new Severity("CUSTOM"))
                .isNotEqualTo(Severity.WARNING_HIGH);
        // Equality goes by name alone, so this new instance equals the WARNING_HIGH constant.
        assertThat(new Severity("HIGH")).isEqualTo(Severity.WARNING_HIGH);
    }
}
