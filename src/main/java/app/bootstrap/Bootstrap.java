/*
 * At class load, puts a new Subscriber, built from 0 and a Counter of 3, into the shared
 * BusRegistry's entries under the default context. The static block never assigns bus.
 */
package app.bootstrap;

import core.Counter;

import bus.BusRegistry;
import bus.EventBus;
import bus.Subscriber;

import context.DefaultContext;

import app.draft.Defaults;

public abstract class Bootstrap {
    public static volatile EventBus bus;

    static {
        BusRegistry registry = BusRegistry.shared;
        DefaultContext context = Defaults.defaultContext();
        Counter counter = new Counter(3);

        // getClass() throws NullPointerException when the shared registry is null, so that case
        // fails before any subscriber is created.
        registry.getClass();
        Subscriber subscriber = new Subscriber(0, counter);
        registry.entries.put(context, subscriber);
    }
}
