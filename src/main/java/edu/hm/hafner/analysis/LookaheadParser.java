package edu.hm.hafner.analysis;

/**
 * A parser that reads issues line by line, looking ahead at the next lines.
 */
public class LookaheadParser {
}
