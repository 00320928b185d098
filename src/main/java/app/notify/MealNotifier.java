package app.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.meal.MealResult;
import app.meal.MealType;
import app.meal.WheelsConfig;

/** Posts the meal notifications on the channel meal_decision. */
public final class MealNotifier {
    private static final String CHANNEL = "meal_decision";

    private MealNotifier() {
    }

    /** A reminder only: the meal is due and still undecided. */
    public static void notifySkip(Context context, MealType meal) {
        post(context, meal, meal.label + "时间到了，去转一下吃什么吧");
    }

    /** The picked meal, in the history card's form "<label>（出去吃） · A + B". */
    public static void notifyResult(Context context, MealType meal, WheelsConfig wheels, MealResult result) {
        String eatOut = "eatout".equals(result.mode) ? "（出去吃）" : "";
        post(context, meal, meal.label + eatOut + " · " + String.join(" + ", result.namesFor(wheels)));
    }

    private static void post(Context context, MealType meal, String text) {
        Notification.Builder builder = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("吃什么")
                .setContentText(text);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(meal.ordinal() + 1, builder.build());
    }
}
