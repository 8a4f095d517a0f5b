// Stand-in for the game's net.minecraft.block.BlockState, not the game's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;

public final class BlockState
{
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values)
	{
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<Property<?>, Comparable<?>>(values));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property)
	{
		if (!values.containsKey(property))
		{
			throw new IllegalArgumentException("Block has no property " + property.getName());
		}
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value)
	{
		if (!values.containsKey(property))
		{
			throw new IllegalArgumentException("Block has no property " + property.getName());
		}
		if (!property.getAllowedValues().contains(value))
		{
			throw new IllegalArgumentException("Value " + value + " is not allowed for property " + property.getName());
		}
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<Property<?>, Comparable<?>>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public Block func_177230_c()
	{
		return block;
	}

	public boolean func_196958_f()
	{
		return block.properties.material == Material.field_151579_a;
	}

	public BlockState func_185907_a(Rotation rot)
	{
		return block.func_185499_a(this, rot);
	}

	public int getLightValue()
	{
		return block.properties.lightLevel.applyAsInt(this);
	}

	public boolean getRequiresTool()
	{
		return block.properties.requiresTool;
	}

	public int getHarvestLevel()
	{
		return block.properties.harvestLevel;
	}

	public ToolType getHarvestTool()
	{
		return block.properties.harvestTool;
	}

	/**
	 * Each call to func_206870_a builds a new state, so equality here compares the block and its
	 * values. In the game, states are shared instances.
	 */
	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof BlockState))
		{
			return false;
		}
		BlockState state = (BlockState) other;
		return block == state.block && values.equals(state.values);
	}

	@Override
	public int hashCode()
	{
		return 31 * block.hashCode() + values.hashCode();
	}
}
