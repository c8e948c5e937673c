/*
 * Starts one in-process gRPC server that registers an anonymous implementation of five generated
 * ImplBase classes, each of which builds its reply from fields of the request, and opens a channel
 * to that server by the same generated name. everyServiceAnswersItsStub calls every service
 * through its generated blocking stub and checks the derived reply, so the stubs, method
 * descriptors and message classes are exercised together. responsesKeepTheirFieldsOnTheWire uses
 * no server and round-trips messages through toByteArray and parseFrom. start and stop run around
 * each test, so each test gets a new server and channel.
 */
package io.mellevik.common.dhl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dhl.CheckWebhookGrpc;
import dhl.SQLHookImplServiceGrpc;
import dhl.SqlHookImpl;
import dhl.WebhookCheck;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A service built on each ImplBase answers the generated blocking stub. */
public class ProtocolServicesTest {
    private Server server;
    private ManagedChannel channel;

    /**
     * Finishes a unary call with exactly one value followed by onCompleted; the blocking stub
     * returns only once the call has ended.
     */
    private static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    /**
     * Builds the name/value pair that several of the requests below carry as local or global
     * attributes.
     */
    private static FilledAttribute attribute(String name, String value) {
        return FilledAttribute.newBuilder().setName(name).setValue(value).build();
    }

