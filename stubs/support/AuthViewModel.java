// Stand-in for androidx.biometric's renamed BiometricViewModel: here only the authentication result.
package support;

import androidx.lifecycle.ViewModel;

public class AuthViewModel extends ViewModel {
    /** Created on first use. */
    public ObservableValue resultData;
}
