/*
 * Shows a web page in a WebView, taking the URL, the action-bar title and an optional script from
 * the launch bundle, which initArgs stores and initView reads. The chrome client updates the
 * progress bar and the title, and it hands fullscreen video views to showCustomView and
 * hideCustomView. Those two methods and the back key share the custom-view state. The web client
 * lets the WebView load http and ftp links itself and sends every other scheme to handleUri, which
 * opens a matching app, a fallback URL or a store page.
 */
package io.mellevik.imapp.activities

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebChromeClient.CustomViewCallback
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView

import io.mellevik.imapp.BaseDownloadListener
import io.mellevik.imapp.R
import io.mellevik.common.utils.NILog
import io.mellevik.ui.BaseActivity

import kotlinx.android.synthetic.main.activity_webview.*

import java.net.URISyntaxException

class WebViewActivity :BaseActivity() {
    private var mWebSettings: WebSettings? = null
    /**
     * A non-null mCustomView means a fullscreen view is showing; hideCustomView and the back key
     * both test it.
     */
    private var mCustomView: View? = null
    private var mFullScreenContainer: FrameLayout? = null
    private var mCustomViewCallback: CustomViewCallback? = null
    private var mUrl:String? = null
    private var mTitle:String? = null

    companion object {
        const val KEY_TITLE = "title"
        const val KEY_URL = "url"
        const val KEY_JAVASCRIPT = "javascript"
    }
    /**
     * A missing key leaves its field null; the result comes from the base class unchanged.
     */
    override fun initArgs(bundle: Bundle?): Boolean {
        mUrl = bundle?.getString(KEY_URL)
        mJavaScript = bundle?.getString(KEY_JAVASCRIPT)
        mTitle = bundle?.getString(KEY_TITLE)

        NILog.e("CG","initArgs : "+  mUrl + " ||| " + mJavaScript)
        return super.initArgs(bundle)
    }

