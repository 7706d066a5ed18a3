package edu.hm.hafner.analysis;

/**
 * The categories that issues are sorted into.
 */
public class Categories {
}
