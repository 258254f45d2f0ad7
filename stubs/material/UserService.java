// Stand-in for material3's SnackbarHostState under a renamed name.
package material;

public class UserService extends y0.UserService {
}
