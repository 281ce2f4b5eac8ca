// Stand-in for a renamed CancellationException subclass that the code hands to a job's cancel.
package u;

import java.util.concurrent.CancellationException;

public class o0_2 extends CancellationException {
    public o0_2(String message) {
        super(message);
    }
}
