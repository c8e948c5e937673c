/*
 * Groups an empty marker View with the presenter lifecycle: start, sendMessage and destroy.
 */
package io.mellevik.common.presenter

import io.mellevik.common.data.bean.MessageRequest

interface BaseContract {

    interface View

    interface Presenter {
        fun start()

        fun sendMessage(request: MessageRequest)

        fun destroy()
    }
}
