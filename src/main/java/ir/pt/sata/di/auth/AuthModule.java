/*
 * Supplies the auth network interface and the repository built on top of it, using the shared
 * Retrofit instance and token DAO.
 */
package ir.pt.sata.di.auth;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.dao.TokenDao;
import ir.pt.sata.data.repository.AuthRepository;
import ir.pt.sata.data.service.AuthService;

import retrofit2.Retrofit;

@Module
public class AuthModule {
    @Provides
    static AuthService provideAuthService(Retrofit retrofit) {
        // Retrofit builds the implementation of the AuthService interface at runtime.
        return retrofit.create(AuthService.class);
    }

    @Provides
    static AuthRepository provideAuthRepository(TokenDao dao, AuthService authService) {
        // Neither method is scoped, so each injection gets a new repository.
        return new AuthRepository(dao, authService);
    }
}
