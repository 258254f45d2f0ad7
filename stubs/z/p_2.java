// Stand-in for CameraX's CameraSelector under its obfuscated name: c is DEFAULT_BACK_CAMERA.
package z;

public final class p_2 {
    public static final p_2 c = new p_2(1);
    private final Integer lensFacing;

    public p_2(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The lens facing this selector asks for (0 front, 1 back). */
    public Integer b() {
        return lensFacing;
    }
}
