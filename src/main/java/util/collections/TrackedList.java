package util.collections;

import java.util.ArrayList;

/**
 * ArrayList that overrides size() and remove(int) with the inherited behaviour.
 * */
public final class TrackedList<T> extends ArrayList<T> {
	/**
	 * Both overrides only defer to ArrayList, so behaviour is unchanged.
	 */
	@Override
	public final int size() {
		return super.size();
	}

	@Override
	public final T remove(int index) {
		return super.remove(index);
	}
}
