// Stands in for the ad network SDK: it has no ad to fill, and tells the caller's listener so.
package standin;

import android.app.Application;
import android.util.Log;

public class AdService {
    /** 无广告填充 */
    public static final int CODE_NO_FILL = 204;
    /** 服务未初始化 */
    public static final int CODE_NOT_INIT = -1;

    public interface Listener {
        void onNoAd(int code, String msg);
    }

    private static final AdService instance = new AdService();
    private Application application;

    public static AdService get() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    /**
     * 请求一次广告：kind 为广告类型（splash、banner…），listener 可为 null
     */
    public void load(String kind, String posId, Listener listener) {
        int code = application == null ? CODE_NOT_INIT : CODE_NO_FILL;
        String msg = (application == null ? "广告服务未初始化: " : "暂无广告填充: ") + kind + " " + posId;
        Log.i("AdService", msg);
        if (listener != null) {
            listener.onNoAd(code, msg);
        }
    }

    /** 关闭某类广告：没有展示中的广告，只记录 */
    public void close(String kind) {
        Log.i("AdService", "no " + kind + " ad is showing");
    }
}
