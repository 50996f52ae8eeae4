/*
 * The list starts empty, so a reply without fieldErrors shows no toasts.
 */
package ir.pt.sata.data.service.util;

import ir.pt.sata.data.model.api.exeption.JFieldError;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class JValidationError {
    private List<JFieldError> fieldErrors = new ArrayList<>();
}
