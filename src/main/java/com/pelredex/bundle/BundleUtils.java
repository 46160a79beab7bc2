package com.pelredex.bundle;

import java.util.ResourceBundle;

public final class BundleUtils {

    private static final String MESSAGES = "messages";

    private BundleUtils() {
    }

    /**
     * Get message of the key from the message bundle.
     *
     * @param key
     * @return
     */
    public static String messageBundle(String key) {
        // The bundle is resolved against the default locale on every call, and an unknown key
        // throws MissingResourceException.
        return ResourceBundle.getBundle(MESSAGES).getString(key);
    }
}
