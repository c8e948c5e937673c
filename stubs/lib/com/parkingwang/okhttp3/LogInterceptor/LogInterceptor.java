// Stand-in for com.parkingwang.okhttp3.LogInterceptor, which no registry here serves: it hands on to
// okhttp's own logging-interceptor, logging whole requests and responses.
package com.parkingwang.okhttp3.LogInterceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class LogInterceptor implements Interceptor {
    private final HttpLoggingInterceptor delegate =
            new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
