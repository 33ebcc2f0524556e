package stream.loader

import com.ironsource.sdk.utils.a.a_2
import java.io.IOException
import java.io.InputStream
import java.net.URL

/**
 * a_2 implementation which simply opens an InputStream from a remote URL.
 */
object UrlStreamOpener : a_2 {
    /**
     * A malformed path throws MalformedURLException, which is an IOException. The caller must
     * close the returned stream.
     */
    @Throws(IOException::class)
    override fun a(path: String): InputStream {
        return URL(path).openStream()
    }
}
