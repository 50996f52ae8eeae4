/*
 * Passes a selected ContactUsType on to the owning ContactUsDataAdapter's onServiceTypeSelected
 * and returns Unit, as a Kotlin Function1 must.
 */
package app.contactus.adapter;

import contactus.ContactUsType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ServiceTypeClickListener extends Lambda implements Function1 {
    /**
     * Holds the adapter rather than its callback and reads onServiceTypeSelected from it on each
     * invoke.
     */
    public final ContactUsDataAdapter adapter;

    public ServiceTypeClickListener(ContactUsDataAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object value) {
        // The incoming value must be a ContactUsType, or the cast throws ClassCastException.
        ContactUsType type = (ContactUsType) value;
        adapter.onServiceTypeSelected.invoke(type);
        return Unit.INSTANCE;
    }
}
