// Stands in for Okio's Buffer (renamed): bytes written at the end and read from the front; size is how many are held.
package bytes;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class WriteBuffer {
    private byte[] data = new byte[0];
    public long size;

    public void writeByte(int value) {
        append(new byte[] {(byte) value});
    }

    /** Writes text's chars from begin up to end as UTF-8. */
    public void writeRange(int begin, String text, int end) {
        append(text.substring(begin, end).getBytes(StandardCharsets.UTF_8));
    }

    public byte readByte() throws EOFException {
        return readBytes(1)[0];
    }

    public byte[] readBytes(long count) throws EOFException {
        if (count > size) {
            throw new EOFException();
        }
        byte[] read = Arrays.copyOf(data, (int) count);
        data = Arrays.copyOfRange(data, (int) count, data.length);
        size = data.length;
        return read;
    }

    private void append(byte[] bytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(data, 0, data.length);
        out.write(bytes, 0, bytes.length);
        data = out.toByteArray();
        size = data.length;
    }
}
