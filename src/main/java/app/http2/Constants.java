package app.http2;

import config.Settings;

public interface Constants {
    /**
     * Interface fields are implicitly public static final, so this instance is shared.
     */
    Settings defaultValue = new Settings(0);
}
