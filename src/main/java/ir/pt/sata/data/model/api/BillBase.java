package ir.pt.sata.data.model.api;

/**
 * Base of the bill items (FineDetail, TelephoneTerm); they call none of its members.
 */
public class BillBase {
}
