/*
 * Lombok bean tying a Possibilities value to a residence by id, constructible empty or with all
 * three fields.
 */
package ir.pt.sata.data.model.api;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@NoArgsConstructor
public class HotelSpecialFeatures {
    private Long id;
    private Possibilities possibilities;
    private Long residenceId;

}