    /**
     * Runs once, after the first page finishes, and is then set to an empty string so later page
     * loads skip it.
     */
    private var mJavaScript:String? = null
    /**
     * Shared by both addView calls in showCustomView: the video view fills the holder and the
     * holder fills the decor view.
     */
    private val mFullScreenParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
    )
    override fun getContentLayoutId(): Int = R.layout.activity_webview
    override fun initWidows() {
        super.initWidows()
        // Android accepts requestFeature only before the window's content is added.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
    }


    override fun initView() {
        super.initView()
        findViewById<FrameLayout>(R.id.action_bar_left_button_area).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.action_bar_title).text = mTitle
        ni_web_view.webChromeClient = object :WebChromeClient() {
            // Returns an empty frame that fills its parent, so nothing visible is drawn while a
            // video loads.
            override fun getVideoLoadingProgressView(): View {
                val frameLayout = FrameLayout(this@WebViewActivity)
                frameLayout.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                return frameLayout
            }
            override fun onShowCustomView(view: View, callback: CustomViewCallback) {
                showCustomView(view, callback)
            }

            override fun onHideCustomView() {
                hideCustomView()
            }

            // Once the page reports a title, it replaces the title that came from the bundle.
            override fun onReceivedTitle(view: WebView, title: String?) {
                findViewById<TextView>(R.id.action_bar_title).text = title
            }

            // The bar is hidden at 100 and made visible again at 0 by onPageStarted on the next
            // load.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                main_progress_bar.progress = newProgress
                if (newProgress == 100) {
                    main_progress_bar.visibility = View.INVISIBLE
                }
            }
        }

        ni_web_view.webViewClient = object :WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                NILog.e("CG","shouldOverrideUrlLoading")
                return if (!url.startsWith("http") and !url.startsWith("https") and !url.startsWith("ftp"))
                    handleUri(ni_web_view, Uri.parse(url))
                else false
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                NILog.e("CG","onPageStarted")
                main_progress_bar.progress = 0
                main_progress_bar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String) {
                NILog.e("CG","onPageFinished")
                // The script is run by loading it as a "javascript:" URL into the finished page.
                if(!mJavaScript.isNullOrEmpty()) {
                    NILog.e("CG","Java Script : "+ mJavaScript)
                    view.loadUrl("javascript:" + mJavaScript)
                    mJavaScript = ""
                }
            }

        }

        mWebSettings = ni_web_view.settings
        mWebSettings?.javaScriptEnabled = true
        mWebSettings?.setSupportZoom(true)
        mWebSettings?.loadWithOverviewMode = true
        mWebSettings?.useWideViewPort = true
        mWebSettings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        mWebSettings?.allowFileAccess = true
        mWebSettings?.setMediaPlaybackRequiresUserGesture(false)		// 支持自动播放
        mWebSettings?.domStorageEnabled = true						// 支持 localStorage

        // File downloads started by the page are handed to BaseDownloadListener instead of being
        // shown in the WebView.
        ni_web_view.setDownloadListener(BaseDownloadListener(this))
        ni_web_view.loadUrl(mUrl)

    }

    /**
     * Only one custom view is kept: if one is already showing, the new one is turned down at once
     * through its own callback.
     */
    private fun showCustomView(view: View, callback: CustomViewCallback) {
        if (null != mCustomView) {
            callback.onCustomViewHidden()
            return
        }
        //添加视频播放View到全屏容器
        val decorView = window.decorView as FrameLayout
        // The holder has a black background and takes every touch, so the WebView underneath gets
        // no input while the video is fullscreen.
        mFullScreenContainer = FullscreenHolder(this)
        mFullScreenContainer!!.addView(view, mFullScreenParams)
        decorView.addView(mFullScreenContainer, mFullScreenParams)
        mCustomView = view
        mCustomViewCallback = callback
    }

    private fun hideCustomView() {
        if (null == mCustomView) {
            return
        }
        //隐藏全屏View
        val decorView = window.decorView as FrameLayout
        decorView.removeView(mFullScreenContainer)
        mFullScreenContainer = null
        mCustomView = null
        // The stored callback is told the view is hidden only after the holder has left the decor
        // view.
        mCustomViewCallback?.onCustomViewHidden()
        //显示主View
        ni_web_view.visibility = View.VISIBLE
    }


    /**
     * Returns true when the URL was dealt with here and must not load in the WebView, and false to
     * let the WebView load it. First any app that can view the raw URI is started, then "intent:"
     * URIs are parsed and tried, and any other scheme is swallowed.
     */
    private fun handleUri(webView: WebView, uri: Uri): Boolean {
        val uriString = uri.toString()

        if (uriString.startsWith("http")) return false

        val urlParse = Uri.parse(uriString)

        val marketIntent = Intent(Intent.ACTION_VIEW).setData(urlParse)
        if (marketIntent.resolveActivity(packageManager) != null) {
            startActivity(marketIntent)
            return true
        }

        // Handle the intent:// URI scheme (used by Chrome for supporting Instant Apps or launch
        // an app from
        // a link).
        if (uriString.startsWith("intent:")) {
            try {
                val intent = Intent.parseUri(uriString, Intent.URI_INTENT_SCHEME)
                // Adding BROWSABLE and clearing the component and selector means the URI can only
                // reach activities that accept links from a browser, not a component it names
                // directly.
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.setComponent(null)
                intent.setSelector(null)
                if (intent.resolveActivity(packageManager) == null) {
                    // Check for `browser_fallback_url`
                    val fallbackUri = intent.getStringExtra("browser_fallback_url")
                    // Only a network URL is accepted as the fallback, and it loads in this
                    // WebView.
                    if (fallbackUri != null && URLUtil.isNetworkUrl(fallbackUri)) {
                        webView.loadUrl(fallbackUri)
                        return true
                    }

                    // Check for the app's Play Store entry.
                    val packageName = intent.getPackage() ?: return true
                    val intentFallback = Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse("market://details?id=" + packageName))
                    if (intentFallback.resolveActivity(packageManager) != null) {
                        startActivity(intentFallback)
                        return true
                    }
                    // The link counts as handled even when no store app can open the package page.
                    return true
                }

                try {
                    startActivity(intent)
                } catch (e: Exception) {
                }

            } catch (e: URISyntaxException) {
                // Not a valid intent URI; ignore it.

            }

            return true
        }

        // Any other non-http scheme without a handler is consumed and not loaded.
        return true
    }

    override fun onResume() {
        super.onResume()
        ni_web_view.onResume()
    }

    override fun onPause() {
        super.onPause()
        ni_web_view.onPause()
    }

    override fun onDestroy() {

        // Swaps in an empty page and clears the history so the page stops before the view is torn
        // down.
        ni_web_view.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        ni_web_view.clearHistory()

        // The WebView is taken out of its parent before destroy() so that it is no longer in the
        // view hierarchy when it is destroyed.
        val parent = ni_web_view.parent as ViewGroup
        parent.removeView(ni_web_view)
        ni_web_view.destroy()
        super.onDestroy()
    }

    /**
     * On Back, a fullscreen video is closed first, then WebView history is used, and only then is
     * the activity finished; each of these cases consumes the key.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (null != mCustomView) {
                hideCustomView()
            } else if (ni_web_view.canGoBack()) {
                ni_web_view.goBack()
            } else {
                finish()
            }

            return true
        }

        return super.onKeyUp(keyCode, event)
    }

    class FullscreenHolder(ctx: Context) : FrameLayout(ctx) {
        init {
            setBackgroundColor(ctx.resources.getColor(android.R.color.black))
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            return true
        }
    }

}
