// Stand-in for androidx.biometric's use of MutableLiveData (renamed): update sets the value on the main thread and posts it from any other.
package support;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class ObservableValue<T> extends MutableLiveData<T> {
    public void update(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
