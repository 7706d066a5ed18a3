package edu.hm.hafner.analysis;

/**
 * The pattern of warnings that MSBuild writes.
 */
public class MsBuildPattern {
}
