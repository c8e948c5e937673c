/*
 * Lets Matisse load an image URI into a view through Glide.
 */
package io.mellevik.imapp.view

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zhihu.matisse.engine.ImageEngine

/**
 * Matisse's image engine, loading through Glide.
 */
class Glide4Engine : ImageEngine {
    override fun loadImage(context: Context, resizeX: Int, resizeY: Int, imageView: ImageView, uri: Uri) {
        // override makes Glide decode to resizeX by resizeY pixels instead of the view's own size.
        Glide.with(context).load(uri).override(resizeX, resizeY).into(imageView)
    }
}
