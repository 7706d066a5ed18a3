package edu.hm.hafner.analysis.util;

/**
 * A value that is computed when it is first asked for.
 */
public class Deferred {
}
