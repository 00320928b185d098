/*
 * Builds the meal settings screen in Compose-style code. MealSettingsScreen collects the view
 * model's settings into a state, remembers a coroutine scope, a ResultHolder and two mutable
 * states, and wires export and import activity launchers. It then renders a scaffold whose top
 * bar, snackbar host and TakeoutSettingsContent body share those objects, and shows a confirm
 * dialog when the second mutable state holds a WheelsConfig. MealSettingRow is a reusable title,
 * subtitle and switch row that emits its layout nodes directly.
 */
package app.meals;

import activity.ActivityLauncher;

import android.content.Context;

import collectors.StateCollectors;

import app.compose.StateAction;
import compose.ClickHandler;
import app.compose.DrawLambdaWrapper;
import compose.PermissionResultCallback;

import contract.PermissionOrDocumentContract;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentHolder;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.RowDefaults;
import layout.RowMeasurePolicies;
import layout.SizeDefaults;
import layout.WeightModifier;

import material.ColorProvider;
import material.ResultHolder;
import material.Scaffold;
import material.ScreenScaffold;
import material.TextComposable;
import material.ThemeColor;
import material.ThemeConfig;
import material.ThemeLocal;
import material.ToggleSwitch;

import app.meal.WheelsConfig;

import app.meal.nav.BackButtonContent;

import node.ComposerSetterA;
import node.ComposerSetterB;
import node.ComposerSetterC;
import node.ComposerSetterD;
import node.ComposerSetters;

import platform.ContextLocal;

import preconditions.PreconditionChecks;

import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;

import app.meal.ui.ButtonContent;
import app.meal.ui.DetailContent;
import app.meal.ui.ListContent;
import app.meal.ui.TakeoutSettingsContent;
import app.meal.ui.TextButtonContent;

import shared.IconContent;

import text.TextStyleHolder;

import ui.theme.ContentLambda;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import app.work.ComposableLambda;
import app.work.ComposableLambdas;

public abstract class MealSettingsScreenKt {
    public static final ComposableLambda MealTimeIcon;
    public static final ComposableLambda MealTimeLabel;
    public static final ComposableLambda ExportLabel;
    public static final ComposableLambda ImportLabel;
    public static final ComposableLambda ImportConfirmLabel;
    public static final ComposableLambda CancelLabel;
    public static final ComposableLambda ImportDialogTitle;

    static {
        // Runs once at class initialisation, so every composition shares these instances. Each
        // lambda gets a fixed key and wraps an IconContent or TextButtonContent.
        MealTimeIcon = new ComposableLambda(-142866619, new IconContent(23), false);
        MealTimeLabel = new ComposableLambda(1678356453, new IconContent(24), false);
        ExportLabel = new ComposableLambda(2129881890, new TextButtonContent(13), false);
        ImportLabel = new ComposableLambda(1559193177, new TextButtonContent(14), false);
        ImportConfirmLabel = new ComposableLambda(1754844213, new TextButtonContent(15), false);
        CancelLabel = new ComposableLambda(-175657613, new TextButtonContent(16), false);
        ImportDialogTitle = new ComposableLambda(-1373551602, new IconContent(25), false);
    }

