package ir.pt.sata.data.model.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;

import lombok.Data;

/**
 * Gson model for a purchasable package; amount and description arrive as numeric strings.
 */
@Data
public class Package implements Serializable {
    @SerializedName("id")
    public int id;

    @SerializedName("amount")
    public String amount;

    @SerializedName("description")
    public String description;

    @SerializedName("description_fa")
    public String descriptionFa;

    // Grouped with thousands separators, followed by the rial unit on a new line.
    public String getDescription() {
        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        return decimalFormat.format(Integer.parseInt(description)).concat("\n").concat("ریال");
    }

    // Same as getAmount, but with the unit on the same line.
    public String getSimpleAmount() {
        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        return decimalFormat.format(Integer.parseInt(amount)).concat(" ").concat("ریال");
    }

    // Grouped with thousands separators, followed by the rial unit on a new line.
    public String getAmount() {
        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        return decimalFormat.format(Integer.parseInt(amount)).concat("\n").concat("ریال");
    }
}
