/*
 * A view model over VisitViewState that keeps the visit, state-and-city and text-message use
 * cases. Its main work is loadList, which returns a new row list in which one row of a given kind
 * carries new data, built through createData. The getters expose the current state and the
 * text-message use case to the form's coroutines.
 */
package visit.viewmodel;

import app.base.StateViewModel;
import common.holder.ValueHolder;
import gsm.usecase.GsmRepositoryUseCase;
import ir.pt.visit.presentation.state.VisitViewState;
import kotlin.jvm.internal.Intrinsics;
import visit3.RepositoryHolder;
import visitform.VisitField;
import ir.pt.visit.data.model.Visits;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the visit screen state with the visit, state-and-city and text-message use cases.
 */
public final class VisitViewModel extends StateViewModel<VisitViewState> {
    public final RepositoryHolder visitUseCase;
    public final ValueHolder stateCityUseCase;
    public final GsmRepositoryUseCase gsmUseCase;

    public VisitViewModel(RepositoryHolder visitUseCase, ValueHolder stateCityUseCase, GsmRepositoryUseCase gsmUseCase) {
        super(new VisitViewState());
        // Each check fails at once on a null argument, before any field is set.
        Intrinsics.checkNotNullParameter(visitUseCase, "visitUseCase");
        Intrinsics.checkNotNullParameter(stateCityUseCase, "stateCityUseCase");
        Intrinsics.checkNotNullParameter(gsmUseCase, "gsmUseCase");
        this.visitUseCase = visitUseCase;
        this.stateCityUseCase = stateCityUseCase;
        this.gsmUseCase = gsmUseCase;
    }

    /**
     * The form as it stands (the view state), as the form's coroutines read it.
     */
    public final VisitViewState getVisit() {
        return getState();
    }

    /**
     * The text-message use case, as the form sends the message that follows a request through it.
     */
    public final GsmRepositoryUseCase getGateway() {
        return gsmUseCase;
    }

    /**
     * One row of the form.
     */
    public final Visits.Data<Object> createData(int id, int title, Object data, VisitField type) {
        return new Visits.Data<>(id, title, data, type);
    }

    /**
     * The form's rows with the first row of the given kind holding the data; rows of other kinds,
     * and a list without such a row, stay as they are.
     */
    public final List<Visits.Data<?>> loadList(VisitField type, Object data) {
        // A copy, so the state's own list is not changed by the replacement below.
        List<Visits.Data<?>> rows = new ArrayList<>(getState().getList());
        for (int i = 0; i < rows.size(); i++) {
            Visits.Data<?> row = rows.get(i);
            if (row.getType() == type) {
                // Only the data changes; the id and title are kept. With rows DETAILS, STATE and
                // ADDRESS, loadList(ADDRESS, "x") puts createData(that row's id, its title, "x",
                // ADDRESS) in the third place.
                rows.set(i, createData(row.getId(), row.getTitle(), data, type));
                // Stops at the first match, so a second row of the same kind would keep its old
                // data.
                break;
            }
        }
        return rows;
    }
}
