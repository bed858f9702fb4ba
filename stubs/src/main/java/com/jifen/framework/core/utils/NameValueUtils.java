// Stand-in for the jifen framework's NameValueUtils: request name-value pairs.
package com.jifen.framework.core.utils;

public class NameValueUtils {
    public static class NameValuePair {
        private final String name;
        private final String value;

        public NameValuePair(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
