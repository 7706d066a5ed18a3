package edu.hm.hafner.analysis;

/**
 * A parser that reads issues from a report file.
 */
public class IssueParser {
}
