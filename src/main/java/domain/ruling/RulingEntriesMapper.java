/*
 * Maps one Ruling into a raw ArrayList of entries.
 */
package domain.ruling;

import ir.pt.saba.ruling.domain.model.Ruling;

import java.util.ArrayList;

public interface RulingEntriesMapper {
    ArrayList map(Ruling ruling);
}
