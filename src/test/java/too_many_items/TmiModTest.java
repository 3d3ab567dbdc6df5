/*
 * JUnit tests that exercise the mod through one shared StandInClient, covering registries,
 * creative tabs, blocks, mobs, fluids and particles as well as screens, guide buttons, the
 * character choice and the flight key. Tests that need a player call client.join(), which returns
 * the server player. open checks both the server menu and the client screen before drawing, and
 * press clicks a button taken from a menu's static guistate map. Because the client and the
 * guistate maps are static, every test shares them.
 */
package too_many_items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.*;

import too_many_items.client.gui.*;
import too_many_items.entity.*;
import too_many_items.init.*;
import too_many_items.network.CharacterButtonMessage;
import too_many_items.world.inventory.*;

class TmiModTest {
	static final StandInClient client = StandInClient.get();

	/**
	 * Ties the server player's container menu to the client's current screen, then returns what
	 * the screen drew so callers can check texts, textures, buttons and entities.
	 */
	static GuiGraphics open(Class<?> menu, Class<?> screen) {
		assertInstanceOf(menu, client.serverPlayer.f_36096_);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		return StandInClient.draw(Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Looks the button up under button:<name>, for example button:button_back, and runs its press
	 * action; an unknown name gives null and a NullPointerException.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * A closed menu means the client shows no screen and the server player's container menu is
	 * their inventory menu again.
	 */
	static void closed(ServerPlayer player) {
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	/**
	 * With no arguments it reads a declared field; otherwise it invokes any declared method of
	 * that name, so a no-argument method can't be called this way and overloads are picked
	 * arbitrarily. Only the owner's own members are searched, which is why the particle fields are
	 * read through Particle.class.
	 */
	static Object hidden(Class<?> owner, String member, Object target, Object... args) throws ReflectiveOperationException {
		var found = args.length == 0 ? owner.getDeclaredField(member) : Arrays.stream(owner.getDeclaredMethods()).filter(m -> m.getName().equals(member)).findAny().get();
		found.setAccessible(true);
		return found instanceof java.lang.reflect.Field field ? field.get(target) : ((java.lang.reflect.Method) found).invoke(target, args);
	}

	@Test
	void eachRegistryHoldsTheModsEntries() {
		// The nth name must be in the nth registry, so the test relies on REGISTRIES.values()
		// keeping creation order; for example, the first registry must hold
		// tmi:coffee_wood_fence_gate.
		var names = List.of("coffee_wood_fence_gate", "flowing_acid", "portalblook", "radiation_poisioning", "ende_rlove", "r_556", "pg_2", "electriccharged", "oil");
		var registries = List.copyOf(DeferredRegister.REGISTRIES.values());
		for (int i = 0; i < 9; i++)
			assertTrue(registries.get(i).containsKey(new ResourceLocation("tmi", names.get(i))), names.get(i));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		List<Item> combat = client.tabs.get(CreativeModeTabs.f_256797_), building = client.tabs.get(CreativeModeTabs.f_256788_);
		assertSame(TmiModItems.CUSTOM_SKY_SPLITTER.get(), combat.get(0));
		assertSame(TmiModItems.SHOTGUNSLUG.get(), combat.get(combat.size() - 1));
		assertSame(TmiModBlocks.PORTALBLOOK.get().m_5456_(), building.get(building.size() - 1));
		// Entry counts of the eight tabs in map order, 223 in all; adding an item to a tab or
		// moving one changes a count here.
		assertEquals(List.of(45, 4, 14, 36, 70, 13, 32, 9), client.tabs.values().stream().map(List::size).toList());
		// Every tab entry must come from the item DeferredRegister, so no tab may list an item
		// registered anywhere else.
		client.tabs.values().forEach(tab -> assertTrue(DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).values().containsAll(tab)));
	}

	@Test
	void theSixBlockClassesBlockAllLight() {
		// With a null level and position, only the default state decides; 15 is the highest
		// light-block value, so no light passes.
		for (RegistryObject<Block> block : List.of(TmiModBlocks.ALUMINUM_ORE, TmiModBlocks.BRONZEBLOCK, TmiModBlocks.GHOST_BLOCK_STONE, TmiModBlocks.SCHEELITE_ORE, TmiModBlocks.STEELBLOCK, TmiModBlocks.URANIUM_ORE))
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, null));
	}

