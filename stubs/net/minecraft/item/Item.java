// Stand-in.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
	private String name;
	public void func_77637_a(CreativeTabs tab) {}
	public void func_77655_b(String name) { this.name = name; }
	public String func_77658_a() { return "item." + name; }
	public void func_94581_a(IIconRegister register) {}
	/**
	 * Always null here; Minecraft returns the item's icon.
	 */
	public IIcon func_77617_a(int damage) { return null; }
}
