/*
 * Builds issues through the builder and checks them with the generated issue assertions: every
 * property that is set is read back, unset or null properties get defaults, the file name is
 * resolved against the path, and equality ignores the ID and the modified-code mark.
 */
package edu.hm.hafner.analysis;

import edu.hm.hafner.util.LineRange;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

/**
 * Tests {@link Issue} and {@link IssueBuilder} through {@link IssueAssert}.
 */
class IssueTest {
    @Test
    void shouldHoldEveryPropertyGivenToTheBuilder() {
        Issue first = createIssue(1, Severity.ERROR);
        // Two issues with different values in every field, so a property that leaked from one to
        // the other would show up.
        Issue second = createIssue(2, Severity.WARNING_LOW);

        assertProperties(first, 1, Severity.ERROR);
        assertProperties(second, 2, Severity.WARNING_LOW);
        // Each built issue gets its own ID.
        assertThat(first.getId()).isNotEqualTo(second.getId());
        assertThat(first).hasId(first.getId()).isNotEqualTo(second);

        // The failure text of hasMessage names the expected and the actual value, here "Message 2"
        // and "Message 1".
        assertThatThrownBy(() -> assertThat(first).hasMessage(second.getMessage()))
                .isInstanceOf(AssertionError.class)
                .hasMessageContainingAll("Expecting message of:", "to be:\n  <Message 2>", "but was:\n  <Message 1>");
    }

    private Issue createIssue(final int index, final Severity severity) {
        return new IssueBuilder()
                .setFileName("src/folder" + index + "/File" + index + ".java")
                .setPath("/work" + index)
                .setLineStart(10 * index)
                .setLineEnd(10 * index + 1)
                .setColumnStart(20 * index)
                .setColumnEnd(20 * index + 1)
                .setLineRanges(List.of(new LineRange(index, index + 1)))
                .setCategory("Category " + index)
                .setType("Type " + index)
                .setSeverity(severity)
                .setMessage("Message " + index)
                .setDescription("Description " + index)
                .setModuleName("Module " + index)
                .setPackageName("Package " + index)
                .setOrigin("origin" + index)
                .setOriginName("Origin " + index)
                .setReference("Reference " + index)
                .setFingerprint("Fingerprint " + index)
                .setAdditionalProperties("Properties " + index)
                .build();
    }

    private void assertProperties(final Issue issue, final int index, final Severity severity) {
        // The absolute path joins the path and the file name, for index 1
        // "/work1/src/folder1/File1.java", and the folder is the file name without its base name;
        // a range that differs only in its end, such as 1 to 1, is not found.
        assertThat(issue)
                .hasFileName("src/folder" + index + "/File" + index + ".java")
                .hasFileName()
                .hasPath("/work" + index)
                .hasAbsolutePath("/work" + index + "/src/folder" + index + "/File" + index + ".java")
                .hasBaseName("File" + index + ".java")
                .hasFolder("src/folder" + index)
                .hasLineStart(10 * index)
                .hasLineEnd(10 * index + 1)
                .hasColumnStart(20 * index)
                .hasColumnEnd(20 * index + 1)
                .hasOnlyLineRanges(new LineRange(index, index + 1))
                .doesNotHaveLineRanges(new LineRange(index, index))
                .hasCategory("Category " + index)
                .hasType("Type " + index)
                .hasSeverity(severity)
                .hasMessage("Message " + index)
                .hasDescription("Description " + index)
                .hasModuleName("Module " + index)
                .hasModuleName()
                .hasPackageName("Package " + index)
                .hasPackageName()
                .hasOrigin("origin" + index)
                .hasOriginName("Origin " + index)
                .hasReference("Reference " + index)
                .hasFingerprint("Fingerprint " + index)
                .hasFingerprint()
                .hasAdditionalProperties("Properties " + index)
                .isNotPartOfModifiedCode();
    }

