/*
 * Drives the mod end to end on one booted server and client. Registrations are counted first. Each
 * test then places blocks, spawns entities, equips charms or presses screen buttons, and checks
 * world contents, the saved variables on both sides, and rendering. State is shared across tests,
 * so each test works in its own x column and sets any saved flag it depends on.
 */
package net.mcreator.tgt;

import static net.mcreator.tgt.init.TgtModEntities.*;
import static net.mcreator.tgt.init.TgtModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tgt.block.entity.*;
import net.mcreator.tgt.client.renderer.*;
import net.mcreator.tgt.entity.*;
import net.mcreator.tgt.init.*;
import net.mcreator.tgt.network.*;
import net.mcreator.tgt.network.TgtModVariables.MapVariables;
import net.mcreator.tgt.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import top.theillusivec4.curios.*;

class TgtModTest {
	static ServerLevel level;
	static ServerPlayer player;
	static Minecraft mc;

	/**
	 * Runs once for the class; every test then uses the same level, player and client.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		level = Main.server.overworld;
		player = Main.server.player;
		mc = Minecraft.m_91087_();
	}

	/**
	 * Each step ticks the whole server, so entity procedures and lifetimes advance together.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Main.server.tick();
	}

	static <T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type, int x) {
		// All spawns sit at y 0, z 0; only x separates the tests.
		return type.get().m_262496_(level, new BlockPos(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	static List<EntityType<?>> typesAt(int x) {
		// Matches on block x only, so an entity that drifts out of its column is not counted.
		return level.m_8583_().stream().filter(e -> e.m_20183_().x() == x && e.m_6095_() != null).<EntityType<?>>map(Entity::m_6095_).toList();
	}

	static int charms() {
		return player.m_150109_().count(GRIMMCHILDCHARM.get());
	}

	@Test
	void bootRegistersEverything() {
		// Entry counts per registry, in the order Main.REGISTRIES lists them; adding or removing
		// any registration changes one of these numbers.
		assertEquals(List.of(1, 1, 16, 14, 1, 3), Main.REGISTRIES.stream().map(r -> r.entries().size()).toList());
		assertEquals(8, ForgeRegistries.ITEMS.entries().values().stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		assertEquals(List.of(13, 16, 1, 3), List.of(EntityAttributeCreationEvent.SUPPLIERS.size(), mc.entityRenderers.size(), mc.blockEntityRenderers.size(), MenuScreens.SCREENS.size()));
		assertEquals(Set.of("grimmchild_slot", "weaver_song_slot"), Curios.SLOT_TYPES);
	}

	@Test
	void lampSummonsGrimmAndBrummAtTen() {
		BlockPos pos = new BlockPos(20, 0, 0);
		level.m_7731_(pos, TgtModBlocks.NIGHTMARE_LAMP.get().m_49966_(), 3);
		mc.render((NightmareLampTileEntity) level.getBlockEntity(pos));
		mc.renderItem(new ItemStack(NIGHTMARE_LAMP.get()));
		MapVariables vars = MapVariables.get(level);
		double counted = 0;
		// Clicks the lamp until its block is gone. Each click must raise the counter exactly when
		// it also sends particles, and the client copy must equal the server value after every
		// click.
		while (!level.m_8055_(pos).m_60795_()) {
			counted = vars.troupespawn;
			int particles = level.particlesSent;
			level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
			assertEquals(vars.troupespawn != counted, level.particlesSent > particles);
			assertEquals(vars.troupespawn, MapVariables.get(mc.level).troupespawn);
		}
		// counted holds the value from before the last click, so the lamp vanished on the click
		// made once the counter had reached 9.
		assertEquals(9, counted);
		assertEquals(List.of(BRUMM.get(), GRIMM.get()), typesAt(20));
		// A client copy of 0 shows the counter was reset and synced when Brumm and Grimm appeared.
		assertEquals(0, MapVariables.get(mc.level).troupespawn);
		vars.troupespawn = 9;
		// Saving and reloading the storage must keep a counter of 9.
		level.dataStorage = new DimensionDataStorage(level.dataStorage.save());
		assertEquals(9, MapVariables.get(level).troupespawn);
	}

	static void assertChat(Class<?> menu, int labels, String panel) {
		assertInstanceOf(menu, player.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Counts drawn strings whose keys carry the panel's label prefix, e.g.
		// gui.tgt.grimmchat.label_ for the first panel.
		assertEquals(labels, graphics.strings.stream().filter(key -> key.startsWith("gui.tgt." + panel + ".label_")).count());
		assertEquals("[tgt:textures/screens/" + panel + ".png, tgt:textures/screens/grimmpfp.png]", graphics.blits.toString());
	}

	/**
	 * One tick after the click lets queued work such as the button packet run.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get(button)).m_5691_();
		tick(1);
	}

	@Test
	void talkingToGrimmLeadsToTheCharm() {
		// Full dialogue: three panels open in order, the third carrying Grimm's x of 30. Pressing
		// yes then adds one charm and closes the screen.
		GrimmEntity grimm = spawn(GRIMM, 30);
		grimm.interact(player, InteractionHand.MAIN_HAND);
		assertChat(GrimmchatMenu.class, 12, "grimmchat");
		press(GrimmchatMenu.guistate, "button:button_next");
		assertChat(Grimmchat2Menu.class, 15, "grimmchat_2");
		press(Grimmchat2Menu.guistate, "button:button_next");
		assertChat(GrimmChat3Menu.class, 2, "grimm_chat_3");
		assertEquals(30, ((GrimmChat3Menu) player.f_36096_).x);
		int before = charms();
		press(GrimmChat3Menu.guistate, "button:button_yes1");
		assertEquals(before + 1, charms());
		assertNull(mc.f_91080_);
		// Talking again opens a screen, and key code 256 closes it.
		grimm.interact(player, InteractionHand.MAIN_HAND);
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}

	@Test
	void nextWithNoChatOpenDoesNothing() {
		// Starting with no chat open, a next press must open nothing and give no charm.
		player.m_6915_();
		int before = charms();
		GrimmChat3ButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(mc.f_91080_);
		assertEquals(before, charms());
	}

	@Test
	void charmsSummonTheirCompanionsWhileWorn() throws Exception {
		List<RegistryObject<Item>> charms = List.of(GRIMMCHILDCHARM, GRIMMCHILD_2, GRIMMCHILD_3, GRIMMCHILD_4);
		List<EntityType<?>> stages = List.of(GC.get(), GC_2.get(), GC_3.get(), GC_4.get());
		// For each tier, equipping sets the flag on both sides, and one tick later exactly that
		// tier's companion stands at x 0. Unequipping clears the client flag, and the companion is
		// gone by the next tick.
		for (int i = 0; i < 4; i++) {
			assertTrue(Curios.equip(player, "grimmchild_slot", new ItemStack(charms.get(i).get())));
			assertTrue(MapVariables.get(level).Grimmchild && MapVariables.get(mc.level).Grimmchild);
			tick(1);
			assertEquals(List.of(stages.get(i)), typesAt(0));
			Curios.unequip(player, "grimmchild_slot");
			assertFalse(MapVariables.get(mc.level).Grimmchild);
			tick(1);
			assertEquals(List.of(), typesAt(0));
		}
	}

	@Test
	void curioSlotsRefuseOtherItems() throws Exception {
		// Cleared first so the final check proves the refused equip did not set it.
		MapVariables.get(level).Grimmchild = false;
		assertFalse(Curios.equip(player, "weaver_song_slot", new ItemStack(GRIMMCHILDCHARM.get())));
		assertFalse(Curios.equip(player, "grimmchild_slot", new ItemStack(WEAVER_SONG.get())));
		assertFalse(MapVariables.get(level).Grimmchild);
		assertTrue(Curios.equip(player, "weaver_song_slot", new ItemStack(WEAVER_SONG.get())));
		Curios.unequip(player, "weaver_song_slot");
	}

	@Test
	void troupeMasterFiresOnlyInsideItsHealthWindows() {
		// Health is stepped through 751, 740, 745, 745, 700, one tick each. The test expects
		// twelve red fireballs plus the master at x 40 and the "baiacu" animation, which reverts
		// to "empty" eight ticks later.
		GrimmTroupeMasterEntity master = spawn(GRIMM_TROUPE_MASTER, 40);
		assertEquals(1000, master.m_21223_());
		for (float health : new float[] { 751, 740, 745, 745, 700 }) {
			master.m_21153_(health);
			tick(1);
		}
		assertEquals(12, typesAt(40).stream().filter(t -> t == RED_FIREBALL.get()).count());
		assertEquals(13, typesAt(40).size());
		assertEquals("baiacu", master.animationprocedure);
		tick(8);
		assertEquals("empty", master.animationprocedure);
	}

	@Test
	void redFireballBurnsThePlayerAndExpires() {
		RedFireballEntity fireball = spawn(RED_FIREBALL, 0);
		tick(1);
		// After one tick beside the fireball the player is at 18 health.
		assertEquals(18, player.m_21223_());
		assertEquals(DamageTypes.f_268684_, player.lastHurtBy.type());
		// Moved away and healed so no further touches interfere with the lifetime count: 1 + 198 =
		// 199 ticks leave it alive, and the 200th removes it.
		fireball.m_6034_(50, 0, 0);
		player.m_21153_(20);
		tick(198);
		assertFalse(fireball.m_213877_());
		tick(1);
		assertTrue(fireball.m_213877_());
	}

	@Test
	void spikeIsSolidAndExpires() {
		SpikeEntity spike = spawn(SPIKE, 60);
		// Solid from the start; still alive after 29 ticks and removed on the 30th.
		assertTrue(spike.m_5829_());
		tick(29);
		assertFalse(spike.m_213877_());
		tick(1);
		assertTrue(spike.m_213877_());
	}

	@Test
	void syncedAnimationsReachTheControllers() throws Exception {
		MapVariables.get(level).Grimmchild = true;
		for (RegistryObject<? extends EntityType<?>> type : List.of(GC, GC_2, GC_3, GC_4, BRUMM, GRIMM, GRIMM_TROUPE_MASTER, SPIKE, GBAT, G_SPIKE, G_GANCHO, SMALL_WEAVER)) {
			Entity entity = spawn(type, 70);
			for (String animation : new String[] { "attack", "empty" }) {
				// Reflection is used because the twelve classes share these members by name only,
				// not through a common type.
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, animation);
				tick(1);
				assertEquals(animation, entity.getClass().getField("animationprocedure").get(entity));
				// The data-store entry keeps its default "undefined" while animationprocedure
				// follows setAnimation after one tick.
				assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
				mc.render(entity);
				// "empty" must leave the first controller with no current animation.
				assertEquals(animation == "empty" ? null : animation, ((GeoAnimatable) entity).getAnimatableInstanceCache().controllers.get(0).currentAnimation());
			}
		}
	}

	@Test
	void spawnEggsSpawnTheirOwnType() {
		// Each of eight eggs must spawn exactly its paired type.
		Map.of(GC_SPAWN_EGG, GC, GC_2_SPAWN_EGG, GC_2, GC_3_SPAWN_EGG, GC_3, GC_4_SPAWN_EGG, GC_4, BRUMM_SPAWN_EGG, BRUMM, GRIMM_SPAWN_EGG, GRIMM, GRIMM_TROUPE_MASTER_SPAWN_EGG, GRIMM_TROUPE_MASTER,
				SMALL_WEAVER_SPAWN_EGG, SMALL_WEAVER).forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).use(level, new BlockPos(80, 0, 0)).m_6095_()));
	}

	@Test
	void everyEntityTypeRendersWithShippedResources() {
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> {
			Entity entity = type.m_20615_(mc.level);
			EntityRenderer<Entity> renderer = mc.render(entity);
			// Thrown-item renderers must draw one fixed vanilla item. Every other renderer's
			// texture must be tgt:textures/entities/<registry path>.png, except the red fireball,
			// whose texture name is fireballl.
			if (renderer instanceof ThrownItemRenderer<?> thrown)
				assertSame(Items.f_42613_, thrown.drawn.m_41720_());
			else
				assertEquals("tgt:textures/entities/" + (entity instanceof RedFireballEntity ? "fireballl" : id.m_135815_()) + ".png", renderer.m_5478_(entity).toString());
		});
		// The red fireball's model root must have been rendered exactly once across the loop.
		assertEquals(1, ((RedFireballRenderer) mc.entityRenderers.get(RED_FIREBALL.get())).model.root.renders);
	}
}
