/*
 * Maps one Ruling into a raw ArrayList of items.
 */
package domain.ruling;

import ir.pt.saba.ruling.domain.model.Ruling;

import java.util.ArrayList;

public interface RulingItemsMapper {
    ArrayList map(Ruling ruling);
}
