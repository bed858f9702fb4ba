// Stand-in for the face-verification service: there is no camera check here, so it refuses.
package standin;

import android.app.Activity;

import java.util.Map;

public class FaceVerifyService {
    public interface Callback {
        void onResult(int code, String msg);
    }

    public static void verify(Activity activity, Map<String, String> extras, Callback callback) {
        callback.onResult(-1, "人脸验证不可用");
    }
}
