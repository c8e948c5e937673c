/*
 * Copies a bundled asset into the app's external Downloads files directory and builds that file's
 * path. getPath joins the directory and file name. generatePath reuses that path, does nothing if
 * the file already exists, and otherwise opens the asset of the same name and streams it out
 * through copyStream. Both read ApplicationComponent.context and assert it non-null, so it must be
 * set before either is called.
 */
package io.mellevik.common.utils

import android.os.Environment
import io.mellevik.common.ApplicationComponent
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class PortingIO {
    companion object {
        fun release() {}

        fun getPath(fileName: String): String {
            val mContext = ApplicationComponent.context
            // The asset name becomes the file name, so "a.db" maps to the Downloads files
            // directory, then the separator, then "a.db".
            return mContext!!.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + File.separator + fileName
        }

        // Copies the asset with the given name to the downloads dir, unless it is already there.
        fun generatePath(fileName: String) {
            val mContext = ApplicationComponent.context
            val path = getPath(fileName)
            val file = File(path)
            if (!file.exists()) {
                var inputStream: InputStream? = null
                var fileOutputStream: OutputStream? = null
                // Open and copy failures are printed and swallowed, so callers get no signal that
                // the copy failed.
                try {
                    inputStream = mContext!!.getAssets().open(fileName)
                    fileOutputStream = FileOutputStream(path)
                    copyStream(inputStream!!, fileOutputStream)
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // Each stream is closed in its own try, so a failure closing the output still
                    // lets the input be closed.
                    try {
                        if (fileOutputStream != null)
                            fileOutputStream.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                    try {
                        if (inputStream != null)
                            inputStream.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                }
            }
        }

        @Throws(IOException::class)
        private fun copyStream(input: InputStream, output: OutputStream) {
            // Copies in 4096-byte chunks, writing only the c bytes each read filled, until read
            // returns 0 or -1 at end of stream.
            val buf = ByteArray(1024 * 4)
            var c = input.read(buf)
            while (c > 0) {
                output.write(buf, 0, c)
                c = input.read(buf)
            }
            output.flush()
        }
    }
}
