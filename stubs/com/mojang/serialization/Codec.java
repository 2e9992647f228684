// Stand-in for Mojang's DataFixerUpper Codec: a bare type, as nothing here serializes.
package com.mojang.serialization;

public interface Codec<A> {
}
