package com.quaveza.gcenter.analysis;

public final class R {
    private R() {
    }

    public static final class string {
        //配置的应用名称
        public static final int app_name = 2131689530;

        private string() {
        }
    }
}
