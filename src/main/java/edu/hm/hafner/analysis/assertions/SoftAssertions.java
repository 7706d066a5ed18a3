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

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for soft assertions of different data types.
 *
 */
@SuppressFBWarnings(value = "NM", justification = "It is the expected entry point for assertions")
@Generated(value = "assertj-assertions-generator")
@SuppressWarnings("PMD.TooManyMethods")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.CategoriesAssert}</code>.
     *
     * @param actual the Categories we want to make assertions on.
     */
    @CheckReturnValue
    public CategoriesAssert assertThat(final Categories actual) {
        return proxy(CategoriesAssert.class, Categories.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.DuplicationGroupAssert}</code>.
     *
     * @param actual the DuplicationGroup we want to make assertions on.
     */
    @CheckReturnValue
    public DuplicationGroupAssert assertThat(final DuplicationGroup actual) {
        return proxy(DuplicationGroupAssert.class, DuplicationGroup.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.FileNameResolverAssert}</code>.
     *
     * @param actual the FileNameResolver we want to make assertions on.
     */
    @CheckReturnValue
    public FileNameResolverAssert assertThat(final FileNameResolver actual) {
        return proxy(FileNameResolverAssert.class, FileNameResolver.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.FileReaderFactoryAssert}</code>.
     *
     * @param actual the FileReaderFactory we want to make assertions on.
     */
    @CheckReturnValue
    public FileReaderFactoryAssert assertThat(final FileReaderFactory actual) {
        return proxy(FileReaderFactoryAssert.class, FileReaderFactory.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.FingerprintGeneratorAssert}</code>.
     *
     * @param actual the FingerprintGenerator we want to make assertions on.
     */
    @CheckReturnValue
    public FingerprintGeneratorAssert assertThat(final FingerprintGenerator actual) {
        return proxy(FingerprintGeneratorAssert.class, FingerprintGenerator.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.FullTextFingerprintAssert}</code>.
     *
     * @param actual the FullTextFingerprint we want to make assertions on.
     */
    @CheckReturnValue
    public FullTextFingerprintAssert assertThat(final FullTextFingerprint actual) {
        return proxy(FullTextFingerprintAssert.class, FullTextFingerprint.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssueAssert}</code>.
     *
     * @param actual the Issue we want to make assertions on.
     */
    @CheckReturnValue
    public IssueAssert assertThat(final Issue actual) {
        return proxy(IssueAssert.class, Issue.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssueBuilderAssert}</code>.
     *
     * @param actual the IssueBuilder we want to make assertions on.
     */
    @CheckReturnValue
    public IssueBuilderAssert assertThat(final IssueBuilder actual) {
        return proxy(IssueBuilderAssert.class, IssueBuilder.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssueDifferenceAssert}</code>.
     *
     * @param actual the IssueDifference we want to make assertions on.
     */
    @CheckReturnValue
    public IssueDifferenceAssert assertThat(final IssueDifference actual) {
        return proxy(IssueDifferenceAssert.class, IssueDifference.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssueParserAssert}</code>.
     *
     * @param actual the IssueParser we want to make assertions on.
     */
    @CheckReturnValue
    public IssueParserAssert assertThat(final IssueParser actual) {
        return proxy(IssueParserAssert.class, IssueParser.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.IssuesInModifiedCodeMarkerAssert}</code>.
     *
     * @param actual the IssuesInModifiedCodeMarker we want to make assertions on.
     */
    @CheckReturnValue
    public IssuesInModifiedCodeMarkerAssert assertThat(final IssuesInModifiedCodeMarker actual) {
        return proxy(IssuesInModifiedCodeMarkerAssert.class, IssuesInModifiedCodeMarker.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.LookaheadParserAssert}</code>.
     *
     * @param actual the LookaheadParser we want to make assertions on.
     */
    @CheckReturnValue
    public LookaheadParserAssert assertThat(final LookaheadParser actual) {
        return proxy(LookaheadParserAssert.class, LookaheadParser.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ModuleResolverAssert}</code>.
     *
     * @param actual the ModuleResolver we want to make assertions on.
     */
    @CheckReturnValue
    public ModuleResolverAssert assertThat(final ModuleResolver actual) {
        return proxy(ModuleResolverAssert.class, ModuleResolver.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.MsBuildPatternAssert}</code>.
     *
     * @param actual the MsBuildPattern we want to make assertions on.
     */
    @CheckReturnValue
    public MsBuildPatternAssert assertThat(final MsBuildPattern actual) {
        return proxy(MsBuildPatternAssert.class, MsBuildPattern.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.PackageNameResolverAssert}</code>.
     *
     * @param actual the PackageNameResolver we want to make assertions on.
     */
    @CheckReturnValue
    public PackageNameResolverAssert assertThat(final PackageNameResolver actual) {
        return proxy(PackageNameResolverAssert.class, PackageNameResolver.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ParsingCanceledExceptionAssert}</code>.
     *
     * @param actual the ParsingCanceledException we want to make assertions on.
     */
    @CheckReturnValue
    public ParsingCanceledExceptionAssert assertThat(final ParsingCanceledException actual) {
        return proxy(ParsingCanceledExceptionAssert.class, ParsingCanceledException.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ParsingExceptionAssert}</code>.
     *
     * @param actual the ParsingException we want to make assertions on.
     */
    @CheckReturnValue
    public ParsingExceptionAssert assertThat(final ParsingException actual) {
        return proxy(ParsingExceptionAssert.class, ParsingException.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ReaderFactoryAssert}</code>.
     *
     * @param actual the ReaderFactory we want to make assertions on.
     */
    @CheckReturnValue
    public ReaderFactoryAssert assertThat(final ReaderFactory actual) {
        return proxy(ReaderFactoryAssert.class, ReaderFactory.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ReportAssert}</code>.
     *
     * @param actual the Report we want to make assertions on.
     */
    @CheckReturnValue
    public ReportAssert assertThat(final Report actual) {
        return proxy(ReportAssert.class, Report.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ReportIssueFilterBuilderAssert}</code>.
     *
     * @param actual the IssueFilterBuilder we want to make assertions on.
     */
    @CheckReturnValue
    public ReportIssueFilterBuilderAssert assertThat(final Report.IssueFilterBuilder actual) {
        return proxy(ReportIssueFilterBuilderAssert.class, Report.IssueFilterBuilder.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.ReportIssueTypeAssert}</code>.
     *
     * @param actual the IssueType we want to make assertions on.
     */
    @CheckReturnValue
    public ReportIssueTypeAssert assertThat(final Report.IssueType actual) {
        return proxy(ReportIssueTypeAssert.class, Report.IssueType.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.RevApiInfoExtensionAssert}</code>.
     *
     * @param actual the RevApiInfoExtension we want to make assertions on.
     */
    @CheckReturnValue
    public RevApiInfoExtensionAssert assertThat(final RevApiInfoExtension actual) {
        return proxy(RevApiInfoExtensionAssert.class, RevApiInfoExtension.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.SeverityAssert}</code>.
     *
     * @param actual the Severity we want to make assertions on.
     */
    @CheckReturnValue
    public SeverityAssert assertThat(final Severity actual) {
        return proxy(SeverityAssert.class, Severity.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.DryDescriptorAssert}</code>.
     *
     * @param actual the DryDescriptor we want to make assertions on.
     */
    @CheckReturnValue
    public DryDescriptorAssert assertThat(final DryDescriptor actual) {
        return proxy(DryDescriptorAssert.class, DryDescriptor.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.ParserDescriptorAssert}</code>.
     *
     * @param actual the ParserDescriptor we want to make assertions on.
     */
    @CheckReturnValue
    public ParserDescriptorAssert assertThat(final ParserDescriptor actual) {
        return proxy(ParserDescriptorAssert.class, ParserDescriptor.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.ParserDescriptorOptionAssert}</code>.
     *
     * @param actual the Option we want to make assertions on.
     */
    @CheckReturnValue
    public ParserDescriptorOptionAssert assertThat(
            final ParserDescriptor.Option actual) {
        return proxy(ParserDescriptorOptionAssert.class, ParserDescriptor.Option.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.ParserRegistryAssert}</code>.
     *
     * @param actual the ParserRegistry we want to make assertions on.
     */
    @CheckReturnValue
    public ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return proxy(ParserRegistryAssert.class, ParserRegistry.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.registry.ValeDescriptorAssert}</code>.
     *
     * @param actual the ValeDescriptor we want to make assertions on.
     */
    @CheckReturnValue
    public ValeDescriptorAssert assertThat(final ValeDescriptor actual) {
        return proxy(ValeDescriptorAssert.class, ValeDescriptor.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.util.DeferredAssert}</code>.
     *
     * @param actual the Deferred we want to make assertions on.
     */
    @CheckReturnValue
    public DeferredAssert assertThat(final Deferred actual) {
        return proxy(DeferredAssert.class, Deferred.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.util.IntegerParserAssert}</code>.
     *
     * @param actual the IntegerParser we want to make assertions on.
     */
    @CheckReturnValue
    public IntegerParserAssert assertThat(final IntegerParser actual) {
        return proxy(IntegerParserAssert.class, IntegerParser.class, actual);
    }

    /**
     * Creates a new instance of <code>{@link edu.hm.hafner.analysis.util.XmlElementUtilAssert}</code>.
     *
     * @param actual the XmlElementUtil we want to make assertions on.
     */
    @CheckReturnValue
    public XmlElementUtilAssert assertThat(final XmlElementUtil actual) {
        return proxy(XmlElementUtilAssert.class, XmlElementUtil.class, actual);
    }
}
