// Stand-in for the ad network's SDK, which can't be had here.
package ads;

import android.content.Context;

public class AdNetwork {
    public static String signal(String placementId) {
        return "signal-" + placementId.hashCode();
    }

    public static boolean load(Context context, String placementId, String signal) {
        return signal(placementId).equals(signal);
    }
}
