/*
 * Runs one crushing step for a block at (x, y, z) whose slots are reached through a player's open
 * menu. When the block reports at least 100 stored energy through the Forge energy capability and
 * slot 1 holds fewer than 64 items, four independent checks compare slot 0 against steel, titanium
 * ingot, Items.f_42415_ and Items.f_42417_, and each match turns one input into a matching dust in
 * slot 1. Slots are read only through a Player whose f_36096_ is a Supplier yielding a Map of Slot
 * objects keyed by index. outputTakes guards every branch so slot 1 only ever receives its own
 * dust.
 */
package net.mcreator.naturalgasses.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.naturalgasses.init.NaturalGassesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CrushProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The energy and slot 1 tests run once here, not per branch; each branch then re-reads
		// slot 0 and slot 1 itself.
		if (new Object() {
			// The AtomicInteger lets the capability lambda set the result. It stays 0 when there
			// is no block entity or no energy capability, so the gate fails. Example: 105 stored
			// passes, one step leaves 95, and the next call stops.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 100 && new Object() {
			// Slot 1 must hold fewer than 64 items for a step to run, so a crush never writes past
			// the stack size of 64.
			public int getAmount(int sltid) {
				// Returns 0 for a non-player entity, a menu not matching the Supplier-of-Map
				// pattern, or a null stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) < 64) {
			// Slot 0 falls back to ItemStack.f_41583_ when the player/menu pattern does not match.
			// outputTakes must also pass, so the input is left alone while slot 1 holds some other
			// item.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NaturalGassesModItems.STEEL.get() && outputTakes(entity, NaturalGassesModItems.STEEL_DUST.get())) {
				// The input side goes first: slot 0 gets m_6201_(1) before any output is written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// m_5852_ replaces slot 1 whole rather than adding to it, which is why the
					// count is rebuilt from the old slot 1 count; an empty slot 1 gives 0 + 1 = 1.
					ItemStack _setstack = new ItemStack(NaturalGassesModItems.STEEL_DUST.get());
					// The output count is the slot 1 count plus one. For example, 3 already there
					// gives a new stack of 4.
					_setstack.m_41764_(new Object() {
						// A count of 63 becomes 64 here, after which the slot 1 gate above blocks
						// further steps.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// each crush drains 10 energy from the block
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(-10, false));
			}
			// Same three steps as the steel branch: a titanium ingot in slot 0 becomes
			// TITANIUM_DUST in slot 1.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NaturalGassesModItems.TITANIUM_INGOT.get() && outputTakes(entity, NaturalGassesModItems.TITANIUM_DUST.get())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NaturalGassesModItems.TITANIUM_DUST.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(-10, false));
			}
			// Items.f_42415_ in slot 0 yields DIAMOND_DUST in slot 1, by the same steps.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42415_ && outputTakes(entity, NaturalGassesModItems.DIAMOND_DUST.get())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NaturalGassesModItems.DIAMOND_DUST.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(-10, false));
			}
			// The last of the four checks: Items.f_42417_ yields GOLD_DUST.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42417_ && outputTakes(entity, NaturalGassesModItems.GOLD_DUST.get())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NaturalGassesModItems.GOLD_DUST.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(-10, false));
			}
		}
	}

	/**
	 * Returns true when slot 1's item is Items.f_41852_ or is already the given dust; otherwise
	 * writing the dust would replace a foreign stack and carry over its count. Example: slot 1
	 * holding 5 steel dust while slot 0 holds a titanium ingot gives false, so nothing is crushed
	 * and no energy is used.
	 */
	private static boolean outputTakes(Entity entity, Item dust) {
		// Without the player/menu pattern, the item is taken from ItemStack.f_41583_.
		Item _item = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_();
		return _item == Items.f_41852_ || _item == dust;
	}
}
