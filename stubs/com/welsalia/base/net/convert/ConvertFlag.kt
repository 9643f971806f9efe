package com.welsalia.base.net.convert

/**
 * Stand-in for the maker's converter flag (not served by any registry): a call marked with it
 * gets the raw response body, not the "data" member of the app API's envelope.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ConvertFlag
