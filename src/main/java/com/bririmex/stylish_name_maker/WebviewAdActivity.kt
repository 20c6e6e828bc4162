package com.bririmex.stylish_name_maker

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bririmex.stylish_name_maker.databinding.ActivityWebviewAdBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Shows the asset page that MainActivity names under "asset_filename", with a banner below it.
 */
class WebviewAdActivity : AppCompatActivity() {

    lateinit var binding: ActivityWebviewAdBinding
    lateinit var adView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview_ad)

        // The page's script styles the name, so JavaScript is on.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl("file:///android_asset/" + intent.getStringExtra("asset_filename"))

        //ADMOB BANNER
        adView = binding.adViewOnWeb
        MobileAds.initialize(this) {}
        adView.loadAd(AdRequest.Builder().build())
    }
}
