/*
 * Maps one Ruling into a raw ArrayList for list display.
 */
package domain.ruling;

import ir.pt.saba.ruling.domain.model.Ruling;

import java.util.ArrayList;

public interface RulingListMapper {
    ArrayList map(Ruling ruling);
}
