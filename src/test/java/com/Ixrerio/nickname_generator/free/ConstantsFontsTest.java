/*
 * Checks the 53 styles from ConstantsFonts.font: each has 52 chars and 52 code points, so it holds
 * no surrogate pairs, and no two styles, nor a style and the plain alphabet, are equal.
 */
package com.Ixrerio.nickname_generator.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsFontsTest {

    /** getFont reads chars 0..51 by charAt, and the rows count one char a letter. */
    @Test
    public void everyFontHoldsOneBmpCharPerLetterAndDiffersFromTheOthers() {
        Set<String> fonts = new HashSet<>();
        // Seeded with the plain alphabet, so a style that leaves letters unchanged fails the add.
        fonts.add("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz");
        for (int i = 0; i < 53; i++) {
            String font = ConstantsFonts.font(i);
            assertEquals("font " + i, 52, font.length());
            assertEquals("font " + i, 52, font.codePointCount(0, font.length()));
            assertTrue("font " + i + " repeats another", fonts.add(font));
        }
    }
}
