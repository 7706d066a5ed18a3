package edu.hm.hafner.analysis;

/**
 * Resolves the modules of issues.
 */
public class ModuleResolver {
}
