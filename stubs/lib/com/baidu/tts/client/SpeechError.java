// Stand-in for the Baidu TTS client (com.baidu.tts.client), a speech engine that cannot be had here: an error of synthesis.
package com.baidu.tts.client;

public class SpeechError {
    public int code;
    public String description;

    public SpeechError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() {
        return "SpeechError(" + code + ", " + description + ")";
    }
}
