/*
 * Id, key and value, built with Lombok's builder or either constructor.
 */
package ir.pt.sata.data.model.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EnumType {
    private Long id;
    private String key;
    private String value;
}
