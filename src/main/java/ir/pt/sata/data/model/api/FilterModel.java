/*
 * Paging and query parameters, buildable through Lombok's builder; page and size choose the slice,
 * and the filter and sorting maps hold arbitrary key-value pairs.
 */
package ir.pt.sata.data.model.api;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FilterModel {
    private Integer page;
    private Integer size;
    private Map<String, Object> filter;
    private Map<String, Object> sorting;
}
