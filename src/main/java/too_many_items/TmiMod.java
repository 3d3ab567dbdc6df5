/*
 * Boots the mod. The constructor attaches each content DeferredRegister to the mod event bus, and
 * the class owns the network channel that other code fills through addNetworkMessage. Message
 * registration hands out IDs in call order, so the order in which messages are added is part of
 * what goes over the wire.
 */
package too_many_items;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import too_many_items.init.TmiModBlocks;
import too_many_items.init.TmiModEntities;
import too_many_items.init.TmiModFluidTypes;
import too_many_items.init.TmiModFluids;
import too_many_items.init.TmiModItems;
import too_many_items.init.TmiModMenus;
import too_many_items.init.TmiModMobEffects;
import too_many_items.init.TmiModParticleTypes;
import too_many_items.init.TmiModPotions;
import too_many_items.init.TmiModTabs;

@Mod("tmi")
public class TmiMod {
	public static final String MODID = "tmi";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept a peer only when its version string equals PROTOCOL_VERSION
	 * exactly, so changing "1" makes builds on either side of the change refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID: it starts at 0 and grows by one per addNetworkMessage call, so the
	 * first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public TmiMod() {
		// Each DeferredRegister must be attached here, or its RegistryObjects are never filled and
		// their get() calls fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TmiModBlocks.REGISTRY.register(bus);
		TmiModItems.REGISTRY.register(bus);
		TmiModEntities.REGISTRY.register(bus);
		TmiModTabs.REGISTRY.register(bus);
		TmiModFluids.REGISTRY.register(bus);
		TmiModFluidTypes.REGISTRY.register(bus);
		TmiModMenus.REGISTRY.register(bus);
		TmiModMobEffects.REGISTRY.register(bus);
		TmiModPotions.REGISTRY.register(bus);
		TmiModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current ID and then advances the ID. Both sides must
	 * add the same messages in the same order, or the IDs will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
