/*
 * Read-only List over an int array that boxes values on read, and whose search methods match only
 * Integer arguments; the array is held, not copied, so writes to it show through.
 */
package app.collections;

import java.util.RandomAccess;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;

public final class IntArrayList extends AbstractList implements RandomAccess {
    public final int[] values;

    public IntArrayList(int[] values) {
        this.values = values;
    }

    @Override
    public int getSize() {
        return this.values.length;
    }

    @Override
    public boolean contains(Object obj) {
        // Any non-Integer argument, including null or a Long with the same value, gives false
        // rather than being converted.
        if (obj instanceof Integer) {
            int value = ((Number) obj).intValue();
            int[] array = this.values;
            Intrinsics.checkNotNullParameter(array, "<this>");
            int length = array.length;
            int index = 0;
            // Linear scan from the front; index becomes -1 once the end is passed without a match,
            // so searching 5 in [3, 5] stops at index 1 and returns true.
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                if (value == array[index]) {
                    break;
                }
                index++;
            }
            return index >= 0;
        }
        return false;
    }

    @Override
    public Object get(int index) {
        // Boxes on each call; an index outside 0..length-1 throws ArrayIndexOutOfBoundsException
        // from the array access.
        return Integer.valueOf(this.values[index]);
    }

    @Override
    public int indexOf(Object obj) {
        // Same Integer-only rule as contains; returns the first matching position, or -1 for an
        // empty array.
        if (obj instanceof Integer) {
            int value = ((Number) obj).intValue();
            int[] array = this.values;
            Intrinsics.checkNotNullParameter(array, "<this>");
            int length = array.length;
            for (int index = 0; index < length; index++) {
                if (value == array[index]) {
                    return index;
                }
            }
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int value = ((Number) obj).intValue();
            int[] array = this.values;
            Intrinsics.checkNotNullParameter(array, "<this>");
            // Scans backward from the last slot, so the first hit is the highest index: for [7, 2,
            // 7] and 7 it returns 2.
            for (int index = array.length - 1; index >= 0; index--) {
                if (value == array[index]) {
                    return index;
                }
            }
        }
        return -1;
    }
}
