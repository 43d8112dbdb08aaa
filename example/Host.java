/*
 * Resolves each command-line argument to a service by calling the static getService(String) of
 * kd.mpscmm.mscommon.servicehelper.ServiceFactory through reflection, printing the class and
 * identity hash of the result, or the message of the exception getService threw.
 */
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Does the platform's part: finds the app's ServiceFactory by name and asks it for each service. */
public class Host {

    public static void main(String[] args) throws Exception {
        String cloud = "mpscmm";
        String app = "mscommon";
        Class<?> factory = Class.forName("kd." + cloud + "." + app + ".servicehelper.ServiceFactory");
        Method getService = factory.getMethod("getService", String.class);
        for (String name : args) {
            try {
                Object service = getService.invoke(null, name);
                // The same hash printed for two names normally means both return one shared
                // instance.
                System.out.println(name + " -> " + service.getClass().getName() + "@"
                        + Integer.toHexString(System.identityHashCode(service)));
            } catch (InvocationTargetException e) {
                System.out.println(name + " -> " + e.getCause().getMessage());
            }
        }
    }
}
