// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (O).
package u2;

public final class a_2 extends holder.ViewModelHolder {
    public static final a_2 O = new a_2();

    private a_2() {
        super(4);
    }

    @Override
    public Object get(app.viewmodel.extras.ExtrasKey key) {
        return null;
    }
}
