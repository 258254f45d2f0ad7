// Stand-in for kotlinx.coroutines.CompletableJob (SupervisorJob) under its obfuscated name.
package e5;

public interface q0_2 extends e5.p0_2, kotlinx.coroutines.CompletableJob {
}
