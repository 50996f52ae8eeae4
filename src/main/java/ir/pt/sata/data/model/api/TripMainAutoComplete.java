/*
 * Bundles city and residence lists as one mutable Lombok @Data result.
 */
package ir.pt.sata.data.model.api;

import ir.pt.trip.domain.model.city.City;
import java.util.List;

import lombok.Data;

@Data
public class TripMainAutoComplete {
    private List<City> cities;
    private List<Residence> residences;
}
