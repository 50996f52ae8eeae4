/*
 * Copies a list into a new ArrayList typed as CharSequence, widening the element type. Later
 * changes to one list leave the other untouched.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers of the spinner rows.
 */
public final class CollectionUtils {

    /** The same items, in order, as the list of texts a spinner takes. */
    public static List<CharSequence> toCharSequenceList(List<? extends CharSequence> items) {
        return new ArrayList<>(items);
    }
}
