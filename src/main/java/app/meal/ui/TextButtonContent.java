/*
 * Supplies the composable content for a set of buttons, one list item and a bar, all from one
 * Function3 whose kind field picks the branch. Each call receives a scope receiver, the Composer
 * and a packed Integer of change flags. It either emits its content or tells the composer to skip
 * the group. Most branches draw one Chinese text label, such as 取消 (cancel), 保存 (save) or 删除
 * (delete). Kinds 1 and 7 put an add icon before the label, kind 11 shows a hint-colored message,
 * and any other kind draws a colored spacer.
 */
package app.meal.ui;

import material.ColorProvider;
import material.IconComposable;
import material.TextComposable;
import material.ThemeColor;

import column.ColumnScope;
import column.Dimens;

import foundation.Backgrounds;

import graphics.Shapes;

import icons.IconVectors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.ButtonScope;
import layout.ModifierFactory;
import layout.Paddings;
import layout.Spacers;

import lazy.LazyItemScope;

import runtime.Composer;

import ui.ModifierCompanion;

import kotlin.jvm.functions.Function3;

/**
 * Holds no state besides the final kind, so repeated calls with the same arguments take the same
 * branch. The three Function3 parameters arrive as Object and are cast inside each branch.
 */
public final class TextButtonContent implements Function3 {
  /**
   * Branch selector fixed at construction: 0 through 16 pick a labelled button or item, and any
   * other value, negative ones included, selects the spacer branch.
   */
  public final int kind;

  public TextButtonContent(int kind) {
    this.kind = kind;
  }

  // Renders the content of one button or item, selected by kind
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // The cases are listed out of numeric order, which does not affect dispatch. Each case ends in
    // its own return, so no case falls through into the next.
    switch(kind) {
      case 13: {
        // These casts throw ClassCastException if the caller passes a different scope type, and
        // unboxing p3 throws NullPointerException when it is null; the same pattern opens every
        // branch.
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        // Throws with a message naming the expected receiver, here an OutlinedButton scope, if p1
        // is null; every labelled branch starts with the same guard.
        Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
        // The second argument is false only when flags & 0x11 equals exactly 16, meaning the bit
        // of value 16 is set and the bit of value 1 is clear. Flags 16 give 16, so false; flags 17
        // give 17 and flags 0 give 0, both true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // 导出转盘 (export wheel) is the export label; the import label of kind 14 is its pair. The
          // trailing 6, 0, 262142 are passed unchanged in every plain-label branch.
          TextComposable.text("导出转盘", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          // Taken when shouldExecute returns false; no label is emitted on this call.
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          TextComposable.text("导入转盘", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 15: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          TextComposable.text("导入", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          TextComposable.text("取消", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          TextComposable.text("取消", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        LazyItemScope receiver = (LazyItemScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        // The receiver here is a lazy list item scope rather than a button scope, so this kind
        // only works when invoked from an item block.
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The color comes from the ThemeColor read through
          // composer.consume(ColorProvider.localThemeColor). The final mask 262138 differs from
          // the 262142 used elsewhere only by the bit of value 4, and this is the one text call
          // that fills the third argument.
          TextComposable.text("还没有转出过菜单", null, ((ThemeColor)composer.consume(ColorProvider.localThemeColor)).hintColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          TextComposable.text("保存", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          TextComposable.text("取消", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          TextComposable.text("全部加入", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$Button");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The add icon is emitted before the label within the same group; kind 1 does the same
          // with the label 添加转盘 (add wheel).
          IconComposable.icon(IconVectors.add(), null, null, 0L, composer, 48, 12);
          TextComposable.text("添加", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          TextComposable.text("批量", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          TextComposable.text("取消", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          TextComposable.text("删除", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          TextComposable.text("取消", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          TextComposable.text("创建空盘", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$Button");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          IconComposable.icon(IconVectors.add(), null, null, 0L, composer, 48, 12);
          TextComposable.text("添加转盘", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 0: {
        ButtonScope receiver = (ButtonScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          TextComposable.text("取消", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        // Reached for any kind outside 0 to 16; the column scope receiver supplies the spacer's
        // background through its color field.
        ColumnScope receiver = (ColumnScope)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;
        // When neither the bit of value 2 nor the bit of value 4 is set, the caller passed no
        // change information for the receiver, so it is compared now. 4 is ORed in if the receiver
        // changed, and 2 if it did not.
        if ((flags & 6) == 0) {
          flags |= composer.changed(receiver) ? 4 : 2;
        }
        // The mask 0x13 keeps the bits of value 1, 2 and 16, and the body is skipped only when the
        // result is 18. Example: flags 16 with an unchanged receiver become 18, so the body is
        // skipped; a changed receiver gives 20, masked to 16, so the spacer is drawn.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
          // The modifier chain is built inside out. It starts with padding by Dimens.barPadding on
          // the companion, then adds fillMaxWidth, then height Dimens.barHeight. Last comes a
          // background of receiver.color in Shapes.defaultShape, and the result goes to
          // Spacers.spacer.
          Spacers.spacer(Backgrounds.background(ModifierFactory.height(Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, Dimens.barPadding, 1).then(ModifierFactory.fillMaxWidth), Dimens.barHeight), receiver.color, Shapes.defaultShape),
                  composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
