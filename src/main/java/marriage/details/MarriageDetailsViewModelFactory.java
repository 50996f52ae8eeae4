package marriage.details;

/**
 * Holder keeps one shared factory; each get call still builds a fresh view model.
 */
public final class MarriageDetailsViewModelFactory implements a5.b_2 {

    public static final class Holder {
        public static final MarriageDetailsViewModelFactory INSTANCE = new MarriageDetailsViewModelFactory();
    }

    @Override
    public final Object get() {
        return new MarriageDetailsViewModel();
    }
}
