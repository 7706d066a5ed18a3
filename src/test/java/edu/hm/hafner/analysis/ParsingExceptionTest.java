package edu.hm.hafner.analysis;

import java.io.IOException;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.*;

/**
 * Tests {@link ParsingException} and {@link ParsingCanceledException} through their Asserts.
 */
class ParsingExceptionTest {
    @Test
    void shouldHoldCauseMessageStackTraceAndSuppressedExceptions() {
        var cause = new IOException("unreadable");
        // both on one line, so that the frame that threw is equal to the one taken here
        var exception = new ParsingException(cause, "Cannot parse"); var frame = new Throwable().getStackTrace()[0];

        // hasStackTrace compares the first frame with the one taken on the same line above.
        assertThat(exception)
                .hasCause(cause)
                .hasMessage("Cannot parse")
                .hasLocalizedMessage("Cannot parse")
                .hasStackTrace(frame)
                .hasNoSuppressed();

        var suppressed = new IllegalStateException("closing");
        exception.addSuppressed(suppressed);
        assertThat(exception).hasOnlySuppressed(suppressed);
        // Without a cause, the cause is expected to be null.
        assertThat(new ParsingException("Plain")).hasMessage("Plain").hasCause(null);
    }

    @Test
    void shouldSayThatParsingWasCanceled() {
        var cause = new InterruptedException();
        var exception = new ParsingCanceledException(cause);

        assertThat(exception).hasCause(cause).hasNoSuppressed();
        // Only a part of the message is checked, so its wording may change as long as it contains
        // canceled.
        assertThat(exception.getMessage()).contains("canceled");
    }
}
