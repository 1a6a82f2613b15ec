// Stand-in for Mojang's DataFixerUpper MapCodec: a type the mod's falling block hands back, nothing more.
package com.mojang.serialization;

/**
 * Empty here; DataFixerUpper's MapCodec is abstract and encodes and decodes values as maps.
 */
public class MapCodec<A> {
}
