/*
 * Item form of a block that, on the client, registers one icon named from its own name string and
 * returns that icon for every damage value; the constructor sets a creative tab and the name the
 * icon step reads.
 */
package me.renvira;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;

public class BarrierBlockItem extends ItemBlock 
{
	private Block field_150935_a;
	private IIcon itemIcon;
	public BarrierBlockItem(Block block) 
	{
		super(block);
		this.func_77637_a(CreativeTabs.field_78030_b);
		this.func_77655_b("barrierluxxy:barrier");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Keeps the text after the first dot of the name, e.g. "a.b:c" gives "b:c"; with no dot,
		// indexOf returns -1, so the whole name is used.
		this.itemIcon = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int damage)
	{
		// Ignores damage; stays null until func_94581_a has run.
		return this.itemIcon;
	}

}
