// Stand-in for the built app's renamed holder of a TransformCache's fields, copied by its constructor.
package mediacore;

import java.io.Serializable;

public final class SourceConfig {
    public Object source;
    public Object matrix;
    public Object lastMatrix;
    public boolean matrixDirty;
    public boolean inverseDirty;
    public boolean inverseValid;
    public Serializable matrixValues;
    public Object inverse;
}
