/*
 * Checks that each combined RadiusConfig direction is exactly the OR of the corner constants it
 * names, and that the SpecialEffectConfig flags never overlap. Each table row holds a combined
 * value followed by its corners. The test rebuilds the value from those corners and compares it
 * both bit by bit and as a whole.
 */
package com.belderix.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigRulesTest {

    private static final int TL = RadiusConfig.RadiusTopLeft;
    private static final int TR = RadiusConfig.RadiusTopRight;
    private static final int BR = RadiusConfig.RadiusBottomRight;
    private static final int BL = RadiusConfig.RadiusBottomLeft;

    @Test
    public void combinedValuesAreTheirCornersAndEffectsAreSingleBits() {
        // Each row gives the combined value first, then the corners it must include; any corner
        // missing from a row must also be clear in its value.
        int[][] combined = {
                {RadiusConfig.RadiusAll, TL, TR, BR, BL},
                {RadiusConfig.RadiusTop, TL, TR},
                {RadiusConfig.RadiusBottom, BR, BL},
                {RadiusConfig.RadiusRight, TR, BR},
                {RadiusConfig.RadiusLeft, TL, BL},
                {RadiusConfig.RadiusOtherTopLeft, TR, BR, BL},
                {RadiusConfig.RadiusOtherTopRight, TL, BR, BL},
                {RadiusConfig.RadiusOtherBottomRight, TL, TR, BL},
                {RadiusConfig.RadiusOtherBottomLeft, TL, TR, BR},
                {RadiusConfig.RadiusDiagonalFromTopLeft, TL, BR},
                {RadiusConfig.RadiusDiagonalFromTopRight, TR, BL},
        };
        for (int[] row : combined) {
            int named = 0;
            for (int corner : new int[] {TL, TR, BR, BL}) {
                boolean listed = false;
                for (int i = 1; i < row.length; i++) {
                    listed |= row[i] == corner;
                }
                // Collects the listed corners, so for the RadiusTop row this ends as TL | TR.
                named |= listed ? corner : 0;
                assertEquals(Integer.toHexString(row[0]) + " & " + Integer.toHexString(corner),
                        listed, (row[0] & corner) != 0);
            }
            // Comparing the whole value catches bits outside the four corners, which the
            // per-corner check cannot see.
            assertEquals(Integer.toHexString(row[0]), named, row[0]);
        }

        int[] effects = {SpecialEffectConfig.GrayScale, SpecialEffectConfig.ColorFilter,
                SpecialEffectConfig.Mask, SpecialEffectConfig.Blur};
        int seen = SpecialEffectConfig.None;
        for (int effect : effects) {
            assertEquals(1, Integer.bitCount(effect));
            // No earlier effect may share this bit, so any OR of effects can be split back into
            // its parts.
            assertEquals(0, seen & effect);
            seen |= effect;
        }
        assertEquals(0, Integer.bitCount(SpecialEffectConfig.None));
        assertEquals(0x9, SpecialEffectConfig.GrayScale | SpecialEffectConfig.Blur);
    }

}
