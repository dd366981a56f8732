// Stand-in for Minecraft's IRendersAsItem.
package net.minecraft.entity;

import net.minecraft.item.*;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
