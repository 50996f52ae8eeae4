package family.viewmodel;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;

/**
 * Lazy that delegates to a ViewModelLazy.
 */
public final class LiveDataWrapper<T> implements Lazy<T> {
    /**
     * Every value request goes to the ViewModelLazy given at construction.
     */
    public final Lazy<T> delegate;

	public LiveDataWrapper(ViewModelLazy viewModelLazy) {
		super();
		this.delegate = viewModelLazy;
	}

    @Override
    public final T getValue() {
        return delegate.getValue();
    }
}
