// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fireTimer;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public void func_233576_c_(Vector3d pos) { func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c); }
	public BlockPos func_233580_cy_() { return new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213293_j(double x, double y, double z) { this.motion = new Vector3d(x, y, z); }
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Eye height is always 0.85 of the type's height here, with no per-entity override such as
	 * Minecraft's player has.
	 */
	public float func_70047_e() { return 0.85f * type.height; }
	/**
	 * Sets the timer outright, where Minecraft keeps a longer current timer and lets fire
	 * protection shorten it.
	 */
	public void func_70015_d(int seconds) { this.fireTimer = seconds * 20; }
	public int func_223314_ad() { return fireTimer; }
	public void func_174810_b(boolean silent) {}
	public void func_181013_g(float offset) {}
	public void func_70034_d(float rotation) {}
	public void func_70106_y() { this.field_70128_L = true; }
	public void func_70071_h_() {}
	public void func_70100_b_(PlayerEntity player) {}
	public IPacket<?> func_213297_N() { return null; }
}
