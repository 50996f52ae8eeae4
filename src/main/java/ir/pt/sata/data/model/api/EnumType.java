package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class EnumType {
    private Long id;
    private String key;
    private String value;
}
