/*
 * Calls the gateway directly through the app's repositories and Retrofit services, wired by hand
 * from the Dagger-generated factory methods instead of through a component, and runs each call
 * synchronously with execute. The fields form one chain: the token DAO feeds both the Retrofit
 * instance and the AuthRepository, and HttpErrorHandler judges each response. The class shares one
 * gateway process for all its tests through StubGatewayPerClass. Because of that, the sign-out
 * test clears the stored token itself instead of relying on the order in which tests run.
 */
package ir.pt.sata.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import ir.pt.sata.data.dao.TokenDao;
import ir.pt.sata.data.model.Token;
import ir.pt.sata.data.model.api.AuthToken;
import ir.pt.sata.data.model.api.FilterModel;
import ir.pt.sata.data.model.api.Login;
import ir.pt.sata.data.model.api.MobileVersion;
import ir.pt.sata.data.model.api.News;
import ir.pt.sata.data.model.api.PersonInfo;
import ir.pt.sata.data.repository.AuthRepository;
import ir.pt.sata.data.repository.MobileVersionRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;
import ir.pt.sata.di.auth.AuthModule_ProvideAuthRepositoryFactory;
import ir.pt.sata.di.auth.AuthModule_ProvideAuthServiceFactory;
import ir.pt.sata.di.common.AppModule_ProvideHttpErrorHandlerFactory;
import ir.pt.sata.di.common.AppModule_ProvideRetrofitInstanceFactory;
import ir.pt.sata.di.common.AppModule_ProvideTokenDaoFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Signs in, reads the person's info, the version check and the news through the app's own
 * service classes, built by its Dagger module factories, against the local gateway stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewaySignInTest extends StubGatewayPerClass {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TokenDao tokenDao = AppModule_ProvideTokenDaoFactory.provideTokenDao(app);
    /**
     * Retrofit is built with the token DAO. The personal-info call's result therefore follows the
     * DAO's contents: with the table emptied, the second test gets 401.
     */
    private final Retrofit retrofit = AppModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(tokenDao);
    private final AuthRepository auth = AuthModule_ProvideAuthRepositoryFactory.provideAuthRepository(
            tokenDao, AuthModule_ProvideAuthServiceFactory.provideAuthService(retrofit));
    private final HttpErrorHandler errors = AppModule_ProvideHttpErrorHandlerFactory.provideHttpErrorHandler(app);

    @Test
    public void signsInThenReadsPersonInfoVersionAndNews() throws Exception {
        Response<JPresent<AuthToken>> login = auth.login(new Login("4820931", "Sata@1402")).execute();
        // handle is expected to return true for the successful sign-in and false for both failures
        // the second test makes.
        assertTrue(errors.handle(login));
        String token = login.body().getResponse().getAccess_token();
        auth.saveToken(token);
        // saveToken stores the token on a background thread, deleting an earlier test's row first:
        // each look reads the table once, as a second read may fall between that delete and the insert
        Token stored = tokenDao.getLast();
        // Polls up to 100 times, 50 ms apart (about five seconds), and stops as soon as the newest
        // row holds this token.
        for (int i = 0; i < 100 && (stored == null || !token.equals(stored.getVal())); i++) {
            Thread.sleep(50);
            stored = tokenDao.getLast();
        }
        // The comparison uses the last row read, so if the wait ran out, the failure shows the
        // token that was actually stored.
        assertEquals(token, stored.getVal());

        Response<JPresent<PersonInfo>> info = auth.getLoginPersonInfo().execute();
        assertTrue(errors.handle(info));
        assertEquals("مریم", info.body().getResponse().getFirstName());
        assertEquals("4820931", info.body().getResponse().getMemberCode());

        Response<JPresent<MobileVersion>> version = new MobileVersionRepository(retrofit.create(MobileVersionService.class)).checkVersion().execute();
        assertTrue(errors.handle(version));
        // A delta of 0 demands exactly 1.3 as the gateway returns it.
        assertEquals(1.3, version.body().getResponse().getVersionNumber(), 0);
        assertFalse(version.body().getResponse().getMessage().isEmpty());

        // Page 2 is requested with a size of 2, so a full page holds two items. The single-entry
        // map is copied into a HashMap, so the builder receives a map that can be changed.
        FilterModel secondPage = FilterModel.builder().page(2).size(2)
                .sorting(new HashMap<>(Collections.singletonMap("id", "desc"))).build();
        Response<JPresent<List<News>>> news = retrofit.create(NewsService.class).getList(secondPage).execute();
        assertTrue(errors.handle(news));
        assertEquals(2, news.body().getResponse().size());
        assertEquals("برنامه سفرهای زیارتی پاییز", news.body().getResponse().get(0).getTitle());
        // The first news item's first folder must carry the main-picture type key.
        assertEquals("file_type_news_main_pic", news.body().getResponse().get(0).getFolders().get(0).getType().getKey());
    }

    @Test
    public void badPasswordIsRefusedAndNoTokenGetsNoPersonInfo() throws Exception {
        tokenDao.deleteAll(); // signed out: the database is one for the whole run
        Response<JPresent<AuthToken>> login = auth.login(new Login("4820931", "wrong")).execute();
        // A wrong password comes back as a body carrying a business exception; handle reports it
        // as a failure and shows its message as the toast checked below.
        assertFalse(errors.handle(login));
        assertNotNull(login.body().getBusinessException());
        assertEquals("نام کاربری یا کلمه عبور اشتباه است", ShadowToast.getTextOfLatestToast());

        Response<JPresent<PersonInfo>> info = auth.getLoginPersonInfo().execute();
        // With no token stored, the gateway answers 401, and handle refuses that response too.
        assertEquals(401, info.code());
        assertFalse(errors.handle(info));
    }
}
