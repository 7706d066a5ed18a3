// A small replacement for a utility library that is not available here: only what this project uses.
package edu.hm.hafner.util;

import java.io.Serializable;

/**
 * A range of lines in a file, given by its first and its last line.
 */
public final class LineRange implements Serializable {
    private static final long serialVersionUID = 1L;

    private final int start;
    private final int end;

    /**
     * Creates a new range of lines.
     *
     * @param start
     *         the first line of the range
     * @param end
     *         the last line of the range
     */
    public LineRange(final int start, final int end) {
        // Kept as given here, while the library's LineRange swaps start and end when start is
        // greater.
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineRange)) {
            return false;
        }
        LineRange other = (LineRange) o;
        return start == other.start && end == other.end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return String.format("[%d-%d]", start, end);
    }
}
