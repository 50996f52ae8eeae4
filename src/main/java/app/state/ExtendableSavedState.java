/*
 * Saved view state that carries the superclass state plus a map of named Bundles. writeToParcel
 * writes the super state, the entry count, all keys as a string array, then all bundles as a typed
 * array, in matching index order. The parcel constructor reads them back in that order, so a
 * change to either side must be mirrored on the other.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

public final class ExtendableSavedState extends AbsSavedState {
    /**
     * As a ClassLoaderCreator it can receive a loader for unmarshalling the super state and
     * bundles; the one-argument form passes null.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        public final ExtendableSavedState createFromParcel(Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }

        @Override
        public final ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new ExtendableSavedState(parcel, classLoader);
        }

        @Override
        public final ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };

    /**
     * Keys and bundles are written and read as parallel arrays, paired by index.
     */
    public final SimpleArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The count read first sizes both arrays; readStringArray expects the array it fills to
        // match the length that was written.
        int readInt = parcel.readInt();
        String[] keys = new String[readInt];
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[readInt];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        this.states = new SimpleArrayMap<>(readInt);
        // Example: a count of 2 with keys "a", "b" restores "a" with bundles[0] and "b" with
        // bundles[1].
        for (int i = 0; i < readInt; i++) {
            this.states.put(keys[i], bundles[i]);
        }
    }

    @Override // androidx.customview.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The super state goes first because AbsSavedState's parcel constructor reads it before
        // this class reads anything.
        parcel.writeParcelable(getSuperState(), flags);
        SimpleArrayMap<String, Bundle> simpleArrayMap = this.states;
        int size = simpleArrayMap.size();
        parcel.writeInt(size);
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = simpleArrayMap.keyAt(i);
            bundles[i] = simpleArrayMap.valueAt(i);
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
    }

    @Override
    public final String toString() {
        // The identity hash in hex tells instances apart, and the map's own toString lists its
        // entries.
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }
}
