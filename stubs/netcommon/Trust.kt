package netcommon

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

/**
 * Stand-in for the maker's TLS helper (not served by any registry), doing what its name says: a
 * host name check against a list.
 */
class TrustHostnameVerifier(private val hosts: Array<String>) : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean = hostname in hosts
}
