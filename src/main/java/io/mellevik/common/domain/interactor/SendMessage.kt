/*
 * Sends the MessageRequest stored in Params through the message repository and emits the resulting
 * MessageResult.
 */
package io.mellevik.common.domain.interactor

import io.mellevik.common.data.bean.MessageRequest
import io.mellevik.common.data.bean.MessageResult
import io.mellevik.common.domain.repository.MessageRepository
import io.reactivex.Observable

/**
 * Use case send a message to the server.
 */
class SendMessage (
    private var repository: MessageRepository
): UseCase<MessageResult>() {

    companion object {
        const val PARAM_SEND_MESSAGE = "send"
    }

    override fun buildUseCaseObservable(params: Params):
            Observable<MessageResult> {
        // If PARAM_SEND_MESSAGE is unset, a MessageRequest built with its default constructor is
        // sent instead.
        return repository.sendMessage(params
                .getParam(PARAM_SEND_MESSAGE, MessageRequest()))
    }
}
