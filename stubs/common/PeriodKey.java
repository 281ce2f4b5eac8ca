// Stand-in for media3's renamed MediaPeriodId: a period's uid and, for an ad, its group and index.
package common;

import java.util.Objects;

/**
 * Unlike media3's MediaPeriodId, has no window sequence number; equality checks only uid and ad
 * indices.
 */
public class PeriodKey {
    public final Object uid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    public PeriodKey(Object uid) {
        this(uid, -1, -1);
    }

    public PeriodKey(Object uid, int adGroupIndex, int adIndexInAdGroup) {
        this.uid = uid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeriodKey)) {
            return false;
        }
        PeriodKey key = (PeriodKey) other;
        return Objects.equals(uid, key.uid) && adGroupIndex == key.adGroupIndex && adIndexInAdGroup == key.adIndexInAdGroup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, adGroupIndex, adIndexInAdGroup);
    }
}
