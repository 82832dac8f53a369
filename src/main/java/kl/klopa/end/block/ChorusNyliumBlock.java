/*
 * A block with no behaviour of its own; its properties chain matches PuriteOreBlock's except for
 * the two numbers, 0.4 here.
 */
package kl.klopa.end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChorusNyliumBlock extends Block {
	public ChorusNyliumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.4f, 0.4f).m_60999_());
	}
}
