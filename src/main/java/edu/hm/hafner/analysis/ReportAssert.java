package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

@SuppressWarnings({"PMD", "all"})
@Generated("assertj-assertions-generator")
public class ReportAssert extends AbstractObjectAssert<ReportAssert, Report> {

  public ReportAssert(Report actual) {
    super(actual, ReportAssert.class);
  }

  @CheckReturnValue
  public static ReportAssert assertThat(Report actual) {
    return new ReportAssert(actual);
  }

  public ReportAssert hasAbsolutePaths(String... absolutePaths) {
    isNotNull();
    if (absolutePaths == null) {
      failWithMessage("Expecting absolutePaths parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getAbsolutePaths(), absolutePaths);
    return this;
  }

  public ReportAssert hasAbsolutePaths(Collection<? extends String> absolutePaths) {
    isNotNull();
    if (absolutePaths == null) {
      failWithMessage("Expecting absolutePaths parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContains(info, actual.getAbsolutePaths(), absolutePaths.toArray());
    return this;
  }

  public ReportAssert hasOnlyAbsolutePaths(String... absolutePaths) {
    isNotNull();
    if (absolutePaths == null) {
      failWithMessage("Expecting absolutePaths parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getAbsolutePaths(), absolutePaths);
    return this;
  }

  public ReportAssert hasOnlyAbsolutePaths(Collection<? extends String> absolutePaths) {
    isNotNull();
    if (absolutePaths == null) {
      failWithMessage("Expecting absolutePaths parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContainsOnly(info, actual.getAbsolutePaths(), absolutePaths.toArray());
    return this;
  }

  public ReportAssert doesNotHaveAbsolutePaths(String... absolutePaths) {
    isNotNull();
    if (absolutePaths == null) {
      failWithMessage("Expecting absolutePaths parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getAbsolutePaths(), absolutePaths);
    return this;
  }

  public ReportAssert doesNotHaveAbsolutePaths(Collection<? extends String> absolutePaths) {
    isNotNull();
    if (absolutePaths == null) {
      failWithMessage("Expecting absolutePaths parameter not to be null.");
      return this;
    }
      Iterables.instance().assertDoesNotContain(info, actual.getAbsolutePaths(), absolutePaths.toArray());
    return this;
  }

  public ReportAssert hasNoAbsolutePaths() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have absolutePaths but had :\n  <%s>";
    if (actual.getAbsolutePaths().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getAbsolutePaths());
    }
    return this;
  }

  public ReportAssert hasCategories(String... categories) {
    isNotNull();
    if (categories == null) {
      failWithMessage("Expecting categories parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getCategories(), categories);
    return this;
  }

  public ReportAssert hasCategories(Collection<? extends String> categories) {
    isNotNull();
    if (categories == null) {
      failWithMessage("Expecting categories parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContains(info, actual.getCategories(), categories.toArray());
    return this;
  }

  public ReportAssert hasOnlyCategories(String... categories) {
    isNotNull();
    if (categories == null) {
      failWithMessage("Expecting categories parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getCategories(), categories);
    return this;
  }

  public ReportAssert hasOnlyCategories(Collection<? extends String> categories) {
    isNotNull();
    if (categories == null) {
      failWithMessage("Expecting categories parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContainsOnly(info, actual.getCategories(), categories.toArray());
    return this;
  }

  public ReportAssert doesNotHaveCategories(String... categories) {
    isNotNull();
    if (categories == null) {
      failWithMessage("Expecting categories parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getCategories(), categories);
    return this;
  }

  public ReportAssert doesNotHaveCategories(Collection<? extends String> categories) {
    isNotNull();
    if (categories == null) {
      failWithMessage("Expecting categories parameter not to be null.");
      return this;
    }
      Iterables.instance().assertDoesNotContain(info, actual.getCategories(), categories.toArray());
    return this;
  }

  public ReportAssert hasNoCategories() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have categories but had :\n  <%s>";
    if (actual.getCategories().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getCategories());
    }
    return this;
  }

  public ReportAssert hasCategories() {
    isNotNull();
    if (!actual.hasCategories()) {
      failWithMessage("\nExpecting that actual Report has categories but does not have.");
    }
    return this;
  }

  public ReportAssert doesNotHaveCategories() {
    isNotNull();
    if (actual.hasCategories()) {
      failWithMessage("\nExpecting that actual Report does not have categories but has.");
    }
    return this;
  }

  public ReportAssert hasDuplicatesSize(int duplicatesSize) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting duplicatesSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    int actualDuplicatesSize = actual.getDuplicatesSize();
    if (actualDuplicatesSize != duplicatesSize) {
      failWithMessage(assertjErrorMessage, actual, duplicatesSize, actualDuplicatesSize);
    }
    return this;
  }

  public ReportAssert hasEffectiveId(String effectiveId) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting effectiveId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualEffectiveId = actual.getEffectiveId();
    if (!Objects.deepEquals(actualEffectiveId, effectiveId)) {
      failWithMessage(assertjErrorMessage, actual, effectiveId, actualEffectiveId);
    }
    return this;
  }

  public ReportAssert hasEffectiveName(String effectiveName) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting effectiveName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualEffectiveName = actual.getEffectiveName();
    if (!Objects.deepEquals(actualEffectiveName, effectiveName)) {
      failWithMessage(assertjErrorMessage, actual, effectiveName, actualEffectiveName);
    }
    return this;
  }

  public ReportAssert hasElementType(edu.hm.hafner.analysis.Report.IssueType elementType) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting elementType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    edu.hm.hafner.analysis.Report.IssueType actualElementType = actual.getElementType();
    if (!Objects.deepEquals(actualElementType, elementType)) {
      failWithMessage(assertjErrorMessage, actual, elementType, actualElementType);
    }
    return this;
  }

  public ReportAssert isEmpty() {
    isNotNull();
    if (!actual.isEmpty()) {
      failWithMessage("\nExpecting that actual Report is empty but is not.");
    }
    return this;
  }

  public ReportAssert isNotEmpty() {
    isNotNull();
    if (!actual.isNotEmpty()) {
      failWithMessage("\nExpecting that actual Report is not empty but is.");
    }
    return this;
  }

  public ReportAssert hasErrorMessages(String... errorMessages) {
    isNotNull();
    if (errorMessages == null) {
      failWithMessage("Expecting errorMessages parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);
    return this;
  }

  public ReportAssert hasErrorMessages(Collection<? extends String> errorMessages) {
    isNotNull();
    if (errorMessages == null) {
      failWithMessage("Expecting errorMessages parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages.toArray());
    return this;
  }

  public ReportAssert hasOnlyErrorMessages(String... errorMessages) {
    isNotNull();
    if (errorMessages == null) {
      failWithMessage("Expecting errorMessages parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);
    return this;
  }

  public ReportAssert hasOnlyErrorMessages(Collection<? extends String> errorMessages) {
    isNotNull();
    if (errorMessages == null) {
      failWithMessage("Expecting errorMessages parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages.toArray());
    return this;
  }

  public ReportAssert doesNotHaveErrorMessages(String... errorMessages) {
    isNotNull();
    if (errorMessages == null) {
      failWithMessage("Expecting errorMessages parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);
    return this;
  }

  public ReportAssert doesNotHaveErrorMessages(Collection<? extends String> errorMessages) {
    isNotNull();
    if (errorMessages == null) {
      failWithMessage("Expecting errorMessages parameter not to be null.");
      return this;
    }
      Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages.toArray());
    return this;
  }

  public ReportAssert hasNoErrorMessages() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";
    if (actual.getErrorMessages().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());
    }
    return this;
  }

  public ReportAssert hasErrors() {
    isNotNull();
    if (!actual.hasErrors()) {
      failWithMessage("\nExpecting that actual Report has errors but does not have.");
    }
    return this;
  }

  public ReportAssert doesNotHaveErrors() {
    isNotNull();
    if (actual.hasErrors()) {
      failWithMessage("\nExpecting that actual Report does not have errors but has.");
    }
    return this;
  }

  public ReportAssert hasFiles(String... files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getFiles(), files);
    return this;
  }

  public ReportAssert hasFiles(Collection<? extends String> files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContains(info, actual.getFiles(), files.toArray());
    return this;
  }

  public ReportAssert hasOnlyFiles(String... files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getFiles(), files);
    return this;
  }

  public ReportAssert hasOnlyFiles(Collection<? extends String> files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContainsOnly(info, actual.getFiles(), files.toArray());
    return this;
  }

  public ReportAssert doesNotHaveFiles(String... files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getFiles(), files);
    return this;
  }

  public ReportAssert doesNotHaveFiles(Collection<? extends String> files) {
    isNotNull();
    if (files == null) {
      failWithMessage("Expecting files parameter not to be null.");
      return this;
    }
      Iterables.instance().assertDoesNotContain(info, actual.getFiles(), files.toArray());
    return this;
  }

  public ReportAssert hasNoFiles() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have files but had :\n  <%s>";
    if (actual.getFiles().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getFiles());
    }
    return this;
  }

  public ReportAssert hasFiles() {
    isNotNull();
    if (!actual.hasFiles()) {
      failWithMessage("\nExpecting that actual Report has files but does not have.");
    }
    return this;
  }

  public ReportAssert doesNotHaveFiles() {
    isNotNull();
    if (actual.hasFiles()) {
      failWithMessage("\nExpecting that actual Report does not have files but has.");
    }
    return this;
  }

  public ReportAssert hasFolders(String... folders) {
    isNotNull();
    if (folders == null) {
      failWithMessage("Expecting folders parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getFolders(), folders);
    return this;
  }

  public ReportAssert hasFolders(Collection<? extends String> folders) {
    isNotNull();
    if (folders == null) {
      failWithMessage("Expecting folders parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContains(info, actual.getFolders(), folders.toArray());
    return this;
  }

  public ReportAssert hasOnlyFolders(String... folders) {
    isNotNull();
    if (folders == null) {
      failWithMessage("Expecting folders parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getFolders(), folders);
    return this;
  }

  public ReportAssert hasOnlyFolders(Collection<? extends String> folders) {
    isNotNull();
    if (folders == null) {
      failWithMessage("Expecting folders parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContainsOnly(info, actual.getFolders(), folders.toArray());
    return this;
  }

  public ReportAssert doesNotHaveFolders(String... folders) {
    isNotNull();
    if (folders == null) {
      failWithMessage("Expecting folders parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getFolders(), folders);
    return this;
  }

  public ReportAssert doesNotHaveFolders(Collection<? extends String> folders) {
    isNotNull();
    if (folders == null) {
      failWithMessage("Expecting folders parameter not to be null.");
      return this;
    }
      Iterables.instance().assertDoesNotContain(info, actual.getFolders(), folders.toArray());
    return this;
  }

  public ReportAssert hasNoFolders() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have folders but had :\n  <%s>";
    if (actual.getFolders().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getFolders());
    }
    return this;
  }

  public ReportAssert hasFolders() {
    isNotNull();
    if (!actual.hasFolders()) {
      failWithMessage("\nExpecting that actual Report has folders but does not have.");
    }
    return this;
  }

  public ReportAssert doesNotHaveFolders() {
    isNotNull();
    if (actual.hasFolders()) {
      failWithMessage("\nExpecting that actual Report does not have folders but has.");
    }
    return this;
  }

  public ReportAssert hasIcon(String icon) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting icon of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualIcon = actual.getIcon();
    if (!Objects.deepEquals(actualIcon, icon)) {
      failWithMessage(assertjErrorMessage, actual, icon, actualIcon);
    }
    return this;
  }

  public ReportAssert hasId(String id) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualId = actual.getId();
    if (!Objects.deepEquals(actualId, id)) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }
    return this;
  }

  public ReportAssert hasInModifiedCode(edu.hm.hafner.analysis.Issue... inModifiedCode) {
    isNotNull();
    if (inModifiedCode == null) {
      failWithMessage("Expecting inModifiedCode parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getInModifiedCode(), inModifiedCode);
    return this;
  }

  public ReportAssert hasInModifiedCode(Collection<? extends edu.hm.hafner.analysis.Issue> inModifiedCode) {
    isNotNull();
    if (inModifiedCode == null) {
      failWithMessage("Expecting inModifiedCode parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContains(info, actual.getInModifiedCode(), inModifiedCode.toArray());
    return this;
  }

  public ReportAssert hasOnlyInModifiedCode(edu.hm.hafner.analysis.Issue... inModifiedCode) {
    isNotNull();
    if (inModifiedCode == null) {
      failWithMessage("Expecting inModifiedCode parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getInModifiedCode(), inModifiedCode);
    return this;
  }

  public ReportAssert hasOnlyInModifiedCode(Collection<? extends edu.hm.hafner.analysis.Issue> inModifiedCode) {
    isNotNull();
    if (inModifiedCode == null) {
      failWithMessage("Expecting inModifiedCode parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContainsOnly(info, actual.getInModifiedCode(), inModifiedCode.toArray());
    return this;
  }

  public ReportAssert doesNotHaveInModifiedCode(edu.hm.hafner.analysis.Issue... inModifiedCode) {
    isNotNull();
    if (inModifiedCode == null) {
      failWithMessage("Expecting inModifiedCode parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getInModifiedCode(), inModifiedCode);
    return this;
  }

  public ReportAssert doesNotHaveInModifiedCode(Collection<? extends edu.hm.hafner.analysis.Issue> inModifiedCode) {
    isNotNull();
    if (inModifiedCode == null) {
      failWithMessage("Expecting inModifiedCode parameter not to be null.");
      return this;
    }
      Iterables.instance().assertDoesNotContain(info, actual.getInModifiedCode(), inModifiedCode.toArray());
    return this;
  }

  public ReportAssert hasNoInModifiedCode() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have inModifiedCode but had :\n  <%s>";
    if (actual.getInModifiedCode().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getInModifiedCode());
    }
    return this;
  }

  public ReportAssert hasInfoMessages(String... infoMessages) {
    isNotNull();
    if (infoMessages == null) {
      failWithMessage("Expecting infoMessages parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);
    return this;
  }

  public ReportAssert hasInfoMessages(Collection<? extends String> infoMessages) {
    isNotNull();
    if (infoMessages == null) {
      failWithMessage("Expecting infoMessages parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages.toArray());
    return this;
  }

  public ReportAssert hasOnlyInfoMessages(String... infoMessages) {
    isNotNull();
    if (infoMessages == null) {
      failWithMessage("Expecting infoMessages parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);
    return this;
  }

  public ReportAssert hasOnlyInfoMessages(Collection<? extends String> infoMessages) {
    isNotNull();
    if (infoMessages == null) {
      failWithMessage("Expecting infoMessages parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages.toArray());
    return this;
  }

  public ReportAssert doesNotHaveInfoMessages(String... infoMessages) {
    isNotNull();
    if (infoMessages == null) {
      failWithMessage("Expecting infoMessages parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);
    return this;
  }

  public ReportAssert doesNotHaveInfoMessages(Collection<? extends String> infoMessages) {
    isNotNull();
    if (infoMessages == null) {
      failWithMessage("Expecting infoMessages parameter not to be null.");
      return this;
    }
      Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages.toArray());
    return this;
  }

  public ReportAssert hasNoInfoMessages() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";
    if (actual.getInfoMessages().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());
    }
    return this;
  }

  public ReportAssert hasModules(String... modules) {
    isNotNull();
    if (modules == null) {
      failWithMessage("Expecting modules parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getModules(), modules);
    return this;
  }

  public ReportAssert hasModules(Collection<? extends String> modules) {
    isNotNull();
    if (modules == null) {
      failWithMessage("Expecting modules parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContains(info, actual.getModules(), modules.toArray());
    return this;
  }

  public ReportAssert hasOnlyModules(String... modules) {
    isNotNull();
    if (modules == null) {
      failWithMessage("Expecting modules parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getModules(), modules);
    return this;
  }

  public ReportAssert hasOnlyModules(Collection<? extends String> modules) {
    isNotNull();
    if (modules == null) {
      failWithMessage("Expecting modules parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContainsOnly(info, actual.getModules(), modules.toArray());
    return this;
  }

  public ReportAssert doesNotHaveModules(String... modules) {
    isNotNull();
    if (modules == null) {
      failWithMessage("Expecting modules parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getModules(), modules);
    return this;
  }

  public ReportAssert doesNotHaveModules(Collection<? extends String> modules) {
    isNotNull();
    if (modules == null) {
      failWithMessage("Expecting modules parameter not to be null.");
      return this;
    }
      Iterables.instance().assertDoesNotContain(info, actual.getModules(), modules.toArray());
    return this;
  }

  public ReportAssert hasNoModules() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have modules but had :\n  <%s>";
    if (actual.getModules().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getModules());
    }
    return this;
  }

  public ReportAssert hasModules() {
    isNotNull();
    if (!actual.hasModules()) {
      failWithMessage("\nExpecting that actual Report has modules but does not have.");
    }
    return this;
  }

  public ReportAssert doesNotHaveModules() {
    isNotNull();
    if (actual.hasModules()) {
      failWithMessage("\nExpecting that actual Report does not have modules but has.");
    }
    return this;
  }

  public ReportAssert hasName(String name) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualName = actual.getName();
    if (!Objects.deepEquals(actualName, name)) {
      failWithMessage(assertjErrorMessage, actual, name, actualName);
    }
    return this;
  }

  public ReportAssert hasOriginReportFile(String originReportFile) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting originReportFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualOriginReportFile = actual.getOriginReportFile();
    if (!Objects.deepEquals(actualOriginReportFile, originReportFile)) {
      failWithMessage(assertjErrorMessage, actual, originReportFile, actualOriginReportFile);
    }
    return this;
  }

  public ReportAssert hasOriginReportFiles(String... originReportFiles) {
    isNotNull();
    if (originReportFiles == null) {
      failWithMessage("Expecting originReportFiles parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getOriginReportFiles(), originReportFiles);
    return this;
  }

  public ReportAssert hasOriginReportFiles(Collection<? extends String> originReportFiles) {
    isNotNull();
    if (originReportFiles == null) {
      failWithMessage("Expecting originReportFiles parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContains(info, actual.getOriginReportFiles(), originReportFiles.toArray());
    return this;
  }

  public ReportAssert hasOnlyOriginReportFiles(String... originReportFiles) {
    isNotNull();
    if (originReportFiles == null) {
      failWithMessage("Expecting originReportFiles parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getOriginReportFiles(), originReportFiles);
    return this;
  }

  public ReportAssert hasOnlyOriginReportFiles(Collection<? extends String> originReportFiles) {
    isNotNull();
    if (originReportFiles == null) {
      failWithMessage("Expecting originReportFiles parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContainsOnly(info, actual.getOriginReportFiles(), originReportFiles.toArray());
    return this;
  }

  public ReportAssert doesNotHaveOriginReportFiles(String... originReportFiles) {
    isNotNull();
    if (originReportFiles == null) {
      failWithMessage("Expecting originReportFiles parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getOriginReportFiles(), originReportFiles);
    return this;
  }

  public ReportAssert doesNotHaveOriginReportFiles(Collection<? extends String> originReportFiles) {
    isNotNull();
    if (originReportFiles == null) {
      failWithMessage("Expecting originReportFiles parameter not to be null.");
      return this;
    }
      Iterables.instance().assertDoesNotContain(info, actual.getOriginReportFiles(), originReportFiles.toArray());
    return this;
  }

  public ReportAssert hasNoOriginReportFiles() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have originReportFiles but had :\n  <%s>";
    if (actual.getOriginReportFiles().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getOriginReportFiles());
    }
    return this;
  }

  public ReportAssert hasPackages(String... packages) {
    isNotNull();
    if (packages == null) {
      failWithMessage("Expecting packages parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getPackages(), packages);
    return this;
  }

  public ReportAssert hasPackages(Collection<? extends String> packages) {
    isNotNull();
    if (packages == null) {
      failWithMessage("Expecting packages parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContains(info, actual.getPackages(), packages.toArray());
    return this;
  }

  public ReportAssert hasOnlyPackages(String... packages) {
    isNotNull();
    if (packages == null) {
      failWithMessage("Expecting packages parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getPackages(), packages);
    return this;
  }

  public ReportAssert hasOnlyPackages(Collection<? extends String> packages) {
    isNotNull();
    if (packages == null) {
      failWithMessage("Expecting packages parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContainsOnly(info, actual.getPackages(), packages.toArray());
    return this;
  }

  public ReportAssert doesNotHavePackages(String... packages) {
    isNotNull();
    if (packages == null) {
      failWithMessage("Expecting packages parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getPackages(), packages);
    return this;
  }

  public ReportAssert doesNotHavePackages(Collection<? extends String> packages) {
    isNotNull();
    if (packages == null) {
      failWithMessage("Expecting packages parameter not to be null.");
      return this;
    }
      Iterables.instance().assertDoesNotContain(info, actual.getPackages(), packages.toArray());
    return this;
  }

  public ReportAssert hasNoPackages() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have packages but had :\n  <%s>";
    if (actual.getPackages().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getPackages());
    }
    return this;
  }

  public ReportAssert hasPackages() {
    isNotNull();
    if (!actual.hasPackages()) {
      failWithMessage("\nExpecting that actual Report has packages but does not have.");
    }
    return this;
  }

  public ReportAssert doesNotHavePackages() {
    isNotNull();
    if (actual.hasPackages()) {
      failWithMessage("\nExpecting that actual Report does not have packages but has.");
    }
    return this;
  }

  public ReportAssert hasParserId(String parserId) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting parserId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualParserId = actual.getParserId();
    if (!Objects.deepEquals(actualParserId, parserId)) {
      failWithMessage(assertjErrorMessage, actual, parserId, actualParserId);
    }
    return this;
  }

  public ReportAssert hasParserId() {
    isNotNull();
    if (!actual.hasParserId()) {
      failWithMessage("\nExpecting that actual Report has parser id but does not have.");
    }
    return this;
  }

  public ReportAssert doesNotHaveParserId() {
    isNotNull();
    if (actual.hasParserId()) {
      failWithMessage("\nExpecting that actual Report does not have parser id but has.");
    }
    return this;
  }

  public ReportAssert hasSeverities(edu.hm.hafner.analysis.Severity... severities) {
    isNotNull();
    if (severities == null) {
      failWithMessage("Expecting severities parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getSeverities(), severities);
    return this;
  }

  public ReportAssert hasSeverities(Collection<? extends edu.hm.hafner.analysis.Severity> severities) {
    isNotNull();
    if (severities == null) {
      failWithMessage("Expecting severities parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContains(info, actual.getSeverities(), severities.toArray());
    return this;
  }

  public ReportAssert hasOnlySeverities(edu.hm.hafner.analysis.Severity... severities) {
    isNotNull();
    if (severities == null) {
      failWithMessage("Expecting severities parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getSeverities(), severities);
    return this;
  }

  public ReportAssert hasOnlySeverities(Collection<? extends edu.hm.hafner.analysis.Severity> severities) {
    isNotNull();
    if (severities == null) {
      failWithMessage("Expecting severities parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContainsOnly(info, actual.getSeverities(), severities.toArray());
    return this;
  }

  public ReportAssert doesNotHaveSeverities(edu.hm.hafner.analysis.Severity... severities) {
    isNotNull();
    if (severities == null) {
      failWithMessage("Expecting severities parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getSeverities(), severities);
    return this;
  }

  public ReportAssert doesNotHaveSeverities(Collection<? extends edu.hm.hafner.analysis.Severity> severities) {
    isNotNull();
    if (severities == null) {
      failWithMessage("Expecting severities parameter not to be null.");
      return this;
    }
      Iterables.instance().assertDoesNotContain(info, actual.getSeverities(), severities.toArray());
    return this;
  }

  public ReportAssert hasNoSeverities() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have severities but had :\n  <%s>";
    if (actual.getSeverities().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getSeverities());
    }
    return this;
  }

  public ReportAssert hasSeverities() {
    isNotNull();
    if (!actual.hasSeverities()) {
      failWithMessage("\nExpecting that actual Report has severities but does not have.");
    }
    return this;
  }

  public ReportAssert doesNotHaveSeverities() {
    isNotNull();
    if (actual.hasSeverities()) {
      failWithMessage("\nExpecting that actual Report does not have severities but has.");
    }
    return this;
  }

  public ReportAssert hasSeverityDistribution(String severityDistribution) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting severityDistribution of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualSeverityDistribution = actual.getSeverityDistribution();
    if (!Objects.deepEquals(actualSeverityDistribution, severityDistribution)) {
      failWithMessage(assertjErrorMessage, actual, severityDistribution, actualSeverityDistribution);
    }
    return this;
  }

  public ReportAssert hasSize(int size) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting size of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    int actualSize = actual.getSize();
    if (actualSize != size) {
      failWithMessage(assertjErrorMessage, actual, size, actualSize);
    }
    return this;
  }

  public ReportAssert hasSummary(String summary) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting summary of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualSummary = actual.getSummary();
    if (!Objects.deepEquals(actualSummary, summary)) {
      failWithMessage(assertjErrorMessage, actual, summary, actualSummary);
    }
    return this;
  }

  public ReportAssert hasTools(String... tools) {
    isNotNull();
    if (tools == null) {
      failWithMessage("Expecting tools parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getTools(), tools);
    return this;
  }

  public ReportAssert hasTools(Collection<? extends String> tools) {
    isNotNull();
    if (tools == null) {
      failWithMessage("Expecting tools parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContains(info, actual.getTools(), tools.toArray());
    return this;
  }

  public ReportAssert hasOnlyTools(String... tools) {
    isNotNull();
    if (tools == null) {
      failWithMessage("Expecting tools parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getTools(), tools);
    return this;
  }

  public ReportAssert hasOnlyTools(Collection<? extends String> tools) {
    isNotNull();
    if (tools == null) {
      failWithMessage("Expecting tools parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContainsOnly(info, actual.getTools(), tools.toArray());
    return this;
  }

  public ReportAssert doesNotHaveTools(String... tools) {
    isNotNull();
    if (tools == null) {
      failWithMessage("Expecting tools parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools);
    return this;
  }

  public ReportAssert doesNotHaveTools(Collection<? extends String> tools) {
    isNotNull();
    if (tools == null) {
      failWithMessage("Expecting tools parameter not to be null.");
      return this;
    }
      Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools.toArray());
    return this;
  }

  public ReportAssert hasNoTools() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have tools but had :\n  <%s>";
    if (actual.getTools().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getTools());
    }
    return this;
  }

  public ReportAssert hasTools() {
    isNotNull();
    if (!actual.hasTools()) {
      failWithMessage("\nExpecting that actual Report has tools but does not have.");
    }
    return this;
  }

  public ReportAssert doesNotHaveTools() {
    isNotNull();
    if (actual.hasTools()) {
      failWithMessage("\nExpecting that actual Report does not have tools but has.");
    }
    return this;
  }

  public ReportAssert hasTypes(String... types) {
    isNotNull();
    if (types == null) {
      failWithMessage("Expecting types parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getTypes(), types);
    return this;
  }

  public ReportAssert hasTypes(Collection<? extends String> types) {
    isNotNull();
    if (types == null) {
      failWithMessage("Expecting types parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContains(info, actual.getTypes(), types.toArray());
    return this;
  }

  public ReportAssert hasOnlyTypes(String... types) {
    isNotNull();
    if (types == null) {
      failWithMessage("Expecting types parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getTypes(), types);
    return this;
  }

  public ReportAssert hasOnlyTypes(Collection<? extends String> types) {
    isNotNull();
    if (types == null) {
      failWithMessage("Expecting types parameter not to be null.");
      return this;
    }
      Iterables.instance().assertContainsOnly(info, actual.getTypes(), types.toArray());
    return this;
  }

  public ReportAssert doesNotHaveTypes(String... types) {
    isNotNull();
    if (types == null) {
      failWithMessage("Expecting types parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getTypes(), types);
    return this;
  }

  public ReportAssert doesNotHaveTypes(Collection<? extends String> types) {
    isNotNull();
    if (types == null) {
      failWithMessage("Expecting types parameter not to be null.");
      return this;
    }
      Iterables.instance().assertDoesNotContain(info, actual.getTypes(), types.toArray());
    return this;
  }

  public ReportAssert hasNoTypes() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have types but had :\n  <%s>";
    if (actual.getTypes().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getTypes());
    }
    return this;
  }

  public ReportAssert hasTypes() {
    isNotNull();
    if (!actual.hasTypes()) {
      failWithMessage("\nExpecting that actual Report has types but does not have.");
    }
    return this;
  }

  public ReportAssert doesNotHaveTypes() {
    isNotNull();
    if (actual.hasTypes()) {
      failWithMessage("\nExpecting that actual Report does not have types but has.");
    }
    return this;
  }
}
