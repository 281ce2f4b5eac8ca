// Stands in for media3's DefaultExtractorInput (renamed): reads from a DataReader from position d,
// with f bytes peeked ahead.
package b5;

public final class l_2 implements q_2 {
    public final q4.f_2 dataReader;
    public final long length;
    public long d;
    public int f;

    public l_2(q4.f_2 dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.d = position;
        this.length = length;
    }

    @Override
    public long q() {
        return d;
    }
}
