/*
 * Pairs a field name with its error message.
 */
package ir.pt.sata.data.model.api.exeption;

import lombok.Data;

@Data
public class JFieldError {
    public String field;
    public String message;
}
