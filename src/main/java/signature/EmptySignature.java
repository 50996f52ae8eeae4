/*
 * Glide cache key that writes nothing into the disk cache digest; equality is by identity, and
 * INSTANCE is the shared value.
 */
package signature;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class EmptySignature implements Key {

    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) { }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
