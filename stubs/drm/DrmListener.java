// Stand-in for media3's DrmSessionEventListener (renamed).
package drm;

import source.PeriodId;

public interface DrmListener {
    void onDrmError(int windowIndex, PeriodId periodId, Exception error);
}
