// Stand-in for media3's MediaSourceEventListener (renamed).
package source;

public interface SourceEventListener {
    void onFormatChanged(int windowIndex, PeriodId periodId, LoadData loadData);
}
