/*
 * Wraps an injected source, named for prescriptions. Its flow is passed together with
 * PridaLorMapper.INSTANCE to executeForMapping. The repository keeps no state beyond that source,
 * which must be non-null.
 */
package app.pridalor;

import kotlinx.coroutines.flow.Flow;

import app.navigation2.BaseUseCaseFunctionalityKt;

import kotlin.jvm.internal.Intrinsics;

import app.prescription.flow.PrescriptionFlowSource;

import state.StateSource;

/**
 * Exposes the liaison data as a state flow; each emission is converted by PridaLorMapper.
 */
public final class PridaLorRepositoryImpl implements StateSource {

  public final PrescriptionFlowSource repository;

  public PridaLorRepositoryImpl(final PrescriptionFlowSource pridaLorRepository) {
    Intrinsics.checkNotNullParameter(pridaLorRepository, "pridaLorRepository");
    this.repository = pridaLorRepository;
  }

  @Override
  public Flow getStateFlow() {
    return BaseUseCaseFunctionalityKt.executeForMapping(repository.getPrescriptionFlow(),
        PridaLorMapper.INSTANCE);
  }
}
