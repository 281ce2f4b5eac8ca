package run;

import android.media.audiofx.Equalizer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEqualizer;

/**
 * The device's equalizer effect under Robolectric's shadow: five bands from -15 to +15 dB, their
 * centre frequencies, and three presets with their band levels (the shadow alone has none). Levels set are read back
 * through the shadow's own parameters.
 */
@Implements(Equalizer.class)
public class DeviceEqualizer extends ShadowEqualizer {
    public static final String[] PRESETS = {"Normal", "Rock", "Jazz"};
    private static final int[] CENTER_HZ = {60, 230, 910, 3600, 14000};
    /** Each preset's band levels, in millibels, as a device sets them when the preset is used. */
    private static final short[][] PRESET_LEVELS = {{0, 0, 0, 0, 0}, {500, 300, -100, 300, 500}, {400, 200, -200, 200, 500}};

    @Override
    protected int native_setParameter(int psize, byte[] param, int vsize, byte[] value) {
        int result = super.native_setParameter(psize, param, vsize, value);
        ByteBuffer key = ByteBuffer.wrap(param).order(ByteOrder.nativeOrder());
        if (key.getInt(0) == 6) { // the current preset: set its band levels
            short[] levels = PRESET_LEVELS[ByteBuffer.wrap(value).order(ByteOrder.nativeOrder()).getShort(0)];
            for (int band = 0; band < levels.length; band++) {
                byte[] bandKey = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putInt(2).putInt(band).array();
                byte[] level = ByteBuffer.allocate(2).order(ByteOrder.nativeOrder()).putShort(levels[band]).array();
                super.native_setParameter(8, bandKey, 2, level);
            }
        }
        return result;
    }

    @Override
    protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer key) {
        ByteBuffer param = key.duplicate().order(ByteOrder.nativeOrder());
        int id = param.getInt(0);
        int arg = param.limit() >= 8 ? param.getInt(4) : 0;
        ByteBuffer value = ByteBuffer.allocate(id == 8 ? 32 : 4).order(ByteOrder.nativeOrder());
        switch (id) {
            case 1: // the band level range, in millibels
                value.putShort((short) -1500).putShort((short) 1500);
                break;
            case 2: // a band's level before one is set
                value = ByteBuffer.allocate(2).order(ByteOrder.nativeOrder()).putShort((short) 0);
                break;
            case 3: // a band's centre frequency, in milliherz
                value.putInt(CENTER_HZ[arg] * 1000);
                break;
            case 6: // the current preset
                value = ByteBuffer.allocate(2).order(ByteOrder.nativeOrder()).putShort((short) 0);
                break;
            case 7:
                value = ByteBuffer.allocate(2).order(ByteOrder.nativeOrder()).putShort((short) PRESETS.length);
                break;
            case 8:
                value.put(PRESETS[arg].getBytes(StandardCharsets.ISO_8859_1));
                break;
            default:
                return super.getDefaultParameter(key);
        }
        value.rewind();
        return Optional.of(value);
    }
}
