// Stand-in.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent
{
	private ModMetadata metadata;
	/**
	 * Unlike FML, built from metadata alone.
	 */
	public FMLPreInitializationEvent(ModMetadata metadata) { this.metadata = metadata; }
	public ModMetadata getModMetadata() { return metadata; }
}
