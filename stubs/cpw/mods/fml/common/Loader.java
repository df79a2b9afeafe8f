// Stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import me.renvira.BarrierBlock;

public class Loader
{
	public static ModMetadata metadata = new ModMetadata();

	/**
	 * Unlike FML, this calls preInit then Init itself.
	 */
	public static void main(String[] args)
	{
		BarrierBlock mod = BarrierBlock.instance = new BarrierBlock();
		mod.preInit(new FMLPreInitializationEvent(metadata));
		mod.Init(new FMLInitializationEvent());
		System.out.println(metadata.description + " " + GameRegistry.items);
	}
}
