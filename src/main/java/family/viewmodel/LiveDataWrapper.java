package family.viewmodel;

import kotlin.Lazy;

/**
 * Lazy that delegates to a view model's Lazy.
 */
public final class LiveDataWrapper<T> implements Lazy<T> {
    /**
     * Every value request goes to the Lazy given at construction.
     */
    public final Lazy<T> delegate;

	public LiveDataWrapper(Lazy<T> viewModelLazy) {
		super();
		this.delegate = viewModelLazy;
	}

    @Override
    public final T getValue() {
        return delegate.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return delegate.isInitialized();
    }
}
