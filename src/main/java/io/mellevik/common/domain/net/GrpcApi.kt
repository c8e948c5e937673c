/*
 * Wraps two gRPC calls, one requesting a verification SMS and one logging in with the received
 * code, as RxJava Observables that run a blocking stub call when subscribed. Each call gets its
 * channel from buildOkHttpChannel and stores it back into mTLSChannel, so later subscriptions
 * reuse that channel while it is neither shut down nor terminated. TLS channels check the server
 * against a keystore that holds only the embedded PEM certificate, built by
 * newSslSocketFactoryForCa. The channel fields are shared plain vars with no locking.
 */
package io.mellevik.common.domain.net

import android.util.Log
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.okhttp.internal.Platform
import io.mellevik.common.data.bean.QueryError
import io.mellevik.common.data.bean.UserResponse
import io.mellevik.common.dhl.DHLMixerGrpc
import io.mellevik.common.dhl.LoginRequest
import io.mellevik.common.dhl.SendSMSRequest
import io.reactivex.Observable
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.security.KeyStore
import java.security.Provider
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory

object GrpcApi {
    private val TAG = GrpcApi::class.java.simpleName
    /**
     * PEM text parsed by newSslSocketFactoryForCa each time a new TLS channel is built; it becomes
     * the only trusted CA entry.
     */
    private const val GRPC_CERT = "-----BEGIN CERTIFICATE-----\n" +
            "MIIDWTCCAkGgAwIBAgIBATANBgkqhkiG9w0BAQsFADA2MQswCQYDVQQGEwJDTjER\n" +
            "MA8GA1UEChMITmF0dXJhbGkxFDASBgNVBAMTC05hdHVyYWxpIENBMB4XDTE3MDUy\n" +
            "NzAzNTQwMFoXDTI3MDUyNzAzNTQwMFowNjELMAkGA1UEBhMCQ04xETAPBgNVBAoT\n" +
            "CE5hdHVyYWxpMRQwEgYDVQQDEwtOYXR1cmFsaSBDQTCCASIwDQYJKoZIhvcNAQEB\n" +
            "BQADggEPADCCAQoCggEBALmnhfQYhIhRi2oc/wTaeu3bJBnwmX6GXKDpTm72hwVs\n" +
            "0aPKcdVYpnIILtV1yv6DxcxRnhj6XTgloAI8upvJe1xbO2gb3qUWGDqxB2IDXhYB\n" +
            "vfC6lzFeAegZlLv0CYIqpFX5HQhEIu9NnyGrQ4AiWg95cDZ5eLh0bY53r33Lkbi7\n" +
            "qiFIHzyb/31roBksD8Ve6/UtIIdCz5bQWFB2Xb+In9b0hBTmhUtg6mvZmDqpVla8\n" +
            "YX12V9m0/retvN8IGw70vObW6vZ0FEnlA/TsAuxjJluSisaQ1EwpCNf4nQJhHB5E\n" +
            "w7h5/Q7ssKmBy0Fkas+dq7jg81atGy1xXrpK17OkrI8CAwEAAaNyMHAwDwYDVR0T\n" +
            "AQH/BAUwAwEB/zAdBgNVHQ4EFgQU6PaTgcZIJ7+KZQI8yj3jZUkGUSAwCwYDVR0P\n" +
            "BAQDAgEGMBEGCWCGSAGG+EIBAQQEAwIABzAeBglghkgBhvhCAQ0EERYPeGNhIGNl\n" +
            "cnRpZmljYXRlMA0GCSqGSIb3DQEBCwUAA4IBAQA6Qv3NRxv9MaUwmkOnMTllZRps\n" +
            "aGX4WMphjUEjbRW5DPUx9w8e7WcAlgfx6MrwsQXIkVBgg5T04trVRhCS6tpvAtRU\n" +
            "JVY80EKZU3otHHFL30zW0352n1ZerT4w3son8NK/T7fFYjZEY1Fr5II4IqBHgonD\n" +
            "xYBbVJjJ0g99zs9QXEo7dbIhy2nUAmV/fgbDSfpE1FPbSiphsisIkDAqOvdeQ8by\n" +
            "l5sY+l9D/vy0RupHG65JeN1z4S5cKoQwNAieLlkNWeyl1tzNg1qn+KEjM7GXn+UP\n" +
            "1MUZqbC/EaLYr9pMjeLFMyBgufsDB0ff7VL7YaBKEbJsUhS97eOP3A2D9Jfl\n" +
            "-----END CERTIFICATE-----"
    private const val GRPC_DHL_SERVER_HOST_PRODUCTION_SSL = "api.example"
    private const val GRPC_DHL_SERVER_PORT_PRODUCTION_SSL = 30102
    /**
     * Mutable target used by loginWithVerificationCode, starting at the production host and port.
     */
    private var GRPC_DHL_HOST = GRPC_DHL_SERVER_HOST_PRODUCTION_SSL
    private var GRPC_DHL_PORT = GRPC_DHL_SERVER_PORT_PRODUCTION_SSL
    private const val GRPC_DHL_SERVER_HOST_DEV = "api-dev.example"
    private const val GRPC_DHL_SERVER_PORT_DEV = 30717

