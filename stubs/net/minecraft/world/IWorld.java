// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
	boolean func_217376_c(Entity entity);
	DifficultyInstance func_175649_E(BlockPos pos);
}
