// Stand-in for Minecraft.
package com.mojang.serialization;

public class Codec<A> {
}
