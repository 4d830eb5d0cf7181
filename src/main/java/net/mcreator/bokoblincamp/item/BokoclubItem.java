/*
 * Adds the club weapon to the mod's item list as a sword on a custom tier, placed in the mod's
 * creative tab and with an extra tooltip line. The item is built lazily by a supplier and
 * registered as bokoclub, after which Forge injects it into the static holder. Every hit on a
 * living entity also hands the struck entity to a separate procedure.
 */
package net.mcreator.bokoblincamp.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bokoblincamp.BokoblincampModElements;
import net.mcreator.bokoblincamp.itemgroup.BokoblinCampItemGroup;
import net.mcreator.bokoblincamp.procedures.BokoclubLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BokoblincampModElements.ModElement.Tag
public class BokoclubItem extends BokoblincampModElements.ModElement {
	/**
	 * Stays null until registry injection, so code such as the creative tab icon must read it only
	 * after items are registered.
	 */
	@ObjectHolder("bokoblincamp:bokoclub")
	public static final Item item = null;
	public BokoclubItem(BokoblincampModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier gives 250 uses, mining speed 2, no damage bonus, harvest level 0 and
		// enchantability 2; the sword adds its own 3, so its damage modifier is 3 + 0 = 3, with -2
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// Anvil repair takes this block as the material.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BokoblinCampItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Bokoblin classic weapon"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The sword's own hit handling runs first and its result is returned unchanged;
				// the procedure then receives only the target under the key "entity", not the
				// attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BokoclubLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("bokoclub"));
	}
}
