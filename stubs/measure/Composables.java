// Stand-in for material3 TextFieldColors (alias name); its default is measure.ColorCompanion.DEFAULT.
package measure;

public interface Composables {
}
