package edu.hm.hafner.analysis;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The issues that a static-analysis tool reported, with the messages that it logged. A report may hold sub-reports:
 * every query over issues or messages covers them too, at any depth.
 */
public class Report {
    private final String id;
    private final String name;
    private final String originReportFile;
    private String icon = "";
    private String parserId = "";
    private IssueType elementType = IssueType.WARNING;
    private final List<Issue> issues = new ArrayList<>();
    private final List<Report> subReports = new ArrayList<>();
    private final List<String> infoMessages = new ArrayList<>();
    private final List<String> errorMessages = new ArrayList<>();
    /**
     * This counts only rejected adds on this report; getDuplicatesSize sums the count over the
     * whole tree.
     */
    private int duplicatesSize;

    /**
     * Creates a new empty report without ID, name or origin report file.
     */
    public Report() {
        this("", "", "");
    }

    /**
     * Creates a new empty report.
     *
     * @param id
     *         the ID of the tool that wrote the report
     * @param name
     *         the name of the tool that wrote the report
     * @param originReportFile
     *         the file that the report has been read from
     */
    public Report(final String id, final String name, final String originReportFile) {
        this.id = id;
        this.name = name;
        this.originReportFile = originReportFile;
    }

    /**
     * Sets the icon of this report.
     *
     * @param icon
     *         the icon
     */
    public void setIcon(final String icon) {
        this.icon = icon;
    }

    /**
     * Sets the ID of the parser that read this report.
     *
     * @param parserId
     *         the parser ID
     */
    public void setParserId(final String parserId) {
        this.parserId = parserId;
    }

    /**
     * Sets the type of the issues of this report.
     *
     * @param elementType
     *         the type of the issues
     */
    public void setElementType(final IssueType elementType) {
        this.elementType = elementType;
    }

    /**
     * Adds an issue, unless this report already holds an equal one: then it counts as a duplicate.
     *
     * @param issue
     *         the issue to add
     */
    public void add(final Issue issue) {
        // The check covers this report and all sub-reports at any depth, using Issue.equals. An
        // equal issue found twice is stored once. Each call scans every issue in the tree.
        if (getReports().anyMatch(report -> report.issues.contains(issue))) {
            duplicatesSize++;
        }
        else {
            issues.add(issue);
        }
    }

    /**
     * Adds a sub-report. Adding this report to itself changes nothing: its issues are covered already.
     *
     * @param subReport
     *         the report to add
     */
    public void add(final Report subReport) {
        // Only a direct self-add is refused. getReports walks sub-reports recursively without a
        // cycle check, so sub-reports must form a tree. A sub-report added twice has its issues
        // and messages counted twice.
        if (subReport != this) {
            subReports.add(subReport);
        }
    }

    /**
     * Logs an info message.
     *
     * @param format
     *         the format of the message, as for {@link String#format(String, Object...)}; the message itself
     *         when there are no arguments
     * @param args
     *         the arguments of the format
     */
    public void logInfo(final String format, final Object... args) {
        // Without arguments the text is stored literally, so "100% done" does not make
        // String.format throw.
        infoMessages.add(args.length == 0 ? format : String.format(format, args));
    }

    /**
     * Logs an error message.
     *
     * @param format
     *         the format of the message, as for {@link String#format(String, Object...)}; the message itself
     *         when there are no arguments
     * @param args
     *         the arguments of the format
     */
    public void logError(final String format, final Object... args) {
        // As in logInfo, a message without arguments is stored literally, so a '%' in it does not
        // throw.
        errorMessages.add(args.length == 0 ? format : String.format(format, args));
    }

    /**
     * Returns the ID of the tool that wrote this report.
     *
     * @return the ID, empty if not set
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the name of the tool that wrote this report.
     *
     * @return the name, empty if not set
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the icon of this report.
     *
     * @return the icon, empty if not set
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Returns the ID of the parser that read this report.
     *
     * @return the parser ID, empty if not set
     */
    public String getParserId() {
        return parserId;
    }

    /**
     * Returns whether this report has a parser ID.
     *
     * @return {@code true} if the parser ID is not empty
     */
    public boolean hasParserId() {
        return !parserId.isEmpty();
    }

    /**
     * Returns the file that this report has been read from.
     *
     * @return the origin report file, empty if not set
     */
    public String getOriginReportFile() {
        return originReportFile;
    }

