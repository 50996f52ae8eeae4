/*
 * Lombok @Data holder describing an office: its boss, address, coordinates, city, contact details,
 * flags and a list of OfficeKhedmat entries.
 */
package ir.pt.sata.data.model.api;

import ir.pt.trip.domain.model.city.City;
import java.util.List;

import lombok.Data;

@Data
public class Office {

    private Long id;
    private String name;
    private String bossName;
    private String bossFamily;
    private String address;
    /**
     * Latitude and longitude are stored as strings, so this class checks no numeric range or
     * format.
     */
    private String latitude;
    private String longitude;
    private City city;
    private String csab;
    private String description;
    private String mobileHeadOffice;
    private Boolean onlineCounter;
    private String phone;
    private String tag;
    private List<OfficeKhedmat> officeKhedmats;
}
