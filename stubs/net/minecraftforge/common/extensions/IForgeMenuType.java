// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	/**
	 * Returns its argument unchanged, while the real factory wraps it in a new MenuType.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType<T> factory) {
		return factory;
	}

	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
