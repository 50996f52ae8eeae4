/*
 * Same shape as RoomCommonFeatures, but the Possibilities value is keyed by residenceUnitId
 * instead of residenceId.
 */
package ir.pt.sata.data.model.api;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RoomSpecialFeatures {

    private Long id;
    private Possibilities possibilities;
    private Long residenceUnitId;
}
