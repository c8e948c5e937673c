/*
 * Defines the Bundle keys for speech request options, each paired with a default value, and a
 * builder that writes those options into one Bundle, with the entity requests stored under their
 * own key.
 */
package io.mellevik.speech.model;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Keep;

import io.mellevik.common.data.bean.EntityRequest;

import java.util.ArrayList;

@Keep
public class SpeechExtras {

    public static final String AGENT_ID = "agent_id";
    public static final String DEFAULT_AGENT_ID = "";

    public static final String USER_ID = "user_id";
    public static final String DEFAULT_USER_ID = "";

    public static final String FORCE_HANDLE_MANUALLY = "force_handle_manually";
    public static final boolean DEFAULT_FORCE_HANDLE_MANUALLY = false;

    public static final String ONE_SHOT = "one_shot";
    public static final boolean DEFAULT_ONE_SHOT = false;

    public static final String USE_VAD = "use_vad";
    public static final boolean DEFAULT_USE_VAD = false;

    public static final String ENTITY_REQUEST = "entity_request";

    private SpeechExtras() {
    }

    @Keep
    public static class Builder {

        /**
         * build returns this same Bundle each time, so calling builder methods after build changes
         * a Bundle that was already handed out.
         */
        private Bundle mBundle = new Bundle();

        /**
         * Requests keep the order in which they were added, and duplicates are allowed.
         */
        private ArrayList<EntityRequest> entities = new ArrayList<>();

        @Keep
        public Builder() {

        }

        public Builder agentId(String agentId) {
            // Null or empty ids are skipped, so the key stays absent from the Bundle.
            if (!TextUtils.isEmpty(agentId)) {
                mBundle.putString(AGENT_ID, agentId);
            }
            return this;
        }

        public Builder userId(String userId) {
            if (!TextUtils.isEmpty(userId)) {
                mBundle.putString(USER_ID, userId);
            }
            return this;
        }

        public Builder oneShot(boolean oneShot) {
            // The boolean is written even when it is false, which sets the key explicitly.
            mBundle.putBoolean(ONE_SHOT, oneShot);
            return this;
        }

        public Builder forceHandleManually(boolean forceHandleManually) {
            mBundle.putBoolean(FORCE_HANDLE_MANUALLY, forceHandleManually);
            return this;
        }

        public Builder addEntityRequest(EntityRequest request) {
            entities.add(request);
            return this;
        }

        public Bundle build() {
            // The key is written only when at least one request was added; an ArrayList fits here
            // because putSerializable needs a Serializable value.
            if (entities.size() > 0) {
                mBundle.putSerializable(ENTITY_REQUEST, entities);
            }
            return mBundle;
        }
    }


}
