/*
 * Runs initializers declared in a meta-data Bundle and keeps the object each one creates, keyed by
 * class. discoverInitializers collects marked classes that implement Initializer.
 * initializeComponent then builds each one depth first after its dependencies, and returns the
 * cached object on later requests. The registry is a lazily created singleton holding the
 * application context.
 */
package app.startup;

import C5.q_2;

import D.e_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupRegistry {
    public static final Object LOCK = new Object();
    public static volatile StartupRegistry instance;

    public final HashMap initializedComponents;
    public final Context appContext;
    public final HashSet pendingInitializers;

    public StartupRegistry(Context context) {
        this.appContext = context.getApplicationContext();
        this.pendingInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Double-checked locking on LOCK with a volatile field. The first caller's context is used,
     * and later contexts are ignored.
     */
    public static StartupRegistry getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new StartupRegistry(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null Bundle does nothing. A marked key naming a missing class raises
     * ClassNotFoundException, which is rethrown wrapped in q_2. Duplicates collapse in the pending
     * set, and its order does not matter because each component builds its own dependencies first.
     */
    public final void discoverInitializers(Bundle metadata) {
        // meta-data value that marks an entry as an initializer class
        String marker = this.appContext.getString(2131558427);

        try {
            if (metadata != null) {
                // One in-progress set is shared by every top-level call below. Successful calls
                // remove what they add, so later components do not see false cycles.
                HashSet initializing = new HashSet();
                Iterator iterator = metadata.keySet().iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        iterator = this.pendingInitializers.iterator();

                        while (iterator.hasNext()) {
                            this.initializeComponent((Class) iterator.next(), initializing);
                        }
                        break;
                    }

                    String key = (String) iterator.next();
                    if (marker.equals(metadata.getString(key, null))) {
                        Class candidate = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(candidate)) {
                            this.pendingInitializers.add(candidate);
                        }
                    }
                }
            }

        } catch (ClassNotFoundException e) {
            throw new q_2(e);
        }
    }

    /**
     * Cycle example: A lists B and B lists A. Starting A puts A in initializing, recursing into B
     * adds B, and recursing into A finds A present and throws IllegalStateException. B's catch
     * wraps it in q_2, and A's catch wraps that again.
     */
    public final Object initializeComponent(Class component, HashSet initializing) {
        boolean tracing = e_2.c();
        try {
            if (tracing) {
                Trace.beginSection(e_2.e(component.getSimpleName()));
            }

            // a component that is still being initialized means a dependency cycle
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }

            Object result;
            if (!this.initializedComponents.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!this.initializedComponents.containsKey(dependency)) {
                                this.initializeComponent(dependency, initializing);
                            }
                        }
                    }

                    result = initializer.create(this.appContext);
                    initializing.remove(component);
                    // The result is cached only after create returns, so a component whose create
                    // throws is not cached.
                    this.initializedComponents.put(component, result);
                } catch (Throwable t) {
                    throw new q_2(t);
                }
            } else {
                result = this.initializedComponents.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }

}
