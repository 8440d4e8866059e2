package adtypes

/** Where a full-screen ad is shown, with the ad unit it loads (Google's test unit ids). */
enum class AdPlacement(val adUnitId: String) {
    OPENAPP("ca-app-pub-3940256099942544/1033173712")
}
