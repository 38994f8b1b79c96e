// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values, BlockState::new);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public Material m_60767_() {
		return f_61112_.properties.material;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.contains(tag, f_61112_);
	}

	/**
	 * Ignores position and face, testing only material and collision; Minecraft checks the block's
	 * shape on that face.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		return m_60767_().m_76333_() && f_61112_.properties.hasCollision;
	}
}
