// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerInteractEvent extends Event {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}
	public PlayerEntity getPlayer() { return player; }
	public Hand getHand() { return hand; }
	public BlockPos getPos() { return pos; }
	public World getWorld() { return player.field_70170_p; }
	/**
	 * Cannot be canceled here, unlike Forge.
	 */
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;
		public EntityInteract(PlayerEntity player, Hand hand, Entity target) {
			super(player, hand, target.func_233580_cy_());
			this.target = target;
		}
		public Entity getTarget() { return target; }
	}
}
