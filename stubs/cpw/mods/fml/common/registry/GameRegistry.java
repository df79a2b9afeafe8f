// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class GameRegistry
{
	public static Map<String, ItemBlock> items = new HashMap<>();

	/**
	 * Unlike FML, only stores an ItemBlock; returns nothing.
	 */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
	{
		try
		{
			items.put(name, itemclass.getConstructor(Block.class).newInstance(block));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
