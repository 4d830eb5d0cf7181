// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_196662_n = null;
}
