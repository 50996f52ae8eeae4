/*
 * Maps one Ruling into a raw ArrayList of fields.
 */
package domain.ruling;

import ir.pt.saba.ruling.domain.model.Ruling;

import java.util.ArrayList;

public interface RulingFieldsMapper {
    ArrayList map(Ruling ruling);
}
