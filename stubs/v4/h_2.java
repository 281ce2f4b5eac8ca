// Stand-in for media3's renamed DrmSessionManager preacquired session reference: released once (q), from the manager r's set A.
package v4;

public class h_2 {
    public boolean q;
    public v4.d_2 p;
    public Object c;
    public DefaultDrmSessionManager r;
}
