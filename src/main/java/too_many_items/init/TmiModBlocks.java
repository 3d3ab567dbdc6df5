/*
 * Declares the mod's blocks in one DeferredRegister. Seven use their own classes, plain ones go
 * through the block helper with an ore, metal or wood property recipe, three wood families get
 * stairs, slabs, fences, gates, pressure plates and buttons, and two LiquidBlocks wrap the OIL and
 * ACID fluids. Nothing is constructed while the class loads: each entry is a supplier the register
 * runs once TmiMod attaches REGISTRY to the mod event bus, and the RegistryObject fields resolve
 * only after that.
 */
package too_many_items.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import too_many_items.block.AluminumOreBlock;
import too_many_items.block.BronzeblockBlock;
import too_many_items.block.CarbonPurifierBlock;
import too_many_items.block.GhostBlockStoneBlock;
import too_many_items.block.ScheeliteOreBlock;
import too_many_items.block.SteelblockBlock;
import too_many_items.block.UraniumOreBlock;

public class TmiModBlocks {
	/**
	 * Uses the literal "tmi", the same string as TmiMod.MODID, so every block below is named
	 * tmi:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tmi");
	/**
	 * Each first argument is the registry name and must be unique within REGISTRY, since the
	 * register rejects a duplicate. Stairs read their planks through a nested supplier:
	 * COFFEE_WOOD_STAIRS calls COFFEE_WOOD_PLANKS.get().m_49966_() lazily, not while the stair is
	 * built. Leaves are built inline with SoundType.f_56740_, m_60978_(0.2f) and m_60955_() rather
	 * than through a helper. OIL and ACID take TmiModFluids suppliers, closing the loop with the
	 * fluids' PROPERTIES, which point back at these two blocks.
	 */
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreBlock::new),
		BRONZEBLOCK = REGISTRY.register("bronzeblock", BronzeblockBlock::new),
		GHOST_BLOCK_STONE = REGISTRY.register("ghost_block_stone", GhostBlockStoneBlock::new),
		SCHEELITE_ORE = REGISTRY.register("scheelite_ore", ScheeliteOreBlock::new),
		STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new),
		URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new),
		CARBON_PURIFIER = REGISTRY.register("carbon_purifier", CarbonPurifierBlock::new),
		COBALT_ORE = block("cobalt_ore", TmiModBlocks::ore),
		PETALITE_ORE = block("petalite_ore", TmiModBlocks::ore),
		TITANIUM_ORE = block("titanium_ore", TmiModBlocks::ore),
		CASSITERITE_ORE = block("cassiterite_ore", TmiModBlocks::ore),
		CHRONIUM_ORE = block("chronium_ore", TmiModBlocks::ore),
		COBALT_BLOCK = block("cobalt_block", TmiModBlocks::metal),
		URANIUM_BLOCK = block("uranium_block", TmiModBlocks::metal),
		ALUMINUM_BLOCK = block("aluminum_block", TmiModBlocks::metal),
		TUNGSTEN_BLOCK = block("tungsten_block", TmiModBlocks::metal),
		SCHEELITE_BLOCK = block("scheelite_block", TmiModBlocks::metal),
		TITANIUM_BLOCK = block("titanium_block", TmiModBlocks::metal),
		CASSITERITE_BLOCK = block("cassiterite_block", TmiModBlocks::metal),
		CHRONIUM_BLOCK = block("chronium_block", TmiModBlocks::metal),
		OXYGENSCRUBBER = block("oxygenscrubber", TmiModBlocks::metal),
		NITROGENSCRUBBER = block("nitrogenscrubber", TmiModBlocks::metal),
		HYDROGEN_GENERATOR = block("hydrogen_generator", TmiModBlocks::metal),
		CRYSTAL_REFINER = block("crystal_refiner", TmiModBlocks::metal),
		POWERSOURCE = block("powersource", TmiModBlocks::metal),
		WIREMAKERBLOCK = block("wiremakerblock", TmiModBlocks::metal),
		PORTALBLOOK = block("portalblook", TmiModBlocks::metal),
		COFFEE_WOOD_WOOD = REGISTRY.register("coffee_wood_wood", () -> new RotatedPillarBlock(wood())),
		COFFEE_WOOD_LOG = REGISTRY.register("coffee_wood_log", () -> new RotatedPillarBlock(wood())),
		COFFEE_WOOD_PLANKS = block("coffee_wood_planks", TmiModBlocks::wood),
		COFFEE_WOOD_LEAVES = REGISTRY.register("coffee_wood_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_())),
		COFFEE_WOOD_STAIRS = REGISTRY.register("coffee_wood_stairs", () -> new StairBlock(() -> COFFEE_WOOD_PLANKS.get().m_49966_(), wood())),
		COFFEE_WOOD_SLAB = REGISTRY.register("coffee_wood_slab", () -> new SlabBlock(wood())),
		COFFEE_WOOD_FENCE = REGISTRY.register("coffee_wood_fence", () -> new FenceBlock(wood())),
		COFFEE_WOOD_FENCE_GATE = REGISTRY.register("coffee_wood_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_)),
		COFFEE_WOOD_PRESSURE_PLATE = REGISTRY.register("coffee_wood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_)),
		COFFEE_WOOD_BUTTON = REGISTRY.register("coffee_wood_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true)),
		STAINED_OAK_WOOD = REGISTRY.register("stained_oak_wood", () -> new RotatedPillarBlock(wood())),
		STAINED_OAK_LOG = REGISTRY.register("stained_oak_log", () -> new RotatedPillarBlock(wood())),
		STAINED_OAK_PLANKS = block("stained_oak_planks", TmiModBlocks::wood),
		STAINED_OAK_STAIRS = REGISTRY.register("stained_oak_stairs", () -> new StairBlock(() -> STAINED_OAK_PLANKS.get().m_49966_(), wood())),
		STAINED_OAK_SLAB = REGISTRY.register("stained_oak_slab", () -> new SlabBlock(wood())),
		STAINED_OAK_FENCE = REGISTRY.register("stained_oak_fence", () -> new FenceBlock(wood())),
		STAINED_OAK_FENCE_GATE = REGISTRY.register("stained_oak_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_)),
		STAINED_OAK_PRESSURE_PLATE = REGISTRY.register("stained_oak_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_)),
		STAINED_OAK_BUTTON = REGISTRY.register("stained_oak_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true)),
		BLUEWOOD_WOOD = REGISTRY.register("bluewood_wood", () -> new RotatedPillarBlock(wood())),
		BLUEWOOD_LOG = REGISTRY.register("bluewood_log", () -> new RotatedPillarBlock(wood())),
		BLUEWOOD_PLANKS = block("bluewood_planks", TmiModBlocks::wood),
		BLUEWOOD_LEAVES = REGISTRY.register("bluewood_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_())),
		BLUEWOOD_STAIRS = REGISTRY.register("bluewood_stairs", () -> new StairBlock(() -> BLUEWOOD_PLANKS.get().m_49966_(), wood())),
		BLUEWOOD_SLAB = REGISTRY.register("bluewood_slab", () -> new SlabBlock(wood())),
		BLUEWOOD_FENCE = REGISTRY.register("bluewood_fence", () -> new FenceBlock(wood())),
		BLUEWOOD_FENCE_GATE = REGISTRY.register("bluewood_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_)),
		BLUEWOOD_PRESSURE_PLATE = REGISTRY.register("bluewood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_)),
		BLUEWOOD_BUTTON = REGISTRY.register("bluewood_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true)),
		OIL = REGISTRY.register("oil", () -> new LiquidBlock(TmiModFluids.OIL, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_())),
		ACID = REGISTRY.register("acid", () -> new LiquidBlock(TmiModFluids.ACID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_()));

	/**
	 * Registers a plain Block and calls the properties supplier inside the registry supplier, so
	 * each block gets its own Properties at registration time. For example, block("cobalt_ore",
	 * TmiModBlocks::ore) registers new Block(ore()) as cobalt_ore.
	 */
	private static RegistryObject<Block> block(String name, Supplier<BlockBehaviour.Properties> properties) {
		return REGISTRY.register(name, () -> new Block(properties.get()));
	}

	/**
	 * Recipe for the five ore entries built through block. They use the BASEDRUM instrument,
	 * SoundType.f_56742_, 3f and 3f passed to m_60913_, and m_60999_(). Each call returns a new
	 * Properties.
	 */
	private static BlockBehaviour.Properties ore() {
		return BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_();
	}

	/**
	 * Shared by fifteen entries, both the storage blocks and the machine-named blocks, all of
	 * which are plain Blocks with no behaviour of their own. It passes the same 1f and 10f to
	 * m_60913_ as CarbonPurifierBlock, but with SoundType.f_56739_.
	 */
	private static BlockBehaviour.Properties metal() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f);
	}

	/**
	 * Passed straight into the log, wood, stair, slab, fence, gate, pressure plate and button
	 * constructors as well as used for the planks. Returning a fresh object per call keeps those
	 * blocks from sharing one builder.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
