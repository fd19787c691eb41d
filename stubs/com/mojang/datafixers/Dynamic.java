// Stand-in for Mojang's DataFixerUpper Dynamic, the serialized form a feature config is read from (no saving here).
package com.mojang.datafixers;

/**
 * Empty in this stub, unlike DataFixerUpper's Dynamic, which wraps a value together with its
 * DynamicOps.
 */
public class Dynamic<T> {
}
