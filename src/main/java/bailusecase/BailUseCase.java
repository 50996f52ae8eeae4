/*
 * Holds the bail data source that the view model reads directly. A null source throws at
 * construction through Kotlin's null check.
 */
package bailusecase;

import data.source4.DataSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bail types of one change (BailStatusRepository's observe is the bail repository's
 * getBailByInput call).
 */
public final class BailUseCase {
    public final DataSource repository;

    public BailUseCase(DataSource bailRepository) {
        Intrinsics.checkNotNullParameter(bailRepository, "bailRepository");
        this.repository = bailRepository;
    }
}
