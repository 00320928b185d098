package common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.meal.MealResult;
import app.meal.MealType;
import app.meal.WheelsConfig;

/**
 * Builds and delivers the share text of a meal's result (the row share button, and after a spin
 * when "转出后自动打开微信" is on).
 */
public final class ListIndexing {
    private static final String WECHAT = "com.tencent.mm";

    private ListIndexing() {
    }

    /** The text shared for a meal: "<label>（出去吃） · A + B". */
    public static Object buildOutput(MealType type, WheelsConfig wheels, MealResult result) {
        return a.a_2.W(type, wheels, result);
    }

    /** Shares the text as text/plain: to WeChat when it is installed, else through the system chooser. */
    public static void deliverOutput(Context context, Object output) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(output));
        send.setPackage(WECHAT);
        Intent intent = send.resolveActivity(context.getPackageManager()) != null
                ? send : Intent.createChooser(send.setPackage(null), null);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
