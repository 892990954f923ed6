/*
 * Registers the mod's items under "tgt", combining custom item classes, Forge spawn eggs and a
 * display item for the nightmare lamp block. Spawn eggs receive the entity RegistryObject itself
 * rather than a resolved EntityType, so the entity is looked up lazily. Only GC, GC_2, GC_3, GC_4,
 * BRUMM, GRIMM, GRIMM_TROUPE_MASTER and SMALL_WEAVER get eggs here. Every other entry is built
 * inside its supplier, so nothing is constructed until item registration runs.
 */
package net.mcreator.tgt.init;

import net.mcreator.tgt.block.display.NightmareLampDisplayItem;
import net.mcreator.tgt.item.Grimmchild2Item;
import net.mcreator.tgt.item.Grimmchild3Item;
import net.mcreator.tgt.item.Grimmchild4Item;
import net.mcreator.tgt.item.GrimmchildItem;
import net.mcreator.tgt.item.WeaverSongItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TgtModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tgt");
	public static final RegistryObject<Item> GRIMMCHILDCHARM = REGISTRY.register("grimmchildcharm", () -> new GrimmchildItem());
	/**
	 * The two int arguments are the egg's two colours as signed ARGB ints. GC and GC_2 share the
	 * same pair.
	 */
	public static final RegistryObject<Item> GC_SPAWN_EGG = REGISTRY.register("gc_spawn_egg", () -> new ForgeSpawnEggItem(TgtModEntities.GC, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GC_2_SPAWN_EGG = REGISTRY.register("gc_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TgtModEntities.GC_2, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GC_3_SPAWN_EGG = REGISTRY.register("gc_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TgtModEntities.GC_3, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GC_4_SPAWN_EGG = REGISTRY.register("gc_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TgtModEntities.GC_4, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> GRIMMCHILD_2 = REGISTRY.register("grimmchild_2", () -> new Grimmchild2Item());
	/**
	 * The item name is not a literal. It comes from the id of TgtModBlocks.NIGHTMARE_LAMP through
	 * m_135815_, and getId() works before registration. The block's get() sits inside the
	 * supplier, so it only runs when items register, which happens after blocks.
	 */
	public static final RegistryObject<Item> NIGHTMARE_LAMP = REGISTRY.register(TgtModBlocks.NIGHTMARE_LAMP.getId().m_135815_(),
			() -> new NightmareLampDisplayItem(TgtModBlocks.NIGHTMARE_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRIMMCHILD_3 = REGISTRY.register("grimmchild_3", () -> new Grimmchild3Item());
	public static final RegistryObject<Item> GRIMMCHILD_4 = REGISTRY.register("grimmchild_4", () -> new Grimmchild4Item());
	public static final RegistryObject<Item> BRUMM_SPAWN_EGG = REGISTRY.register("brumm_spawn_egg",
			() -> new ForgeSpawnEggItem(TgtModEntities.BRUMM, -13421773, -6750208, new Item.Properties()));
	/**
	 * GRIMM and GRIMM_TROUPE_MASTER eggs use the identical colour pair.
	 */
	public static final RegistryObject<Item> GRIMM_SPAWN_EGG = REGISTRY.register("grimm_spawn_egg",
			() -> new ForgeSpawnEggItem(TgtModEntities.GRIMM, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRIMM_TROUPE_MASTER_SPAWN_EGG = REGISTRY.register("grimm_troupe_master_spawn_egg",
			() -> new ForgeSpawnEggItem(TgtModEntities.GRIMM_TROUPE_MASTER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEAVER_SONG = REGISTRY.register("weaver_song", () -> new WeaverSongItem());
	public static final RegistryObject<Item> SMALL_WEAVER_SPAWN_EGG = REGISTRY.register("small_weaver_spawn_egg",
			() -> new ForgeSpawnEggItem(TgtModEntities.SMALL_WEAVER, -1, -16777216, new Item.Properties()));
}
