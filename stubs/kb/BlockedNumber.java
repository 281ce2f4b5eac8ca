// Stand-in for the commons library's BlockedNumber model: a blocked phone number.
package kb;

public class BlockedNumber {
    public final long a;
    public final String b;
    public final String c;

    public BlockedNumber(long id, String number, String normalizedNumber) {
        this.a = id;
        this.b = number;
        this.c = normalizedNumber;
    }
}
