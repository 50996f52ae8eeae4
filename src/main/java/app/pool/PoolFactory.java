/*
 * Builds object pools that make objects on demand through a Factory when the backing synchronized
 * pool is empty, and pass them through a Resetter on release. Objects implementing Poolable get a
 * recycled flag that is set on release and cleared on acquire, so their state trackers can tell
 * pooled objects from live ones. The create method always pairs the pool with the no-op resetter.
 */
package app.pool;

import android.util.Log;

import androidx.core.util.Pools;

public final class PoolFactory {

    // Leaves released objects untouched.
    public static final Resetter<Object> noopResetter = new Resetter<Object>() {
        @Override
        public void reset(Object element) {
        }
    };

    public static FactoryPool create(int maxSize, Factory factory) {
        // maxSize caps how many released objects are kept, and the SynchronizedPool constructor
        // rejects a size of zero or less.
        Pools.SynchronizedPool pool = new Pools.SynchronizedPool<>(maxSize);
        Resetter resetter = noopResetter;
        return new FactoryPool<>(pool, factory, resetter);
    }

    public interface Poolable {

        StateVerifier.Tracker getState();
    }

    public interface Factory<T> {

        T create();
    }

    public interface Resetter<T> {

        void reset(T element);
    }

    public static final class FactoryPool<T> implements Pools.Pool<T> {

        public final Pools.Pool<T> pool;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public FactoryPool(Pools.SynchronizedPool pool, Factory factory, Resetter resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T obj = pool.acquire();
            // An empty pool yields null, so a new object is made, and the log line is written only
            // when the FactoryPools tag allows level 2, VERBOSE.
            if (obj == null) {
                obj = factory.create();
                if(Log.isLoggable("FactoryPools", 2))
                    Log.v("FactoryPools", "Created new " + obj.getClass());
            }

            if (obj instanceof Poolable)
                ((Poolable) obj).getState().recycled = false;

            return obj;
        }

        @Override
        public boolean release(T instance) {
            if (instance instanceof Poolable)
                ((Poolable) instance).getState().recycled = true;

            // The reset runs before the object is offered back, and if the pool is already full,
            // release returns false and the object is not kept.
            resetter.reset(instance);
            return pool.release(instance);
        }
    }
}
