/*
 * Writes a small UTF-16 report into a temporary folder and checks that a file-based reader factory
 * reports that file's path and charset, both through its own assertion type and through the
 * general reader factory assertion.
 */
package edu.hm.hafner.analysis;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

/**
 * Tests {@link FileReaderFactory} through {@link FileReaderFactoryAssert} and {@link ReaderFactoryAssert}.
 */
class FileReaderFactoryTest {
    @Test
    void shouldHoldFileNameAndCharset(@TempDir final Path folder) throws IOException {
        Path file = Files.writeString(folder.resolve("report.xml"), "<report/>", StandardCharsets.UTF_16);
        var factory = new FileReaderFactory(file, StandardCharsets.UTF_16);

        assertThat(factory).hasFileName(file.toString()).hasCharset(StandardCharsets.UTF_16);
        // The cast picks the assertThat overload for the general type, so the same properties are
        // checked again through the other assertion class.
        assertThat((ReaderFactory) factory).hasFileName(file.toString()).hasCharset(StandardCharsets.UTF_16);
        // A wrong charset must make the assertion fail.
        assertThatThrownBy(() -> assertThat((ReaderFactory) factory).hasCharset(StandardCharsets.UTF_8))
                .isInstanceOf(AssertionError.class);
    }
}
