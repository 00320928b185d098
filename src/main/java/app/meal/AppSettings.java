/*
 * Immutable bundle of fifteen user preferences: three meal reminders (on/off, hour and minute for
 * lunch, dinner and supper), plus flags for spin notifications, auto-deciding, sharing, feedback,
 * avoiding recent items and whether the permission prompt was shown. Three constructors fill it:
 * the plain one takes every value, the no-argument one supplies the defaults, and the bit-mask one
 * takes only the fields a reader found and gives the rest the same defaults. copy$default derives
 * a changed instance from an existing one on the same bit positions, and equals, hashCode and
 * toString cover every field in declaration order.
 */
package app.meal;

public final class AppSettings {

    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();

    /** SPIN 后是否发通知 */
    public final boolean notifyOnSpin;

    /** 午餐提醒是否开启 */
    public final boolean lunchReminderEnabled;
    /** 午餐提醒的小时 */
    public final int lunchHour;
    /** 午餐提醒的分钟 */
    public final int lunchMinute;

    /** 晚餐提醒是否开启 */
    public final boolean dinnerReminderEnabled;
    /** 晚餐提醒的小时 */
    public final int dinnerHour;
    /** 晚餐提醒的分钟 */
    public final int dinnerMinute;

    /** 夜宵提醒是否开启（默认关） */
    public final boolean supperReminderEnabled;
    /** 夜宵提醒的小时 */
    public final int supperHour;
    /** 夜宵提醒的分钟 */
    public final int supperMinute;

    /** 是否自动为当天决定餐点（默认开） */
    public final boolean autoDecide;

    /** 是否已弹过一次通知权限申请 */
    public final boolean notificationPermissionAsked;
    /** SPIN 时是否自动分享 */
    public final boolean autoShareOnSpin;
    /** SPIN 时是否给出反馈（默认开）*/
    public final boolean spinFeedback;
    /** 是否避开最近吃过的（默认开） */
    public final boolean avoidRecent;

    // 反序列化用：seen 的各位标记对应字段是否读到，未读到的取默认值
    public AppSettings(
        int seen,
        boolean notifyOnSpin,
        boolean lunchReminderEnabled,
        int lunchHour,
        int lunchMinute,
        boolean dinnerReminderEnabled,
        int dinnerHour,
        int dinnerMinute,
        boolean supperReminderEnabled,
        int supperHour,
        int supperMinute,
        boolean autoDecide,
        boolean notificationPermissionAsked,
        boolean autoShareOnSpin,
        boolean spinFeedback,
        boolean avoidRecent
    ) {
        // Bit i of seen (0x1 upward, in field order) says whether field i was read, and a clear
        // bit takes the default. Example: seen = 0x5 keeps the passed notifyOnSpin and lunchHour,
        // while lunchReminderEnabled becomes true, lunchMinute becomes 30 and every later field
        // gets its default.
        this.notifyOnSpin = (seen & 0x1) == 0 ? true : notifyOnSpin;
        this.lunchReminderEnabled = (seen & 0x2) == 0 ? true : lunchReminderEnabled;
        // The default reminder times are 10:30 for lunch, 16:30 for dinner and 21:30 for supper.
        // Read values are stored with no range check on hour or minute.
        this.lunchHour = (seen & 0x4) == 0 ? 10 : lunchHour;
        this.lunchMinute = (seen & 0x8) == 0 ? 30 : lunchMinute;
        this.dinnerReminderEnabled = (seen & 0x10) == 0 ? true : dinnerReminderEnabled;
        this.dinnerHour = (seen & 0x20) == 0 ? 16 : dinnerHour;
        this.dinnerMinute = (seen & 0x40) == 0 ? 30 : dinnerMinute;
        // supperReminderEnabled, notificationPermissionAsked and autoShareOnSpin are the only
        // booleans that default to false; the other six default to true.
        this.supperReminderEnabled = (seen & 0x80) == 0 ? false : supperReminderEnabled;
        this.supperHour = (seen & 0x100) == 0 ? 21 : supperHour;
        this.supperMinute = (seen & 0x200) == 0 ? 30 : supperMinute;
        this.autoDecide = (seen & 0x400) == 0 ? true : autoDecide;
        this.notificationPermissionAsked = (seen & 0x800) == 0 ? false : notificationPermissionAsked;
        this.autoShareOnSpin = (seen & 0x1000) == 0 ? false : autoShareOnSpin;
        this.spinFeedback = (seen & 0x2000) == 0 ? true : spinFeedback;
        this.avoidRecent = (seen & 0x4000) == 0 ? true : avoidRecent;
    }

