/*
 * Declares every block of the mod as a RegistryObject in one DeferredRegister; each supplier
 * builds its block only when Forge fills the block registry, after LunaDreamsWorldMod attaches the
 * register to the bus. Most entries are plain Block instances that differ only in their property
 * chain. Three use their own classes with added behaviour, three build slab, stair and wall
 * shapes, and four are LiquidBlocks bound to the mod's fluids.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.BlackicenetherrackBlock;
import net.mcreator.mod.block.DyedreamlogBlock;
import net.mcreator.mod.block.GlitchpoisonmushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaDreamsWorldModBlocks {
	/**
	 * Has to stay above every entry, because the entry initializers call REGISTRY.register during
	 * static initialization and a field declared below them would still be null then. The
	 * namespace string must equal LunaDreamsWorldMod.MODID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luna_dreams_world");
	/**
	 * Same material and sound as DyedreamlogBlock's constructor, but with the float pair (2f, 3f)
	 * instead of (2f, 2f).
	 */
	public static final RegistryObject<Block> DREAMLOGS_PLANKS = REGISTRY.register("dreamlogs_planks",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	/**
	 * Built by its own class, which shares ICENETHER's chain and adds a procedure run from
	 * m_6402_.
	 */
	public static final RegistryObject<Block> BLACKICENETHERRACK = REGISTRY.register("blackicenetherrack", () -> new BlackicenetherrackBlock());
	public static final RegistryObject<Block> BLACKICENETHERRACKBRICKS = REGISTRY.register("blackicenetherrackbricks",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)));
	/**
	 * No sound type is set here, unlike every other plain block in this class; the chain ends in
	 * m_60910_() and m_60966_(), as the flower and grass entries do.
	 */
	public static final RegistryObject<Block> ICEFLAME = REGISTRY.register("iceflame",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_().m_60966_()));
	/**
	 * ICEBLACKSTONE and its slab, stairs and wall use the same chain with the (1.5f, 6f) pair, so
	 * editing one without the other three makes the family differ.
	 */
	public static final RegistryObject<Block> ICEBLACKSTONE = REGISTRY.register("iceblackstone",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> ICEBLACKSTONESLAB = REGISTRY.register("iceblackstoneslab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)));
	/**
	 * The base state comes through a supplier, so ICEBLACKSTONE is read only when StairBlock asks
	 * for it and not while this class loads, when no block has been built yet.
	 */
	public static final RegistryObject<Block> ICEBLACKSTONESTAIRS = REGISTRY.register("iceblackstonestairs",
			() -> new StairBlock(() -> ICEBLACKSTONE.get().m_49966_(),
					BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> ICEBLACKSTONEWALL = REGISTRY.register("iceblackstonewall",
			() -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)));
	/**
	 * ICENETHER and BlackicenetherrackBlock share one chain; they differ only by that class's
	 * placement procedure.
	 */
	public static final RegistryObject<Block> ICENETHER = REGISTRY.register("icenether",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.4f, 0.4f)));
	public static final RegistryObject<Block> DREAMSTONE = REGISTRY.register("dreamstone",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)));
	/**
	 * SKYORE, GLITCHORE, REDMOONORE, ROSEDIAMONDORE and DEMONCLAWORE all use (3f, 3f), while
	 * DARKECLIPSEORE and ROSEDIAMONDNIGHTMARE use (4.5f, 3f).
	 */
	public static final RegistryObject<Block> SKYORE = REGISTRY.register("skyore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	/**
	 * LUNADIRT is the only block here with material f_76314_ and sound f_56739_.
	 */
	public static final RegistryObject<Block> LUNADIRT = REGISTRY.register("lunadirt",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> DEEPSLATE_NIGHTMARE = REGISTRY.register("deepslate_nightmare",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f)));
	public static final RegistryObject<Block> GLITCHORE = REGISTRY.register("glitchore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> REDMOONSTONE = REGISTRY.register("redmoonstone",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> REDMOONORE = REGISTRY.register("redmoonore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> DARKECLIPSEORE = REGISTRY.register("darkeclipseore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f)));
	public static final RegistryObject<Block> ROSEDIAMONDORE = REGISTRY.register("rosediamondore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> ROSEDIAMONDNIGHTMARE = REGISTRY.register("rosediamondnightmare",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f)));
	public static final RegistryObject<Block> REDMOONMAGMA = REGISTRY.register("redmoonmagma",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f)));
	/**
	 * LUNADESERTSAND and REDDEMONSOULSAND share material f_76317_, sound f_56746_ and the (0.5f,
	 * 0.5f) pair.
	 */
	public static final RegistryObject<Block> LUNADESERTSAND = REGISTRY.register("lunadesertsand",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> ICEBASALT = REGISTRY.register("icebasalt",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f)));
	public static final RegistryObject<Block> REDDEMONSOULSAND = REGISTRY.register("reddemonsoulsand",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> DEMONCLAWORE = REGISTRY.register("demonclawore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	/**
	 * ERRORFLOWER, MOONGRASS and GlitchpoisonmushroomBlock use the same chain, which has no float
	 * pair.
	 */
	public static final RegistryObject<Block> ERRORFLOWER = REGISTRY.register("errorflower",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	/**
	 * Its own class adds a procedure that receives whatever entity m_7892_ reports.
	 */
	public static final RegistryObject<Block> GLITCHPOISONMUSHROOM = REGISTRY.register("glitchpoisonmushroom", () -> new GlitchpoisonmushroomBlock());
	public static final RegistryObject<Block> MOONGRASS = REGISTRY.register("moongrass",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	/**
	 * Each liquid block gets its fluid through a supplier cast to FlowingFluid, so the registered
	 * fluid entry must be a FlowingFluid. The supplier also breaks the cycle with the fluid
	 * classes, whose PROPERTIES point back at these blocks. None of the four gets a BlockItem in
	 * LunaDreamsWorldModItems.
	 */
	public static final RegistryObject<Block> NIGHTMARELAVA = REGISTRY.register("nightmarelava",
			() -> new LiquidBlock(() -> (FlowingFluid) LunaDreamsWorldModFluids.NIGHTMARELAVA.get(),
					BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60993_()));
	/**
	 * SKYWATER and SPRINGWATER use material f_76305_, while NIGHTMARELAVA and ICELAVA use
	 * f_76307_; all four share m_60978_(100f) and m_60993_().
	 */
	public static final RegistryObject<Block> SKYWATER = REGISTRY.register("skywater",
			() -> new LiquidBlock(() -> (FlowingFluid) LunaDreamsWorldModFluids.SKYWATER.get(),
					BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_()));
	public static final RegistryObject<Block> SPRINGWATER = REGISTRY.register("springwater",
			() -> new LiquidBlock(() -> (FlowingFluid) LunaDreamsWorldModFluids.SPRINGWATER.get(),
					BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_()));
	public static final RegistryObject<Block> ICELAVA = REGISTRY.register("icelava",
			() -> new LiquidBlock(() -> (FlowingFluid) LunaDreamsWorldModFluids.ICELAVA.get(),
					BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60993_()));
	/**
	 * Its class runs a procedure after onDestroyedByPlayer; the item registers its BlockItem last.
	 */
	public static final RegistryObject<Block> DYEDREAMLOG = REGISTRY.register("dyedreamlog", () -> new DyedreamlogBlock());
}
