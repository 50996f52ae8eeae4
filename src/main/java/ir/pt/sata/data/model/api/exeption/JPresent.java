/*
 * Generic envelope holding a status, a payload typed T read from the message key, and business and
 * validation error slots.
 */
package ir.pt.sata.data.model.api.exeption;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class JPresent<T> {
    @SerializedName("Status")
    public Integer status;
    @SerializedName("message")
    public T response;
    public JError businessException;
    public JValidationError validationError;
}
