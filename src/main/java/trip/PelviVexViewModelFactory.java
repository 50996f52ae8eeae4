package trip;

import dagger.internal.Factory;

import javax.inject.Provider;

import injection.LocalizerProvider;

import localization.Localizer;

import usecase.GalleryUseCase;
import usecase.PreviewInfoUseCase;
import usecase.ResidenceUseCase;
import usecase.RoomUseCase;
import usecase.SectionsUseCase;

/**
 * Builds a new PelviVexViewModel on every get(), pulling each dependency from its own provider
 * at that moment.
 */
public final class PelviVexViewModelFactory implements Factory {
    public final Provider<PreviewInfoUseCase> previewInfoProvider;
    public final Provider<SectionsUseCase> sectionsProvider;
    public final Provider<GalleryUseCase> galleryProvider;
    public final Provider<RoomUseCase> roomProvider;
    public final Provider<ResidenceUseCase> residenceProvider;
    public final Provider<Localizer> tripProvider;

    /**
     * Argument order matters: the providers are stored positionally and must match the use-case
     * order of the view model constructor.
     */
    public PelviVexViewModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, LocalizerProvider provider6) {
        this.previewInfoProvider = provider;
        this.sectionsProvider = provider2;
        this.galleryProvider = provider3;
        this.roomProvider = provider4;
        this.residenceProvider = provider5;
        this.tripProvider = provider6;
    }

    @Override
    public final Object get() {
        PreviewInfoUseCase previewInfoUseCase = this.previewInfoProvider.get();
        SectionsUseCase sectionsUseCase = this.sectionsProvider.get();
        GalleryUseCase galleryUseCase = this.galleryProvider.get();
        RoomUseCase roomUseCase = this.roomProvider.get();
        ResidenceUseCase residenceUseCase = this.residenceProvider.get();
        Localizer localizer = this.tripProvider.get();
        // Dependencies are passed in the same order as the fields; reordering either side would
        // mismatch them.
        return new PelviVexViewModel(previewInfoUseCase, sectionsUseCase, galleryUseCase, roomUseCase, residenceUseCase, localizer);
    }
}
