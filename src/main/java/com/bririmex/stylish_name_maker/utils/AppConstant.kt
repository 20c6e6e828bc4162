package com.bririmex.stylish_name_maker.utils

/**
 * Keys of the values that the app keeps in its preferences.
 */
object AppConstant {

    // Holds "1" once the rewarded ad has been shown; MainActivity resets it to "" at every start.
    const val rewardedAdShowCount = "rewardedAdShowCount"
}
