// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends Entity {
	private final Inventory f_36093_ = new Inventory(this);
	/**
	 * Starts null here, while the real player starts with its own inventory menu.
	 */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}
}
