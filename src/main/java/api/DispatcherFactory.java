/*
 * Supplies the current Jalali year, read again on every get rather than fixed at creation.
 */
package api;

import dagger.internal.Factory;
import saman.zamani.persiandate.PersianDate;

/**
 * The trip preview's year (ServiceProviderFactory cases 17 and 18): the current Jalali year, whose
 * trip properties and used loans the preview reads.
 */
public final class DispatcherFactory implements Factory<Integer> {
    @Override
    public Integer get() {
        return new PersianDate().getShYear();
    }

    /**
     * Holds one shared factory; the class loads, and the instance is made, on first use.
     */
    public static final class InstanceHolder {
        public static final DispatcherFactory INSTANCE = new DispatcherFactory();
    }
}
