/*
 * Collects the mod's block definitions in one DeferredRegister. Each field pairs a registry name
 * with a constructor lambda and yields a RegistryObject handle for other classes to use.
 * TravellingAndTradingModItems wraps every handle here in a block item through its block() helper,
 * and TravellingAndTradingModTabs reads every handle to place those items in creative tabs.
 * Nothing registers unless REGISTRY is attached to the mod event bus, and get() on a handle works
 * only after registration has run.
 */
package net.mcreator.travellingandtrading.init;

import net.mcreator.travellingandtrading.block.CuriosityTableBlock;
import net.mcreator.travellingandtrading.block.CutEmeraldBlockBlock;
import net.mcreator.travellingandtrading.block.CutEmeraldBrickSlabBlock;
import net.mcreator.travellingandtrading.block.CutEmeraldBrickStairsBlock;
import net.mcreator.travellingandtrading.block.CutEmeraldBrickWallBlock;
import net.mcreator.travellingandtrading.block.CutEmeraldBricksBlock;
import net.mcreator.travellingandtrading.block.CutEmeraldTileSlabBlock;
import net.mcreator.travellingandtrading.block.CutEmeraldTileStairsBlock;
import net.mcreator.travellingandtrading.block.CutEmeraldTileWallBlock;
import net.mcreator.travellingandtrading.block.CutEmeraldTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the "travelling_and_trading" namespace. Each supplier runs only when
 * the registry fires, never when this class loads.
 */
public class TravellingAndTradingModBlocks {
	/**
	 * Must stay declared above the other fields, because static fields initialize in textual order
	 * and each of them calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "travelling_and_trading");
	public static final RegistryObject<Block> CURIOSITY_TABLE = REGISTRY.register("curiosity_table", () -> new CuriosityTableBlock());
	/**
	 * These name strings also become the block items' names, since the items file derives item
	 * names from these ids.
	 */
	public static final RegistryObject<Block> CUT_EMERALD_BLOCK = REGISTRY.register("cut_emerald_block", () -> new CutEmeraldBlockBlock());
	public static final RegistryObject<Block> CUT_EMERALD_BRICKS = REGISTRY.register("cut_emerald_bricks", () -> new CutEmeraldBricksBlock());
	public static final RegistryObject<Block> CUT_EMERALD_BRICK_STAIRS = REGISTRY.register("cut_emerald_brick_stairs", () -> new CutEmeraldBrickStairsBlock());
	public static final RegistryObject<Block> CUT_EMERALD_BRICK_SLAB = REGISTRY.register("cut_emerald_brick_slab", () -> new CutEmeraldBrickSlabBlock());
	public static final RegistryObject<Block> CUT_EMERALD_BRICK_WALL = REGISTRY.register("cut_emerald_brick_wall", () -> new CutEmeraldBrickWallBlock());
	public static final RegistryObject<Block> CUT_EMERALD_TILES = REGISTRY.register("cut_emerald_tiles", () -> new CutEmeraldTilesBlock());
	public static final RegistryObject<Block> CUT_EMERALD_TILE_STAIRS = REGISTRY.register("cut_emerald_tile_stairs", () -> new CutEmeraldTileStairsBlock());
	public static final RegistryObject<Block> CUT_EMERALD_TILE_SLAB = REGISTRY.register("cut_emerald_tile_slab", () -> new CutEmeraldTileSlabBlock());
	public static final RegistryObject<Block> CUT_EMERALD_TILE_WALL = REGISTRY.register("cut_emerald_tile_wall", () -> new CutEmeraldTileWallBlock());
}
