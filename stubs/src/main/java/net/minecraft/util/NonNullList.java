// Stand-in of the game (Minecraft 1.12.2 and Forge), not the real class: only what the mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	/** A list of fixed size, each place holding the given element. */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null)
			throw new NullPointerException();
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return delegate.set(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
