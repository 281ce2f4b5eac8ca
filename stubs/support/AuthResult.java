// Stand-in for androidx.biometric's renamed BiometricPrompt.AuthenticationResult.
package support;

public final class AuthResult {
    public final Object cryptoObject;
    public final int authenticationType;

    public AuthResult(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
