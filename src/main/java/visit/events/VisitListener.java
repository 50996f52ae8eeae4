package visit.events;

/**
 * Callbacks for visit-screen actions; only onStateSelected and onToggle take a value.
 */
public interface VisitListener {
    void onBack();

    void onCancel();

    void onOpenHistory();

    void onRefresh();

    void onSearch();

    void onStateSelected(int index);

    void onSubmit();

    void onToggle(boolean enabled);
}
