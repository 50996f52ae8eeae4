/*
 * Models two events as immutable values: an error that carries an int message, and a navigation
 * that carries an int source, an int destination and a Bundle that may be null. Each subclass
 * compares, hashes and prints by its own fields, so two events built separately with the same
 * contents are equal and hash alike.
 */
package app.navigation3;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public abstract class TripFamilyEvent {

    public static final class ShowError extends TripFamilyEvent {

        public final int message;

        public ShowError(final int message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return "ShowError(message=" + message + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShowError)) return false;

            final ShowError otherEvent = (ShowError) other;
            return message == otherEvent.message;
        }

        @Override
        public int hashCode() {
            // Returning the message itself keeps hashing consistent with equals, which compares
            // only that field.
            return message;
        }

    }

    public static final class NavigateTo extends TripFamilyEvent {

        public final int from;
        public final int destination;
        public final Bundle bundle;

        public NavigateTo(
                final int from,
                final int destination,
                final Bundle bundle
        ) {
            this.from = from;
            this.destination = destination;
            this.bundle = bundle;
        }

        @Override
        public String toString() {
            return "NavigateTo(from=" + from + ", destination=" + destination + ", bundle=" + bundle + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigateTo)) return false;

            final NavigateTo otherEvent = (NavigateTo) other;
            if (from != otherEvent.from) return false;
            if (destination != otherEvent.destination) return false;
            // Intrinsics.areEqual treats two null bundles as equal and a null against a non-null
            // as unequal; otherwise it calls equals on this event's bundle.
            if (!Intrinsics.areEqual(bundle, otherEvent.bundle)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            int i = from;
            i = i * 31 + destination;
            i = i * 31;
            Bundle bundle = this.bundle;
            // Example: from 1, destination 2 and a null bundle give (1*31+2)*31 = 1023, plus 0.
            return i + (bundle == null ? 0 : bundle.hashCode());
        }

    }

}
