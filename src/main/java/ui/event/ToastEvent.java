/*
 * Defines a toast event type whose only shown variant, ToastMessage, carries a string resource id.
 * The constructor always sets the same id, so every ToastMessage is equal to every other and
 * shares one hash.
 */
package ui.event;

import ir.pt.sata.R;

public abstract class ToastEvent {

    public final static class ToastMessage extends ToastEvent {

        public final int messageResId;

        public ToastMessage() {
            // No constructor takes an id, so every instance shows this one string resource.
            this.messageResId = R.string.error_message_salary_is_empty;
        }

        @Override
        public String toString() {
            return "Toast(message=" + messageResId + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToastEvent.ToastMessage)) {
                return false;
            }
            ToastEvent.ToastMessage toastMessage = (ToastEvent.ToastMessage) other;
            return messageResId == toastMessage.messageResId;
        }

        @Override
        public int hashCode() {
            // The resource id itself serves as the hash, consistent with equals comparing only
            // that id.
            return messageResId;
        }
    }
}
