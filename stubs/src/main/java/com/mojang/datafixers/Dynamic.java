// Stand-in for Mojang's DataFixerUpper, as Minecraft 1.14.4 uses it: only the type the mod names.
package com.mojang.datafixers;

/** Saved data in some format; the stand-in reads none. */
public class Dynamic<T> {
}
