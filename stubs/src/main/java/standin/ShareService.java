// Stand-in for the share service (WeChat/QQ share SDK): it has no client to share through and refuses.
package standin;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public class ShareService {
    private static Context context;

    public interface Callback {
        void onResult(int code, String msg);
    }

    public static void init(Context ctx) {
        context = ctx;
    }

    public static void share(Activity activity, String title, String content, Map<String, String> extras, Callback callback) {
        callback.onResult(-1, context == null ? "分享服务未初始化" : "分享服务不可用");
    }
}
