/*
 * Declares the guarantee deduction's gateway calls as raw Flows, so callers cast each flow's
 * element type themselves. The two requests send every amount and id as a String, while the list
 * lookups take int ids.
 */
package app.flow3;

import kotlinx.coroutines.flow.Flow;

/**
 * The guarantee deduction's lookups and requests, each a cold flow of the gateway's answers: the
 * states and their cities, the center types and their centers, whether a loan amount can be paid by
 * deduction, and the two requests (for a deduction, for a warranty).
 */
public interface IxleTroRepository {
    Flow getStateList();

    Flow canGetPayDeduct(String amount, String numOfInst);

    Flow getCityList(int stateId);

    Flow getCenterInfoList(int centerTypeId);

    /**
     * deduction and addPayDeduct share the same leading parameters and totalamount. addPayDeduct
     * adds six extra fields before the total.
     */
    Flow deduction(String branch, String brchId, String centerInfoId, String city, String countInstallment, String totalamount);

    Flow addPayDeduct(String branch, String brchId, String centerInfoId, String city, String countInstallment, String extra1,
                      String extra2, String extra3, String extra4, String extra5, String extra6, String totalamount);

    Flow getCenterTypeList();
}
