package com.welsalia.topon

/** Stand-in for the maker's TopOn callback holder (an ad service, not rebuilt): the ad kinds. */
object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, BANNER, REWARD }
}
