/*
 * Checks the loaded mod from end to end. It covers registry sizes and the creative tab, and checks
 * that each machine opens its matching menu and screen at its position. It also covers the
 * crusher's tick-by-tick crushing rules, the links between oil's bucket, fluid, type and block,
 * and the fields of a spawned oil drip particle. All tests share one level, one server player and
 * the position (3, 64, -7).
 */
package net.mcreator.naturalgasses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.naturalgasses.block.entity.CrusherBlockEntity;
import net.mcreator.naturalgasses.client.particle.OilDripParticle;
import net.mcreator.naturalgasses.world.inventory.CrusherGUIMenu;
import net.mcreator.naturalgasses.world.inventory.MachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NaturalGassesModTest {
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Returns the id-to-entry map of one registry, such as "item" or "forge:fluid_type", as
	 * collected by RegisterEvent.
	 */
	private static Map<ResourceLocation, Object> registry(String name) {
		return RegisterEvent.REGISTRIES.get(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(String registry, String id) {
		return (T) registry(registry).get(new ResourceLocation("natural_gasses", id));
	}

	/**
	 * Places the block's default state at pos with flag 3, then uses it with a null hand and hit,
	 * neither of which MachineBlock reads.
	 */
	private void use(String id) {
		Block block = get("block", id);
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, player, null, null);
	}

	private void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheTab() {
		// Expects 15 blocks, 42 items, 6 block entity types, 6 menus, 1 fluid type, 2 fluids and 1
		// particle type. The tab's title key is checked, its icon must be the oil bucket, and it
		// must list every registered item in registry order.
		CreativeModeTab tab = get("creative_mode_tab", "oil_refinement");
		assertEquals(List.of(15, 42, 6, 6, 1, 2, 1, "item_group.natural_gasses.oil_refinement", get("item", "oil_bucket"), List.copyOf(registry("item").values())),
				List.of(registry("block").size(), registry("item").size(), registry("block_entity_type").size(), registry("menu").size(), registry("forge:fluid_type").size(), registry("fluid").size(),
						registry("particle_type").size(), tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList()));
	}

	@Test
	void usingAMachineOpensItsMenuAndScreenAtItsPosition() {
		for (String id : List.of("refiner", "oil_freezer", "pressurizer", "octane_furnace", "gassoline_motor", "crusher")) {
			use(id);
			// gassoline_motor is the only id whose menu is not named id + "_gui"; it maps to
			// gas_motor_gui.
			Object menu = get("menu", id.equals("gassoline_motor") ? "gas_motor_gui" : id + "_gui");
			var screen = Minecraft.m_91087_().f_91080_;
			MachineGUIMenu open = (MachineGUIMenu) player.f_36096_, shown = (MachineGUIMenu) screen.f_97732_;
			// Per machine: the entity at pos has the id's type, and that type accepts the default
			// state. Both the server menu and the client screen's menu carry the registered type
			// and pos. CrusherGUIMenu must pair with CrusherGUIScreen.
			assertEquals(List.of(get("block_entity_type", id), true, menu, pos, menu, pos, open.getClass().getSimpleName().replace("Menu", "Screen")),
					List.of(level.m_7702_(pos).m_58903_(), level.m_7702_(pos).m_58903_().m_155262_(this.<Block>get("block", id).m_49966_()), open.m_6772_(), open.pos, shown.m_6772_(), shown.pos,
							screen.getClass().getSimpleName()));
		}
	}

	@Test
	void crusherCrushesOneInputEachServerTickWhileItsGuiIsOpen() {
		use("crusher");
		CrusherBlockEntity crusher = (CrusherBlockEntity) level.m_7702_(pos);
		IEnergyStorage[] energy = new IEnergyStorage[1];
		crusher.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> energy[0] = storage);
		var slots = ((CrusherGUIMenu) player.f_36096_).get();
		energy[0].receiveEnergy(150, false);
		// Map.of has no fixed order, so each round refills both slots and checks only counts and
		// the dust: three inputs become two, and one dust appears.
		Map.<Item, String>of(get("item", "steel"), "steel_dust", get("item", "titanium_ingot"), "titanium_dust", Items.f_42415_, "diamond_dust", Items.f_42417_, "gold_dust").forEach((input, dust) -> {
			slots.get(0).m_5852_(new ItemStack(input, 3));
			slots.get(1).m_5852_(ItemStack.f_41583_);
			tick(TickEvent.Phase.END);
			assertEquals(List.of(2, (Object) get("item", dust), 1), List.of(crusher.items.m_8020_(0).m_41613_(), slots.get(1).m_7993_().m_41720_(), crusher.items.m_8020_(1).m_41613_()));
		});
		// Nothing changes below 100 energy, with 64 or another item in the output, at a tick's start, nor once the GUI is closed.
		energy[0].receiveEnergy(-11, false);
		// Four crushes took the energy from 150 to 110, or 10 each, so the -11 leaves 99, one
		// short of 100.
		tick(TickEvent.Phase.END);
		// Back at exactly 100, each later tick is blocked by something else: a full output, a
		// different output item, the START phase, and finally no open menu.
		energy[0].receiveEnergy(1, false);
		slots.get(1).m_5852_(new ItemStack(get("item", "steel_dust"), 64));
		tick(TickEvent.Phase.END);
		slots.get(1).m_5852_(new ItemStack(Items.f_42415_));
		tick(TickEvent.Phase.END);
		slots.get(1).m_5852_(ItemStack.f_41583_);
		tick(TickEvent.Phase.START);
		player.f_36096_ = null;
		tick(TickEvent.Phase.END);
		// Two inputs remain, the output is empty and 100 energy is left, so none of the blocked
		// ticks crushed or spent energy.
		assertEquals(List.of(2, 0, 100), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), energy[0].getEnergyStored()));
	}

	@Test
	void oilIsOneFluid() {
		BucketItem bucket = get("item", "oil_bucket");
		// The links close a loop: bucket to fluid, fluid to type, fluid back to bucket through
		// m_6859_, and the oil block to the same fluid.
		assertEquals(List.of(get("fluid", "oil"), get("forge:fluid_type", "oil"), bucket, bucket.getFluid()), List.of(bucket.getFluid(), bucket.getFluid().getFluidType(), bucket.getFluid().m_6859_(), ((LiquidBlock) get("block", "oil")).getFluid()));
	}

	@Test
	void oilDripSpawnsWithHalfTheSpeed() {
		// Spawned at (1, 2, 3) with speed (0.4, -0.2, 0). The particle must keep that position and
		// halve the speed to (0.2, -0.1, 0.0). Its other checked fields must hold 7, 1.5f, true
		// and natural_gasses:oil_drip.
		OilDripParticle drip = (OilDripParticle) Minecraft.m_91087_().f_91061_.m_107370_(get("particle_type", "oil_drip"), 1, 2, 3, 0.4, -0.2, 0);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.2, -0.1, 0.0, 7, 1.5f, true, new ResourceLocation("natural_gasses:oil_drip")),
				List.of(drip.f_107212_, drip.f_107213_, drip.f_107214_, drip.f_107215_, drip.f_107216_, drip.f_107217_, drip.f_107225_, drip.f_107226_, drip.f_107219_, drip.f_108321_));
	}
}