    /**
     * A row with a title, an optional subtitle, optional trailing content and a toggle switch. In
     * defaults, bit 0x8 means subtitle was left out and bit 0x10 means content was left out;
     * either is then treated as null.
     */
    public static final void MealSettingRow(String title, boolean checked, Function1 onCheckedChange, String subtitle, Function2 content, Composer composer, int flags, int defaults) {
        // Every path below ends at endRestartGroup, which pairs with this start; an early return
        // would leave the group open.
        composer.startRestartGroup(-1598142509);
        // Each parameter has a 3-bit slot in the changed mask. For example, checked changed adds
        // 32 and checked unchanged adds 16; onCheckedChange adds 256 or 128. The title is never compared
        // here and only its bits from flags are kept.
        int changed = (composer.changedBoolean(checked) ? 32 : 16) | flags | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        // The subtitle slot (bits 10 to 12) is filled in one of three ways. It gets 0xc00 when
        // subtitle is defaulted, keeps the caller's bits when flags already set any of 0xc00, or
        // else gets 2048 if subtitle changed and 1024 if not.
        int subtitleMask = defaults & 8;
        String subtitleArg;
        if (subtitleMask != 0) {
            changed |= 0xc00;
            subtitleArg = subtitle;
        } else if ((flags & 0xc00) == 0) {
            subtitleArg = subtitle;
            changed |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleArg = subtitle;
        }
        // Content uses the same scheme one slot higher, in bits 13 to 15. The slot gets 0x6000
        // when defaulted, otherwise the caller's bits, otherwise 16384 if content changed and 8192
        // if not.
        int contentMask = defaults & 0x10;
        Function2 contentArg;
        if (contentMask != 0) {
            changed |= 0x6000;
            contentArg = content;
        } else if ((flags & 0x6000) == 0) {
            contentArg = content;
            changed |= composer.changedInstance(content) ? 16384 : 8192;
        } else {
            contentArg = content;
        }
        // 0x2493 picks bit 0 plus the lowest bit of each of the five slots, and 9362 is those slot
        // bits without bit 0. The second argument is false only when every slot reads unchanged
        // and bit 0 is clear; the title's bit 1 can come only from flags. For example, when
        // checked has changed its slot holds 32, bit 4 is clear, the masked value is at most 9346,
        // and the row runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            Function2 contentOrNull = null;
            // A defaulted subtitle or content becomes null whatever value was passed in its place.
            if (subtitleMask != 0) {
                subtitleArg = null;
            }
            if (contentMask == 0) {
                contentOrNull = contentArg;
            }
            Modifier paddingModifier = LayoutHelpers.padding(ModifierFactory.fillWidth, 0.0F, 6, 1);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(SizeDefaults.start, verticalAlignment, composer, 48);
            // The key hash, composition locals and materialised modifier are captured before
            // startReusableNode. They are then written into the node in this order: measure
            // policy, locals, key hash, modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeStateHolder composition = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierLayout.materialize(paddingModifier, composer);
            ComposerSetterA.instance.getClass();
            ComposerSetterB ctor = ComposerSetters.nodeFactory;
            composer.startReusableNode();
            // When inserting, a fresh node is created from the factory; otherwise the node from
            // the previous pass is reused and the setters below write into it.
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerSetterC setMeasurePolicy = ComposerSetters.setMeasurePolicy;
            ComposerOps.set(rowPolicy, composer, setMeasurePolicy);
            ComposerSetterC setComposition = ComposerSetters.setCompositionLocals;
            ComposerOps.set(composition, composer, setComposition);
            ComposerSetterC setKeyHash = ComposerSetters.setKeyHash;
            ComposerOps.set(keyHash, composer, setKeyHash);
            ComposerSetterD setApply = ComposerSetters.applyKeyHash;
            ComposerOps.apply(composer, setApply);
            ComposerSetterC setModifier = ComposerSetters.setModifier;
            ComposerOps.set(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The inner column is a second node nested inside the row, built with the same factory
            // and setters; it holds the title and the subtitle.
            AlignmentHolder spacedRowPolicy = RowDefaults.columnMeasurePolicy(Alignments.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeStateHolder composition2 = composer.currentCompositionLocalMap();
            Modifier weightModifier = ModifierLayout.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(spacedRowPolicy, composer, setMeasurePolicy);
            ComposerOps.set(composition2, composer, setComposition);
            ComposerOps.set(keyHash2, composer, setKeyHash);
            ComposerOps.apply(composer, setApply);
            ComposerOps.set(weightModifier, composer, setModifier);
            CompositionLocal themeKey = ThemeLocal.local;
            // The title always renders, using the title style from the ThemeConfig read through
            // ThemeLocal.
            TextComposable.render(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((ThemeConfig) composer.consume(themeKey)).titleStyle, composer, 6, 0, 131070);
            if (subtitleArg == null) {
                // The two branch groups use adjacent but distinct keys. Switching subtitle between
                // null and non-null therefore replaces the group instead of reusing slots from the
                // other shape.
                composer.startReplaceGroup(741983633);
                composer.end(false);
            } else {
                composer.startReplaceGroup(741983634);
                TextStyleHolder subtitleStyle = ((ThemeConfig) composer.consume(themeKey)).subtitleStyle;
                // The subtitle also takes the theme's secondary colour on top of its subtitle
                // style.
                TextComposable.render(subtitleArg, null, ((ThemeColor) composer.consume(ColorProvider.local)).secondaryColor, 0L, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the inner column node; the content and switch that follow belong to the outer
            // row.
            composer.end(true);
            // contentArg now holds null when content was defaulted, and this value is what the
            // restart wrapper receives. On the skip path both args keep the passed values, and the
            // wrapper's unchanged defaults bits null them again on the rerun.
            contentArg = contentOrNull;
            if (contentArg == null) {
                composer.startReplaceGroup(-697782271);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-697782270);
                // Content is invoked with a changed mask of 0, and then a width-4 spacer separates
                // it from the switch.
                contentArg.invoke(composer, 0);
                LayoutHelpers.spacer(ModifierFactory.width(4), composer);
                composer.end(false);
            }
            // Shifts the checked and onCheckedChange slots (bits 3–8) down to the switch's first two
            // slots. For example, checked changed (32) becomes 4 and onCheckedChange changed (256) becomes
            // 32; 0x7e keeps bits 1–6.
            ToggleSwitch.render(checked, onCheckedChange, null, false, null, composer, changed >> 3 & 0x7e);
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A returned scope gets a wrapper that repeats this call with the same arguments, flags
        // and defaults.
        if (scope != null) {
            scope.block = new MealSettingRowWrapper(title, checked, onCheckedChange, subtitleArg, contentArg, flags, defaults);
        }
    }

    public static final void MealSettingsScreen(MealSettingsViewModel viewModel, Function0 onBack, Composer composer, int flags) {
        // Only onBack is null-checked. A null onBack throws before the restart group opens.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-558310971);
        // viewModel occupies bits 1 to 3 (4 if changed, 2 if unchanged), and onBack occupies bits
        // 4 to 6 (32 or 16).
        int changed = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot, and it equals 18 only when both slots
        // read unchanged and bit 0 is clear. For example, a new view model puts 4 in its slot, bit
        // 1 is then clear, the masked value is 16 or 17, and the screen runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            MutableState state = StateCollectors.collectAsState(viewModel.state, composer);
            Context context = (Context) composer.consume(ContextLocal.localContext);
            // The four remembered values are read from the composer's slots in this fixed order on
            // each pass. Each is created only when its slot is empty, so the scope, the holder and
            // both states survive recomposition.
            Object scopeObj = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeObj == empty) {
                scopeObj = ComposerOps.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScope scope = (CoroutineScope) scopeObj;
            Object holderObj = composer.rememberedValue();
            if (holderObj == empty) {
                holderObj = new ResultHolder();
                composer.updateRememberedValue(holderObj);
            }
            ResultHolder holder = (ResultHolder) holderObj;
            Object dataObj = composer.rememberedValue();
            if (dataObj == empty) {
                // Starts as null; it is handed to the export callback and to the body content.
                dataObj = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(dataObj);
            }
            MutableState dataHolder = (MutableState) dataObj;
            Object viewStateObj = composer.rememberedValue();
            if (viewStateObj == empty) {
                // Starts as null; it is given to the import callback, and a WheelsConfig in it
                // drives the confirm dialog below.
                viewStateObj = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(viewStateObj);
            }
            MutableState viewState = (MutableState) viewStateObj;
            PermissionOrDocumentContract exportContract = new PermissionOrDocumentContract(0);
            boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object exportCallbackObj = composer.rememberedValue();
            // The export callback is rebuilt only when the scope or context instance changes,
            // so the launcher keeps one stable callback otherwise.
            if (scopeChanged || exportCallbackObj == empty) {
                PermissionResultCallback exportCallback = new PermissionResultCallback(scope, dataHolder, holder, context, 2);
                composer.updateRememberedValue(exportCallback);
                exportCallbackObj = exportCallback;
            }
            // The launcher is remembered with whichever callback the slot now holds, whether new
            // or cached.
            ActivityLauncher exportLauncher = StateCollectors.rememberLauncher(exportContract, (Function1) exportCallbackObj, composer);
            PermissionOrDocumentContract importContract = new PermissionOrDocumentContract(1);
            // The import callback also captures the view model, so a new view model instance
            // rebuilds it.
            boolean depsChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object importCallbackObj = composer.rememberedValue();
            CoroutineScope scopeCopy;
            // On either path scopeCopy ends up equal to scope and viewState is unchanged; the
            // paths differ only in whether a new callback is stored.
            if (!depsChanged && importCallbackObj != empty) {
                scopeCopy = scope;
            } else {
                MutableState viewStateCopy;
                DrawLambdaWrapper importCallback = new DrawLambdaWrapper(scopeCopy = scope, holder, context, viewModel, viewStateCopy = viewState, 3);
                viewState = viewStateCopy;
                composer.updateRememberedValue(importCallback);
                importCallbackObj = importCallback;
            }
            ActivityLauncher importLauncher = StateCollectors.rememberLauncher(importContract, (Function1) importCallbackObj, composer);
            CoroutineScope scopeArg;
            // The top bar's back button is built from onBack, and the snackbar host from the
            // shared holder, which is later passed to the dialog's confirm lambda too.
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-1821681535, new BackButtonContent(onBack, 7, (byte) 0), composer);
            ComposableLambda snackbarHost = ComposableLambdas.rememberLambda(-1403792833, new ListContent(holder, 2), composer);
            // The body receives the view model, the collected state, the context, the scope, both
            // launchers and dataHolder, so its actions use the objects remembered above.
            ScreenScaffold.render(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-12347050, new TakeoutSettingsContent(viewModel, state, context, scopeArg = scopeCopy, exportLauncher, importLauncher, dataHolder), composer), composer, 805309488,
                    501);
            // A null viewState emits an empty group and no dialog. A non-null WheelsConfig opens
            // the import dialog for that value.
            WheelsConfig value = (WheelsConfig) viewState.getValue();
            if (value == null) {
                composer.startReplaceGroup(1773061702);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1773061703);
                Object clearObj = composer.rememberedValue();
                // The dismiss action is remembered with no keys, because viewState is itself
                // remembered and keeps its identity.
                if (clearObj == empty) {
                    clearObj = new StateAction(viewState, 17);
                    composer.updateRememberedValue(clearObj);
                }
                Function0 onDismiss = (Function0) clearObj;
                // The confirm lambda gets the view model, the pending value, the scope, viewState
                // and the holder. The dismiss and text lambdas are built from viewState and value.
                ComposableLambda confirmButton = ComposableLambdas.rememberLambda(-1807515246, new ContentLambda(viewModel, value, scopeArg, viewState, holder), composer);
                ComposableLambda dismissButton = ComposableLambdas.rememberLambda(556950224, new ButtonContent(viewState, 7), composer);
                ComposableLambda dialogText = ComposableLambdas.rememberLambda(-191318867, new ClickHandler(10, value), composer);
                // ImportDialogTitle is the shared static lambda, so it is never rebuilt per pass.
                Scaffold.dialog(onDismiss, confirmButton, null, dismissButton, ImportDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a DetailContent over the same viewModel, onBack and flags.
            scope.block = new DetailContent(viewModel, onBack, flags, 6);
        }
    }
}
