/*
 * Carries one entry of the Details list in FineResponse. Gson fills each String field from the
 * capitalized JSON key named in its annotation, and Lombok's @Data adds accessors, equality and
 * toString.
 */
package ir.pt.sata.data.model.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class FineDetail extends BillBase implements Serializable {
    @SerializedName("BillID")
    public String billId;

    @SerializedName("City")
    public String city;

    @SerializedName("DateTime")
    public String dateTime;

    @SerializedName("Delivery")
    public String delivery;

    @SerializedName("Location")
    public String location;

    @SerializedName("PaymentID")
    public String paymentId;

    @SerializedName("Type")
    public String type;
}
