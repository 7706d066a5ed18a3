/*
 * Checks that assertThat on Assertions and on SoftAssertions accepts an instance of each listed
 * type of the project. A failing custom assertion must throw an AssertionError with its own
 * message. Soft assertions must collect failures and throw them together only when closed.
 */
package edu.hm.hafner.analysis.assertions;

import edu.hm.hafner.analysis.Categories;
import edu.hm.hafner.analysis.DuplicationGroup;
import edu.hm.hafner.analysis.FileNameResolver;
import edu.hm.hafner.analysis.FileReaderFactory;
import edu.hm.hafner.analysis.FingerprintGenerator;
import edu.hm.hafner.analysis.FullTextFingerprint;
import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.IssueDifference;
import edu.hm.hafner.analysis.IssueParser;
import edu.hm.hafner.analysis.IssuesInModifiedCodeMarker;
import edu.hm.hafner.analysis.LookaheadParser;
import edu.hm.hafner.analysis.ModuleResolver;
import edu.hm.hafner.analysis.MsBuildPattern;
import edu.hm.hafner.analysis.PackageNameResolver;
import edu.hm.hafner.analysis.ParsingCanceledException;
import edu.hm.hafner.analysis.ParsingException;
import edu.hm.hafner.analysis.ReaderFactory;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.RevApiInfoExtension;
import edu.hm.hafner.analysis.Severity;
import edu.hm.hafner.analysis.registry.DryDescriptor;
import edu.hm.hafner.analysis.registry.ParserDescriptor;
import edu.hm.hafner.analysis.registry.ParserRegistry;
import edu.hm.hafner.analysis.registry.ValeDescriptor;
import edu.hm.hafner.analysis.util.Deferred;
import edu.hm.hafner.analysis.util.IntegerParser;
import edu.hm.hafner.analysis.util.XmlElementUtil;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

/**
 * Tests the entry points {@link Assertions} and {@link SoftAssertions}.
 */
