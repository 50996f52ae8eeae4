package ir.pt.sata.data.model.api;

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
    private String distance;
    private String time;
    private CityImportantPlace cityImportantPlace;

    private Long residenceId;
}
