/*
 * Declares the read-only view of a DHLScript message and its builder. It has a Script with a
 * presence check, chat and agent response messages, message and modified-query strings, and
 * repeated candidate strings and SuggestedValues, readable as a list, by index or as a count. A
 * getter returns the DhlResponseCase value nested in DHLScript.
 */
package io.mellevik.common.dhl;

public  interface DHLScriptOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasScript();
    Script getScript();

    DHLChatResponse getChatResponse();

    String getMessage();
    com.google.protobuf.ByteString
    getMessageBytes();

    DHLAgentResponse getAgentResponse();

    java.util.List<String>
    getCandidatesList();
    int getCandidatesCount();
    String getCandidates(int index);
    com.google.protobuf.ByteString
    getCandidatesBytes(int index);

    String getModifiedQuery();
    com.google.protobuf.ByteString
    getModifiedQueryBytes();

    java.util.List<SuggestedValues>
    getSuggestedValuesList();
    SuggestedValues getSuggestedValues(int index);
    int getSuggestedValuesCount();

    public DHLScript.DhlResponseCase getDhlResponseCase();
}
