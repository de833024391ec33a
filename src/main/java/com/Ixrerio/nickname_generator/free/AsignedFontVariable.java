/*
 * Maps the ASCII codes of letters to single characters taken from the string that
 * ConstantsFonts.font returns for the chosen font.
 */
package com.Ixrerio.nickname_generator.free;

import java.util.HashMap;
import java.util.Map;

public class AsignedFontVariable {
    /**
     * This map is static and never cleared, so each call overwrites the same 52 keys in the map
     * that every caller holds.
     */
    static public Map<Integer, String> font = new HashMap<Integer, String>();

    public static Map<Integer, String> getFont(int fontChoiced){
        String conFont = ConstantsFonts.font(fontChoiced);
        int j = 0;
        // Codes 65–90 (A–Z) take characters 0–25, and codes 97–122 (a–z) take characters 26–51.
        // Codes 91–96 are skipped, so the font string needs at least 52 characters or charAt
        // throws.
        for (int i = 65; i <= 122; i++) {
            if (i <= 90) {
                font.put(i, String.valueOf(conFont.charAt(j)));
                j++;
            }
            if (i >= 97) {
                font.put(i, String.valueOf(conFont.charAt(j)));
                j++;
            }
        }
        return font;
    }
}
