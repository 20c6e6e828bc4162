package com.bririmex.stylish_name_maker

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bririmex.stylish_name_maker.databinding.ActivityWebviewBinding

/**
 * Shows the asset page that MainActivity names under "asset_filename".
 */
class WebviewActivity : AppCompatActivity() {

    lateinit var binding: ActivityWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview)

        // The page's script styles the name, so JavaScript is on.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl("file:///android_asset/" + intent.getStringExtra("asset_filename"))
    }
}
