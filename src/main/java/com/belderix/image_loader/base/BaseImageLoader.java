package com.belderix.image_loader.base;

import com.belderix.interfaces.ImageLoadInterface;

/**
 * @describe Base class for image loaders built on ImageLoadInterface
 */
public abstract class BaseImageLoader implements ImageLoadInterface {

}
