package com.belderix.config;

/**
 * @lab Special effect flags for displayed images
 */
public class SpecialEffectConfig {

    public static final int None = 0;            // No effect

    /**
     * Each effect is its own bit, so effects combine with OR, e.g. GrayScale | Blur = 0x9. None
     * (0) sets no bit.
     */
    public static final int GrayScale = 0x1;  // Converting images to grayscale

    public static final int ColorFilter = 0x1 << 1;  // Add color filter effect to image

    public static final int Mask = 0x1 << 2;  // Image mask effect

    public static final int Blur = 0x1 << 3;  // Image blur effect

}
