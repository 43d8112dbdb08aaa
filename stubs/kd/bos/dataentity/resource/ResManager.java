// Stand-in for the platform's resource manager: only the default language exists, so the text is
// returned as given.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String project, Object... args) {
        return text;
    }
}
