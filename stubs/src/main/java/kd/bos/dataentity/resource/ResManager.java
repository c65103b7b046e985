package kd.bos.dataentity.resource;

/**
 * Stand-in for the host platform's resource manager. The platform returns the text of the current
 * user's language for the resource id; this stand-in has only the default language, so it returns
 * the text it is given, for any id.
 */
public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType) {
        return text;
    }
}
