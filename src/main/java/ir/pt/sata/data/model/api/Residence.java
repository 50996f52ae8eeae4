/*
 * Holds one residence record: name, areas, contact details, coordinates stored as text, flags,
 * grade, its city and type, and lists of features and nearby places. Lombok generates accessors,
 * equality, a builder and both constructors.
 */
package ir.pt.sata.data.model.api;

import ir.pt.trip.domain.model.city.City;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Residence {
    private Long id;
    private String name;
    private Float buildingMeter;
    private Float foundationMeter;
    private String address;
    private String postalCode;
    private String phoneNumber;
    private String faxNumber;
    private String longitude;
    private String latitude;
    private String logo;
    private String description;
    /**
     * These flags are Boolean objects, so each one can be null when unset.
     */
    private Boolean tax;
    private Boolean ownership;
    private Boolean special;
    private Boolean verified;
    private Boolean websiteRegistration;
    private Integer qualitativeGrade;
    private EnumType residenceRegion;
    private ResidenceType residenceType;
    private City city;
    /**
     * No default lists are set, so these stay null until assigned.
     */
    private List<HotelSpecialFeatures> hotelSpecialFeatures;
    private List<RoomCommonFeatures> roomCommonFeatures;
    private List<ImportantPlaceSpace> importantPlaceSpaces;

}