    // mask 中置位的参数沿用 settings 的原值；notificationPermissionAsked 不沿用时固定为 true
    public static AppSettings copy$default(
        AppSettings settings,
        boolean notifyOnSpin,
        boolean lunchReminderEnabled,
        int lunchHour,
        int lunchMinute,
        boolean dinnerReminderEnabled,
        int dinnerHour,
        int dinnerMinute,
        boolean supperReminderEnabled,
        int supperHour,
        int supperMinute,
        boolean autoDecide,
        boolean autoShareOnSpin,
        boolean spinFeedback,
        boolean avoidRecent,
        int mask
    ) {
        // A set mask bit means keep the old value. This is the opposite sense of seen in the
        // reading constructor, but it uses the same bit positions. Example: mask 0x7FFB sets every
        // bit except 0x4, so only lunchHour comes from the argument and everything else, including
        // notificationPermissionAsked, is kept.
        boolean newNotifyOnSpin = (mask & 0x1) != 0 ? settings.notifyOnSpin : notifyOnSpin;
        boolean newLunchReminderEnabled = (mask & 0x2) != 0 ? settings.lunchReminderEnabled : lunchReminderEnabled;
        int newLunchHour = (mask & 0x4) != 0 ? settings.lunchHour : lunchHour;
        int newLunchMinute = (mask & 0x8) != 0 ? settings.lunchMinute : lunchMinute;
        boolean newDinnerReminderEnabled = (mask & 0x10) != 0 ? settings.dinnerReminderEnabled : dinnerReminderEnabled;
        int newDinnerHour = (mask & 0x20) != 0 ? settings.dinnerHour : dinnerHour;
        int newDinnerMinute = (mask & 0x40) != 0 ? settings.dinnerMinute : dinnerMinute;
        boolean newSupperReminderEnabled = (mask & 0x80) != 0 ? settings.supperReminderEnabled : supperReminderEnabled;
        int newSupperHour = (mask & 0x100) != 0 ? settings.supperHour : supperHour;
        int newSupperMinute = (mask & 0x200) != 0 ? settings.supperMinute : supperMinute;
        boolean newAutoDecide = (mask & 0x400) != 0 ? settings.autoDecide : autoDecide;
        // Because of this, no copy can turn a true notificationPermissionAsked into false:
        // clearing bit 0x800 yields true whatever the source held.
        boolean newNotificationPermissionAsked = (mask & 0x800) != 0 ? settings.notificationPermissionAsked : true;
        boolean newAutoShareOnSpin = (mask & 0x1000) != 0 ? settings.autoShareOnSpin : autoShareOnSpin;
        boolean newSpinFeedback = (mask & 0x2000) != 0 ? settings.spinFeedback : spinFeedback;
        boolean newAvoidRecent = (mask & 0x4000) != 0 ? settings.avoidRecent : avoidRecent;
        // The result goes through the plain constructor, so no defaults apply. Each field comes
        // from settings or from an argument, except notificationPermissionAsked, which can also be
        // the constant true.
        return new AppSettings(newNotifyOnSpin, newLunchReminderEnabled, newLunchHour, newLunchMinute,
                newDinnerReminderEnabled, newDinnerHour, newDinnerMinute, newSupperReminderEnabled, newSupperHour,
                newSupperMinute, newAutoDecide, newNotificationPermissionAsked, newAutoShareOnSpin, newSpinFeedback,
                newAvoidRecent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        final AppSettings settings = (AppSettings) other;
        // Compares all fifteen fields. They are all primitives, so == suffices and no null
        // handling is needed.
        return this.notifyOnSpin == settings.notifyOnSpin
                && this.lunchReminderEnabled == settings.lunchReminderEnabled
                && this.lunchHour == settings.lunchHour
                && this.lunchMinute == settings.lunchMinute
                && this.dinnerReminderEnabled == settings.dinnerReminderEnabled
                && this.dinnerHour == settings.dinnerHour
                && this.dinnerMinute == settings.dinnerMinute
                && this.supperReminderEnabled == settings.supperReminderEnabled
                && this.supperHour == settings.supperHour
                && this.supperMinute == settings.supperMinute
                && this.autoDecide == settings.autoDecide
                && this.notificationPermissionAsked == settings.notificationPermissionAsked
                && this.autoShareOnSpin == settings.autoShareOnSpin
                && this.spinFeedback == settings.spinFeedback
                && this.avoidRecent == settings.avoidRecent;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over the same fields equals
        // compares, so equal instances always hash alike.
        int n = Boolean.hashCode(this.notifyOnSpin);
        n = n * 31 + Boolean.hashCode(this.lunchReminderEnabled);
        n = n * 31 + Integer.hashCode(this.lunchHour);
        n = n * 31 + Integer.hashCode(this.lunchMinute);
        n = n * 31 + Boolean.hashCode(this.dinnerReminderEnabled);
        n = n * 31 + Integer.hashCode(this.dinnerHour);
        n = n * 31 + Integer.hashCode(this.dinnerMinute);
        n = n * 31 + Boolean.hashCode(this.supperReminderEnabled);
        n = n * 31 + Integer.hashCode(this.supperHour);
        n = n * 31 + Integer.hashCode(this.supperMinute);
        n = n * 31 + Boolean.hashCode(this.autoDecide);
        n = n * 31 + Boolean.hashCode(this.notificationPermissionAsked);
        n = n * 31 + Boolean.hashCode(this.autoShareOnSpin);
        n = n * 31 + Boolean.hashCode(this.spinFeedback);
        return n * 31 + Boolean.hashCode(this.avoidRecent);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, the same set equals compares.
        return "AppSettings(notifyOnSpin=" + this.notifyOnSpin + ", lunchReminderEnabled=" + this.lunchReminderEnabled
                + ", lunchHour=" + this.lunchHour + ", lunchMinute=" + this.lunchMinute
                + ", dinnerReminderEnabled=" + this.dinnerReminderEnabled + ", dinnerHour=" + this.dinnerHour
                + ", dinnerMinute=" + this.dinnerMinute + ", supperReminderEnabled=" + this.supperReminderEnabled
                + ", supperHour=" + this.supperHour + ", supperMinute=" + this.supperMinute
                + ", autoDecide=" + this.autoDecide + ", notificationPermissionAsked=" + this.notificationPermissionAsked
                + ", autoShareOnSpin=" + this.autoShareOnSpin + ", spinFeedback=" + this.spinFeedback
                + ", avoidRecent=" + this.avoidRecent + ")";
    }

    /**
     * Stores every argument as is, with no validation. The no-argument constructor and
     * copy$default both build through it.
     */
    public AppSettings(
        boolean notifyOnSpin,
        boolean lunchReminderEnabled,
        int lunchHour,
        int lunchMinute,
        boolean dinnerReminderEnabled,
        int dinnerHour,
        int dinnerMinute,
        boolean supperReminderEnabled,
        int supperHour,
        int supperMinute,
        boolean autoDecide,
        boolean notificationPermissionAsked,
        boolean autoShareOnSpin,
        boolean spinFeedback,
        boolean avoidRecent
    ) {
        this.notifyOnSpin = notifyOnSpin;
        this.lunchReminderEnabled = lunchReminderEnabled;
        this.lunchHour = lunchHour;
        this.lunchMinute = lunchMinute;
        this.dinnerReminderEnabled = dinnerReminderEnabled;
        this.dinnerHour = dinnerHour;
        this.dinnerMinute = dinnerMinute;
        this.supperReminderEnabled = supperReminderEnabled;
        this.supperHour = supperHour;
        this.supperMinute = supperMinute;
        this.autoDecide = autoDecide;
        this.notificationPermissionAsked = notificationPermissionAsked;
        this.autoShareOnSpin = autoShareOnSpin;
        this.spinFeedback = spinFeedback;
        this.avoidRecent = avoidRecent;
    }

    /**
     * These literals must stay in step with the fallbacks in the seen-mask constructor; the two
     * lists agree value for value.
     */
    public AppSettings() {
        this(true, true, 10, 30, true, 16, 30, false, 21, 30, true, false, false, true, true);
    }
}
