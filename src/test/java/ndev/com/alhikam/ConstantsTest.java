/*
 * A JUnit test checking that the main layout id equals a fixed constant and that the build's debug
 * flag is false.
 */
package ndev.com.alhikam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void callerReadsIdsAndDebugFlag() {
        assertEquals(0x7f030000, R.layout.main);
        assertFalse(BuildConfig.DEBUG);
    }
}
