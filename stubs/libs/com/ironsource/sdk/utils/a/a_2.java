// Stand-in for an IronSource SDK utility type (com.ironsource.sdk.utils.a), not served by the
// registry: the opener of an input stream for a path.
package com.ironsource.sdk.utils.a;

import java.io.IOException;
import java.io.InputStream;

public interface a_2 {
    InputStream a(String path) throws IOException;
}