	@Test
	void mobsHaveAttributesPlacementsAndRenderers() {
		Level level = client.join().m_9236_();
		LivingEntity guardian = TmiModEntities.DIVINE_GUARDIAN.get().m_20615_(level);
		for (var type : TmiModEntities.REGISTRY.getEntries()) {
			assertNotNull(client.renderers.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context()), type.getId().toString());
			if (type.get().m_20615_(level) instanceof Mob mob && !(mob instanceof DivineGuardianEntity)) {
				// The guardian must be strictly ahead of every other mob in both maximum health
				// and movement speed.
				assertTrue(guardian.m_21133_(Attributes.f_22276_) > mob.m_21133_(Attributes.f_22276_) && guardian.m_21133_(Attributes.f_22279_) > mob.m_21133_(Attributes.f_22279_));
				assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type.get()));
			}
		}
		// Exactly nine placements exist in all; the loop only checks that each mob other than the
		// guardian has one.
		assertEquals(9, SpawnPlacements.DATA_BY_TYPE.size());
	}

	@Test
	void explosiveArrowExplodesWhereItHitsAndIsGone() throws ReflectiveOperationException {
		Level level = client.join().m_9236_();
		ExplosivearrowprojEntity arrow = TmiModEntities.EXPLOSIVEARROWPROJ.get().m_20615_(level);
		level.m_7967_(arrow);
		assertSame(TmiModItems.EXPLOSIVE_ARROW.get(), arrow.m_7846_().m_41720_());
		// onHitBlock is protected, hence hidden; the explosion must occur at the hit location (4,
		// 65, 9) with power 2, not at the block below it at y 64.
		hidden(ExplosivearrowprojEntity.class, "m_8060_", arrow, new BlockHitResult(new Vec3(4, 65, 9), Direction.UP, new BlockPos(4, 64, 9), false));
		assertArrayEquals(new double[] {4, 65, 9, 2}, level.explosions.get(0), 0);
		assertTrue(arrow.m_213877_() && !level.entities.contains(arrow));
	}

	@Test
	void fluidsJoinTheirPartsAndReportTheirAmount() {
		for (List<RegistryObject<?>> fluid : List.of(List.of(TmiModFluids.OIL, TmiModFluids.FLOWING_OIL, TmiModItems.OIL_BUCKET, TmiModBlocks.OIL, TmiModFluidTypes.OIL_TYPE),
				List.of(TmiModFluids.ACID, TmiModFluids.FLOWING_ACID, TmiModItems.ACID_BUCKET, TmiModBlocks.ACID, TmiModFluidTypes.ACID_TYPE))) {
			// Each list runs source, flowing, bucket, block, fluid type, and the indices below
			// rely on that order.
			FlowingFluid source = (FlowingFluid) fluid.get(0).get(), flowing = (FlowingFluid) fluid.get(1).get();
			FluidState state = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			// A source reports amount 8, while a flowing state set to level 3 is not a source and
			// reports 3.
			assertTrue(source.m_7444_(source.m_76145_()) && source.m_7430_(source.m_76145_()) == 8 && !flowing.m_7444_(state) && flowing.m_7430_(state) == 3);
			assertTrue(source.m_5615_() == flowing && flowing.m_5613_() == source && flowing.m_6859_() == fluid.get(2).get() && state.m_76188_().m_60734_() == fluid.get(3).get());
			assertSame(fluid.get(4).get(), ((ForgeFlowingFluid) source).getFluidType());
			assertTrue(ItemBlockRenderTypes.FLUIDS.get(source) == RenderType.m_110466_() && ItemBlockRenderTypes.FLUIDS.get(flowing) == RenderType.m_110466_());
		}
	}

	@Test
	void openersShowTheirScreensAndEscapeClosesThem() {
		ServerPlayer player = client.join();
		// Right after joining, the character menu is expected to be open, since the login
		// procedure opens it for a player with no stored choice.
		assertTrue(open(CharacterMenu.class, CharacterScreen.class).buttons.contains("Superhuman"));
		TmiModBlocks.CARBON_PURIFIER.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		assertTrue(open(CarbonpureMenu.class, CarbonpureScreen.class).texts.contains("Carbon Purifier"));
		// The clicked block's position carries into the menu: z is 3, from (1, 2, 3).
		assertEquals(3, ((CarbonpureMenu) player.f_36096_).z);
		TmiModItems.STRANGEDEVICE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("tmi:textures/screens/gameab.png"), open(GameabMenu.class, GameabScreen.class).textures);
		TmiModItems.FUSION_CORE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		GuiGraphics drawn = open(PowerarmorguiMenu.class, PowerarmorguiScreen.class);
		assertTrue(drawn.texts.contains("Fusion core") && drawn.entities.contains(Minecraft.m_91087_().f_91074_));
		// Key code 256 is GLFW's Escape, which must close both the screen and the server menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		closed(player);
	}

	@Test
	void guideButtonsTurnPagesAndClose() {
		ServerPlayer player = client.join();
		// Guide chain: ARMORS goes back to PG_2, PG_2 goes back to GAMEAB, and GAMEAB closes; z of
		// 6 shows the position survives the first turn.
		PositionedMenu.open(player, TmiModMenus.ARMORS.get(), new BlockPos(4, 5, 6));
		press(ArmorsMenu.guistate, "button_back");
		open(Pg2Menu.class, Pg2Screen.class);
		assertEquals(6, ((Pg2Menu) player.f_36096_).z);
		press(Pg2Menu.guistate, "button_back");
		open(GameabMenu.class, GameabScreen.class);
		press(GameabMenu.guistate, "button_close");
		closed(player);
	}

	@Test
	void characterChoiceIsKeptAndAskedOnce() {
		ServerPlayer player = client.join();
		// Golem is CHARACTERS index 3; pressing it stores the choice and closes the menu.
		press(CharacterMenu.guistate, "button_golem");
		assertEquals("golem", player.getPersistentData().m_128461_(CharacterButtonMessage.CHARACTER));
		closed(player);
		// A second login must open nothing, now that a choice is stored.
		client.logIn();
		closed(player);
	}

	@Test
	void flightKeyLetsTheServerPlayerFlyWhileDown() {
		ServerPlayer player = client.join();
		// Pressing the key must reach the server player's abilities, where FlightMessage type 0
		// turns on flying and may-fly.
		TmiModKeyMappings.FLIGHT.m_7249_(true);
		assertTrue(player.m_150110_().f_35935_ && player.m_150110_().f_35936_);
		TmiModKeyMappings.FLIGHT.m_7249_(false);
		assertFalse(player.m_150110_().f_35935_ || player.m_150110_().f_35936_);
		// With instabuild set, releasing the key keeps may-fly because pressAction ORs it in; the
		// flag is cleared before invulnerable is tried on its own.
		player.m_150110_().f_35937_ = true;
		TmiModKeyMappings.FLIGHT.m_7249_(true);
		TmiModKeyMappings.FLIGHT.m_7249_(false);
		assertTrue(!player.m_150110_().f_35935_ && player.m_150110_().f_35936_);
		player.m_150110_().f_35937_ = false;
		player.m_150110_().f_35934_ = true;
		TmiModKeyMappings.FLIGHT.m_7249_(true);
		TmiModKeyMappings.FLIGHT.m_7249_(false);
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void potionCarriesEnderBlessingAndProviderPlacesParticle() throws ReflectiveOperationException {
		MobEffectInstance effect = TmiModPotions.ENDE_RLOVE.get().m_43488_().get(0);
		// 3600 ticks is three minutes at 20 ticks a second.
		assertTrue(effect.m_19544_() == TmiModMobEffects.ENDER_BLESSING.get() && effect.m_19557_() == 3600);
		var provider = (ParticleProvider<Object>) client.particles.providers.get(TmiModParticleTypes.ELECTRICCHARGED.get());
		// Creates the particle at (1, 2, 3) with no motion, and the three protected fields read
		// through hidden must hold those coordinates.
		Particle particle = provider.m_6966_(null, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(hidden(Particle.class, "f_107212_", particle), hidden(Particle.class, "f_107213_", particle), hidden(Particle.class, "f_107214_", particle)));
	}
}
