/*
 * Uses reflection to check that NUMBER_OF_PARTS equals the count of numbered GAME_NAME and
 * GAME_URL fields, and that EXTRACTION_PATH is DOWNLOAD_PATH plus GAME_NAME2.
 */
package org.garranix.garranix.utils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
    private static int count(String prefix) {
        int n = 0;
        for (Field field : Constants.class.getFields()) {
            // Only digits may follow the prefix, so GAME_NAME1 counts but GAME_NAMES does not;
            // getFields sees public fields only.
            if (field.getName().matches(prefix + "\\d+")) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void numberOfPartsEqualsNameAndUrlPairs() {
        assertEquals(Constants.NUMBER_OF_PARTS, count("GAME_NAME"));
        assertEquals(Constants.NUMBER_OF_PARTS, count("GAME_URL"));
    }

    @Test
    public void extractionPathIsDownloadPathPlusSecondPart() {
        assertEquals(Constants.DOWNLOAD_PATH + Constants.GAME_NAME2, Constants.EXTRACTION_PATH);
    }
}
