/*
 * Gives every presenter a default sendMessage that runs the SendMessage use case against a
 * MessageRepositoryImpl.
 */
package io.mellevik.common.presenter

import io.mellevik.common.data.bean.MessageRequest
import io.mellevik.common.data.repository.MessageRepositoryImpl
import io.mellevik.common.domain.interactor.DefaultObserver
import io.mellevik.common.domain.interactor.Params
import io.mellevik.common.domain.interactor.SendMessage

abstract class BasePresenter : BaseContract.Presenter {

    override fun sendMessage(request: MessageRequest) {
        // Each call builds a new use case and a new repository. The request is passed in Params
        // under the key "send", with a DefaultObserver as the subscriber.
        SendMessage(MessageRepositoryImpl())
                .execute(DefaultObserver(), Params
                        .create()
                        .putParam("send", request))
    }

}