    /**
     * Returns the type of the issues of this report.
     *
     * @return the type, {@link IssueType#WARNING} if not set
     */
    public IssueType getElementType() {
        return elementType;
    }

    /**
     * Returns the ID of this report or, where it is empty, the one ID that all sub-reports share.
     *
     * @return the effective ID, empty if there is none
     */
    public String getEffectiveId() {
        return getEffective(id, Report::getEffectiveId);
    }

    /**
     * Returns the name of this report or, where it is empty, the one name that all sub-reports share.
     *
     * @return the effective name, empty if there is none
     */
    public String getEffectiveName() {
        return getEffective(name, Report::getEffectiveName);
    }

    /**
     * Own "" with sub-reports "a" and "a" gives "a". With "a" and "b" it gives "", and with no
     * sub-reports it also gives "". Each sub-report contributes its own effective value,
     * recursively.
     */
    private String getEffective(final String own, final Function<Report, String> property) {
        if (!own.isEmpty()) {
            return own;
        }
        // A sub-report whose effective value is "" counts as a separate value, so "a" and "" give
        // "".
        Set<String> values = subReports.stream().map(property).collect(Collectors.toSet());
        return values.size() == 1 ? values.iterator().next() : "";
    }

    /**
     * Returns the non-empty origin report files of this report and its sub-reports.
     *
     * @return the origin report files
     */
    public Set<String> getOriginReportFiles() {
        // First-seen order is kept: this report, then its sub-reports depth-first. Repeated files
        // appear once.
        return getReports().map(Report::getOriginReportFile).filter(file -> !file.isEmpty())
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /**
     * Returns the number of issues.
     *
     * @return the number of issues
     */
    public int getSize() {
        // This builds the full list over the tree on each call. Rejected duplicates are not
        // counted.
        return getAllIssues().size();
    }

    /**
     * Returns whether this report has no issues.
     *
     * @return {@code true} if there are no issues
     */
    public boolean isEmpty() {
        return getSize() == 0;
    }

    /**
     * Returns whether this report has issues.
     *
     * @return {@code true} if there are issues
     */
    public boolean isNotEmpty() {
        return !isEmpty();
    }

    /**
     * Returns the number of issues that were not added since an equal issue was already there.
     *
     * @return the number of duplicates
     */
    public int getDuplicatesSize() {
        return getReports().mapToInt(report -> report.duplicatesSize).sum();
    }

    /**
     * Returns the issues that are part of modified code.
     *
     * @return the issues in modified code
     */
    public List<Issue> getInModifiedCode() {
        return getAllIssues().stream().filter(Issue::isPartOfModifiedCode).collect(Collectors.toList());
    }

    /**
     * Returns the file names of the issues.
     *
     * @return the file names
     */
    public Set<String> getFiles() {
        return getValues(Issue::getFileName);
    }

    /**
     * Returns whether an issue has a file name.
     *
     * @return {@code true} if there are file names
     */
    public boolean hasFiles() {
        return !getFiles().isEmpty();
    }

    /**
     * Returns the absolute paths of the files of the issues.
     *
     * @return the absolute paths
     */
    public Set<String> getAbsolutePaths() {
        return getValues(Issue::getAbsolutePath);
    }

    /**
     * Returns the folders of the files of the issues.
     *
     * @return the folders
     */
    public Set<String> getFolders() {
        return getValues(Issue::getFolder);
    }

    /**
     * Returns whether an issue has a folder.
     *
     * @return {@code true} if there are folders
     */
    public boolean hasFolders() {
        return !getFolders().isEmpty();
    }

    /**
     * Returns the module names of the issues.
     *
     * @return the modules
     */
    public Set<String> getModules() {
        return getValues(Issue::getModuleName);
    }

    /**
     * Returns whether an issue has a module name.
     *
     * @return {@code true} if there are modules
     */
    public boolean hasModules() {
        return !getModules().isEmpty();
    }

    /**
     * Returns the package names of the issues.
     *
     * @return the packages
     */
    public Set<String> getPackages() {
        return getValues(Issue::getPackageName);
    }

    /**
     * Returns whether an issue has a package name.
     *
     * @return {@code true} if there are packages
     */
    public boolean hasPackages() {
        return !getPackages().isEmpty();
    }

    /**
     * Returns the categories of the issues.
     *
     * @return the categories
     */
    public Set<String> getCategories() {
        return getValues(Issue::getCategory);
    }

    /**
     * Returns whether an issue has a category.
     *
     * @return {@code true} if there are categories
     */
    public boolean hasCategories() {
        return !getCategories().isEmpty();
    }

    /**
     * Returns the types of the issues.
     *
     * @return the types
     */
    public Set<String> getTypes() {
        return getValues(Issue::getType);
    }

    /**
     * Returns whether an issue has a type.
     *
     * @return {@code true} if there are types
     */
    public boolean hasTypes() {
        return !getTypes().isEmpty();
    }

    /**
     * Returns the origins, the IDs of the tools that reported the issues.
     *
     * @return the tools
     */
    public Set<String> getTools() {
        return getValues(Issue::getOrigin);
    }

    /**
     * Returns whether an issue has an origin.
     *
     * @return {@code true} if there are tools
     */
    public boolean hasTools() {
        return !getTools().isEmpty();
    }

    /**
     * Returns the severities of the issues.
     *
     * @return the severities
     */
    public Set<Severity> getSeverities() {
        // Unlike getValues, nothing is filtered, since every issue has a severity. This is empty
        // only when there are no issues.
        return getAllIssues().stream().map(Issue::getSeverity).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /**
     * Returns whether there are severities, that is, issues.
     *
     * @return {@code true} if there are severities
     */
    public boolean hasSeverities() {
        return !getSeverities().isEmpty();
    }

    /**
     * Returns the info messages, in the order they were logged.
     *
     * @return the info messages
     */
    public List<String> getInfoMessages() {
        return getReports().flatMap(report -> report.infoMessages.stream()).collect(Collectors.toList());
    }

    /**
     * Returns the error messages, in the order they were logged.
     *
     * @return the error messages
     */
    public List<String> getErrorMessages() {
        return getReports().flatMap(report -> report.errorMessages.stream()).collect(Collectors.toList());
    }

    /**
     * Returns whether an error has been logged.
     *
     * @return {@code true} if there are error messages
     */
    public boolean hasErrors() {
        return !getErrorMessages().isEmpty();
    }

    /**
     * Returns the number of issues of each predefined severity, then of each other severity present, for example
     * {@code "ERROR: 0, HIGH: 1, NORMAL: 2, LOW: 0"}.
     *
     * @return the severity distribution
     */
    public String getSeverityDistribution() {
        // Counts are keyed by severity equality, in first-seen order.
        Map<Severity, Long> counts = getAllIssues().stream()
                .collect(Collectors.groupingBy(Issue::getSeverity, LinkedHashMap::new, Collectors.counting()));
        // Predefined severities are listed even with a count of 0. Any other severity follows in
        // the order it was first seen.
        Set<Severity> severities = new LinkedHashSet<>(Severity.getPredefinedValues());
        severities.addAll(counts.keySet());
        return severities.stream()
                .map(severity -> severity.getName() + ": " + counts.getOrDefault(severity, 0L))
                .collect(Collectors.joining(", "));
    }

    /**
     * Returns a summary of this report: its effective name and its number of issues.
     *
     * @return the summary
     */
    public String getSummary() {
        // The word "issues" is fixed, so one issue reads "1 issues". An empty effective name
        // starts the text with ": ".
        return getEffectiveName() + ": " + getSize() + " issues";
    }

    /**
     * This returns a new list on each call, so changing it does not change the report. The order
     * is this report's issues, then each sub-report's issues depth-first in the order they were
     * added.
     */
    List<Issue> getAllIssues() {
        return getReports().flatMap(report -> report.issues.stream()).collect(Collectors.toList());
    }

    private Stream<Report> getReports() {
        // The walk is pre-order and depth-first with no cycle check; every tree query goes through
        // here.
        return Stream.concat(Stream.of(this), subReports.stream().flatMap(Report::getReports));
    }

    private Set<String> getValues(final Function<Issue, String> property) {
        // Empty values are dropped, so each hasX method is true only if some issue has a non-empty
        // value.
        return getAllIssues().stream().map(property).filter(value -> !value.isEmpty())
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /**
     * The type of the issues of a report.
     */
    public enum IssueType {
        /** Warnings of a static-analysis tool. */
        WARNING,
        /** Duplicated code. */
        DUPLICATION
    }

    /**
     * Builds filters that select the issues of a report.
     */
    public static class IssueFilterBuilder {
    }
}
