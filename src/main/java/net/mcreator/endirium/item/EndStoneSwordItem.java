/*
 * Defines the end stone sword and the Tier that the end stone tools share.
 */
package net.mcreator.endirium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EndStoneSwordItem extends SwordItem {
	/**
	 * The axe, hoe, pickaxe and shovel all pass this TIER, so changing a value here changes all
	 * five tools. The sword adds 3 and -2.4f on top of it.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 7;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Blocks.f_50259_);
		}
	};

	public EndStoneSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
