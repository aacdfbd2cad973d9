package com.belderix.factory;

import com.belderix.config.DisplayConfig;

/**
 * @lab Converter for image configurations to image framework configuration classes
 */
public abstract class DisplayConfigFactory<T> {

    /**
     * T is the config type of the target image framework; each framework needs its own subclass.
     */
    public abstract T toTargetConfig(DisplayConfig config);

}
