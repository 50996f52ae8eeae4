/*
 * A static helper applied to a share intent before it is sent on.
 */
package share;

import android.content.Intent;

/**
 * What androidx.core's ShareCompat does to a text share's intent before it starts the chooser
 * (its own helper is package-private): drops the clip data and the read grant that came with it.
 */
public final class ShareIntentCompat {

    public static void removeClipData(Intent intent) {
        intent.setClipData(null);
        // Only the read grant bit is cleared; any other flag, such as NEW_TASK, stays set.
        intent.setFlags(intent.getFlags() & ~Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