    private var mTLSChannel: ManagedChannel? = null
    private var mPlainChannel: ManagedChannel? = null

    /**
     * Emits one QueryError carrying the server's error code and message, then completes. The
     * blocking call runs on the subscribing thread, and anything the stub throws inside
     * Observable.create reaches the subscriber as onError.
     */
    fun sendVerificationSMS(nationalCode: String, phoneNumber: String): Observable<QueryError> {
        return Observable.create { it ->
            mTLSChannel = buildOkHttpChannel(GRPC_DHL_SERVER_HOST_PRODUCTION_SSL, GRPC_DHL_SERVER_PORT_PRODUCTION_SSL, true)
            val loginResponse = DHLMixerGrpc.newBlockingStub(mTLSChannel)
                    .sendVerificationSms(
                            SendSMSRequest
                                    .newBuilder()
                                    .setNationalCode(nationalCode)
                                    .setPhoneNumber(phoneNumber)
                                    .build())
            val queryError = QueryError()
            queryError.errorCode = loginResponse.errorCode
            queryError.message = loginResponse.errorMessage
            // The blocking call may outlast the subscription, so nothing is emitted to a
            // subscriber that has already disposed.
            if (!it.isDisposed) {
                it.onNext(queryError)
                it.onComplete()
            }
        }
    }
    /**
     * @return stats of login
     */
    fun loginWithVerificationCode(nationalCode: String, phoneNumber: String, code: String): Observable<UserResponse> {
        // Emits a single UserResponse built from the login reply through UserResponse.create, on
        // the same shared TLS channel as the SMS request.
        return Observable.create { it ->
            mTLSChannel = buildOkHttpChannel(GRPC_DHL_HOST, GRPC_DHL_PORT, true)
            val loginResponse = DHLMixerGrpc.newBlockingStub(mTLSChannel)
                    .loginWithVerificationCode(
                    LoginRequest
                            .newBuilder()
                            .setNationalCode(nationalCode)
                            .setPhoneNumber(phoneNumber)
                            .setVerificationCode(code)
                            .build())
            if (!it.isDisposed) {
                it.onNext(UserResponse.create(loginResponse))
            }
        }
    }

    /**
     * Returns the cached channel of the requested kind while it is still usable, otherwise a newly
     * built one. This method does not store the result; callers assign it. isTLS defaults to
     * plaintext.
     */
    private fun buildOkHttpChannel(hostName:String, port: Int, isTLS: Boolean = false): ManagedChannel {
        Log.e(TAG, "buildOkHttpTLSChannel")
        var builder = OkHttpChannelBuilder.forAddress(hostName, port)
        // The builder is created before the cache check and is simply dropped when a cached
        // channel is returned.
        if(isTLS){
            if(mTLSChannel!=null&&!mTLSChannel!!.isShutdown&&!mTLSChannel!!.isTerminated) {
                Log.e(TAG, "build Observable : 1")
                return mTLSChannel!!
            }
            builder.useTransportSecurity()
            try{
                // If the custom socket factory cannot be created, the error is only printed and
                // the channel is still built with transport security but without the pinned CA.
                builder.sslSocketFactory(newSslSocketFactoryForCa(Platform.get().provider))
            }catch (ex: Exception){ ex.printStackTrace()}
        }else{
            if(mPlainChannel!=null&&!mPlainChannel!!.isShutdown&&!mPlainChannel!!.isTerminated) {
                Log.e(TAG, "build Observable : 2")
                return mPlainChannel!!
            }
            builder.usePlaintext()
        }
        return builder.build()
    }

    /**
     * Builds an SSLSocketFactory whose trust managers accept only chains that lead to the embedded
     * certificate.
     */
    @Throws(Exception::class)
    private fun newSslSocketFactoryForCa(provider: Provider): SSLSocketFactory {
        // Load CA.
        val caInput = ByteArrayInputStream(GRPC_CERT.toByteArray())
        // Load the KeyStore and initialize it with the ca file.
        val ks = KeyStore.getInstance(KeyStore.getDefaultType())
        // Loading with null input creates an empty keystore; it must be loaded before
        // setCertificateEntry is called.
        ks.load(null, null)
        val cainput = BufferedInputStream(caInput)
        val ca = CertificateFactory.getInstance("X.509").generateCertificate(cainput) as X509Certificate
        // The alias is the certificate subject's distinguished name in RFC 2253 form.
        ks.setCertificateEntry(ca.subjectX500Principal.getName("RFC2253"), ca)

        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(ks)
        // Uses the provider OkHttp's Platform reports, so the context matches the TLS
        // implementation of the gRPC transport.
        val context = SSLContext.getInstance("TLS", provider)
        // No key managers means no client certificate is offered; a null SecureRandom selects the
        // default source.
        context.init(null, trustManagerFactory.trustManagers, null)
        return context.socketFactory
    }
}
