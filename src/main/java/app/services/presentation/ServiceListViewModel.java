/*
 * View model for the service list screen. It holds three fixed catalogues of service tiles:
 * administrative, main and therapeutic. Each Service.Data entry pairs an id, a title string
 * resource, an icon drawable, an optional extra drawable and a RequestType. The lists are plain
 * fields built once per instance. The view state starts from ServiceViewState(0), and nothing here
 * changes it.
 */
package app.services.presentation;


import ir.pt.sata.R;
import ir.pt.services.data.model.Service;
import ir.pt.services.presentation.state.ServiceViewState;

import java.util.List;

import app.base.StateViewModel;
import request.type.RequestType;
import kotlin.collections.CollectionsKt;

public final class ServiceListViewModel extends StateViewModel<ServiceViewState> {
    /**
     * Ids run 0 to 2 in list order. Ids restart at 0 in every list, so an id alone does not say
     * which catalogue a tile came from. The RequestType does, since each one appears only once
     * across all three lists.
     */
    public final List<Service.Data> administrativeServices = CollectionsKt.listOf(new Service.Data[]{new Service.Data(0, R.string.calculationOfCompensation, Integer.valueOf(R.drawable.ic_calculation_of_compensation), null, RequestType.CALCULATION_OF_COMPENSATION), new Service.Data(1, R.string.pridaLor, Integer.valueOf(R.drawable.ic_provincial_liaisons), null, RequestType.PROVINCIAL_LIAISON), new Service.Data(2, R.string.filing, Integer.valueOf(R.drawable.ic_filing), null, RequestType.FILING)});
    /**
     * Ids here run 0 to 17 in list order. The burial entry alone passes a second drawable, the
     * black ribbon, as the fourth value. Every other entry passes null there.
     */
    public final List<Service.Data> mainServices = CollectionsKt.listOf(new Service.Data[]{new Service.Data(0, R.string.salarySheet, Integer.valueOf(R.drawable.ic_salary), null, RequestType.SALARY), new Service.Data(1, R.string.ruling, Integer.valueOf(R.drawable.ic_ruling), null, RequestType.RULING), new Service.Data(2, R.string.trip, Integer.valueOf(R.drawable.ic_travel), null, RequestType.TRIP), new Service.Data(3, R.string.selfEmployed, Integer.valueOf(R.drawable.ic_insurance), null, RequestType.SELF_EMPLOYED), new Service.Data(4, R.string.loan, Integer.valueOf(R.drawable.ic_loan), null, RequestType.LOAN), new Service.Data(5, R.string.requestVisit, Integer.valueOf(R.drawable.ic_visit), null, RequestType.VISIT), new Service.Data(6, R.string.requestMeeting, Integer.valueOf(R.drawable.ic_meeting), null, RequestType.MEETING), new Service.Data(7, R.string.salaryCertificate, Integer.valueOf(R.drawable.ic_legal_certificate), null, RequestType.SALARY_CERTIFICATE), new Service.Data(8, R.string.bankAccountManagement, Integer.valueOf(R.drawable.ic_bank_management), null, RequestType.BANK_ACCOUNT_MANAGEMENT), new Service.Data(9, R.string.judicialCertificate, Integer.valueOf(R.drawable.ic_judical_certificate), null, RequestType.JUDICIAL_CERTIFICATE), new Service.Data(10, R.string.marriageFee, Integer.valueOf(R.drawable.ic_marriage), null, RequestType.MARRIAGE), new Service.Data(11, R.string.membershipCertificate, Integer.valueOf(R.drawable.ic_membership_certificate), null, RequestType.MEMBER_SHIP_CERTIFICATE), new Service.Data(12, R.string.burialFee, Integer.valueOf(R.drawable.ic_bury), Integer.valueOf(R.drawable.ic_ribbon_black), RequestType.BURY), new Service.Data(13, R.string.warrantyCertificate, Integer.valueOf(R.drawable.ic_warranty_certificate), null, RequestType.WARRANTY_CERTIFICATE), new Service.Data(14, R.string.bail, Integer.valueOf(R.drawable.ic_bail), null, RequestType.BAIL), new Service.Data(15, R.string.payrollDeduction, Integer.valueOf(R.drawable.ic_deduction_certificate), null, RequestType.PAYROLL_DEDUCTION), new Service.Data(16, R.string.changeRequest, Integer.valueOf(R.drawable.ic_change_request), null, RequestType.CHANGE_REQUEST), new Service.Data(17, R.string.createFamily, Integer.valueOf(R.drawable.ic_create_family), null, RequestType.CREATE_FAMILY)});
    /**
     * A single entry with id 0, built through the single-element listOf overload rather than an
     * array.
     */
    public final List<Service.Data> therapeuticServices = CollectionsKt.listOf(new Service.Data(0, R.string.therapeuticPrescription, Integer.valueOf(R.drawable.ic_therapeutic_prescription), null, RequestType.THERAPEUTIC_PRESCRIPTION));

    /**
     * super runs before the field initializers, so the base class gets its initial state before
     * any of the three lists exist.
     */
    public ServiceListViewModel() {
        super(new ServiceViewState(0));
    }
}
