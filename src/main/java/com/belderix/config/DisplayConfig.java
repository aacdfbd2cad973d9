package com.belderix.config;

/**
 * @lab Display options for one image: corner radius and direction, scaling type and effects
 */
public class DisplayConfig {

    private int radius = 0;                                    // Corner radius; 0 means no rounding
    private int direction = RadiusConfig.RadiusAll;            // RadiusConfig value: which corners are rounded
    private ScaleTypeConfig scaleType = ScaleTypeConfig.None;  // Scaling type of the image
    private int specialEffect = SpecialEffectConfig.None;      // SpecialEffectConfig flags OR-ed together

    public int getRadius() {
        return radius;
    }

    /**
     * No range check here; negative values are stored as given.
     */
    public void setRadius(int radius) {
        this.radius = radius;
    }

    public int getDirection() {
        return direction;
    }

    /**
     * Any int is accepted; the value is read as RadiusConfig corner bits OR-ed together.
     */
    public void setDirection(int direction) {
        this.direction = direction;
    }

    public ScaleTypeConfig getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleTypeConfig scaleType) {
        this.scaleType = scaleType;
    }

    public int getSpecialEffect() {
        return specialEffect;
    }

    /**
     * Stored as given, without checking that only SpecialEffectConfig bits are set.
     */
    public void setSpecialEffect(int specialEffect) {
        this.specialEffect = specialEffect;
    }

}
