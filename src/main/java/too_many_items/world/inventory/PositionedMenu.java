/*
 * Base for the mod's slotless menus that remember a block position. open writes the position into
 * a fresh buffer, which builds the server menu, and NetworkHooks sends the same position to the
 * client, whose menu reads it back in the constructor. The player and the level come from the
 * owner of the inventory.
 */
package too_many_items.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class PositionedMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected PositionedMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position must be the first value in the buffer, which is where open writes it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Opens the menu of this type for a server player at the position; on the client it does nothing.
	 */
	public static void open(Player entity, MenuType<?> type, BlockPos pos) {
		// The same position is written into the buffer for the server menu and also passed to
		// NetworkHooks for the client, so both sides get the same x, y, z.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, with no distance or block check, so walking away leaves the menu open.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots, shift-clicking moves nothing and yields the empty stack.
		return ItemStack.f_41583_;
	}
}
