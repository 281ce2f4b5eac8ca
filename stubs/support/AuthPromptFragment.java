// Stand-in for androidx.biometric's renamed BiometricFragment: the prompt and its view model.
package support;

import androidx.fragment.app.Fragment;

public class AuthPromptFragment extends Fragment {
    public AuthViewModel viewModel = new AuthViewModel();
}
