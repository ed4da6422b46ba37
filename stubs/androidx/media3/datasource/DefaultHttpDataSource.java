// Stands in for androidx.media3.datasource.DefaultHttpDataSource: its Factory keeps the HTTP settings of a stream.
package androidx.media3.datasource;

import java.util.Collections;
import java.util.Map;

/**
 * The Factory only records its settings in public fields and has no createDataSource, so unlike
 * media3's it opens no connection itself.
 */
public final class DefaultHttpDataSource {
    private DefaultHttpDataSource() {}

    public static final class Factory implements DataSource.Factory {
        public boolean allowCrossProtocolRedirects;
        public int connectTimeoutMs = 8000;
        public int readTimeoutMs = 8000;
        public Map<String, String> defaultRequestProperties = Collections.emptyMap();

        public Factory setAllowCrossProtocolRedirects(boolean allow) {
            this.allowCrossProtocolRedirects = allow;
            return this;
        }

        public Factory setConnectTimeoutMs(int timeoutMs) {
            this.connectTimeoutMs = timeoutMs;
            return this;
        }

        public Factory setReadTimeoutMs(int timeoutMs) {
            this.readTimeoutMs = timeoutMs;
            return this;
        }

        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            this.defaultRequestProperties = properties;
            return this;
        }
    }
}
