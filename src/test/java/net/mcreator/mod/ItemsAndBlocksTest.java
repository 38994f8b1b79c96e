/*
 * Checks the mod's items, blocks and procedures against a loaded mod through the LoadedModTest
 * helpers. Repair ingredients and armor values are read straight from item materials, while hooks
 * with random outcomes are run over and over through eventually and both until each outcome shows.
 * Effects and advancements are read back from fresh ServerPlayers, and each test builds its own
 * levels, so the entities and blocks a test counts come only from that test.
 */
package net.mcreator.mod;

import static net.mcreator.mod.init.LunaDreamsWorldModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndBlocksTest extends LoadedModTest {
	/**
	 * UP is the block directly above POS; the block tests place at POS and read the result at UP.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), UP = new BlockPos(0, 65, 0);

	/**
	 * Lists the item of each stack in the ingredient in its order, so comparing with List.of also
	 * checks that order, for example dust before ingot for the glitch iron tools.
	 */
	static List<Item> items(Ingredient ingredient) {
		return Arrays.stream(ingredient.m_43908_()).map(ItemStack::m_41720_).toList();
	}

	/**
	 * True only when roll returns true within tries calls and afterwards returns false within
	 * another tries calls, so a fixed outcome fails; every call rolls again and keeps its side
	 * effects, such as spawned entities.
	 */
	static boolean both(int tries, BooleanSupplier roll) {
		return eventually(tries, roll) && eventually(tries, () -> !roll.getAsBoolean());
	}

	/**
	 * Matches item entities whose stack holds exactly this item.
	 */
	static Predicate<Entity> drop(Item item) {
		return e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item;
	}

	/**
	 * The advancement name is the failure message; with no effects given, only the advancement is
	 * checked.
	 */
	static void has(ServerPlayer player, String advancement, MobEffect... effects) {
		assertTrue(hasAdvancement(player, advancement), advancement);
		for (MobEffect effect : effects)
			assertTrue(player.m_21023_(effect));
	}

	@Test
	void demonclawArmorRepairsWithIngotAndDefendsPerSlot() {
		List<RegistryObject<Item>> armor = List.of(DEMONCLAWARMOR_HELMET, DEMONCLAWARMOR_CHESTPLATE, DEMONCLAWARMOR_LEGGINGS, DEMONCLAWARMOR_BOOTS);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Expected defense by slot: head 10, chest 14, legs 13, feet 10, each read from the
		// material of the piece at the same index.
		int[] defense = {10, 14, 13, 10};
		for (int i = 0; i < 4; i++) {
			ArmorMaterial material = ((ArmorItem) armor.get(i).get()).m_40401_();
			assertEquals(List.of(DEMONCLAWINGOT.get()), items(material.m_6230_()));
			assertEquals(defense[i], material.m_7365_(slots[i]), slots[i].name());
		}
	}

	@Test
	void dreamlogsToolsRepairWithPlanks() {
		for (RegistryObject<Item> tool : List.of(DREAMLOGS_AXE, DREAMLOGS_HOE, DREAMLOGS_PICKAXE, DREAMLOGS_SHOVEL, DREAMLOGS_SWORD))
			assertEquals(List.of(LunaDreamsWorldModBlocks.DREAMLOGS_PLANKS.get().m_5456_()), items(((TieredItem) tool.get()).m_43314_().m_6282_()));
		assertNotEquals(Items.f_41852_, LunaDreamsWorldModBlocks.DREAMLOGS_PLANKS.get().m_5456_());
	}

	@Test
	void glitchIronToolsRepairAndPickaxeRollsLootAndMobs() {
		for (RegistryObject<Item> tool : List.of(GLITCHIRONAXE, GLITCHIRONHOE, GLITCHIRONPICKAXE))
			assertEquals(List.of(GLITCHDUST.get(), GLITCHIRONINGOT.get()), items(((TieredItem) tool.get()).m_43314_().m_6282_()));
		Item pickaxe = GLITCHIRONPICKAXE.get();
		// empty is a second level that only the null-player mining below touches, so its entity
		// list shows whether anything spawns without a player.
		ServerLevel level = level("plains"), empty = level("plains");
		ServerPlayer player = player(level);
		List<Entity> added = level.m_8583_();
		// Mines stone once with a fresh pickaxe stack and reports whether the level's entity list
		// grew.
		BooleanSupplier mine = () -> {
			int before = added.size();
			pickaxe.m_6813_(new ItemStack(pickaxe), level, Blocks.f_50069_.m_49966_(), POS, player);
			return added.size() > before;
		};
		// Within 200 mines some mine must add an entity, and within 200 more one must add none.
		assertTrue(both(200, mine));
		// Each of the six outcomes must appear within 3000 further mines; added keeps growing over
		// the whole loop, so an outcome spawned earlier already counts.
		for (Predicate<Entity> outcome : List.<Predicate<Entity>>of(drop(Items.f_42432_), drop(Items.f_42390_), drop(Items.f_42395_),
				e -> e instanceof Creeper, e -> e instanceof WitherSkeleton, e -> e instanceof Zoglin))
			assertTrue(eventually(3000, () -> {
				mine.getAsBoolean();
				return added.stream().anyMatch(outcome);
			}));
		// With a null miner, all 300 mines on the empty level must spawn nothing.
		for (int i = 0; i < 300; i++)
			pickaxe.m_6813_(new ItemStack(pickaxe), empty, Blocks.f_50069_.m_49966_(), POS, null);
		assertTrue(empty.m_8583_().isEmpty());
	}

	@Test
	void glitchIronArmorTickGivesEffectsAndAdvancement() {
		ServerLevel level = level("plains");
		ServerPlayer player = player(level);
		ItemStack helmet = new ItemStack(GLITCHIRONARMOR_HELMET.get());
		helmet.m_41663_(Enchantments.f_44968_, 1);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		helmet.m_41720_().onArmorTick(helmet, level, player);
		has(player, "glitch_bodypower", f_19598_, f_19600_);
	}

	@ParameterizedTest
	@CsvSource({"LEGS,1,0,true", "CHEST,0,2,true", "HEAD,0,3,true", "LEGS,0,1,false", "CHEST,2,0,false", "HEAD,0,2,false"})
	void glitchIronArmorNeedsOneEnchantmentAtItsLevel(EquipmentSlot slot, int fireProtection, int blastProtection, boolean effects) {
		ServerPlayer player = player(level("plains"));
		// The boots always carry f_44966_ at 2, and the same chestplate stack goes into every
		// tested slot, so rows differ only in slot and enchantment levels.
		ItemStack boots = new ItemStack(GLITCHIRONARMOR_BOOTS.get()), piece = new ItemStack(GLITCHIRONARMOR_CHESTPLATE.get());
		boots.m_41663_(Enchantments.f_44966_, 2);
		if (fireProtection > 0)
			piece.m_41663_(Enchantments.f_44966_, fireProtection);
		if (blastProtection > 0)
			piece.m_41663_(Enchantments.f_44968_, blastProtection);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8061_(slot, piece);
		GlitchironarmorHelmetTickEventProcedure.execute(player);
		assertEquals(effects, player.m_21023_(f_19598_));
		assertEquals(effects, player.m_21023_(f_19600_));
	}

	@Test
	void advancementsAndEffectsNeedTheItem() {
		// The player wears an unenchanted glitch chestplate and has no crystal or pickaxe, so none
		// of the three procedures may grant anything.
		ServerPlayer player = player(level("plains"));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(GLITCHIRONARMOR_CHESTPLATE.get()));
		GlitchironarmorHelmetTickEventProcedure.execute(player);
		DarkeclipsecrystalItemInInventoryTickProcedure.execute(player);
		DarkeclipsecrystalpickaxeItemIsCraftedsmeltedProcedure.execute(player);
		for (String advancement : List.of("glitch_bodypower", "dark_eclipse", "darkeclipseofmining"))
			assertFalse(hasAdvancement(player, advancement), advancement);
		for (MobEffect effect : List.of(f_19598_, f_19600_, f_19611_, f_19619_))
			assertFalse(player.m_21023_(effect));
	}

	@Test
	void flameblabeSwingShootsArrow() {
		ServerLevel level = level("plains");
		Item sword = FLAMEBLABE.get();
		ServerPlayer player = player(level);
		sword.onEntitySwing(new ItemStack(sword), player);
		// Two swings back to back must give exactly one arrow, so the first swing has to stop the
		// second.
		sword.onEntitySwing(new ItemStack(sword), player);
		assertEquals(1, level.m_8583_().stream().filter(e -> e instanceof Arrow).count());
	}

	@Test
	void flameblabeCooldownBlocksShotAndTicksDown() {
		ServerLevel level = level("plains");
		ServerPlayer player = player(level);
		Item sword = FLAMEBLABE.get();
		// A stored Sword_CD of 5 stops the swing from spawning anything, and one inventory tick
		// lowers it to 4.
		player.getPersistentData().m_128347_("Sword_CD", 5);
		sword.onEntitySwing(new ItemStack(sword), player);
		assertTrue(level.m_8583_().isEmpty());
		sword.m_6883_(new ItemStack(sword), level, player, 0, true);
		assertEquals(4, player.getPersistentData().m_128459_("Sword_CD"));
	}

	@Test
	void glitchPoisonMushroomHurtsAndPoisons() {
		ServerLevel level = level("plains");
		ServerPlayer player = player(level);
		Block mushroom = LunaDreamsWorldModBlocks.GLITCHPOISONMUSHROOM.get();
		mushroom.m_7892_(mushroom.m_49966_(), level, POS, player);
		// 17 is three below the 20 that the apple test treats as unhurt health.
		assertEquals(17, player.m_21223_());
		assertTrue(player.m_21023_(f_19615_) && player.m_21023_(f_19597_));
	}

	@Test
	void glitchGoldAppleSometimesHurtsAndCurses() {
		ServerLevel level = level("plains");
		Item apple = GLITCHGOLDAPPLE.get();
		// Each roll uses a fresh player and must land on one of two outcomes: health 10 with all
		// four effects, or health 20 with none of them; any other health fails at once inside the
		// roll.
		assertTrue(both(2000, () -> {
			ServerPlayer player = player(level);
			apple.m_5922_(new ItemStack(apple), level, player);
			boolean hurt = player.m_21223_() < 20;
			assertEquals(hurt ? 10 : 20, player.m_21223_());
			for (MobEffect effect : List.of(f_19599_, f_19604_, f_19615_, f_19594_))
				assertEquals(hurt, player.m_21023_(effect));
			return hurt;
		}));
	}

	@Test
	void darkEclipseItemsGiveAdvancementsAndEffects() {
		ServerLevel level = level("plains");
		ServerPlayer player = player(level);
		ItemStack crystal = new ItemStack(DARKECLIPSECRYSTAL.get());
		player.m_150109_().m_36054_(crystal);
		crystal.m_41720_().m_6883_(crystal, level, player, 0, true);
		has(player, "dark_eclipse", f_19611_, f_19619_);
		// A fresh player for each item keeps earlier grants from satisfying the later checks.
		player = player(level);
		ItemStack helmet = new ItemStack(DARKECLIPSECRYSTALARMOR_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		helmet.m_41720_().onArmorTick(helmet, level, player);
		has(player, "darkeclipsearmorinheart", f_19598_, f_19603_, f_19605_, f_19616_, f_19590_);
		player = player(level);
		ItemStack pickaxe = new ItemStack(DARKECLIPSECRYSTALPICKAXE.get());
		player.m_150109_().m_36054_(pickaxe);
		pickaxe.m_41720_().m_7836_(pickaxe, level, player);
		has(player, "darkeclipseofmining", f_19598_, f_19619_);
	}

	@Test
	void placingBlackicenetherrackLightsIceflame() {
		ServerLevel level = level("plains");
		ServerPlayer player = player(level);
		Block block = LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get();
		// With Items.f_42409_ in the main hand, placing the block must light ICEFLAME at UP and
		// mark the main hand as swung.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		level.m_7731_(POS, block.m_49966_(), 3);
		block.m_6402_(level, POS, block.m_49966_(), player, new ItemStack(block));
		assertEquals(LunaDreamsWorldModBlocks.ICEFLAME.get(), level.m_8055_(UP).m_60734_());
		assertTrue(player.f_20911_);
		assertEquals(InteractionHand.MAIN_HAND, player.f_20912_);
	}

	@Test
	void blackicenetherrackPlacementDependsOnBlocksAround() {
		Block rack = LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get(), bricks = LunaDreamsWorldModBlocks.BLACKICENETHERRACKBRICKS.get();
		Block ice = LunaDreamsWorldModBlocks.ICEFLAME.get(), stone = Blocks.f_50069_, voidAir = Blocks.f_50626_, caveAir = Blocks.f_50627_;
		// Each case is {block at UP, block at POS, expected block at UP}; for example {stone,
		// rack, stone} leaves an occupied UP alone, while {Blocks.f_50016_, stone, ice} lights
		// ICEFLAME even above stone.
		Block[][] cases = {{Blocks.f_50016_, stone, ice}, {voidAir, rack, ice}, {voidAir, bricks, ice}, {caveAir, rack, ice}, {caveAir, bricks, rack},
				{stone, rack, stone}};
		for (Block[] c : cases) {
			ServerLevel level = level("plains");
			ServerPlayer player = player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
			level.m_7731_(UP, c[0].m_49966_(), 3);
			level.m_7731_(POS, c[1].m_49966_(), 3);
			BlackicenetherrackBlockIsPlacedByProcedure.execute(level, 0, 64, 0, player);
			assertEquals(c[2], level.m_8055_(UP).m_60734_(), Arrays.toString(c));
			assertEquals(c[1], level.m_8055_(POS).m_60734_());
			// The player swings exactly when the block at UP changed, and the block at POS must
			// stay as placed.
			assertEquals(c[0] != c[2], player.f_20911_);
		}
	}

	@Test
	void blackicenetherrackSwingsTheHandWithFlintAndSteel() {
		Block rack = LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get();
		// GLITCHDUST starts in the main hand; MAIN_HAND replaces it with Items.f_42409_, OFF_HAND
		// adds that item to the off hand, and null leaves the player without it, which must give
		// no swing and a null swung hand.
		for (InteractionHand hand : new InteractionHand[] {InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND, null}) {
			ServerLevel level = level("plains");
			ServerPlayer player = player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GLITCHDUST.get()));
			if (hand != null)
				player.m_21008_(hand, new ItemStack(Items.f_42409_));
			level.m_7731_(POS, rack.m_49966_(), 3);
			BlackicenetherrackBlockIsPlacedByProcedure.execute(level, 0, 64, 0, player);
			assertEquals(hand != null, player.f_20911_);
			assertEquals(hand, player.f_20912_);
		}
		ServerLevel level = level("plains");
		level.m_7731_(POS, rack.m_49966_(), 3);
		// With no player the procedure must leave UP as Blocks.f_50016_, the state the first
		// placement case turns into ICEFLAME.
		BlackicenetherrackBlockIsPlacedByProcedure.execute(level, 0, 64, 0, null);
		assertEquals(Blocks.f_50016_, level.m_8055_(UP).m_60734_());
	}

	@Test
	void dyedreamlogSometimesDropsCoal() {
		ServerLevel level = level("plains");
		ServerPlayer player = player(level);
		Block log = LunaDreamsWorldModBlocks.DYEDREAMLOG.get();
		List<Entity> added = level.m_8583_();
		assertTrue(both(2000, () -> {
			int before = added.size();
			// The log is placed again before every break, so each roll breaks a real log at POS.
			level.m_7731_(POS, log.m_49966_(), 3);
			log.onDestroyedByPlayer(log.m_49966_(), level, POS, player, true, null);
			return added.size() > before;
		}));
		// Every entity that any break spawned must be a DYEDREAMCOAL drop.
		assertTrue(added.stream().allMatch(drop(DYEDREAMCOAL.get())));
	}
}
