package edu.hm.hafner.analysis;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The severity of an issue, given by its name. Besides the predefined severities, any other name may be used.
 */
public class Severity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** An error: the build or the analysis failed. */
    public static final Severity ERROR = new Severity("ERROR");
    /** A warning of high priority. */
    public static final Severity WARNING_HIGH = new Severity("HIGH");
    /** A warning of normal priority. */
    public static final Severity WARNING_NORMAL = new Severity("NORMAL");
    /** A warning of low priority. */
    public static final Severity WARNING_LOW = new Severity("LOW");

    private final String name;

    /**
     * Creates a new severity with the given name.
     *
     * @param name
     *         the name of the severity
     */
    public Severity(final String name) {
        this.name = name;
    }

    /**
     * Returns the predefined severities, from the most to the least severe.
     *
     * @return {@link #ERROR}, {@link #WARNING_HIGH}, {@link #WARNING_NORMAL} and {@link #WARNING_LOW}
     */
    public static Collection<Severity> getPredefinedValues() {
        // The order runs from most to least severe and callers may rely on it. The list is
        // immutable.
        return List.of(ERROR, WARNING_HIGH, WARNING_NORMAL, WARNING_LOW);
    }

    /**
     * Returns the name of this severity.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(final Object o) {
        // Equality rests on the name alone, and the name is case-sensitive. A new Severity("HIGH")
        // therefore equals WARNING_HIGH, so compare severities with equals, never with ==.
        return o instanceof Severity && name.equals(((Severity) o).name);
    }

    @Override
    public int hashCode() {
        // Hashes the name only, which keeps equal severities in the same hash bucket.
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
