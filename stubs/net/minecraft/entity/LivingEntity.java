// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }
	public void func_184598_c(Hand hand) { this.activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	/**
	 * Replaces any existing effect and always reports success, where Minecraft can refuse an
	 * effect or merge it with a current one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}
	public EffectInstance func_70660_b(Effect potion) { return activePotions.get(potion); }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { this.arrowCount = count; }
	public void func_213334_d(Hand hand) {}
	public void func_213361_c(EquipmentSlotType slot) {}
}
