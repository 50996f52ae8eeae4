/*
 * A criticism or suggestion whose type and status are EnumType entries. Lombok adds a builder plus
 * empty and all-field constructors.
 */
package ir.pt.sata.data.model.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CriticismSuggestion {
    private Long id;
    private String title;
    private String description;
    private EnumType type;
    private EnumType status;
}
