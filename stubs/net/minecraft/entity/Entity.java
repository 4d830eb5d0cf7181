// Stand-in.
package net.minecraft.entity;

public class Entity {
	public int fireSeconds;

	/**
	 * This overwrites the burn, while Minecraft's setFire keeps a longer existing burn.
	 */
	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
