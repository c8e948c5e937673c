/*
 * Hands a URL to the system DownloadManager, which saves the file in the public Downloads
 * directory under a name guessed from the URL, the Content-Disposition header and the MIME type,
 * and shows a notification during and after the download. On Android 6.0 and later the request is
 * enqueued only when the storage write permission is already held. Otherwise only a toast is shown
 * and nothing is downloaded.
 */
package io.mellevik.imapp.utils

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.URLUtil

import io.mellevik.common.utils.ToastUtils

object DownloadUtils {
    fun download(context: Context, url: String?, contentDisposition: String?, mimeType: String?){
        val request = DownloadManager.Request(Uri.parse(url))
        val fileName = URLUtil.guessFileName(url, contentDisposition, mimeType)
        // 允许媒体扫描，根据下载的文件类型被加入相册、音乐等媒体库
        request.allowScanningByMediaScanner()
        request.setVisibleInDownloadsUi(true)
        // 设置通知的显示类型，下载进行时和完成后显示通知
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // 设置通知栏的标题，如果不设置，默认使用文件名
        request.setTitle(fileName)
        request.setMimeType(mimeType)
        // 设置文件存放目录
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Below API 23 storage permission is granted at install time, so the request is enqueued
        // with no runtime check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
                ToastUtils.showToast(context, "没有存储权限")
            } else {
                downloadManager.enqueue(request)
                ToastUtils.showToast(context, "开始下载")
            }
        } else {
            downloadManager.enqueue(request)
            ToastUtils.showToast(context, "开始下载")
        }
    }
}
