/*
 * Wraps the sign-in endpoints and keeps the session token locally. Login, password change, person
 * info, register and getTham each return the service's Retrofit Call unexecuted, so the caller
 * picks when and on which thread it runs. saveToken is the only method that touches the local
 * token table, and it writes off the caller's thread.
 */
package ir.pt.sata.data.repository;

import android.os.AsyncTask;

import ir.pt.sata.data.dao.TokenDao;
import ir.pt.sata.data.model.Token;
import ir.pt.sata.data.model.api.AuthToken;
import ir.pt.sata.data.model.api.ChangePassword;
import ir.pt.sata.data.model.api.Login;
import ir.pt.sata.data.model.api.PersonInfo;
import ir.pt.sata.data.service.AuthService;
import ir.pt.sata.data.service.util.JPresent;

import retrofit2.Call;

public class AuthRepository {

    // region :: Private Variables

    private AuthService authService;
    private TokenDao tokenDao;

    // endregion :: Private Variables

    // region :: Constructers

    public AuthRepository(TokenDao tokenDao, AuthService authService) {
        this.authService = authService;
        this.tokenDao = tokenDao;
    }

    // endregion :: Constructers

    // region :: Public Methods

    public Call<JPresent<AuthToken>> login(Login login) {
        return authService.login(login);
    }

    public Call<JPresent<Boolean>> changePassword(ChangePassword model) {
        return authService.changePassword(model);
    }

    public Call<JPresent<PersonInfo>> getLoginPersonInfo() {
        return authService.getLoginPersonInfo();
    }

    public Call<JPresent<String>> getTham(String personalCode) {
        return authService.getTham(personalCode);
    }

    public Call<JPresent<Boolean>> register(String personalCode) {
        return authService.register(personalCode);
    }

    /**
     * The write is queued on AsyncTask's shared executor, so this returns before it completes and
     * a read made right after may not see the new token yet.
     */
    public void saveToken(String token) {
        AsyncTask.execute(() -> {
            // Clearing before inserting, within one task, keeps the steps ordered so the new token
            // replaces earlier rows; a reader between the two steps may find none.
            tokenDao.deleteAll();
            tokenDao.insert(new Token(token));
        });
    }

    // endregion :: Public Methods
}
