/*
 * Runs Robolectric tests with content providers installed, so providers declared in the manifest
 * exist before the activity starts. It does this by setting a flag on the sandbox's test
 * environment just ahead of the usual per-test setup.
 */
package com.norlafen.b2b_cake;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * The host as a device is: it creates the manifest's content providers (PicassoProvider) before the activity.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        // The environment is reached through the sandbox and its setter is called by name, so no
        // sandbox type has to be named here.
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        // The flag has to be set before super.beforeTest, because that call sets up the
        // application state, and that is when providers get created.
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
