/*
 * Holds two TelephoneTerm values that Gson reads from the FinalTerm and MidTerm keys; either one
 * is null when its key is absent.
 */
package ir.pt.sata.data.model.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class TelephoneResponse implements Serializable {
    @SerializedName("FinalTerm")
    public TelephoneTerm finalTerm;

    @SerializedName("MidTerm")
    public TelephoneTerm midTerm;

}
