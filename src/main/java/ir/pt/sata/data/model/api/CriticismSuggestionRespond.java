/*
 * Lombok @Data bean for one reply to a criticism or suggestion, with seen and admin flags and a
 * Long creation date.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data

public class CriticismSuggestionRespond {
    private Long id;
    private Long criticismSuggestionId;
    private Boolean seen;
    private String description;
    private Boolean isAdmin;
    private Long createDate;
}
