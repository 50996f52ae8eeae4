/*
 * Exposes the contact-us repository interface over an authentication API by turning every call
 * into a cold Kotlin flow. Each method only builds a continuation object that holds this
 * repository and the call's arguments, then hands it to FlowKt.flow. No request work happens here:
 * it runs inside that continuation when the returned flow is collected, and again on each new
 * collection. The injected API is the only state and is fixed at construction. The continuations
 * receive the repository itself, not the API.
 */
package auth.repository.continuations;

import app.auth.api.AuthApi;
import app.repository.ContactUsRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AuthenticationRepositoryImpl implements ContactUsRepository {
    /**
     * Assigned once in the constructor after a null check, so it is never null once construction
     * finishes.
     */
    public final AuthApi authApi;

    /**
     * Each method passes this repository, its arguments and a null completion to a new continuation,
     * then wraps that continuation in a flow.
     */
    @Override
    public final Flow getSubjects() {
        PersonalInfoContinuation personalInfoContinuation = new PersonalInfoContinuation(this, null);
        return FlowKt.flow(personalInfoContinuation);
    }

    @Override
    public final Flow getHistory() {
        LogoutContinuation logoutContinuation = new LogoutContinuation(this, null);
        return FlowKt.flow(logoutContinuation);
    }

    @Override
    public final Flow getChatMessages(String code) {
        VerificationTicketContinuation verificationCode = new VerificationTicketContinuation(this, code, null);
        return FlowKt.flow(verificationCode);
    }

    @Override
    public final Flow submitComplaint(String subjectId, String email) {
        // The continuation receives email before subjectId, the reverse of this method's parameter
        // order, so any change to either signature must keep the values paired correctly.
        ChangePasswordContinuation changePasswordContinuation = new ChangePasswordContinuation(this, email, subjectId, null);
        return FlowKt.flow(changePasswordContinuation);
    }

    @Override
    public final Flow getFaqs() {
        PasswordComplexityContinuation passwordComplexityContinuation = new PasswordComplexityContinuation(this, null);
        return FlowKt.flow(passwordComplexityContinuation);
    }

    @Override
    public final Flow searchFaqs(String username, String password) {
        // Password goes in ahead of username, opposite to the parameter list, so the
        // continuation's constructor order decides which value lands where.
        LoginContinuation loginContinuation = new LoginContinuation(this, password, username, null);
        return FlowKt.flow(loginContinuation);
    }

    @Override
    public final Flow getServiceTypes() {
        SendTicketContinuation sendTicketContinuation = new SendTicketContinuation(this, null);
        return FlowKt.flow(sendTicketContinuation);
    }

    @Override
    public final Flow getOrganizationFaqs(String personalCode) {
        CheckUserExistContinuation checkUserExistContinuation = new CheckUserExistContinuation(this, personalCode, null);
        return FlowKt.flow(checkUserExistContinuation);
    }

    @Override
    public final Flow getContactDetails(String personalCode) {
        RegisterContinuation registerContinuation = new RegisterContinuation(this, personalCode, null);
        return FlowKt.flow(registerContinuation);
    }

    @Override
    public final Flow sendChatMessage(String username, String phoneNumber) {
        PreForgetPasswordContinuation preForgetPasswordContinuation = new PreForgetPasswordContinuation(this, username, phoneNumber, null);
        return FlowKt.flow(preForgetPasswordContinuation);
    }

    @Override
    public final Flow createComplaint(String username, String phoneNumber, String verificationCode, String password) {
        // Arguments are passed as username, phoneNumber, password, verificationCode, so the last
        // two are swapped relative to this method's own parameters.
        ForgetPasswordContinuation forgetPasswordContinuation = new ForgetPasswordContinuation(this, username, phoneNumber, password, verificationCode, null);
        return FlowKt.flow(forgetPasswordContinuation);
    }

    @Override
    public final Flow updateComplaint(String username, String verificationCode) {
        CheckVerificationCodeContinuation checkVerificationCodeContinuation = new CheckVerificationCodeContinuation(this, username, verificationCode, null);
        return FlowKt.flow(checkVerificationCodeContinuation);
    }

    @Override
    public final Flow requestOtp(String phoneNumber) {
        // Unlike the methods above, no trailing null completion is passed; this continuation is
        // built from only the repository and the phone number.
        return FlowKt.flow(new SendOtpContinuation(this, phoneNumber));
    }

    @Override
    public final Flow verifyOtp(String phoneNumber, String code) {
        return FlowKt.flow(new OtpLoginContinuation(this, phoneNumber, code));
    }

    /**
     * Kotlin's checkNotNullParameter throws on a null API before the field is written, so a
     * repository is never built around a missing service.
     */
    public AuthenticationRepositoryImpl(AuthApi authenticationService) {
        super();
        Intrinsics.checkNotNullParameter(authenticationService, "authenticationService");
        this.authApi = authenticationService;
    }
}
