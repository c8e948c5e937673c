package io.mellevik.speech;

public final class R {

    private R() {
    }

    /**
     * Standard string definitions.
     */
    public static final class string {

        public static final int mellevik_speech_app_name = 2131755089;

        public static final int mellevik_speech_do_not_disturb_mode_hint = 2131755090;

        public static final int mellevik_common_app_name = 2131755087;

        public static final int mellevik_common_do_not_disturb_mode_hint = 2131755088;

        private string() {
        }
    }

    /**
     * Standard xml definitions.
     */
    public static final class xml {

        public static final int mellevik_common_network_security_config = 2131951617;

        public static final int mellevik_speech_recognition_config = 2131951618;

        private xml() {
        }
    }
}
