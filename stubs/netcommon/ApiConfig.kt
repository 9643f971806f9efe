package netcommon

/**
 * Stand-in for the maker's network settings (the maker's framework is not served by any
 * registry): the scheme and host of the app's own API.
 */
object ApiConfig {
    var protocol: String = "https"
    var host: String = "app-api.example"
}
