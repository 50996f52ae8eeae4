/*
 * Wraps any non-null object as a Glide cache key. The disk digest takes the object's toString()
 * bytes in Key.CHARSET, while equals and hashCode delegate to the object's own methods, so these
 * must agree for keys to match consistently.
 */
package signature;


import com.bumptech.glide.load.Key;

import java.security.MessageDigest;
import dagger.internal.Preconditions;

public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(Object object) {
        // Dagger's check throws on null, so every method below can dereference object without
        // guarding.
        Preconditions.checkNotNullFromProvides(object);
        this.object = object;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(this.object.toString().getBytes(Key.CHARSET));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return this.object.equals(other.object);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }
}
