// Stand-in for Compose UI's ComposeView (an android.widget.FrameLayout) under a readable name: while attached it runs a
// real Recomposer on an l2.p0_2 dispatcher and frame clock (the main looper), composes its content into a tree of
// standin.UiNode and, after every applied change, shows that tree as Android views.
package platform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.snapshots.Snapshot;

import app.work.ComposableLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import standin.Modifiers;
import standin.NodeProp;
import standin.UiNode;

public class ComposeView extends FrameLayout {
    private static final AtomicBoolean observingWrites = new AtomicBoolean();
    private static final AtomicBoolean applyPending = new AtomicBoolean();

    private final UiNode root = new UiNode();
    private final l2.x1_2 windowInfo = new l2.x1_2();
    private CompositionContext parent;
    private ComposableLambda content;
    private Composition composition;
    private u0.s1_2 recomposer;
    private CoroutineScope scope;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition to compose under; null makes the view run its own Recomposer. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(rootContent());
        } else if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.recomposer.cancel();
            recomposer = null;
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.a.setValue(hasWindowFocus);
    }

    private void start() {
        observeSnapshotWrites();
        CompositionContext context = parent;
        // Unlike ComposeView, which without a parent uses a Recomposer shared by its window, each
        // view here starts and owns its own Recomposer and cancels it on detach.
        if (context == null) {
            l2.p0_2 ui = new l2.p0_2(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
            CoroutineContext coroutineContext = ui.plus(ui.o);
            recomposer = new u0.s1_2(coroutineContext);
            scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new u0.r1_2(recomposer, null));
            context = recomposer.recomposer;
        }
        windowInfo.a.setValue(hasWindowFocus());
        composition = CompositionKt.Composition(new k2.f2_2(root, this::render), context);
        composition.setContent(rootContent());
    }

    /** The content under the platform locals this view provides. */
    private Function2<Composer, Integer, Unit> rootContent() {
        ComposableLambda content = this.content;
        // Only these three locals are provided, where Compose's own view provides many more, such
        // as LocalDensity, whose default here throws when read.
        u0.l1_2[] values = {
            new u0.l1_2(l2.k0_2.b.d.provides(getContext())),
            new u0.l1_2(l2.k0_2.f.d.provides(this)),
            new u0.l1_2(l2.k1_2.u.d.provides(windowInfo)),
        };
        return (composer, changed) -> {
            u0.p_2.b(values, content, u0.e0_2.of(composer), 0);
            return Unit.INSTANCE;
        };
    }

    /** Global state writes are sent on to the Recomposer (as apply notifications) from the main looper. */
    private static void observeSnapshotWrites() {
        applyPending.set(false);
        if (observingWrites.getAndSet(true)) {
            return;
        }
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPending.getAndSet(true)) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    applyPending.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Shows the node tree: dialogs and snackbars over the rest of the screen. A measure policy or modifier element that
     * is a standin.NodeProp first tells the node how it is shown.
     */
    private void render() {
        // Unlike ComposeView, which lays out and draws its nodes itself, this drops every child
        // view and builds new Android widgets for the whole tree after each applied change, so a
        // field's focus and cursor are not kept.
        removeAllViews();
        List<UiNode> overlays = new ArrayList<>();
        addView(children(root, LinearLayout.VERTICAL, overlays), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < overlays.size(); i++) {
            UiNode overlay = overlays.get(i);
            View view = build(overlay, overlays, false);
            view.setBackgroundColor(Color.WHITE);
            // Dialogs and snackbars are shown inside this view, a dialog centred and a snackbar at
            // the bottom, whereas Compose's Dialog opens a window of its own.
            int gravity = "snackbar".equals(overlay.kind) ? Gravity.BOTTOM : Gravity.CENTER;
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        }
    }

    private LinearLayout children(UiNode node, int orientation, List<UiNode> overlays) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(orientation);
        for (UiNode child : node.children) {
            View view = build(child, overlays, true);
            if (view != null) {
                layout.addView(view);
            }
        }
        return layout;
    }

    private View build(UiNode node, List<UiNode> overlays, boolean inline) {
        if (node.measurePolicy instanceof NodeProp) {
            ((NodeProp) node.measurePolicy).applyTo(node);
        }
        for (Object element : Modifiers.elements(node.modifier)) {
            if (element instanceof NodeProp) {
                ((NodeProp) element).applyTo(node);
            }
        }
        if (inline && ("dialog".equals(node.kind) || "snackbar".equals(node.kind))) {
            overlays.add(node);
            return null;
        }
        View view;
        switch (node.kind) {
            case "snackbar":
            case "icon":
            case "text":
                TextView text = new TextView(getContext());
                text.setText(node.text);
                view = text;
                break;
            case "field":
                view = field(node);
                break;
            case "switch":
                view = toggle(node);
                break;
            case "canvas":
                view = new CanvasView(getContext(), node);
                break;
            default:
                view = children(node, "row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL, overlays);
                break;
        }
        if (node.onClick != null && !"switch".equals(node.kind)) {
            view.setOnClickListener(v -> {
                if (node.enabled) {
                    node.onClick.run();
                }
            });
        }
        view.setEnabled(node.enabled);
        if (node.label != null && !"field".equals(node.kind)) {
            view.setContentDescription(node.label);
        }
        return view;
    }

    private View field(UiNode node) {
        EditText edit = new EditText(getContext());
        edit.setText(node.text);
        if (node.label != null) {
            edit.setHint(node.label);
        }
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String value = s.toString();
                if (node.onValueChange != null && !value.equals(node.text)) {
                    node.onValueChange.accept(value);
                }
            }
        });
        return edit;
    }

    private View toggle(UiNode node) {
        Switch toggle = new Switch(getContext());
        toggle.setChecked(node.checked);
        if (node.text != null) {
            toggle.setText(node.text);
        }
        toggle.setOnCheckedChangeListener((button, checked) -> {
            if (node.onCheckedChange != null) {
                node.onCheckedChange.accept(checked);
            } else if (node.onClick != null) {
                node.onClick.run();
            }
        });
        return toggle;
    }

    /** A canvas node: square, drawn by the node's drawer. */
    private static final class CanvasView extends View {
        private final UiNode node;

        CanvasView(Context context, UiNode node) {
            super(context);
            this.node = node;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Unlike Compose's Canvas, which takes its size from its modifier and is zero-sized
            // without one, this is always as tall as the width it is given.
            int width = MeasureSpec.getSize(widthMeasureSpec);
            setMeasuredDimension(width, width);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (node.drawer != null) {
                node.drawer.draw(canvas, getWidth(), getHeight());
            }
        }
    }
}
