/*
 * Checks that the fabric and forge PlatformMethods classes each report their own loader name from
 * the static getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachTwinNamesItsLoader() {
        // assertEquals throws on a mismatch, so if the fabric check fails, the forge check below
        // never runs.
        assertEquals("fabric", fabric.architectury_inject_VMTranslationUpdate_common_3cb3502ee18c4cfaa79c691d6d33c101_78aad624698413092cb63fa23d72eb3eaa35360ca6ff3b618235574af9fa3742VMTranslationUpdate2201165devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", forge.architectury_inject_VMTranslationUpdate_common_3cb3502ee18c4cfaa79c691d6d33c101_78aad624698413092cb63fa23d72eb3eaa35360ca6ff3b618235574af9fa3742VMTranslationUpdate2201165devjar.PlatformMethods.getCurrentTarget());
    }
}
