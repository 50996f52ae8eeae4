/*
 * String key and value pair, built through its two-argument constructor.
 */
package ir.pt.sata.data.model.common;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class KeyValueModel {
    private String key;
    private String value;
}
