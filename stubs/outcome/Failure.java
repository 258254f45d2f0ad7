// Stand-in for kotlin.Result.Failure under one of its alias names (H4.j_2 is the one class).
package outcome;

public interface Failure {
}
