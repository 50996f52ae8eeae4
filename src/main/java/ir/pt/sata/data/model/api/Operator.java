/*
 * Gson maps the snake_case JSON keys of one operator to an int id, a name and two separate Package
 * lists, normal and wow; a list stays null when its key is absent.
 */
package ir.pt.sata.data.model.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class Operator implements Serializable {
    @SerializedName("operator_id")
    public int id;

    @SerializedName("operator_name")
    public String name;

    @SerializedName("package_normal")
    public List<Package> packageNormal;

    @SerializedName("package_wow")
    public List<Package> packageWow;
}
