/*
 * Declares the mod's items in one DeferredRegister: armor pieces and tools built by their own
 * classes, three plain items, and a BlockItem for each block in LunaDreamsWorldModBlocks except
 * the four liquid blocks. The plain and block items get the TAB_LUNA_DREAM_WORLD creative tab
 * here, through Item.Properties. Block items go through the block helper, which takes each item's
 * name from its block's id, so block and item names stay aligned.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.DarkeclipsecrystalItem;
import net.mcreator.mod.item.DarkeclipsecrystalarmorItem;
import net.mcreator.mod.item.DarkeclipsecrystalpickaxeItem;
import net.mcreator.mod.item.DemonclawarmorItem;
import net.mcreator.mod.item.DreamlogsAxeItem;
import net.mcreator.mod.item.DreamlogsHoeItem;
import net.mcreator.mod.item.DreamlogsPickaxeItem;
import net.mcreator.mod.item.DreamlogsShovelItem;
import net.mcreator.mod.item.DreamlogsSwordItem;
import net.mcreator.mod.item.FlameblabeItem;
import net.mcreator.mod.item.GlitchdustItem;
import net.mcreator.mod.item.GlitchgoldappleItem;
import net.mcreator.mod.item.GlitchironarmorItem;
import net.mcreator.mod.item.GlitchironaxeItem;
import net.mcreator.mod.item.GlitchironhoeItem;
import net.mcreator.mod.item.GlitchironpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaDreamsWorldModItems {
	/**
	 * Must remain the first field: the initializers below, including those that go through
	 * block(), call REGISTRY.register during static initialization and would meet a null field if
	 * it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luna_dreams_world");
	/**
	 * The demonclaw and glitchiron sets are four separate registrations each, one per nested class
	 * Helmet, Chestplate, Leggings and Boots, named as the set name plus _helmet, _chestplate,
	 * _leggings or _boots.
	 */
	public static final RegistryObject<Item> DEMONCLAWARMOR_HELMET = REGISTRY.register("demonclawarmor_helmet",
			() -> new DemonclawarmorItem.Helmet());
	public static final RegistryObject<Item> DEMONCLAWARMOR_CHESTPLATE = REGISTRY.register("demonclawarmor_chestplate",
			() -> new DemonclawarmorItem.Chestplate());
	public static final RegistryObject<Item> DEMONCLAWARMOR_LEGGINGS = REGISTRY.register("demonclawarmor_leggings",
			() -> new DemonclawarmorItem.Leggings());
	public static final RegistryObject<Item> DEMONCLAWARMOR_BOOTS = REGISTRY.register("demonclawarmor_boots", () -> new DemonclawarmorItem.Boots());
	public static final RegistryObject<Item> GLITCHIRONARMOR_HELMET = REGISTRY.register("glitchironarmor_helmet",
			() -> new GlitchironarmorItem.Helmet());
	public static final RegistryObject<Item> GLITCHIRONARMOR_CHESTPLATE = REGISTRY.register("glitchironarmor_chestplate",
			() -> new GlitchironarmorItem.Chestplate());
	public static final RegistryObject<Item> GLITCHIRONARMOR_LEGGINGS = REGISTRY.register("glitchironarmor_leggings",
			() -> new GlitchironarmorItem.Leggings());
	public static final RegistryObject<Item> GLITCHIRONARMOR_BOOTS = REGISTRY.register("glitchironarmor_boots",
			() -> new GlitchironarmorItem.Boots());
	/**
	 * Tools and the other class-built items take no constructor arguments, so their properties,
	 * tab included, are set inside their own classes.
	 */
	public static final RegistryObject<Item> DREAMLOGS_AXE = REGISTRY.register("dreamlogs_axe", () -> new DreamlogsAxeItem());
	public static final RegistryObject<Item> DREAMLOGS_HOE = REGISTRY.register("dreamlogs_hoe", () -> new DreamlogsHoeItem());
	public static final RegistryObject<Item> DREAMLOGS_PICKAXE = REGISTRY.register("dreamlogs_pickaxe", () -> new DreamlogsPickaxeItem());
	public static final RegistryObject<Item> DREAMLOGS_SHOVEL = REGISTRY.register("dreamlogs_shovel", () -> new DreamlogsShovelItem());
	public static final RegistryObject<Item> DREAMLOGS_SWORD = REGISTRY.register("dreamlogs_sword", () -> new DreamlogsSwordItem());
	public static final RegistryObject<Item> FLAMEBLABE = REGISTRY.register("flameblabe", () -> new FlameblabeItem());
	public static final RegistryObject<Item> GLITCHDUST = REGISTRY.register("glitchdust", () -> new GlitchdustItem());
	public static final RegistryObject<Item> GLITCHGOLDAPPLE = REGISTRY.register("glitchgoldapple", () -> new GlitchgoldappleItem());
	public static final RegistryObject<Item> GLITCHIRONAXE = REGISTRY.register("glitchironaxe", () -> new GlitchironaxeItem());
	public static final RegistryObject<Item> GLITCHIRONHOE = REGISTRY.register("glitchironhoe", () -> new GlitchironhoeItem());
	public static final RegistryObject<Item> GLITCHIRONPICKAXE = REGISTRY.register("glitchironpickaxe", () -> new GlitchironpickaxeItem());
	/**
	 * The three plain items set only the creative tab and keep every other Item default; the tab
	 * is read inside the supplier, when the item is built.
	 */
	public static final RegistryObject<Item> DEMONCLAWINGOT = REGISTRY.register("demonclawingot",
			() -> new Item(new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD)));
	public static final RegistryObject<Item> GLITCHIRONINGOT = REGISTRY.register("glitchironingot",
			() -> new Item(new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD)));
	public static final RegistryObject<Item> DYEDREAMCOAL = REGISTRY.register("dyedreamcoal",
			() -> new Item(new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD)));
	/**
	 * DARKECLIPSECRYSTAL is also the icon of TAB_LUNA_DREAM_WORLD and the Ingredient that the
	 * darkeclipsecrystal armor material returns, so renaming or removing it affects both.
	 */
	public static final RegistryObject<Item> DARKECLIPSECRYSTAL = REGISTRY.register("darkeclipsecrystal", () -> new DarkeclipsecrystalItem());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> DARKECLIPSECRYSTALARMOR_HELMET = REGISTRY.register("darkeclipsecrystalarmor_helmet",
			() -> new DarkeclipsecrystalarmorItem.Helmet());
	public static final RegistryObject<Item> DARKECLIPSECRYSTALPICKAXE = REGISTRY.register("darkeclipsecrystalpickaxe",
			() -> new DarkeclipsecrystalpickaxeItem());
	/**
	 * Block items start here. The tab argument is evaluated right away during class
	 * initialization, which loads LunaDreamsWorldModTabs; that class reads DARKECLIPSECRYSTAL only
	 * inside its icon method, so no cycle arises at load time.
	 */
	public static final RegistryObject<Item> DREAMLOGS_PLANKS = block(LunaDreamsWorldModBlocks.DREAMLOGS_PLANKS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> BLACKICENETHERRACK = block(LunaDreamsWorldModBlocks.BLACKICENETHERRACK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> BLACKICENETHERRACKBRICKS = block(LunaDreamsWorldModBlocks.BLACKICENETHERRACKBRICKS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEFLAME = block(LunaDreamsWorldModBlocks.ICEFLAME, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKSTONE = block(LunaDreamsWorldModBlocks.ICEBLACKSTONE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKSTONESLAB = block(LunaDreamsWorldModBlocks.ICEBLACKSTONESLAB,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * The stairs, slab and wall get ordinary BlockItems like the rest; any shape-specific handling
	 * comes from the block classes.
	 */
	public static final RegistryObject<Item> ICEBLACKSTONESTAIRS = block(LunaDreamsWorldModBlocks.ICEBLACKSTONESTAIRS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKSTONEWALL = block(LunaDreamsWorldModBlocks.ICEBLACKSTONEWALL,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICENETHER = block(LunaDreamsWorldModBlocks.ICENETHER, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMSTONE = block(LunaDreamsWorldModBlocks.DREAMSTONE, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SKYORE = block(LunaDreamsWorldModBlocks.SKYORE, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNADIRT = block(LunaDreamsWorldModBlocks.LUNADIRT, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DEEPSLATE_NIGHTMARE = block(LunaDreamsWorldModBlocks.DEEPSLATE_NIGHTMARE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> GLITCHORE = block(LunaDreamsWorldModBlocks.GLITCHORE, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> REDMOONSTONE = block(LunaDreamsWorldModBlocks.REDMOONSTONE, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> REDMOONORE = block(LunaDreamsWorldModBlocks.REDMOONORE, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DARKECLIPSEORE = block(LunaDreamsWorldModBlocks.DARKECLIPSEORE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ROSEDIAMONDORE = block(LunaDreamsWorldModBlocks.ROSEDIAMONDORE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ROSEDIAMONDNIGHTMARE = block(LunaDreamsWorldModBlocks.ROSEDIAMONDNIGHTMARE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> REDMOONMAGMA = block(LunaDreamsWorldModBlocks.REDMOONMAGMA, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNADESERTSAND = block(LunaDreamsWorldModBlocks.LUNADESERTSAND,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBASALT = block(LunaDreamsWorldModBlocks.ICEBASALT, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> REDDEMONSOULSAND = block(LunaDreamsWorldModBlocks.REDDEMONSOULSAND,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DEMONCLAWORE = block(LunaDreamsWorldModBlocks.DEMONCLAWORE, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ERRORFLOWER = block(LunaDreamsWorldModBlocks.ERRORFLOWER, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> GLITCHPOISONMUSHROOM = block(LunaDreamsWorldModBlocks.GLITCHPOISONMUSHROOM,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> MOONGRASS = block(LunaDreamsWorldModBlocks.MOONGRASS, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * DYEDREAMLOG is the 28th and last block item; the blocks have 32 entries, and the four liquid
	 * blocks are the ones without items.
	 */
	public static final RegistryObject<Item> DYEDREAMLOG = block(LunaDreamsWorldModBlocks.DYEDREAMLOG, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);

	/**
	 * Registers a BlockItem whose name is m_135815_() of block.getId(). getId() is usable as soon
	 * as the block's RegistryObject exists, while block.get() stays inside the supplier and runs
	 * only when items are created. Calling block() twice for the same block would register the
	 * same item name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
