/*
 * One click listener shared by several row holders. The action code decides how holder and data
 * are cast and which holder callback fires. Codes 0 to 4 go to the meeting history cancel, loan
 * history, loan, person and trip history holders, and any other code goes to the visit history
 * holder. Holder, data, position and code are all fixed at construction.
 */
package app.meeting.ui;

import android.view.View;

import app.adapter.BaseViewHolder;

import family.addperson.PersonViewHolder;

import family.FamilyApplicantType;

import ir.pt.meeting.data.model.Meeting;
import ir.pt.models.Person;
import ir.pt.saba.loan.data.model.Loan;
import ir.pt.trip.domain.model.history.TripHistory;
import ir.pt.visit.data.model.Visit;

import app.loan.ui.LoanHistoryViewHolder;
import app.loan.ui.LoanViewHolder;

import ui.tripHistory.TripHistoryViewHolder;

import visit.ui.HistoryViewHolder;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Holder and data are untyped; the casts in onClick must match the action code, or a
     * ClassCastException is thrown at click time.
     */
    public final BaseViewHolder holder;
    public final Object data;
    public final int position;
    // Selects which kind of holder and data this click belongs to
    public final int action;

    /**
     * The position is captured here, so callbacks receive the position the listener was created
     * with, not where the row sits at click time.
     */
    public ItemClickListener(BaseViewHolder holder, Object data, int position,int action) {
        this.holder = holder;
        this.data = data;
        this.position = position;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action){

            case 0:
                MeetingHistoryViewHolder holderHistory = (MeetingHistoryViewHolder) holder;
                Meeting dataHistory = (Meeting) data;
                // Passes the meeting's request id rather than its id, together with the row
                // position.
                holderHistory.onCancelClick.invoke(
                        (dataHistory.getRequestId()),
                        position);
                break;
            case 1:
                LoanHistoryViewHolder holder_loanHistory = (LoanHistoryViewHolder) holder;
                Loan dataHistory_loanHistory = (Loan) data;
                // The loan history callback receives the whole Loan object.
                holder_loanHistory.callback.invoke(dataHistory_loanHistory, position);
                break;
            case 2:
                LoanViewHolder holde_loan = (LoanViewHolder) holder;
                Loan data_loan = (Loan) data;
                // The loan callback receives only the loan id.
                holde_loan.onItemClick.invoke(
                        data_loan.getId(), position
                );
                break;
            case 3:

                PersonViewHolder holder_person = (PersonViewHolder) holder;
                Person data_person = (Person) data;
                // Type ordinal 0 needs a non-null Dfot; type 1 passes only when Nsbt is 99;
                // other types always pass.
                if (FamilyApplicantType.ordinal(holder_person.type) == 0
                        ? data_person.getDfot() != null
                        : !(FamilyApplicantType.ordinal(holder_person.type) == 1 && data_person.getNsbt() != 99)) {
                    // The person callback gets only the position; when the check fails, the click
                    // does nothing.
                    holder_person.itemCallback.invoke(position);
                }
                break;
            case 4:

                TripHistoryViewHolder holder_tripHistory = (TripHistoryViewHolder) holder;
                TripHistory data_tripHistory = (TripHistory) data;
                // A missing trip id is reported as 0.
                long tripId = data_tripHistory.getId() == null
                        ? 0L
                        : data_tripHistory.getId();
                holder_tripHistory.clickCallback.invoke(tripId, position);
                break;
            // Every code other than 0 to 4, negatives included, lands here.
            default:
                HistoryViewHolder holder_historyViewHolder = (HistoryViewHolder) holder;
                Visit data_historyViewHolder = (Visit) data;
                holder_historyViewHolder.onItemClick.invoke(
                        (data_historyViewHolder.getId()),
                        position
                );
        }

    }
}
