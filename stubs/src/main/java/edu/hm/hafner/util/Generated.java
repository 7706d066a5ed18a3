// A small replacement for a utility library that is not available here: only what this project uses.
package edu.hm.hafner.util;

/**
 * Marks a type that a code generator has written.
 */
public @interface Generated {
    /**
     * Returns the names of the generators that wrote the annotated type.
     *
     * @return the generator names
     */
    String[] value();
}