class AssertionsTest {
    /**
     * Builds one instance per type, then wraps each one twice, once directly and once softly. The
     * isSameAs checks show that each assertThat overload compiles and holds the object it was
     * given.
     */
    @Test
    void shouldGiveTheCustomAssertOfEveryCheckedType(@TempDir final Path folder) {
        var categories = new Categories();
        var duplicationGroup = new DuplicationGroup("code");
        var fileNameResolver = new FileNameResolver();
        // FileReaderFactory needs a folder. JUnit supplies an empty temporary one through @TempDir
        // and deletes it after the test.
        var fileReaderFactory = new FileReaderFactory(folder, StandardCharsets.UTF_8);
        // The cast gives the variable the static type ReaderFactory, so assertThat is resolved
        // against that type rather than FileReaderFactory.
        var readerFactory = (ReaderFactory) fileReaderFactory;
        var fingerprintGenerator = new FingerprintGenerator();
        var fullTextFingerprint = new FullTextFingerprint();
        var builder = new IssueBuilder();
        var issue = builder.build();
        var report = new Report();
        // The same report is passed for both arguments; the test only needs an instance to wrap.
        var difference = new IssueDifference(report, report);
        var issueParser = new IssueParser();
        var marker = new IssuesInModifiedCodeMarker();
        var lookaheadParser = new LookaheadParser();
        var moduleResolver = new ModuleResolver();
        var msBuildPattern = new MsBuildPattern();
        var packageNameResolver = new PackageNameResolver();
        var canceled = new ParsingCanceledException(new InterruptedException());
        var parsingException = new ParsingException("failed");
        var filterBuilder = new Report.IssueFilterBuilder();
        var issueType = Report.IssueType.DUPLICATION;
        var revApi = new RevApiInfoExtension("name", "old", "new", Map.of());
        var severity = Severity.ERROR;
        var dryDescriptor = new DryDescriptor("dupes", "Duplicates");
        var valeDescriptor = new ValeDescriptor();
        // Like readerFactory, the cast makes assertThat resolve against ParserDescriptor instead
        // of ValeDescriptor.
        var parserDescriptor = (ParserDescriptor) valeDescriptor;
        var option = new ParserDescriptor.Option();
        var registry = new ParserRegistry();
        var deferred = new Deferred();
        var integerParser = new IntegerParser();
        var xmlElementUtil = new XmlElementUtil();

        assertThat(categories).isSameAs(categories);
        assertThat(duplicationGroup).isSameAs(duplicationGroup);
        assertThat(fileNameResolver).isSameAs(fileNameResolver);
        assertThat(fileReaderFactory).isSameAs(fileReaderFactory);
        assertThat(readerFactory).isSameAs(readerFactory);
        assertThat(fingerprintGenerator).isSameAs(fingerprintGenerator);
        assertThat(fullTextFingerprint).isSameAs(fullTextFingerprint);
        assertThat(builder).isSameAs(builder);
        assertThat(issue).isSameAs(issue);
        assertThat(difference).isSameAs(difference);
        assertThat(issueParser).isSameAs(issueParser);
        assertThat(marker).isSameAs(marker);
        assertThat(lookaheadParser).isSameAs(lookaheadParser);
        assertThat(moduleResolver).isSameAs(moduleResolver);
        assertThat(msBuildPattern).isSameAs(msBuildPattern);
        assertThat(packageNameResolver).isSameAs(packageNameResolver);
        assertThat(canceled).isSameAs(canceled);
        assertThat(parsingException).isSameAs(parsingException);
        assertThat(report).isSameAs(report);
        assertThat(filterBuilder).isSameAs(filterBuilder);
        assertThat(issueType).isSameAs(issueType);
        assertThat(revApi).isSameAs(revApi);
        assertThat(severity).isSameAs(severity);
        assertThat(dryDescriptor).isSameAs(dryDescriptor);
        assertThat(valeDescriptor).isSameAs(valeDescriptor);
        assertThat(parserDescriptor).isSameAs(parserDescriptor);
        assertThat(option).isSameAs(option);
        assertThat(registry).isSameAs(registry);
        assertThat(deferred).isSameAs(deferred);
        assertThat(integerParser).isSameAs(integerParser);
        assertThat(xmlElementUtil).isSameAs(xmlElementUtil);

        // Try-with-resources closes the soft assertions at the end of the block. Closing would
        // throw if any collected check had failed; here all pass.
        try (var softly = new SoftAssertions()) {
            softly.assertThat(categories).isSameAs(categories);
            softly.assertThat(duplicationGroup).isSameAs(duplicationGroup);
            softly.assertThat(fileNameResolver).isSameAs(fileNameResolver);
            softly.assertThat(fileReaderFactory).isSameAs(fileReaderFactory);
            softly.assertThat(readerFactory).isSameAs(readerFactory);
            softly.assertThat(fingerprintGenerator).isSameAs(fingerprintGenerator);
            softly.assertThat(fullTextFingerprint).isSameAs(fullTextFingerprint);
            softly.assertThat(builder).isSameAs(builder);
            softly.assertThat(issue).isSameAs(issue);
            softly.assertThat(difference).isSameAs(difference);
            softly.assertThat(issueParser).isSameAs(issueParser);
            softly.assertThat(marker).isSameAs(marker);
            softly.assertThat(lookaheadParser).isSameAs(lookaheadParser);
            softly.assertThat(moduleResolver).isSameAs(moduleResolver);
            softly.assertThat(msBuildPattern).isSameAs(msBuildPattern);
            softly.assertThat(packageNameResolver).isSameAs(packageNameResolver);
            softly.assertThat(canceled).isSameAs(canceled);
            softly.assertThat(parsingException).isSameAs(parsingException);
            softly.assertThat(report).isSameAs(report);
            softly.assertThat(filterBuilder).isSameAs(filterBuilder);
            softly.assertThat(issueType).isSameAs(issueType);
            softly.assertThat(revApi).isSameAs(revApi);
            softly.assertThat(severity).isSameAs(severity);
            softly.assertThat(dryDescriptor).isSameAs(dryDescriptor);
            softly.assertThat(valeDescriptor).isSameAs(valeDescriptor);
            softly.assertThat(parserDescriptor).isSameAs(parserDescriptor);
            softly.assertThat(option).isSameAs(option);
            softly.assertThat(registry).isSameAs(registry);
            softly.assertThat(deferred).isSameAs(deferred);
            softly.assertThat(integerParser).isSameAs(integerParser);
            softly.assertThat(xmlElementUtil).isSameAs(xmlElementUtil);
        }
    }

    @Test
    void shouldFailWithTheMessageOfTheCustomAssertion() {
        // A hard assertion fails at once, and its message puts the expected and the actual name
        // each on an indented line.
        assertThatThrownBy(() -> assertThat(Severity.ERROR).hasName("HIGH"))
                .isInstanceOf(AssertionError.class)
                .hasMessageContainingAll("Expecting name of:", "to be:\n  <HIGH>", "but was:\n  <ERROR>");
    }

    @Test
    void shouldCollectFailingCustomAssertionsAndReportThemWhenClosed() {
        // Without try-with-resources, nothing is thrown yet. Both failures are only collected, so
        // errorsCollected reports 2 before close is called.
        var softly = new SoftAssertions();
        softly.assertThat(Severity.ERROR).hasName("HIGH");
        softly.assertThat(new Report()).isNotEmpty();

        assertThat(softly.errorsCollected()).hasSize(2);
        // close rethrows the collected failures as one AssertionError whose message contains both
        // texts.
        assertThatThrownBy(softly::close)
                .isInstanceOf(AssertionError.class)
                .hasMessageContainingAll("to be:\n  <HIGH>", "Expecting that actual Report is not empty but is.");
    }
}
