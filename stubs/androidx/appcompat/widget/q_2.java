// Stand-in for androidx.core's renamed FontRequest: hands on to androidx.core.provider.FontRequest.
package androidx.appcompat.widget;

import androidx.core.provider.FontRequest;

import java.util.List;

public final class q_2 {
    public final FontRequest a;

    public q_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.a = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
