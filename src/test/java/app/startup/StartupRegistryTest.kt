/*
 * Runs StartupRegistry.discoverInitializers on hand-built metadata bundles. Only entries whose
 * value equals the marker string from the app's resources count as initializers. Each initializer
 * records its result in the shared created list, so the tests can check order and how many times
 * each one ran. A self-dependent class and a class name that does not exist must both fail with
 * the wrapped error, each with its own cause.
 */
package app.startup

import android.content.Context
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Manifest-marked initializers are created once each, dependencies first; a cycle or a missing class fails. */
@RunWith(RobolectricTestRunner::class)
class StartupRegistryTest {
    private lateinit var registry: StartupRegistry
    private lateinit var marker: String

    @Before
    fun setUp() {
        // created lives in the companion object and outlives each test, so it is emptied first.
        created.clear()
        val context = RuntimeEnvironment.getApplication()
        registry = StartupRegistry(context)
        // Entries with any other value, such as Unmarked's "other", are skipped.
        marker = context.getString(2131558427)
    }

    @Test
    fun marked_initializers_run_once_after_their_dependencies() {
        val metadata = Bundle()
        // Second is added before First, so the order in which they run must come from
        // dependencies, not from the bundle.
        metadata.putString(Second::class.java.name, marker)
        metadata.putString(First::class.java.name, marker)
        metadata.putString(Unmarked::class.java.name, "other")
        registry.discoverInitializers(metadata)

        // First runs before Second because Second depends on it, and Unmarked never runs.
        assertEquals(listOf("first", "second"), created)
        assertEquals("second", registry.initializedComponents[Second::class.java])
        // Asking again for an already-created component returns the stored instance without
        // calling create again, so created still has two entries.
        assertSame(registry.initializedComponents[First::class.java], registry.initializeComponent(First::class.java, HashSet<Any>()))
        assertEquals(2, created.size)
    }

    @Test
    fun a_cycle_or_an_unknown_class_fails() {
        val cycle = Bundle()
        cycle.putString(Loop::class.java.name, marker)
        try {
            registry.discoverInitializers(cycle)
            fail("cycle accepted")
        } catch (e: C5.q_2) {
            var cause: Throwable? = e
            while (cause != null && cause !is IllegalStateException) cause = cause.cause
            assertTrue(cause?.message.orEmpty().contains("Cycle detected"))
        }

        val unknown = Bundle()
        unknown.putString("app.startup.NoSuchInitializer", marker)
        try {
            registry.discoverInitializers(unknown)
            fail("unknown class accepted")
        } catch (e: C5.q_2) {
            // For a missing class, the direct cause is ClassNotFoundException.
            assertTrue(e.cause is ClassNotFoundException)
        }
    }

    class First : Initializer<String> {
        override fun create(context: Context): String = "first".also { created.add(it) }
        override fun dependencies(): List<Class<*>> = emptyList()
    }

    class Second : Initializer<String> {
        override fun create(context: Context): String = "second".also { created.add(it) }
        override fun dependencies(): List<Class<*>> = listOf(First::class.java)
    }

    class Unmarked : Initializer<String> {
        override fun create(context: Context): String = "unmarked".also { created.add(it) }
        override fun dependencies(): List<Class<*>> = emptyList()
    }

    class Loop : Initializer<String> {
        override fun create(context: Context): String = "loop"
        /**
         * Loop depends on itself, which must be detected as a cycle before create is ever called.
         */
        override fun dependencies(): List<Class<*>> = listOf(Loop::class.java)
    }

    companion object {
        /**
         * Filled by each create call, in the order the calls happen.
         */
        val created = mutableListOf<String>()
    }
}
