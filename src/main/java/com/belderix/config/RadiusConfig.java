/*
 * Defines integer codes naming which corners of an image are rounded, for the direction argument
 * of the display overloads. Each hex digit stands for one corner, clockwise from top-left (0x1000,
 * 0x0100, 0x0010, 0x0001), so every combined code is the OR of its single-corner codes.
 */
package com.belderix.config;

public class RadiusConfig {

    /**
     * A corner is tested with a nonzero AND; for example 0x1100 & 0x0100 = 0x0100, so RadiusTop
     * includes top-right.
     */
    public static final int RadiusAll = 0x1111;                 // 四个角都是圆角
    public static final int RadiusTop = 0x1100;                 // 上方的两个角是圆角
    public static final int RadiusBottom = 0x0011;              // 下方的两个角是圆角
    public static final int RadiusRight = 0x0110;               // 右方的两个角是圆角
    public static final int RadiusLeft = 0x1001;                // 左方的两个角是圆角
    public static final int RadiusTopLeft = 0x1000;             // 只有左上对角线方向是圆角
    public static final int RadiusTopRight = 0x0100;            // 只有右上对角线方向是圆角
    public static final int RadiusBottomRight = 0x0010;         // 只有右下对角线方向是圆角
    public static final int RadiusBottomLeft = 0x0001;          // 只有左下对角线方向是圆角
    /**
     * Three corners set: 0x0100 | 0x0010 | 0x0001 = 0x0111.
     */
    public static final int RadiusOtherTopLeft = 0x0111;        // 除了左上方对角线，其余角是圆角
    public static final int RadiusOtherTopRight = 0x1011;       // 除了右上方对角线，其余角是圆角
    public static final int RadiusOtherBottomRight = 0x1101;    // 除了右下方对角线，其余角是圆角
    public static final int RadiusOtherBottomLeft = 0x1110;     // 除了左下方对角线，其余角是圆角
    public static final int RadiusDiagonalFromTopLeft = 0x1010; // 左上与右下对角线方向的角是圆角
    public static final int RadiusDiagonalFromTopRight = 0x0101;// 右上与左下对角线方向的角是圆角

}
