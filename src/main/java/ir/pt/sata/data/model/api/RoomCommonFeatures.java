/*
 * Lombok data holder pairing a Possibilities value with an id and residenceId; it can be built
 * empty or from all three fields.
 */
package ir.pt.sata.data.model.api;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RoomCommonFeatures {

    private Long id;
    private Possibilities possibilities;
    private Long residenceId;
}
