/*
 * Shows one image full screen in a zoomable view, taking its path from the launch bundle, and
 * closes on a single tap. The base activity's hooks run in order: initArgs reads the path,
 * initView sets the fit mode and the tap listener, and initDataAfterView loads the image into the
 * view that is already set up.
 */
package io.mellevik.imapp.activities

import android.os.Bundle
import io.mellevik.imapp.R
import io.mellevik.ui.BaseActivity
import io.mellevik.ui.image.ImageConfiguration
import it.sephiroth.android.library.imagezoom.ImageViewTouch
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase
import kotlinx.android.synthetic.main.activity_image_detail.*

class ImageDetailActivity : BaseActivity() {
    companion object {
        const val PARAM_IMAGE_PATH = "image_path"
    }

    // Empty means no path was supplied, and initDataAfterView then shows the load-failure drawable
    // instead.
    private var mPath = ""

    override fun getContentLayoutId(): Int {
        return R.layout.activity_image_detail
    }

    override fun initArgs(bundle: Bundle?): Boolean {
        // A null bundle and a missing key both yield an empty path rather than null.
        mPath = bundle?.getString(PARAM_IMAGE_PATH)?:""
        return super.initArgs(bundle)
    }

    override fun initView() {
        super.initView()
        image_detail_view.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN)
        image_detail_view.setSingleTapListener(object : ImageViewTouch.OnImageViewTouchSingleTapListener{
            override fun onSingleTapConfirmed() {
                finish()
            }
        })
    }

    override fun initDataAfterView() {
        super.initDataAfterView()
        if (mPath.isEmpty()) {
            ImageConfiguration.Builder(this)
                .load(R.drawable.pic_image_loading_fail)
                .error(R.mipmap.ic_launcher)
                .into(image_detail_view)
                .show()
            return
        }
        ImageConfiguration.Builder(this)
            .load(mPath)
            .error(R.mipmap.ic_launcher)
            .into(image_detail_view)
            .show()
    }
}
