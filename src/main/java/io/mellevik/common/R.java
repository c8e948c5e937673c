package io.mellevik.common;

public final class R {

    private R() {
    }

    public static final class xml {
        public static final int mellevik_common_network_security_config = 2131951617;

        private xml() {
        }
    }

    public static final class string {
        public static final int mellevik_common_app_name = 2131755087;
        public static final int mellevik_common_do_not_disturb_mode_hint = 2131755088;

        private string() {
        }
    }
}
