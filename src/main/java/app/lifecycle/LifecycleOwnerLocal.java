package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Deprecated;

import providers.ValueFactory;

import u0.j2_2;
import u0.k1_2;

public abstract class LifecycleOwnerLocal {
    public static final k1_2 LocalLifecycleOwner;

    static {
        // Reuses the compose-ui local unless its getter carries the marker annotation or cannot be loaded.
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // Loaded by name, so a missing class or method throws and is caught below.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            Object found = null;
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // Only a k1_2 result is kept. Anything else leaves found null, which leads to
                    // the fallback.
                    Object value = method.invoke(null, null);
                    if (value instanceof k1_2) {
                        found = value;
                    }
                    break;
                } else if (annotations[i] instanceof Deprecated) {
                    // Annotated getter: found stays null.
                    break;
                } else {
                    i++;
                }
            }
            result = found;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any thrown reflective step becomes a Failure here and then null.
        k1_2 local = (k1_2) (!(result instanceof Failure) ? result : null);
        if (local == null) {
            local = new j2_2(new ValueFactory(20));
        }
        LocalLifecycleOwner = local;
    }
}
