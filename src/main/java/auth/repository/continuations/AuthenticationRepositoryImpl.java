package auth.repository.continuations;

import app.auth.api.AuthApi;
import app.repository.ContactUsRepository;
import runtime.Intrinsics;

public final class AuthenticationRepositoryImpl implements ContactUsRepository {
    /**
     * Checked with checkNotNullParameter in the constructor before it is assigned.
     */
    public final AuthApi authenticationService;

    /**
     * Each method passes this repository, its arguments and a trailing null to a new continuation,
     * then wraps that continuation in a new j_2.
     */
    @Override
    public final kotlinx.coroutines.flow.j_2 getSubjects() {
        PersonalInfoContinuation personalInfoContinuation = new PersonalInfoContinuation(this, null);
        return new kotlinx.coroutines.flow.j_2<>(personalInfoContinuation);
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 getHistory() {
        LogoutContinuation logoutContinuation = new LogoutContinuation(this, null);
        return new kotlinx.coroutines.flow.j_2<>(logoutContinuation);
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 getChatMessages(String code) {
        VerificationTicketContinuation verificationCode = new VerificationTicketContinuation(this, code, null);
        return new kotlinx.coroutines.flow.j_2<>(verificationCode);
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 submitComplaint(String subjectId, String email) {
        // The continuation receives (email, subjectId), the reverse of this method's parameter
        // order.
        ChangePasswordContinuation changePasswordContinuation = new ChangePasswordContinuation(this, email, subjectId, null);
        return new kotlinx.coroutines.flow.j_2<>(changePasswordContinuation);
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 getFaqs() {
        PasswordComplexityContinuation passwordComplexityContinuation = new PasswordComplexityContinuation(this, null);
        return new kotlinx.coroutines.flow.j_2<>(passwordComplexityContinuation);
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 searchFaqs(String username, String password) {
        // The continuation receives (password, username), the reverse of this method's parameter
        // order.
        LoginContinuation loginContinuation = new LoginContinuation(this, password, username, null);
        return new kotlinx.coroutines.flow.j_2<>(loginContinuation);
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 getServiceTypes() {
        SendTicketContinuation sendTicketContinuation = new SendTicketContinuation(this, null);
        return new kotlinx.coroutines.flow.j_2<>(sendTicketContinuation);
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 getOrganizationFaqs(String personalCode) {
        CheckUserExistContinuation checkUserExistContinuation = new CheckUserExistContinuation(this, personalCode, null);
        return new kotlinx.coroutines.flow.j_2<>(checkUserExistContinuation);
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 getContactDetails(String personalCode) {
        RegisterContinuation registerContinuation = new RegisterContinuation(this, personalCode, null);
        return new kotlinx.coroutines.flow.j_2<>(registerContinuation);
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 sendChatMessage(String username, String phoneNumber) {
        // Arguments keep the method's order here: username, then phoneNumber.
        PreForgetPasswordContinuation preForgetPasswordContinuation = new PreForgetPasswordContinuation(this, username, phoneNumber, null);
        return new kotlinx.coroutines.flow.j_2<>(preForgetPasswordContinuation);
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 createComplaint(String username, String phoneNumber, String verificationCode, String password) {
        // The continuation receives password before verificationCode, while this method takes
        // verificationCode first.
        ForgetPasswordContinuation forgetPasswordContinuation = new ForgetPasswordContinuation(this, username, phoneNumber, password, verificationCode, null);
        return new kotlinx.coroutines.flow.j_2<>(forgetPasswordContinuation);
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 updateComplaint(String username, String verificationCode) {
        // Arguments keep the method's order here: username, then verificationCode.
        CheckVerificationCodeContinuation checkVerificationCodeContinuation = new CheckVerificationCodeContinuation(this, username, verificationCode, null);
        return new kotlinx.coroutines.flow.j_2<>(checkVerificationCodeContinuation);
    }

    /**
     * The repository is unusable without an AuthApi, so the service is checked before any field is
     * set.
     */
    public AuthenticationRepositoryImpl(AuthApi authenticationService) {
        super();
        Intrinsics.checkNotNullParameter(authenticationService, "authenticationService");
        this.authenticationService = authenticationService;
    }
}
