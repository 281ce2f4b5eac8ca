// Stands in for media3's DefaultExtractorInput: reads from a DataReader from position d,
// with f bytes peeked ahead.
package b5;

public final class DefaultExtractorInput implements ExtractorInput {
    public final q4.f_2 dataReader;
    public final long length;
    public long d;
    public int f;

    public DefaultExtractorInput(q4.f_2 dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.d = position;
        this.length = length;
    }

    @Override
    public long q() {
        return d;
    }
}
