// Stand-in for Forge's ItemStackHandler: only the members this mod calls. A row of stacks that takes and gives items
// within each item's stack size.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	/** Puts what fits of the stack into the slot; gives back the rest. */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (stack.m_41619_() || !existing.m_41619_() && !ItemStack.m_41656_(existing, stack))
			return stack;
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - existing.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate)
			stacks.set(slot, withCount(stack, existing.m_41613_() + moved));
		return withCount(stack, stack.m_41613_() - moved);
	}

	/** Takes up to amount items out of the slot. */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int moved = Math.min(amount, existing.m_41613_());
		if (moved <= 0)
			return ItemStack.f_41583_;
		if (!simulate)
			stacks.set(slot, withCount(existing, existing.m_41613_() - moved));
		return withCount(existing, moved);
	}

	private static ItemStack withCount(ItemStack stack, int count) {
		if (count <= 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(count);
		return copy;
	}
}
