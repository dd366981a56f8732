// Stand-in for Minecraft's Explosion: where, how strong and in which mode; nothing breaks.
package net.minecraft.world;

import net.minecraft.entity.*;

public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Mode mode;
	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
