/*
 * Envelope for API replies. The payload is read from "message", and the two error fields are
 * filled only when the interceptor renames "message".
 */
package ir.pt.sata.data.service.util;

import com.google.gson.annotations.SerializedName;

import ir.pt.sata.data.model.api.exeption.JError;

import lombok.Data;

@Data
public class JPresent<T> {
    @SerializedName("Status")
    private Integer status;
    @SerializedName("message")
    private T response;
    private JError businessException;
    private JValidationError validationError;
}
