/*
 * Passes each download a web view starts on to DownloadUtils, together with the context given at
 * construction.
 */
package io.mellevik.imapp

import android.content.Context
import android.webkit.DownloadListener
import io.mellevik.imapp.utils.DownloadUtils

/**
 * Hands a web page's downloads on to DownloadUtils.
 */
class BaseDownloadListener(private val context: Context) : DownloadListener {
    override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?,
                                 mimetype: String?, contentLength: Long) {
        // The user agent and the content length are not passed on.
        DownloadUtils.download(context, url, contentDisposition, mimetype)
    }
}
