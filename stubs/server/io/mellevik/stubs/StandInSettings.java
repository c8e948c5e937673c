// Points the app at the chat server's stand-in through the app's own settings, as a phone's user
// would with its server switch: the HTTP host (HttpApi.changeServer, kept under "grpc_host"), the
// access-token address, and a plaintext gRPC channel in GrpcApi's slot for its open channel (the code
// pins a production TLS host that cannot be reached here).
package io.mellevik.stubs;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.mellevik.common.domain.net.GrpcApi;
import io.mellevik.common.domain.net.HttpApi;

import java.lang.reflect.Field;

public final class StandInSettings {
    private StandInSettings() {
    }

    public static void pointAt(ChatServer server) throws ReflectiveOperationException {
        HttpApi.INSTANCE.changeServer(server.baseUrl());
        HttpApi.INSTANCE.setMGetAccessTokenUrl(server.baseUrl() + "/v1/access_token");
        ManagedChannel channel = OkHttpChannelBuilder.forAddress("127.0.0.1", server.grpcPort()).usePlaintext().build();
        Field slot = GrpcApi.class.getDeclaredField("mTLSChannel");
        slot.setAccessible(true);
        ManagedChannel old = (ManagedChannel) slot.get(GrpcApi.INSTANCE);
        if (old != null) {
            old.shutdownNow();
        }
        slot.set(GrpcApi.INSTANCE, channel);
    }
}
