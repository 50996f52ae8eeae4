/*
 * Describes one medical center: its contacts, city and three EnumType classifications. Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package ir.pt.sata.data.model.api;

import ir.pt.trip.domain.model.city.City;
import lombok.Data;

@Data
public class MedicalCenter {

    private Long id;

    private String address;

    private EnumType centerType;

    private City city;

    private EnumType communicationType;

    private String code;

    /**
     * Boxed Boolean, so this flag can be null when unset.
     */
    private Boolean isContractor;

    private Boolean isVeteranSelected;

    private String mobile;

    private String mobileSMS;

    private String name;

    private String phone;

    private EnumType natureType;
}
