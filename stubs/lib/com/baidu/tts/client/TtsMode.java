// Stand-in for the Baidu TTS client (com.baidu.tts.client), a speech engine that cannot be had here.
package com.baidu.tts.client;

public enum TtsMode {
    ONLINE, OFFLINE, MIX
}
