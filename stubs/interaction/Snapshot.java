// Stand-in for Compose foundation's PressInteraction.Press (alias name): a press held in a state.
package interaction;

public class Snapshot {
}