    @Before
    public void start() throws Exception {
        // generateName gives this run its own in-process name, and the channel built at the end of
        // start() connects by that same name; directExecutor runs the handlers on the calling
        // thread, so no executor threads are created.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new DHLMixerGrpc.DHLMixerImplBase() {
                    @Override
                    public void sendVerificationSms(SendSMSRequest request, StreamObserver<KerfuError> observer) {
                        // Echoes the national code and the phone number joined by "-", so "86" and
                        // "13800000000" come back as "86-13800000000" in errorMessage.
                        reply(observer, KerfuError.newBuilder()
                                .setErrorMessage(request.getNationalCode() + "-" + request.getPhoneNumber()).build());
                    }

                    @Override
                    public void loginWithVerificationCode(LoginRequest request, StreamObserver<LoginResponse> observer) {
                        // Only the code "1234" succeeds, giving errorCode 0 and userId "u" plus
                        // the phone number; any other code gives -1 and an empty userId.
                        boolean ok = request.getVerificationCode().equals("1234");
                        reply(observer, LoginResponse.newBuilder().setErrorCode(ok ? 0 : -1)
                                .setUserId(ok ? "u" + request.getPhoneNumber() : "").build());
                    }
                })
                .addService(new CheckWebhookGrpc.CheckWebhookImplBase() {
                    @Override
                    public void check(WebhookCheck.CheckRequest request, StreamObserver<WebhookCheck.CheckReply> observer) {
                        // The state is true only when the request carries at least one local
                        // attribute, so the default instance gets false.
                        reply(observer, WebhookCheck.CheckReply.newBuilder()
                                .setState(request.getLocalAttributesCount() > 0).build());
                    }
                })
                .addService(new SQLHookImplServiceGrpc.SQLHookImplServiceImplBase() {
                    @Override
                    public void suggest(SqlHookImpl.SQLSuggestRequest request, StreamObserver<SuggestReply> observer) {
                        SuggestReply.Builder builder = SuggestReply.newBuilder();
                        // Adds one "name=value" suggestion per local attribute in request order,
                        // so two attributes give two suggestions and index 1 holds the second.
                        for (FilledAttribute a : request.getSuggestRequest().getLocalAttributesList()) {
                            builder.addSuggestions(a.getName() + "=" + a.getValue());
                        }
                        reply(observer, builder.build());
                    }
                })
                .addService(new RoutingTableWebhookGrpc.RoutingTableWebhookImplBase() {
                    @Override
                    public void nextState(RoutingTableRequest request, StreamObserver<RoutingTableReply> observer) {
                        // Reads the first global attribute by index, so a request without one
                        // makes the handler throw; intent "book" with attribute "seat" gives
                        // "book.seat".
                        reply(observer, RoutingTableReply.newBuilder()
                                .setAttributeName(request.getIntentName() + "." + request.getGlobalAttributes(0).getName())
                                .build());
                    }
                })
                .addService(new ResponseWebhookGrpc.ResponseWebhookImplBase() {
                    @Override
                    public void getResponse(ResponseRequest request, StreamObserver<ResponseReply> observer) {
                        // Setting the card response selects the CARD_RESPONSE case of the
                        // responseData oneof, which the test checks before it reads the title and
                        // description.
                        reply(observer, ResponseReply.newBuilder().setCardResponse(CardResponse.newBuilder()
                                .setTitle(request.getIntentName())
                                .setDescription(request.getLocalAttributes(0).getValue())).build());
                    }
                })
                .build().start();
        // Built after the server has started, with a direct executor on the client side as well.
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @After
    public void stop() {
        // Both are shut down after every test, so servers under earlier generated names do not
        // accumulate.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void everyServiceAnswersItsStub() {
        DHLMixerGrpc.DHLMixerBlockingStub mixer = DHLMixerGrpc.newBlockingStub(channel);
        // The request sets national code and phone number, and the expected errorMessage is them
        // joined by "-".
        assertEquals("86-13800000000", mixer.sendVerificationSms(SendSMSRequest.newBuilder()
                .setNationalCode("86").setPhoneNumber("13800000000").build()).getErrorMessage());
        // Correct code "1234": the reply carries errorCode 0 and a userId formed from the phone
        // number.
        LoginResponse good = mixer.loginWithVerificationCode(LoginRequest.newBuilder()
                .setPhoneNumber("13800000000").setNationalCode("86").setVerificationCode("1234").build());
        assertEquals(0, good.getErrorCode());
        assertEquals("u13800000000", good.getUserId());
        // A wrong code with no national code set still gets a reply, with errorCode -1.
        assertEquals(-1, mixer.loginWithVerificationCode(LoginRequest.newBuilder()
                .setPhoneNumber("1").setVerificationCode("0000").build()).getErrorCode());

        CheckWebhookGrpc.CheckWebhookBlockingStub check = CheckWebhookGrpc.newBlockingStub(channel);
        // One attribute makes the state true, while the default instance with none below makes it
        // false.
        assertTrue(check.check(WebhookCheck.CheckRequest.newBuilder()
                .addLocalAttributes(attribute("city", "Oslo")).build()).getState());
        assertFalse(check.check(WebhookCheck.CheckRequest.getDefaultInstance()).getState());

        // The SQL request wraps an ordinary SuggestRequest, and the handler reads the attributes
        // from that inner message.
        SuggestReply suggest = SQLHookImplServiceGrpc.newBlockingStub(channel).suggest(
                SqlHookImpl.SQLSuggestRequest.newBuilder().setSuggestRequest(SuggestRequest.newBuilder()
                        .addLocalAttributes(attribute("city", "Oslo"))
                        .addLocalAttributes(attribute("day", "mon"))).build());
        assertEquals(2, suggest.getSuggestionsCount());
        assertEquals("day=mon", suggest.getSuggestions(1));

        RoutingTableReply next = RoutingTableWebhookGrpc.newBlockingStub(channel).nextState(
                RoutingTableRequest.newBuilder().setIntentName("book")
                        .addGlobalAttributes(attribute("seat", "4")).build());
        assertEquals("book.seat", next.getAttributeName());

        ResponseReply response = ResponseWebhookGrpc.newBlockingStub(channel).getResponse(
                ResponseRequest.newBuilder().setIntentName("weather")
                        .addLocalAttributes(attribute("city", "Oslo")).build());
        // Shows that the oneof case survives the call along with the card's fields.
        assertEquals(ResponseReply.ResponseDataCase.CARD_RESPONSE, response.getResponseDataCase());
        assertEquals("weather", response.getCardResponse().getTitle());
        assertEquals("Oslo", response.getCardResponse().getDescription());
    }

    @Test
    public void responsesKeepTheirFieldsOnTheWire() throws Exception {
        // One message, added twice, checks that the repeated field, the enum value and the scalars
        // all survive parsing.
        KerfuMessage reply = KerfuMessage.newBuilder().setMessageType(KerfuMessageType.Response)
                .setAgentId("a1").setTimestamp(7L).build();
        KerfuResponse sent = KerfuResponse.newBuilder()
                .setAck(KerfuMessageAck.newBuilder().setMessageId(42L).setTimestamp(99L))
                .addMessages(reply).addMessages(reply).build();
        // The parse works only from serialized bytes, so the asserts after it check the wire
        // encoding and not the builder's own object.
        KerfuResponse read = KerfuResponse.parseFrom(sent.toByteArray());
        assertEquals(42L, read.getAck().getMessageId());
        assertEquals(99L, read.getAck().getTimestamp());
        assertEquals(2, read.getMessagesCount());
        assertEquals(KerfuMessageType.Response, read.getMessages(1).getMessageType());
        assertEquals("a1", read.getMessages(1).getAgentId());
        // Parsing zero bytes gives a message with no fields set, so the ack message field reports
        // itself absent.
        assertFalse(KerfuResponse.parseFrom(new byte[0]).hasAck());

        // Repeated attributes inside a request survive the same round trip.
        RoutingTableRequest request = RoutingTableRequest.parseFrom(RoutingTableRequest.newBuilder()
                .addLocalAttributes(attribute("name", "value")).build().toByteArray());
        assertEquals("value", request.getLocalAttributes(0).getValue());
        // All three string fields are joined into one string so that a single assert covers each
        // value and its order.
        AuthenticationParams params = AuthenticationParams.parseFrom(AuthenticationParams.newBuilder()
                .setAppId("id").setAppSecret("secret").setAppKey("key").build().toByteArray());
        assertEquals("id/secret/key", params.getAppId() + "/" + params.getAppSecret() + "/" + params.getAppKey());
    }
}
