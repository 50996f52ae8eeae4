package ir.pt.sata.data.model.api;

import java.util.List;

import lombok.Data;

@Data
public class TripMainAutoComplete {
    private List<City> cities;
    private List<Residence> residences;
}
