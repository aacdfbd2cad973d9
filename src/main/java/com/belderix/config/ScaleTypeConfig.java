package com.belderix.config;

/**
 * @lab The scaling type of the image
 */
public enum ScaleTypeConfig {

    /**
     * None is a distinct constant, separate from the four named scaling modes.
     */
    None, FitCenter, CenterCrop, CircleCrop, CenterInside

}
