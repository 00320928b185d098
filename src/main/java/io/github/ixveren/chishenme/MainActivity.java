/*
 * Entry activity that hosts the Compose UI. The constructor registers an activity-result launcher
 * by hand: it takes a new key, checks the lifecycle has not reached STARTED, and attaches a
 * registry observer to a lifecycle container under that key. onCreate sets up edge-to-edge system
 * bars with an implementation chosen by SDK level and cached process-wide. It adds a hidden marker
 * view to the decor view at most once, then installs the Compose content. That content goes either
 * into an existing ComposeView or into a new one whose view-tree owners are wired before
 * setContentView.
 */
package io.github.ixveren.chishenme;

import callbacks.ActivityResultCallback;

import tasks.SystemBarStyle;

import content.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.work.ComposableLambda;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi35;
import activity.EdgeToEdgeController;
import activity.EdgeToEdgeDefaults;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeView;
import activity.SystemBarScrim;

import com.chishenme.app.R;

import params.LayoutParamsHolder;

import activityresult.ActivityResultLauncherImpl;
import activityresult.LifecycleContainer;
import activityresult.RegistryLifecycleObserver;

import contract.PermissionOrDocumentContract;

import java.util.LinkedHashMap;

import platform.ComposeView;

import savedstate.ViewTreeSavedStateOwner;

public final class MainActivity extends ComponentActivity {

    public static final int stable;

    public final ActivityResultLauncherImpl activityResultLauncher;

    static {
        stable = 0;
    }

    public MainActivity() {
        PermissionOrDocumentContract contract = new PermissionOrDocumentContract(2);
        ActivityResultCallback callback = new ActivityResultCallback(1);
        ActivityResultRegistry registry = this.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // getAndIncrement gives each registration a different numeric suffix, so two launchers
        // never share a key.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registration is only allowed before the activity reaches STARTED.
        if (lifecycle.state.compareTo(State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        // The key is registered with the registry before its container is looked up or stored.
        registry.registerKey(key);
        // An existing container for the key is reused so its observers accumulate; otherwise a new
        // one is bound to this activity's lifecycle.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        RegistryLifecycleObserver observer = new RegistryLifecycleObserver(registry, key, callback, contract);
        // The observer goes on the lifecycle and is also kept in the container's own list.
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // The launcher uses the same registry, key and contract as the observer, so results for
        // launches made through it are routed to that observer.
        this.activityResultLauncher = new ActivityResultLauncherImpl(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeImpl impl;
        super.onCreate(savedInstanceState);
        SystemBarStyle statusBarDarkMode = new SystemBarStyle(1);
        // The status bar gets 0 for both scrim values, while the navigation bar below uses the
        // default light and dark scrims.
        SystemBarScrim statusBarStyle = new SystemBarScrim(0, 0, statusBarDarkMode);
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        SystemBarStyle navigationBarDarkMode = new SystemBarStyle(1);
        SystemBarScrim navigationBarStyle = new SystemBarScrim(lightScrim, darkScrim, navigationBarDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "getDecorView(...)");
        // The implementation is picked once per process and cached in EdgeToEdgeDefaults.impl; for
        // example SDK 33 gets EdgeToEdgeApi30, SDK 28 gets EdgeToEdgeApi28, and anything below 28
        // gets the base EdgeToEdgeImpl.
        EdgeToEdgeImpl edgeToEdgeImpl = EdgeToEdgeDefaults.impl;
        if (edgeToEdgeImpl == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new EdgeToEdgeApi35();
            } else if (sdkInt >= Build.VERSION_CODES.R) {
                impl = new EdgeToEdgeApi30();
            } else if (sdkInt >= Build.VERSION_CODES.Q) {
                impl = new EdgeToEdgeApi29();
            } else {
                impl = sdkInt >= Build.VERSION_CODES.P
                        ? new EdgeToEdgeApi28()
                        : new EdgeToEdgeImpl();
            }
            EdgeToEdgeDefaults.impl = impl;
            edgeToEdgeImpl = impl;
        }
        EdgeToEdgeController edgeToEdgeController = new EdgeToEdgeController(edgeToEdgeImpl, statusBarStyle, navigationBarStyle, this, view, 0);
        // The cast requires the decor view to be a ViewGroup, or it throws ClassCastException.
        ViewGroup viewGroup = (ViewGroup) view;
        View marker = null;
        // A child tagged with an EdgeToEdgeImpl marks earlier setup, so repeated runs on the same
        // decor view add no second marker.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            // A null child inside the counted range is treated as an index error rather than
            // skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                marker = child;
                break;
            }
        }
        if (marker == null) {
            marker = new EdgeToEdgeView(edgeToEdgeController, viewGroup.getContext());
            marker.setTag(edgeToEdgeImpl);
            // The marker view takes no space and draws nothing.
            marker.setVisibility(View.GONE);
            marker.setWillNotDraw(true);
            viewGroup.addView(marker);
        }
        // The bar styles are applied here, and the cutout mode on the next steps, whether or not a
        // marker already existed.
        edgeToEdgeController.run();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window);
        // The composable is keyed by a fixed integer and wraps ContentLambda bound to this
        // activity.
        ComposableLambda composableLambda = new ComposableLambda(1103129377, new ContentLambda(this, 0), true);
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.defaultLayoutParams;
        // Only the first child of the android content frame is checked for an existing
        // ComposeView.
        View contentView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing = contentView instanceof ComposeView ? (ComposeView) contentView : null;
        // An existing ComposeView only has its content swapped; owner wiring and setContentView
        // are skipped because that view is already attached.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composableLambda);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        // Each view-tree owner is set only when absent, before setContentView attaches the
        // ComposeView, which can then find them from the decor view.
        if (ViewTreeLifecycleOwner.getLifecycleOwner(decorView) == null) {
            ViewTreeLifecycleOwner.setLifecycleOwner(decorView, this);
        }
        if (ViewTreeLifecycleOwner.getViewModelStoreOwner(decorView) == null) {
            // The view-model store owner is set by writing the tag directly with its resource id.
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateOwner.getSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, LayoutParamsHolder.defaultLayoutParams);
    }
}
