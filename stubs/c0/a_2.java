// Stand-in for Compose foundation's renamed RoundedCornerShape: a shape with rounded corners, sizes in dp.
package c0;

public final class a_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public a_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
