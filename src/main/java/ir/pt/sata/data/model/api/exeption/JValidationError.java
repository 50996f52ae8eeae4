/*
 * Collects per-field errors in a list that starts empty.
 */
package ir.pt.sata.data.model.api.exeption;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class JValidationError {
    public List<JFieldError> fieldErrors = new ArrayList<>();
}
