// Stand-in for the Alipay authorisation service: there is no Alipay client here, so it refuses.
package standin;

import android.app.Activity;

public class AliPayAuthService {
    public interface Callback {
        void onResult(int code, String msg);
    }

    public static void auth(Activity activity, Callback callback) {
        callback.onResult(-1, "支付宝授权不可用");
    }
}
