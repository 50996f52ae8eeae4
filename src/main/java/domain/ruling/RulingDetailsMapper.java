/*
 * Maps one Ruling into a raw ArrayList of details.
 */
package domain.ruling;

import ir.pt.saba.ruling.domain.model.Ruling;

import java.util.ArrayList;

public interface RulingDetailsMapper {
    ArrayList map(Ruling ruling);
}
