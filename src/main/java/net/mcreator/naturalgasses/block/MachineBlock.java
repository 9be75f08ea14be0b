/*
 * Shared base of the six machine blocks. Using one on the server opens its menu and passes the
 * block's position to both sides, and the block builds its block entity from a configured type.
 * The block entity type and the menu type are held as suppliers and read only when needed. That
 * lets the block be constructed before those registries are filled.
 */
package net.mcreator.naturalgasses.block;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MachineBlock extends Block implements EntityBlock {
	private final Supplier<BlockEntityType<?>> blockEntity;
	private final Supplier<? extends MenuType<?>> menu;

	public MachineBlock(Supplier<BlockEntityType<?>> blockEntity, Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.m_284310_());
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	/**
	 * Acts only for a ServerPlayer, yet returns SUCCESS on every side. Forge's openScreen then
	 * tells the client to open the matching menu.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return m_49954_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes pos into a fresh buffer so that the server-side menu reads it just as
					// the client-side menu reads the pos that openScreen sends.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.get().m_155264_(pos, state);
	}
}
