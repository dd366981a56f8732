/*
 * Registers a chest-slot ArmorItem built on an inline IArmorMaterial, with an armour texture path
 * chosen per slot. The material is created once per initElements call and captured by the
 * supplier, so every item that supplier builds shares the same material object.
 */
package net.mcreator.soulsupgrade.item;

import net.mcreator.soulsupgrade.SoulsUpgradeModElements;
import net.mcreator.soulsupgrade.itemgroup.SoulModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoulsUpgradeModElements.ModElement.Tag
public class SoulytraItem extends SoulsUpgradeModElements.ModElement {
	@ObjectHolder("souls_upgrade:soulytra_helmet")
	public static final Item helmet = null;
	@ObjectHolder("souls_upgrade:soulytra_chestplate")
	public static final Item body = null;
	@ObjectHolder("souls_upgrade:soulytra_leggings")
	public static final Item legs = null;
	@ObjectHolder("souls_upgrade:soulytra_boots")
	public static final Item boots = null;
	public SoulytraItem(SoulsUpgradeModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by func_188454_b(), so index 2 gives 16 * 2 = 32 here. The next method
				// gives 2 for index 2 and 0 for every other index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 6;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either a BagOfSoulsItem stack or the listed vanilla item matches this
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(BagOfSoulsItem.block), new ItemStack(Items.field_204840_eX));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "soulytra";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SoulModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer_2 only for EquipmentSlotType.LEGS and layer_1 otherwise, so for this
				// chest item's own slot the path ends in layer_1.png.
				return "souls_upgrade:textures/models/armor/soulytra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("soulytra_chestplate"));
	}
}
