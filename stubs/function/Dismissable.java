// Stand-in for Kotlin's renamed Function0 under the readable name the code uses (one thing with
// functions.Dismissable): invoke() gives the result; one class with ic.a_2, whose b() is invoke().
package function;

public interface Dismissable extends ic.a_2 {
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
