// Stand-in for material3's SnackbarHostState under a renamed name.
package material;

public class MessageHost extends y0.UserService {
}
