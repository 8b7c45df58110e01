/*
 * Loads the mod once with ModLoader.load, then checks it from the outside: what it registered and
 * the @ObjectHolder fields filled from that registry, its creative tab, a tool's tier stats, the
 * effects that held tools give, the damage a hit hook does, and the warning that procedures log.
 * All tests share the static registry and item holders and only read them. Each test builds its
 * own World and LivingEntity objects, so effects and health never carry over from one test to
 * another.
 */
package com.valtetix.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valtetix.moretools.item.EmeraldPickaxeItem;
import com.valtetix.moretools.item.EnchantedGoldenAppleAxeItem;
import com.valtetix.moretools.item.FireAxeItem;
import com.valtetix.moretools.item.GlowingPickaxeItem;
import com.valtetix.moretools.item.GoldenAppleSwordItem;
import com.valtetix.moretools.item.MagmaSwordItem;
import com.valtetix.moretools.item.SlimeHoeItem;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;
import com.valtetix.moretools.procedures.FireAxeToolInHandTickProcedure;
import com.valtetix.moretools.procedures.GlowingPickaxeToolInHandTickProcedure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreToolsModTest {
	/**
	 * Filled once in load before any test runs, then only read.
	 */
	private static ForgeRegistry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = ModLoader.load();
	}

	/**
	 * Builds a new player for each call and runs one inventory tick of the item with slot 0, so
	 * the selected flag alone decides whether the item counts as held in hand; the returned player
	 * carries any effects that the tick added.
	 */
	private static LivingEntity holding(Item item, boolean selected) {
		LivingEntity player = new LivingEntity(new World());
		item.func_77663_a(new ItemStack(item), player.field_70170_p, player, 0, selected);
		return player;
	}

	/**
	 * Formats each effect as "name amplifier duration", so "regeneration 0 1" is regeneration at
	 * amplifier 0 for one tick; the asserts compare lists, so they also depend on the order in
	 * which the effects come back.
	 */
	private static List<String> effects(LivingEntity entity) {
		return entity.getActivePotionEffects().stream().map(e -> e.getPotion().getName() + " " + e.getAmplifier() + " " + e.getDuration())
				.collect(Collectors.toList());
	}

	@Test
	void registersEveryToolInSortOrderAndFillsItsHolder() throws Exception {
		List<Item> registered = new ArrayList<>(items.getValues());
		// Every item is registered under the more_tools namespace, which the next assert checks.
		assertEquals(134, registered.size());
		assertTrue(registered.stream().allMatch(item -> item.getRegistryName().startsWith("more_tools:")));
		// The first and last entries follow registration order, which MoreToolsModElements sets by
		// sorting its elements on their sort ids.
		assertEquals("more_tools:emerald_pickaxe", registered.get(0).getRegistryName());
		assertEquals("more_tools:food_hoe", registered.get(133).getRegistryName());
		int holders = 0;
		// Walks the same scan data that MoreToolsModElements reads, keeping only @ObjectHolder
		// annotations; getField finds only public fields, and get(null) reads them as static
		// fields.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("more_tools").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object held = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(held);
				// The holder must be the very instance registered under the annotation's value,
				// not just an equal item.
				assertSame(items.getValue((String) annotation.getAnnotationData().get("value")), held);
				holders++;
			}
		}
		// The count of holders equals the count of registered items, 134.
		assertEquals(134, holders);
	}

	@Test
	void creativeTabHoldsTheToolsThatNameIt() {
		ItemGroup tab = MoreToolsItemGroup.tab;
		assertEquals("tabmore_tools", tab.getLabel());
		assertSame(EmeraldPickaxeItem.item, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImage());
		// 126 of the 134 items name the mod's tab; the two asserts below show two of the other
		// eight, which sit in the vanilla Tools and Combat tabs.
		assertEquals(126, items.getValues().stream().filter(item -> item.getGroup() == tab).count());
		assertSame(ItemGroup.field_78040_i, SlimeHoeItem.item.getGroup());
		assertSame(ItemGroup.field_78037_j, GoldenAppleSwordItem.item.getGroup());
	}

	@Test
	void toolStatsComeFromItsTier() {
		// The holder is typed Item, so a cast is needed to read the tier and the attack stats.
		TieredItem axe = (TieredItem) FireAxeItem.item;
		IItemTier tier = axe.getTier();
		assertTrue(axe instanceof AxeItem);
		assertEquals(1500, tier.func_200926_a());
		assertEquals(10f, tier.func_200928_b());
		assertEquals(3, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		assertSame(Items.field_151042_j, tier.func_200924_f().getMatchingStacks()[0].getItem());
		// The attack damage is the tool's own bonus plus the tier's damage, added when the item is
		// built.
		assertEquals(5f, axe.getAttackDamage());
		assertEquals(-2f, axe.getAttackSpeed());
	}

	@Test
	void goldenAppleToolGivesItsEffectsOnlyInTheSelectedSlot() {
		// In the selected slot the tool gives regeneration and resistance at amplifier 0 for one
		// tick; in any other slot it gives nothing, and it has no glint.
		assertEquals(List.of("regeneration 0 1", "resistance 0 1"), effects(holding(GoldenAppleSwordItem.item, true)));
		assertEquals(List.of(), effects(holding(GoldenAppleSwordItem.item, false)));
		assertFalse(GoldenAppleSwordItem.item.func_77636_d(new ItemStack(GoldenAppleSwordItem.item)));
	}

	@Test
	void enchantedGoldenAppleToolGivesStrongerEffectsAndGlints() {
		// Amplifier 1 means level II, so this tool gives stronger regeneration and resistance than
		// the golden apple sword and adds absorption.
		assertEquals(List.of("regeneration 1 1", "resistance 1 1", "absorption 0 1"), effects(holding(EnchantedGoldenAppleAxeItem.item, true)));
		assertTrue(EnchantedGoldenAppleAxeItem.item.func_77636_d(new ItemStack(EnchantedGoldenAppleAxeItem.item)));
	}

	@Test
	void glowingToolMakesItsHolderGlow() {
		assertEquals(List.of("glowing 0 1"), effects(holding(GlowingPickaxeItem.item, true)));
		assertTrue(GlowingPickaxeItem.item.func_77636_d(new ItemStack(GlowingPickaxeItem.item)));
	}

	@Test
	void fireAxeGivesFireResistance() {
		assertEquals(List.of("fire_resistance 0 1"), effects(holding(FireAxeItem.item, true)));
	}

	@Test
	void magmaSwordHitBurnsTheStruckMobThreeTimes() {
		LivingEntity player = new LivingEntity(new World());
		LivingEntity mob = new LivingEntity(player.field_70170_p);
		// The hit hook alone, with no attack before it, takes the mob from 20 to 14 and leaves the
		// attacker at full health.
		MagmaSwordItem.item.func_77644_a(new ItemStack(MagmaSwordItem.item), mob, player);
		assertEquals(14f, mob.getHealth());
		assertEquals(20f, player.getHealth());
		LivingEntity struck = new LivingEntity(player.field_70170_p);
		// Here the sword's attack damage lands first, as in the host's hit command, so the hook's
		// damage arrives during the hurt cooldown that the attack started; the asserted result is
		// 8.
		struck.func_70097_a(new DamageSource("player"), ((TieredItem) MagmaSwordItem.item).getAttackDamage());
		MagmaSwordItem.item.func_77644_a(new ItemStack(MagmaSwordItem.item), struck, player);
		assertEquals(8f, struck.getHealth());
	}

	@Test
	void procedureWithoutEntityLogsAndWithNullEntityStaysSilent() {
		List<String> logged = new ArrayList<>();
		// Collects each formatted message; start is called before the appender is attached so that
		// it accepts events.
		Appender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast works only when log4j-core backs LogManager, since only the core Logger can
		// take appenders directly.
		Logger logger = (Logger) MoreToolsMod.LOGGER;
		logger.addAppender(appender);
		try {
			// An empty map lacks the entity key, so this call must log its warning.
			GlowingPickaxeToolInHandTickProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			// The key is present but maps to null, so this call returns without logging, and
			// exactly one message is expected.
			FireAxeToolInHandTickProcedure.executeProcedure(nullEntity);
		} finally {
			// Done in finally so that the shared static logger keeps no capturing appender if a
			// procedure throws.
			logger.removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure GlowingPickaxeToolInHandTick!"), logged);
	}
}
