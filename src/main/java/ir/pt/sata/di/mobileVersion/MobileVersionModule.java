/*
 * Supplies the mobile version data path and one dialog: Retrofit creates a MobileVersionService,
 * which goes into a new MobileVersionRepository, and an UpdateMessageDialog is built with no
 * inputs.
 */
package ir.pt.sata.di.mobileVersion;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.MobileVersionRepository;
import ir.pt.sata.data.service.MobileVersionService;
import ir.pt.sata.ui.news.UpdateMessageDialog;

import retrofit2.Retrofit;

@Module()
public class MobileVersionModule {

    @Provides
    static MobileVersionService provideMobileVersionService(Retrofit retrofit) {
        // Without a scope, every injection builds its own proxy from the shared Retrofit.
        return retrofit.create(MobileVersionService.class);
    }

    @Provides
    static MobileVersionRepository provideMobileVersionRepository(MobileVersionService mobileVersionService) {
        return new MobileVersionRepository(mobileVersionService);
    }

    @Provides
    static UpdateMessageDialog provideUpdateMessageDialog() {
        // The dialog takes no dependencies, and because it is unscoped each injection site
        // receives a separate new dialog.
        return new UpdateMessageDialog();
    }
}
