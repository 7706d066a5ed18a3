/*
 * Exercises Report through its custom assertions. One test fills a report with issues, log
 * messages and a sub-report, then checks the values it derives, merged over the nested report.
 * Another checks how the effective id and name are taken from sub-reports. A third checks an empty
 * report and the message of a failing size check. The expected values show how duplicates, default
 * severities, paths and folders come out.
 */
package edu.hm.hafner.analysis;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

/**
 * Tests {@link Report} through {@link ReportAssert}.
 */
class ReportTest {
    @Test
    void shouldComputeValuesOverIssuesAndSubReports() {
        Report report = new Report("main", "Main", "main.xml");
        report.setIcon("main.svg");
        report.setParserId("main-parser");
        Issue first = new IssueBuilder().setFileName("src/a/A.java").setPath("/work").setModuleName("core")
                .setPackageName("a").setCategory("Style").setType("Naming").setOrigin("main")
                .setSeverity(Severity.ERROR).build();
        Issue second = new IssueBuilder().setFileName("src/b/B.java").setPath("/work").setPackageName("b")
                .setCategory("Style").setType("Length").setOrigin("main").setSeverity(new Severity("CUSTOM")).build();
        Issue third = new IssueBuilder().setFileName("C.java").setOrigin("main").build();
        report.add(first);
        report.add(second);
        report.add(third);
        // This issue equals third (same file name and origin, nothing else set), so it is not
        // stored a second time and is only counted by hasDuplicatesSize(1).
        report.add(new IssueBuilder().setFileName("C.java").setOrigin("main").build());
        report.logInfo("Read %d files", 3);
        report.logError("Skipped %s", "D.java");

        Report subReport = new Report("sub", "Sub", "sub.xml");
        Issue fourth = new IssueBuilder().setFileName("/abs/D.java").setModuleName("ui").setOrigin("sub")
                .setSeverity(Severity.WARNING_HIGH).build();
        subReport.add(fourth);
        subReport.logInfo("Sub info at 100%");
        report.add(subReport);

        // The size of 4 is first, second and third plus fourth from the sub-report. Third has no
        // severity and shows up as NORMAL. An absolute path joins path and file name ("/work" +
        // "src/a/A.java"); C.java has no path and /abs/D.java is already absolute. C.java has no
        // folder, which leaves three folders. The CUSTOM severity is appended to the distribution
        // after the four predefined ones. The sub-report's info message is merged in.
        assertThat(report)
                .hasId("main").hasName("Main").hasOriginReportFile("main.xml")
                .hasIcon("main.svg").hasParserId("main-parser").hasParserId()
                .hasElementType(Report.IssueType.WARNING)
                .hasSize(4).isNotEmpty().hasDuplicatesSize(1)
                .hasOnlyFiles("src/a/A.java", "src/b/B.java", "C.java", "/abs/D.java")
                .hasOnlyAbsolutePaths("/work/src/a/A.java", "/work/src/b/B.java", "C.java", "/abs/D.java")
                .hasOnlyFolders("src/a", "src/b", "/abs")
                .hasOnlyModules("core", "ui")
                .hasOnlyPackages("a", "b")
                .hasOnlyCategories("Style")
                .hasOnlyTypes("Naming", "Length")
                .hasOnlyTools("main", "sub")
                .hasOnlySeverities(Severity.ERROR, new Severity("CUSTOM"), Severity.WARNING_NORMAL,
                        Severity.WARNING_HIGH)
                .hasOnlyInfoMessages("Read 3 files", "Sub info at 100%")
                .hasOnlyErrorMessages("Skipped D.java").hasErrors()
                .hasOnlyOriginReportFiles("main.xml", "sub.xml")
                .hasNoInModifiedCode()
                .hasSummary("Main: 4 issues")
                .hasSeverityDistribution("ERROR: 1, HIGH: 1, NORMAL: 1, LOW: 0, CUSTOM: 1");
        // containsExactly also checks order: the main report's files come in the order they were
        // added, followed by the sub-report's file.
        assertThat(report.getFiles()).containsExactly("src/a/A.java", "src/b/B.java", "C.java", "/abs/D.java");
    }

    @Test
    void shouldTakeTheEffectiveIdAndNameFromSubReports() {
        // A report with its own id keeps it, even though its sub-report has a different one.
        Report own = new Report("own", "Own", "");
        own.add(new Report("sub", "Sub", ""));
        assertThat(own).hasEffectiveId("own").hasEffectiveName("Own");

        // With no own id, the effective id and name come from the sub-reports when all of them
        // share one, even one nested a level deeper. The summary then uses that name.
        Report shared = new Report();
        shared.add(new Report("sub", "Sub", "first.xml"));
        Report nested = new Report();
        nested.add(new Report("sub", "Sub", "second.xml"));
        shared.add(nested);
        assertThat(shared).hasEffectiveId("sub").hasEffectiveName("Sub").hasSummary("Sub: 0 issues");

        // Sub-reports with different ids leave the effective id and name empty.
        Report different = new Report();
        different.add(new Report("sub", "Sub", ""));
        different.add(new Report("other", "Other", ""));
        assertThat(different).hasEffectiveId("").hasEffectiveName("");
    }

    @Test
    void shouldHaveNothingWhenEmpty() {
        // Adding an empty report and then the report itself still leaves one issue, as the failing
        // size check below shows.
        Report report = new Report();
        report.add(new IssueBuilder().setFileName("A.java").build());
        report.add(new Report());
        report.add(report);

        // An empty report still lists the four predefined severities in its distribution, each
        // with a count of 0.
        assertThat(new Report())
                .isEmpty().hasSize(0).hasDuplicatesSize(0)
                .hasNoFiles().doesNotHaveFiles().doesNotHaveFolders().doesNotHaveModules().doesNotHavePackages()
                .doesNotHaveCategories().doesNotHaveTypes().doesNotHaveTools().doesNotHaveSeverities()
                .doesNotHaveParserId().doesNotHaveErrors().hasNoInfoMessages().hasNoOriginReportFiles()
                .hasSeverityDistribution("ERROR: 0, HIGH: 0, NORMAL: 0, LOW: 0");
        assertThat(report).hasFiles().doesNotHaveFolders().doesNotHaveTools().hasSeverities();

        // The failure message gives the expected and the actual size, each on its own indented
        // line.
        assertThatThrownBy(() -> assertThat(report).hasSize(2))
                .isInstanceOf(AssertionError.class)
                .hasMessageContainingAll("Expecting size of:", "to be:\n  <2>", "but was:\n  <1>");
    }
}
