/*
 * Crusher menu that wraps the crusher's two item slots, followed by the player's inventory. Menu
 * indices 0 and 1 are the machine slots, 2 to 28 the main inventory and 29 to 37 the hotbar. While
 * a player has it open, a static tick handler hands the menu's position to CrushProcedure. Callers
 * reach the two machine slots by index through get().
 */
package net.mcreator.naturalgasses.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.naturalgasses.block.entity.CrusherBlockEntity;
import net.mcreator.naturalgasses.init.NaturalGassesModMenus;
import net.mcreator.naturalgasses.procedures.CrushProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrusherGUIMenu extends MachineGUIMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NaturalGassesModMenus.CRUSHER_GUI.get(), id, extraData);
		// The block entity at pos must be a CrusherBlockEntity, or this cast throws.
		CrusherBlockEntity crusher = (CrusherBlockEntity) inv.f_35978_.m_9236_().m_7702_(pos);
		customSlots.put(0, this.m_38897_(new Slot(crusher.items, 0, 43, 35)));
		customSlots.put(1, this.m_38897_(new Slot(crusher.items, 1, 115, 35)));
		// The main inventory uses indices 9 to 35, in three rows of nine spaced 18 pixels apart.
		// For example, si 2 and sj 8 give index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * One crush step each server-side player tick while this menu is open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Skips the START phase, levels with f_46443_ set, and players whose open menu is not a
		// crusher menu.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().f_46443_ && event.player.f_36096_ instanceof CrusherGUIMenu menu)
			CrushProcedure.execute(event.player.m_9236_(), menu.pos.m_123341_(), menu.pos.m_123342_(), menu.pos.m_123343_(), event.player);
	}
}
