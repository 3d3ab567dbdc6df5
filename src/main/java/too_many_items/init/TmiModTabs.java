/*
 * Hands the mod's items and blocks to creative tab contents as each tab is built. A single static
 * handler on the mod event bus receives every BuildCreativeModeTabContentsEvent and compares the
 * event's tab key with eight CreativeModeTabs constants in turn. For the key that matches, it
 * passes a fixed list of entries from TmiModItems and TmiModBlocks to the event through m_246326_,
 * 223 entries across all eight branches. The class also exposes a DeferredRegister of
 * CreativeModeTab entries under the namespace tmi.
 */
package too_many_items.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmiModTabs {
	/**
	 * DeferredRegister queues entries under the tmi namespace for the registry named by
	 * Registries.f_279569_, and they are added only once this register is itself attached to a mod
	 * event bus; being public and static, it can be reached without an instance of this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tmi");
	/**
	 * Each event carries one tab key, so the else-if chain below runs at most one branch per call,
	 * and a key that matches none of the eight constants leaves the event unchanged. Every get()
	 * and m_5456_ call sits inside its branch, so the registry objects are read only when the
	 * event fires for that tab, not when the class loads.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by identity rather than equals. This first branch passes 70
		// entries, all from TmiModItems. Within a branch, entries reach m_246326_ in the order of
		// the calls, so moving a line changes the order in which they are handed over.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TmiModItems.CUSTOM_SKY_SPLITTER.get());
			tabData.m_246326_(TmiModItems.BOOKOFDIVINEPOWERS.get());
			tabData.m_246326_(TmiModItems.DIVINESKY_SPLITTER.get());
			tabData.m_246326_(TmiModItems.REAPERS_BLADE.get());
			tabData.m_246326_(TmiModItems.HOLY_SWORD.get());
			tabData.m_246326_(TmiModItems.DIAMOND_CLEAVER.get());
			tabData.m_246326_(TmiModItems.GALACTICSWORD.get());
			tabData.m_246326_(TmiModItems.COBALT_SWORD.get());
			tabData.m_246326_(TmiModItems.PORTABLE_RADIATION_SHIELD.get());
			tabData.m_246326_(TmiModItems.URANIUM_SWORD.get());
			tabData.m_246326_(TmiModItems.SWORD_OF_RUINS.get());
			// Armor sets are passed as helmet, chestplate, leggings, boots in that sequence, and
			// the TITANIUM, HARDENED_STEEL, FULL_BRONZE, COPPER, SOLID_EMERALD, OBSIDIAN,
			// CHRONIUM, COBALT and POWERARMOR sets further down keep the same sequence.
			tabData.m_246326_(TmiModItems.HAZMAT_GEAR_ARMOR_HELMET.get());
			tabData.m_246326_(TmiModItems.HAZMAT_GEAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmiModItems.HAZMAT_GEAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TmiModItems.HAZMAT_GEAR_ARMOR_BOOTS.get());
			tabData.m_246326_(TmiModItems.ARCITECTS_SWORD.get());
			tabData.m_246326_(TmiModItems.SKULK_SWORD.get());
			tabData.m_246326_(TmiModItems.WITHERKATANA.get());
			tabData.m_246326_(TmiModItems.HEAVY_SWORD.get());
			tabData.m_246326_(TmiModItems.LIGHTNINGWAND.get());
			tabData.m_246326_(TmiModItems.SUNSPLITTER.get());
			tabData.m_246326_(TmiModItems.DIVINESUNSPLITTER.get());
			tabData.m_246326_(TmiModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(TmiModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TmiModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmiModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TmiModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TmiModItems.HARDENED_STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(TmiModItems.HARDENED_STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmiModItems.HARDENED_STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TmiModItems.HARDENED_STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(TmiModItems.FORGED_STEEL_SWORD.get());
			tabData.m_246326_(TmiModItems.FULL_BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(TmiModItems.FULL_BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmiModItems.FULL_BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TmiModItems.FULL_BRONZE_ARMOR_BOOTS.get());
			tabData.m_246326_(TmiModItems.BRONZED_SWORD.get());
			tabData.m_246326_(TmiModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(TmiModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmiModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TmiModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(TmiModItems.COPPER_SWORD.get());
			tabData.m_246326_(TmiModItems.SOLID_EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(TmiModItems.SOLID_EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmiModItems.SOLID_EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TmiModItems.SOLID_EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(TmiModItems.EMERALD_SWORD.get());
			tabData.m_246326_(TmiModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(TmiModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(TmiModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmiModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TmiModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(TmiModItems.CHRONIUM_SWORD.get());
			tabData.m_246326_(TmiModItems.CHRONIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TmiModItems.CHRONIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmiModItems.CHRONIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TmiModItems.CHRONIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TmiModItems.COBALT_ARMOR_HELMET.get());
			tabData.m_246326_(TmiModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmiModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TmiModItems.COBALT_ARMOR_BOOTS.get());
			tabData.m_246326_(TmiModItems.EXPLOSIVE_ARROW.get());
			tabData.m_246326_(TmiModItems.POWERARMOR_HELMET.get());
			tabData.m_246326_(TmiModItems.POWERARMOR_CHESTPLATE.get());
			tabData.m_246326_(TmiModItems.POWERARMOR_LEGGINGS.get());
			tabData.m_246326_(TmiModItems.POWERARMOR_BOOTS.get());
			tabData.m_246326_(TmiModItems.TNTBOW.get());
			tabData.m_246326_(TmiModItems.POWERARMORMODEXPLOSIVE.get());
			tabData.m_246326_(TmiModItems.RIFLE.get());
			// SHOTGUNSLUG closes the 70-entry branch; adding an item to this tab means adding a
			// line inside this branch, since no other part of the handler lists entries for it.
			tabData.m_246326_(TmiModItems.SHOTGUNSLUG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Nine entries, all from TmiModItems and all named with a SPAWN_EGG ending, go to the
			// tab keyed by f_256731_.
			tabData.m_246326_(TmiModItems.DIVINE_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(TmiModItems.WATER_BUFFALO_SPAWN_EGG.get());
			tabData.m_246326_(TmiModItems.ARMOR_SPECIALIST_SPAWN_EGG.get());
			tabData.m_246326_(TmiModItems.GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(TmiModItems.OLDZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TmiModItems.ZOMBSTEVE_SPAWN_EGG.get());
			tabData.m_246326_(TmiModItems.INFECTEDP_SPAWN_EGG.get());
			tabData.m_246326_(TmiModItems.PARASITICSCORPION_SPAWN_EGG.get());
			tabData.m_246326_(TmiModItems.WORM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Thirteen TmiModItems entries for the tab keyed by f_256839_; because the chain stops
			// at the first matching key, an entry placed in another branch would never reach this
			// tab.
			tabData.m_246326_(TmiModItems.SUSHI.get());
			tabData.m_246326_(TmiModItems.HAMSANDWHICH.get());
			tabData.m_246326_(TmiModItems.BUTTER.get());
			tabData.m_246326_(TmiModItems.CHOCOLATEPUDDING.get());
			tabData.m_246326_(TmiModItems.WHISKEY.get());
			tabData.m_246326_(TmiModItems.VAPE.get());
			tabData.m_246326_(TmiModItems.ORANGE.get());
			tabData.m_246326_(TmiModItems.POTATOCHIPS.get());
			tabData.m_246326_(TmiModItems.COFFEEFRUIT.get());
			tabData.m_246326_(TmiModItems.COFFEE_BEANS.get());
			tabData.m_246326_(TmiModItems.STIMPACK.get());
			tabData.m_246326_(TmiModItems.ENTROX.get());
			tabData.m_246326_(TmiModItems.SUPERHUMAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Thirty-two TmiModItems entries for the tab keyed by f_256968_, with STEEL and
			// STEEL_MIX, and BRONZE and BRONZEMIX, passed as separate entries.
			tabData.m_246326_(TmiModItems.COBALT_INGOT.get());
			tabData.m_246326_(TmiModItems.URANIUM.get());
			tabData.m_246326_(TmiModItems.OIL_BUCKET.get());
			tabData.m_246326_(TmiModItems.PLASTIC.get());
			tabData.m_246326_(TmiModItems.ACID_BUCKET.get());
			tabData.m_246326_(TmiModItems.CARBON.get());
			tabData.m_246326_(TmiModItems.PETALITE.get());
			tabData.m_246326_(TmiModItems.SILICON.get());
			tabData.m_246326_(TmiModItems.ALUMINUM_INGOT.get());
			tabData.m_246326_(TmiModItems.LITHIUM.get());
			tabData.m_246326_(TmiModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_(TmiModItems.SCHEELITE.get());
			tabData.m_246326_(TmiModItems.COPPER_WIRE.get());
			tabData.m_246326_(TmiModItems.TUNGSTEN_WIRE.get());
			tabData.m_246326_(TmiModItems.ANTENNA.get());
			tabData.m_246326_(TmiModItems.LED.get());
			tabData.m_246326_(TmiModItems.LCD.get());
			tabData.m_246326_(TmiModItems.THUNDERCHARGE.get());
			tabData.m_246326_(TmiModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(TmiModItems.STEEL.get());
			tabData.m_246326_(TmiModItems.STEEL_MIX.get());
			tabData.m_246326_(TmiModItems.STEELWIRE.get());
			tabData.m_246326_(TmiModItems.CASSITERITE.get());
			tabData.m_246326_(TmiModItems.TIN_INGOT.get());
			tabData.m_246326_(TmiModItems.BRONZE.get());
			tabData.m_246326_(TmiModItems.BRONZEMIX.get());
			tabData.m_246326_(TmiModItems.CHRONIUM_INGOT.get());
			tabData.m_246326_(TmiModItems.FUSION_CORE.get());
			tabData.m_246326_(TmiModItems.GUNBARREL.get());
			tabData.m_246326_(TmiModItems.MAGAZINE.get());
			tabData.m_246326_(TmiModItems.SHELL.get());
			tabData.m_246326_(TmiModItems.STOCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// From here the entries come from TmiModBlocks: the registered block is fetched with
			// get(), m_5456_ is called on it, and that result rather than the block object goes to
			// m_246326_. This branch passes four blocks to the tab keyed by f_256776_, among them
			// the COFFEE_WOOD and BLUEWOOD leaves, which do not appear in the next branch with the
			// rest of those groups.
			tabData.m_246326_(TmiModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.COFFEE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.BLUEWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.BRONZEBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Forty-five TmiModBlocks entries for the tab keyed by f_256788_, each passed through
			// m_5456_ as in the branch above.
			tabData.m_246326_(TmiModBlocks.COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.URANIUM_BLOCK.get().m_5456_());
			// COFFEE_WOOD, STAINED_OAK and BLUEWOOD each list nine blocks in the same sequence of
			// wood, log, planks, stairs, slab, fence, fence gate, pressure plate and button, 27
			// lines in all, so a new block for one of those groups fits at the same position in
			// each.
			tabData.m_246326_(TmiModBlocks.COFFEE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.COFFEE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.COFFEE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.COFFEE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.COFFEE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.COFFEE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.COFFEE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.COFFEE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.COFFEE_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.GHOST_BLOCK_STONE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.STAINED_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.STAINED_OAK_LOG.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.STAINED_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.STAINED_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.STAINED_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.STAINED_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.STAINED_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.STAINED_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.STAINED_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.BLUEWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.BLUEWOOD_LOG.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.BLUEWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.BLUEWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.BLUEWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.BLUEWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.BLUEWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.BLUEWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.BLUEWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.PETALITE_ORE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.ALUMINUM_ORE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.ALUMINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.SCHEELITE_ORE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.SCHEELITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.STEELBLOCK.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.CASSITERITE_ORE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.CASSITERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.CHRONIUM_ORE.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.CHRONIUM_BLOCK.get().m_5456_());
			// PORTALBLOOK is the last of the 45 block entries for this tab; the ore and block
			// pairs just above it run ore first, then block, for each material listed.
			tabData.m_246326_(TmiModBlocks.PORTALBLOOK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Thirty-six TmiModItems entries for the tab keyed by f_256869_: COBALT_PICKAXE,
			// DRILLTYPEONE and FLASHLIGHT first, then six four-tool groups, then five further
			// items.
			tabData.m_246326_(TmiModItems.COBALT_PICKAXE.get());
			tabData.m_246326_(TmiModItems.DRILLTYPEONE.get());
			tabData.m_246326_(TmiModItems.FLASHLIGHT.get());
			// Tool groups from here to CHRONIUM_HOE come in fours ordered pickaxe, axe, shovel,
			// hoe, for TITANIUM, FORGED_STEEL, BRONZED, COPPER, EMERALD, OBSIDIAN and CHRONIUM
			// (the first group being TITANIUM and the rest following), 28 lines counting the six
			// groups after TITANIUM plus its own four.
			tabData.m_246326_(TmiModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(TmiModItems.TITANIUM_AXE.get());
			tabData.m_246326_(TmiModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(TmiModItems.TITANIUM_HOE.get());
			tabData.m_246326_(TmiModItems.FORGED_STEEL_PICKAXE.get());
			tabData.m_246326_(TmiModItems.FORGED_STEEL_AXE.get());
			tabData.m_246326_(TmiModItems.FORGED_STEEL_SHOVEL.get());
			tabData.m_246326_(TmiModItems.FORGED_STEEL_HOE.get());
			tabData.m_246326_(TmiModItems.BRONZED_PICKAXE.get());
			tabData.m_246326_(TmiModItems.BRONZED_AXE.get());
			tabData.m_246326_(TmiModItems.BRONZED_SHOVEL.get());
			tabData.m_246326_(TmiModItems.BRONZED_HOE.get());
			tabData.m_246326_(TmiModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(TmiModItems.COPPER_AXE.get());
			tabData.m_246326_(TmiModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(TmiModItems.COPPER_HOE.get());
			tabData.m_246326_(TmiModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(TmiModItems.EMERALD_AXE.get());
			tabData.m_246326_(TmiModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(TmiModItems.EMERALD_HOE.get());
			tabData.m_246326_(TmiModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(TmiModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(TmiModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(TmiModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(TmiModItems.CHRONIUM_PICKAXE.get());
			tabData.m_246326_(TmiModItems.CHRONIUM_AXE.get());
			tabData.m_246326_(TmiModItems.CHRONIUM_SHOVEL.get());
			tabData.m_246326_(TmiModItems.CHRONIUM_HOE.get());
			// The five entries from THEUNKNOWN to KEPLER_424B follow the tool groups and end this
			// branch, bringing it to 3 plus 28 plus 5, or 36 entries.
			tabData.m_246326_(TmiModItems.THEUNKNOWN.get());
			tabData.m_246326_(TmiModItems.KELPER_22B.get());
			tabData.m_246326_(TmiModItems.KEPLER_1229B.get());
			tabData.m_246326_(TmiModItems.KOI_487801.get());
			tabData.m_246326_(TmiModItems.KEPLER_424B.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The final branch, keyed by f_257028_, mixes both sources: its seven TmiModItems
			// entries are passed as they are, its seven TmiModBlocks entries go through m_5456_
			// first, and the interleaved order is kept exactly as written, fourteen entries in
			// all.
			tabData.m_246326_(TmiModItems.OXYGEN.get());
			tabData.m_246326_(TmiModItems.NITROGEN.get());
			tabData.m_246326_(TmiModBlocks.OXYGENSCRUBBER.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.NITROGENSCRUBBER.get().m_5456_());
			tabData.m_246326_(TmiModItems.HYDROGEN.get());
			tabData.m_246326_(TmiModBlocks.HYDROGEN_GENERATOR.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.CARBON_PURIFIER.get().m_5456_());
			tabData.m_246326_(TmiModBlocks.CRYSTAL_REFINER.get().m_5456_());
			tabData.m_246326_(TmiModItems.BATTERY.get());
			tabData.m_246326_(TmiModBlocks.POWERSOURCE.get().m_5456_());
			tabData.m_246326_(TmiModItems.CALCIUM.get());
			tabData.m_246326_(TmiModBlocks.WIREMAKERBLOCK.get().m_5456_());
			tabData.m_246326_(TmiModItems.CIRCUITRY.get());
			// Last entry of the chain; with no plain else after this branch, an event for any
			// other tab key returns without anything being passed to it.
			tabData.m_246326_(TmiModItems.STRANGEDEVICE.get());
		}
	}
}
