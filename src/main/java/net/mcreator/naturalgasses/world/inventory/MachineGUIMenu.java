/*
 * Base menu for the machines. It holds the machine's position, read from the buffer that opens it,
 * and has no slots of its own.
 */
package net.mcreator.naturalgasses.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class MachineGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public MachineGUIMenu(MenuType<?> type, int id, FriendlyByteBuf extraData) {
		super(type, id);
		// Reads back the position that MachineBlock writes, whether on the server or through
		// openScreen on the client.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
