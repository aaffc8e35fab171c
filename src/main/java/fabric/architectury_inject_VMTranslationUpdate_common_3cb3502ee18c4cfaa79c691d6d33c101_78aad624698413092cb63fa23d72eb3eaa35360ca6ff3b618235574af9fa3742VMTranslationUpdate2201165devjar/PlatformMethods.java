/*
 * Supplies the constant "fabric" from a stateless static getCurrentTarget, so every call returns
 * the same value with no setup.
 */
package fabric.architectury_inject_VMTranslationUpdate_common_3cb3502ee18c4cfaa79c691d6d33c101_78aad624698413092cb63fa23d72eb3eaa35360ca6ff3b618235574af9fa3742VMTranslationUpdate2201165devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
