// Stand-in for the library holder type (not identified) whose three fields app.login.ServiceBundle
// takes apart. The app's cloud-device repository is services.ContinuationService, not this.
package continuation;

public class ContinuationService {
    public Object gateway;
    public Object config;
    public Object store;
}
