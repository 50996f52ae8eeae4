package app.auth.ui;

import androidx.fragment.app.l_2;

import functions.Function0;
import internal.Lambda;

/**
 * Returns the fragment it was built with, unchanged.
 */
public final class FragmentProvider extends Lambda implements Function0 {
    public final l_2 fragment;

    public FragmentProvider(l_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
