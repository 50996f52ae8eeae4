package app.hotel.info;

import util.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holder for hotel details; all five fields are non-null strings and take part in
 * equality.
 */
public final class HotelInformation {
    public final String name;
    public final String city;
    public final String address;
    public final String phone;
    public final String features;

    /**
     * Combines the five field hashes in declaration order with multiplier 31, consistent with
     * equals comparing the same five fields.
     */
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        return this.features.hashCode() + DataClassHelper.addHashCode(this.phone, DataClassHelper.addHashCode(this.address, DataClassHelper.addHashCode(this.city, hashCode, 31), 31), 31);
    }

    /**
     * Renders as "Information(name=..., city=..., address=..., phone=..., features=...)"; the
     * label reads Information, not HotelInformation.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("Information(name=");
        builder.append(this.name);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", features=");
        return builder.append(this.features).append(')').toString();
    }

    /**
     * Every argument is checked for null up front, so hashCode and equals can call methods on the
     * fields without null guards.
     */
    public HotelInformation(String name, String city, String address, String phone, String features) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(features, "features");
        this.name = name;
        this.city = city;
        this.address = address;
        this.phone = phone;
        this.features = features;
    }

    /**
     * Equal only to another HotelInformation whose five fields all match by value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotelInformation)) {
            return false;
        }
        HotelInformation hotelInformation = (HotelInformation) obj;
        return Intrinsics.areEqual(this.name, hotelInformation.name) && Intrinsics.areEqual(this.city, hotelInformation.city) && Intrinsics.areEqual(this.address, hotelInformation.address) && Intrinsics.areEqual(this.phone, hotelInformation.phone) && Intrinsics.areEqual(this.features, hotelInformation.features);
    }
}
