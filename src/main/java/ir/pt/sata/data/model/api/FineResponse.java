/*
 * Reply object that Gson fills from JSON: the fine entries, a plate number and TotalAmount.
 * TotalAmount is a boxed Integer, so it stays null when the key is absent.
 */
package ir.pt.sata.data.model.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FineResponse implements Serializable {
    @SerializedName("Details")
    public List<FineDetail> details;

    @SerializedName("PlateNumber")
    public String plateNumber;

    @SerializedName("TotalAmount")
    public Integer totalAmount;
}
