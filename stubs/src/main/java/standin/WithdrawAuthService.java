// Stand-in for the withdraw-account authorisation service: it refuses every request.
package standin;

import android.app.Activity;

public class WithdrawAuthService {
    public interface Callback {
        void onResult(int code, String msg);
    }

    public static void auth(Activity activity, int appId, int gameCode, Callback callback) {
        callback.onResult(-1, "提现认证不可用");
    }
}
