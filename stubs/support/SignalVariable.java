// Stand-in for media3's renamed ConditionVariable, handed on to the served one.
package support;

import androidx.media3.common.util.ConditionVariable;

public class SignalVariable extends ConditionVariable {
}
