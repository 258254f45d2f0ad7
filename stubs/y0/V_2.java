// Stand-in for material3's DrawerState (obfuscated name); the code only passes it on.
package y0;

public class V_2 {
}
