/*
 * Supplies the built-in meal packs as a static list of eight Pack entries, each holding eight item
 * names.
 */
package app.meal;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class DefaultPacks {
    /**
     * Only the first pack has eatOut set to true. Item names repeat across packs (烧烤 and 奶茶 each
     * appear twice), so they cannot serve as unique keys.
     */
    public static final List defaultPacks = CollectionsKt.listOf(
        new Pack[]{new Pack("出去吃", CollectionsKt.listOf(new String[]{"烤鱼店", "自助", "烤肉店", "火锅店", "日料", "烧烤店", "西餐厅", "找家没吃过的新店"}), true), new Pack("速食", CollectionsKt.listOf(new String[]{"方便面", "螺蛳粉", "酸辣粉", "南昌拌粉", "自热火锅", "速冻饺子", "饭团", "麦片"}), false), new Pack("早餐", CollectionsKt.listOf(new String[]{"豆浆油条", "包子", "小米粥", "煎饼果子", "肠粉", "三明治", "馄饨", "面条"}), false), new Pack("面食", CollectionsKt.listOf(new String[]{"炸酱面", "热干面", "兰州拉面", "刀削面", "油泼面", "重庆小面", "烩面", "葱油拌面"}), false), new Pack("夜宵", CollectionsKt.listOf(new String[]{"烧烤", "炸鸡", "小龙虾", "关东煮", "泡面", "烤冷面", "臭豆腐", "奶茶"}), false), new Pack("外卖", CollectionsKt.listOf(new String[]{"黄焖鸡", "麻辣烫", "汉堡炸鸡", "披萨", "盖浇饭", "日式便当", "轻食沙拉", "烧烤"}), false), new Pack("火锅涮品", CollectionsKt.listOf(new String[]{"毛肚", "肥牛卷", "虾滑", "鸭血", "午餐肉", "宽粉", "生菜", "冻豆腐"}), false), new Pack("饮品", CollectionsKt.listOf(new String[]{"奶茶", "果茶", "咖啡", "柠檬水", "酸奶", "气泡水", "可乐", "绿豆汤"}), false)}
    );
}
