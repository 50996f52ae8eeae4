/*
 * Dagger factory that returns a new MarriageDetailsViewModel on every get(); the nested holder
 * keeps one shared factory instance.
 */
package marriage.details;

import dagger.internal.Factory;

public final class MarriageDetailsViewModelFactory implements Factory {

    public static final class InstanceHolder {
        public static final MarriageDetailsViewModelFactory INSTANCE = new MarriageDetailsViewModelFactory();
    }

    @Override
    public final Object get() {
        return new MarriageDetailsViewModel();
    }
}
