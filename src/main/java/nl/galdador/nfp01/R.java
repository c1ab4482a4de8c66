package nl.galdador.nfp01;

public final class R {
    public static final class xml {
        public static final int config=0x7f030000;
    }
    public static final class string {
        /**
         * Name of the activity
         */
        public static final int activity_name=0x7f040002;
        /**
         * Name of the application
         */
        public static final int app_name=0x7f040000;
        /**
         * Name when seen from the launcher.
         */
        public static final int launcher_name=0x7f040001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int splash=0x7f020001;
    }
    public static final class attr {
    }
}
