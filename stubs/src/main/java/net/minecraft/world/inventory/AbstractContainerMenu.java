// Stand-in for Minecraft's AbstractContainerMenu: only the members this mod calls. A menu holds slots and moves
// stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38843_ = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int slotId) {
		return f_38839_.get(slotId);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** The player leaves the menu. */
	public void m_6877_(Player player) {
	}

	/** Moves the stack into slots start to end - 1: first onto the same items, then into empty slots that take it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				if (pass == 0 ? held.m_41619_() || !ItemStack.m_41656_(held, stack) : !held.m_41619_() || !slot.m_5857_(stack))
					continue;
				int count = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				if (count <= 0)
					continue;
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(held.m_41613_() + count);
				slot.m_5852_(placed);
				stack.m_41774_(count);
				moved = true;
			}
		}
		return moved;
	}
}
