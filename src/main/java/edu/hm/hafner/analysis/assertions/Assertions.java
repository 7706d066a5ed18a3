package edu.hm.hafner.analysis.assertions;

import edu.hm.hafner.analysis.Categories;
import edu.hm.hafner.analysis.CategoriesAssert;
import edu.hm.hafner.analysis.DuplicationGroup;
import edu.hm.hafner.analysis.DuplicationGroupAssert;
import edu.hm.hafner.analysis.FileNameResolver;
import edu.hm.hafner.analysis.FileNameResolverAssert;
import edu.hm.hafner.analysis.FileReaderFactory;
import edu.hm.hafner.analysis.FileReaderFactoryAssert;
import edu.hm.hafner.analysis.FingerprintGenerator;
import edu.hm.hafner.analysis.FingerprintGeneratorAssert;
import edu.hm.hafner.analysis.FullTextFingerprint;
import edu.hm.hafner.analysis.FullTextFingerprintAssert;
import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueAssert;
import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.IssueBuilderAssert;
import edu.hm.hafner.analysis.IssueDifference;
import edu.hm.hafner.analysis.IssueDifferenceAssert;
import edu.hm.hafner.analysis.IssueParser;
import edu.hm.hafner.analysis.IssueParserAssert;
import edu.hm.hafner.analysis.IssuesInModifiedCodeMarker;
import edu.hm.hafner.analysis.IssuesInModifiedCodeMarkerAssert;
import edu.hm.hafner.analysis.LookaheadParser;
import edu.hm.hafner.analysis.LookaheadParserAssert;
import edu.hm.hafner.analysis.ModuleResolver;
import edu.hm.hafner.analysis.ModuleResolverAssert;
import edu.hm.hafner.analysis.MsBuildPattern;
import edu.hm.hafner.analysis.MsBuildPatternAssert;
import edu.hm.hafner.analysis.PackageNameResolver;
import edu.hm.hafner.analysis.PackageNameResolverAssert;
import edu.hm.hafner.analysis.ParsingCanceledException;
import edu.hm.hafner.analysis.ParsingCanceledExceptionAssert;
import edu.hm.hafner.analysis.ParsingException;
import edu.hm.hafner.analysis.ParsingExceptionAssert;
import edu.hm.hafner.analysis.ReaderFactory;
import edu.hm.hafner.analysis.ReaderFactoryAssert;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.ReportAssert;
import edu.hm.hafner.analysis.ReportIssueFilterBuilderAssert;
import edu.hm.hafner.analysis.ReportIssueTypeAssert;
import edu.hm.hafner.analysis.RevApiInfoExtension;
import edu.hm.hafner.analysis.RevApiInfoExtensionAssert;
import edu.hm.hafner.analysis.Severity;
import edu.hm.hafner.analysis.SeverityAssert;
import edu.hm.hafner.analysis.registry.DryDescriptor;
import edu.hm.hafner.analysis.registry.DryDescriptorAssert;
import edu.hm.hafner.analysis.registry.ParserDescriptor;
import edu.hm.hafner.analysis.registry.ParserDescriptorAssert;
import edu.hm.hafner.analysis.registry.ParserDescriptorOptionAssert;
import edu.hm.hafner.analysis.registry.ParserRegistry;
import edu.hm.hafner.analysis.registry.ParserRegistryAssert;
import edu.hm.hafner.analysis.registry.ValeDescriptor;
import edu.hm.hafner.analysis.registry.ValeDescriptorAssert;
import edu.hm.hafner.analysis.util.Deferred;
import edu.hm.hafner.analysis.util.DeferredAssert;
import edu.hm.hafner.analysis.util.IntegerParser;
import edu.hm.hafner.analysis.util.IntegerParserAssert;
import edu.hm.hafner.analysis.util.XmlElementUtil;
import edu.hm.hafner.analysis.util.XmlElementUtilAssert;
import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.util.CheckReturnValue;

/**
 * Shortcut entry point to create custom assertions. The standard AssertJ {@link org.assertj.core.api.Assertions} entry
 * point is part of the inheritance hierarchy for the Assertions class.
 *
 */
