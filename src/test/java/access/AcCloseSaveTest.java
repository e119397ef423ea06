/*
 * Checks that the three AcCloseSave codes are prompt zero, yes one, and no two.
 */
package access;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AcCloseSaveTest {

    @Test
    public void codesAreZeroToTwo() {
        assertEquals(0, AcCloseSave.acSavePrompt);
        assertEquals(1, AcCloseSave.acSaveYes);
        assertEquals(2, AcCloseSave.acSaveNo);
    }

}
