// Stand-in for Mojang's DataFixerUpper codec, which is not served here: a plain type, it serialises nothing.
package com.mojang.serialization;

public class MapCodec<A> {
}