@SuppressFBWarnings(value = "NM", justification = "It is the expected entry point for assertions")
@Generated(value = "assertj-assertions-generator")
@SuppressWarnings("PMD.TooManyMethods")
public class Assertions extends org.assertj.core.api.Assertions {

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.CategoriesAssert}</code>.
     *
     * @param actual the Categories we want to make assertions on.
     */
    @CheckReturnValue
    public static CategoriesAssert assertThat(final Categories actual) {
        return new CategoriesAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.DuplicationGroupAssert}</code>.
     *
     * @param actual the DuplicationGroup we want to make assertions on.
     */
    @CheckReturnValue
    public static DuplicationGroupAssert assertThat(final DuplicationGroup actual) {
        return new DuplicationGroupAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.FileNameResolverAssert}</code>.
     *
     * @param actual the FileNameResolver we want to make assertions on.
     */
    @CheckReturnValue
    public static FileNameResolverAssert assertThat(final FileNameResolver actual) {
        return new FileNameResolverAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.FileReaderFactoryAssert}</code>.
     *
     * @param actual the FileReaderFactory we want to make assertions on.
     */
    @CheckReturnValue
    public static FileReaderFactoryAssert assertThat(final FileReaderFactory actual) {
        return new FileReaderFactoryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.FingerprintGeneratorAssert}</code>.
     *
     * @param actual the FingerprintGenerator we want to make assertions on.
     */
    @CheckReturnValue
    public static FingerprintGeneratorAssert assertThat(final FingerprintGenerator actual) {
        return new FingerprintGeneratorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.FullTextFingerprintAssert}</code>.
     *
     * @param actual the FullTextFingerprint we want to make assertions on.
     */
    @CheckReturnValue
    public static FullTextFingerprintAssert assertThat(final FullTextFingerprint actual) {
        return new FullTextFingerprintAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssueAssert}</code>.
     *
     * @param actual the Issue we want to make assertions on.
     */
    @CheckReturnValue
    public static IssueAssert assertThat(final Issue actual) {
        return new IssueAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssueBuilderAssert}</code>.
     *
     * @param actual the IssueBuilder we want to make assertions on.
     */
    @CheckReturnValue
    public static IssueBuilderAssert assertThat(final IssueBuilder actual) {
        return new IssueBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssueDifferenceAssert}</code>.
     *
     * @param actual the IssueDifference we want to make assertions on.
     */
    @CheckReturnValue
    public static IssueDifferenceAssert assertThat(final IssueDifference actual) {
        return new IssueDifferenceAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssueParserAssert}</code>.
     *
     * @param actual the IssueParser we want to make assertions on.
     */
    @CheckReturnValue
    public static IssueParserAssert assertThat(final IssueParser actual) {
        return new IssueParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssuesInModifiedCodeMarkerAssert}</code>.
     *
     * @param actual the IssuesInModifiedCodeMarker we want to make assertions on.
     */
    @CheckReturnValue
    public static IssuesInModifiedCodeMarkerAssert assertThat(final IssuesInModifiedCodeMarker actual) {
        return new IssuesInModifiedCodeMarkerAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.LookaheadParserAssert}</code>.
     *
     * @param actual the LookaheadParser we want to make assertions on.
     */
    @CheckReturnValue
    public static LookaheadParserAssert assertThat(final LookaheadParser actual) {
        return new LookaheadParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ModuleResolverAssert}</code>.
     *
     * @param actual the ModuleResolver we want to make assertions on.
     */
    @CheckReturnValue
    public static ModuleResolverAssert assertThat(final ModuleResolver actual) {
        return new ModuleResolverAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.MsBuildPatternAssert}</code>.
     *
     * @param actual the MsBuildPattern we want to make assertions on.
     */
    @CheckReturnValue
    public static MsBuildPatternAssert assertThat(final MsBuildPattern actual) {
        return new MsBuildPatternAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.PackageNameResolverAssert}</code>.
     *
     * @param actual the PackageNameResolver we want to make assertions on.
     */
    @CheckReturnValue
    public static PackageNameResolverAssert assertThat(final PackageNameResolver actual) {
        return new PackageNameResolverAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ParsingCanceledExceptionAssert}</code>.
     *
     * @param actual the ParsingCanceledException we want to make assertions on.
     */
    @CheckReturnValue
    public static ParsingCanceledExceptionAssert assertThat(final ParsingCanceledException actual) {
        return new ParsingCanceledExceptionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ParsingExceptionAssert}</code>.
     *
     * @param actual the ParsingException we want to make assertions on.
     */
    @CheckReturnValue
    public static ParsingExceptionAssert assertThat(final ParsingException actual) {
        return new ParsingExceptionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ReaderFactoryAssert}</code>.
     *
     * @param actual the ReaderFactory we want to make assertions on.
     */
    @CheckReturnValue
    public static ReaderFactoryAssert assertThat(final ReaderFactory actual) {
        return new ReaderFactoryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ReportAssert}</code>.
     *
     * @param actual the Report we want to make assertions on.
     */
    @CheckReturnValue
    public static ReportAssert assertThat(final Report actual) {
        return new ReportAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ReportIssueFilterBuilderAssert}</code>.
     *
     * @param actual the IssueFilterBuilder we want to make assertions on.
     */
    @CheckReturnValue
    public static ReportIssueFilterBuilderAssert assertThat(final Report.IssueFilterBuilder actual) {
        return new ReportIssueFilterBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ReportIssueTypeAssert}</code>.
     *
     * @param actual the IssueType we want to make assertions on.
     */
    @CheckReturnValue
    public static ReportIssueTypeAssert assertThat(final Report.IssueType actual) {
        return new ReportIssueTypeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.RevApiInfoExtensionAssert}</code>.
     *
     * @param actual the RevApiInfoExtension we want to make assertions on.
     */
    @CheckReturnValue
    public static RevApiInfoExtensionAssert assertThat(final RevApiInfoExtension actual) {
        return new RevApiInfoExtensionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.SeverityAssert}</code>.
     *
     * @param actual the Severity we want to make assertions on.
     */
    @CheckReturnValue
    public static SeverityAssert assertThat(final Severity actual) {
        return new SeverityAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.DryDescriptorAssert}</code>.
     *
     * @param actual the DryDescriptor we want to make assertions on.
     */
    @CheckReturnValue
    public static DryDescriptorAssert assertThat(final DryDescriptor actual) {
        return new DryDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.ParserDescriptorAssert}</code>.
     *
     * @param actual the ParserDescriptor we want to make assertions on.
     */
    @CheckReturnValue
    public static ParserDescriptorAssert assertThat(final ParserDescriptor actual) {
        return new ParserDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.ParserDescriptorOptionAssert}</code>.
     *
     * @param actual the Option we want to make assertions on.
     */
    @CheckReturnValue
    public static ParserDescriptorOptionAssert assertThat(
            final ParserDescriptor.Option actual) {
        return new ParserDescriptorOptionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.ParserRegistryAssert}</code>.
     *
     * @param actual the ParserRegistry we want to make assertions on.
     */
    @CheckReturnValue
    public static ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return new ParserRegistryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.ValeDescriptorAssert}</code>.
     *
     * @param actual the ValeDescriptor we want to make assertions on.
     */
    @CheckReturnValue
    public static ValeDescriptorAssert assertThat(final ValeDescriptor actual) {
        return new ValeDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.util.DeferredAssert}</code>.
     *
     * @param actual the Deferred we want to make assertions on.
     */
    @CheckReturnValue
    public static DeferredAssert assertThat(final Deferred actual) {
        return new DeferredAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.util.IntegerParserAssert}</code>.
     *
     * @param actual the IntegerParser we want to make assertions on.
     */
    @CheckReturnValue
    public static IntegerParserAssert assertThat(final IntegerParser actual) {
        return new IntegerParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.util.XmlElementUtilAssert}</code>.
     *
     * @param actual the XmlElementUtil we want to make assertions on.
     */
    @CheckReturnValue
    public static XmlElementUtilAssert assertThat(final XmlElementUtil actual) {
        return new XmlElementUtilAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link Assertions}</code>.
     */
    protected Assertions() {
        // Prevents instantiation
    }
}
