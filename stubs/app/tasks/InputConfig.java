// Stand-in for Compose foundation's KeyboardOptions under a renamed name (see Q_2).
package app.tasks;

public class InputConfig extends Q_2 {
    public InputConfig(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
