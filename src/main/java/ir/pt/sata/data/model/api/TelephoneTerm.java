/*
 * Holds a telephone bill's identifiers, mapped from capitalized JSON keys by Gson, on top of
 * BillBase; the Lombok equals and hashCode ignore the inherited fields.
 */
package ir.pt.sata.data.model.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class TelephoneTerm extends BillBase implements Serializable {
    @SerializedName("BillID")
    public String billId;
    @SerializedName("ExtraInfo")
    public String extraInfo;
    @SerializedName("Cycle")
    public String cycle;
    @SerializedName("PaymentID")
    public String paymentId;
    public String number;
}
