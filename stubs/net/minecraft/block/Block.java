// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	protected static final String field_149780_i = "stone";
	protected float field_149781_w;
	protected String field_149762_H;
	protected int field_149786_r;
	protected boolean field_149783_u;
	public float hardness;
	public Block(Material material) {}
	public void func_149711_c(float hardness) { this.hardness = hardness; }
	public void func_149722_s() { func_149711_c(-1.0F); }
	/**
	 * Name and tab are ignored here; Minecraft stores them.
	 */
	public void func_149663_c(String name) {}
	public void func_149649_H() {}
	public void func_149647_a(CreativeTabs tab) {}
}
