// Stand-in for material3's SnackbarHostState under a renamed name.
package y0;

public class UserService extends p1 {
}
