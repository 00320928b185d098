/*
 * Holds the three storage keys "wheels", "settings" and "history", and builds the starter wheel
 * setup that a caller can use when no saved configuration exists.
 */
package app.meal;

import kotlin.collections.CollectionsKt;

public abstract class WheelDefaults {
    public static final d4.c_2 WHEELS_KEY = new d4.c_2("wheels");
    public static final d4.c_2 SETTINGS_KEY = new d4.c_2("settings");
    public static final d4.c_2 HISTORY_KEY = new d4.c_2("history");

    /**
     * Each call returns a new WheelsConfig of five wheels with eight items each; only the last
     * one, id "eatout", has eatOut set to true.
     */
    public static WheelsConfig defaultConfig() {
        return new WheelsConfig(CollectionsKt.listOf(new Wheel[]{new Wheel("meat", "荤菜", CollectionsKt.listOf(new String[]{"红烧肉", "宫保鸡丁", "可乐鸡翅", "清蒸鲈鱼", "糖醋排骨", "番茄牛腩", "辣椒炒肉", "白切鸡"}), false), new Wheel("veggie", "素菜", CollectionsKt.listOf(new String[]{"蒜蓉西兰花", "麻婆豆腐", "干煸豆角", "地三鲜", "手撕包菜", "蚝油生菜", "凉拌黄瓜", "上汤娃娃菜"}), false), new Wheel("staple", "主食", CollectionsKt.listOf(new String[]{"米饭", "面条", "饺子", "炒饭", "馒头", "米粉", "馄饨", "小米粥"}), false), new Wheel("soup", "汤", CollectionsKt.listOf(new String[]{"紫菜蛋花汤", "番茄蛋汤", "冬瓜排骨汤", "玉米排骨汤", "酸辣汤", "西湖牛肉羹", "银耳莲子羹", "绿豆汤"}), false), new Wheel("eatout", "出去吃", CollectionsKt.listOf(new String[]{"烤鱼店", "自助", "烤肉店", "火锅店", "日料", "烧烤店", "西餐厅", "找家没吃过的新店"}), true)}));
    }
}
