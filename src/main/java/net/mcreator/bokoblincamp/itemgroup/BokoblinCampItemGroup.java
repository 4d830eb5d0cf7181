/*
 * Creates the mod's creative tab and stores it in a static field that item suppliers read when
 * they build their items. That makes this element's setup a precondition for the club item.
 */
package net.mcreator.bokoblincamp.itemgroup;

import net.mcreator.bokoblincamp.BokoblincampModElements;
import net.mcreator.bokoblincamp.item.BokoclubItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BokoblincampModElements.ModElement.Tag
public class BokoblinCampItemGroup extends BokoblincampModElements.ModElement {
	public BokoblinCampItemGroup(BokoblincampModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbokoblin_camp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is the injected club item, so it works only after item registration has
				// filled that holder.
				return new ItemStack(BokoclubItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