    @Test
    void shouldUseDefaultsForPropertiesNotGiven() {
        // With only a start line and column given, the ends take the start values 5 and 3, while
        // severity normal, no additional properties and an empty message are the defaults.
        assertThat(new IssueBuilder().setLineStart(5).setColumnStart(3).build())
                .hasLineEnd(5)
                .hasColumnEnd(3)
                .hasNoLineRanges()
                .hasSeverity(Severity.WARNING_NORMAL)
                .hasAdditionalProperties(null)
                .doesNotHaveFileName()
                .doesNotHaveModuleName()
                .doesNotHavePackageName()
                .doesNotHaveFingerprint()
                .hasMessage("");
        // Passing null to these setters is expected to give the same defaults, and without a file
        // name the base name is empty.
        assertThat(new IssueBuilder().setFileName(null).setPackageName(null).setSeverity(null).setLineRanges(null)
                .build())
                .doesNotHaveFileName()
                .doesNotHavePackageName()
                .hasBaseName("")
                .hasSeverity(Severity.WARNING_NORMAL)
                .hasNoLineRanges();
    }

    @Test
    void shouldResolveTheFileNameAgainstItsPath() {
        // A relative file name is joined to the path with a slash.
        assertThat(new IssueBuilder().setFileName("src/File.java").setPath("/work").build())
                .hasAbsolutePath("/work/src/File.java")
                .hasBaseName("File.java")
                .hasFolder("src");
        // An absolute file name ignores the path.
        assertThat(new IssueBuilder().setFileName("/tmp/src/File.java").setPath("/work").build())
                .hasAbsolutePath("/tmp/src/File.java")
                .hasFolder("/tmp/src");
        // Without a path the file name stays as given, and a name without a folder has an empty
        // folder.
        assertThat(new IssueBuilder().setFileName("File.java").build())
                .hasAbsolutePath("File.java")
                .hasBaseName("File.java")
                .hasFolder("");
        // A path with a drive letter counts as absolute; the expected folder is built with
        // Path.of, so it uses the platform's separator.
        assertThat(new IssueBuilder().setFileName("C:\\src\\File.cs").setPath("/work").build())
                .hasAbsolutePath("C:\\src\\File.cs")
                .hasBaseName("File.cs")
                .hasFolder(Path.of("C:", "src").toString());
        // Backslashes in a relative name also act as separators, so the name is joined to the path
        // just like "src/File.cs".
        assertThat(new IssueBuilder().setFileName("src\\File.cs").setPath("/work").build())
                .hasAbsolutePath(Path.of("/work", "src", "File.cs").toString())
                .hasBaseName("File.cs")
                .hasFolder("src");
    }

    @Test
    void shouldBeEqualButForIdAndModifiedCodeMark() {
        // Two builds from one builder give two issues with the same properties.
        IssueBuilder builder = new IssueBuilder().setFileName("File.java").setLineStart(3).setMessage("Message");
        Issue issue = builder.build();
        Issue other = builder.build();
        Report report = new Report();
        report.add(issue);
        // Marks the issues of the report whose file and line appear in the map; only issue is in
        // the report, so other stays unmarked.
        new IssuesInModifiedCodeMarker().markIssuesInModifiedCode(report, Map.of("File.java", Set.of(3)));

        // Equal, with the same hash code, despite the mark and a different ID.
        assertThat(issue).isPartOfModifiedCode().isEqualTo(other).hasSameHashCodeAs(other);
        assertThat(other).isNotPartOfModifiedCode();
        assertThat(issue.getId()).isNotEqualTo(other.getId());
        // The builder keeps its earlier settings, so changing only the message gives an issue that
        // is not equal.
        assertThat(issue).isNotEqualTo(builder.setMessage("Other").build());
        // The text form is the file name, the start line in parentheses, the severity name and the
        // message.
        assertThat(issue).hasToString("File.java(3): NORMAL: Message");
    }
}
