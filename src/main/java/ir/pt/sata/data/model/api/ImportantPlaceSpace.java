/*
 * Lombok bean with a builder that records a residence's distance and time to a city important
 * place.
 */
package ir.pt.sata.data.model.api;

import ir.pt.trip.domain.model.residence.CityImportantPlace;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ImportantPlaceSpace {
    private Long id;
    /**
     * Kept as text, so no unit or numeric format is enforced.
     */
    private String distance;
    private String time;
    private CityImportantPlace cityImportantPlace;

    private Long residenceId;
}
