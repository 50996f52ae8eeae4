/*
 * Pairs a numeric error code with a text description.
 */
package ir.pt.sata.data.model.api.exeption;

import lombok.Data;

@Data
public class JError {
    public int code;
    public String desc;
}
