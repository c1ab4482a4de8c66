package nl.galdador.nfp01;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
