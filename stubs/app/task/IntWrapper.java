// Stand-in for the built app's renamed int box made by IntWrapperMapper.
package app.task;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
