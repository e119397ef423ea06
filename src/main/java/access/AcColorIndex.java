package access;

import java.io.Serializable;

/**
 * Color index constants run from 0 (black) to 15 (white) with no gaps. A valid index therefore
 * lies in 0..15 and can address a 16-entry table. Values outside that range have no named color
 * here.
 */
public interface AcColorIndex extends Serializable {

    // 黑色（RGB 值：0,0,0）
    public static final int acColorIndexBlack = 0;

    // 深红色（RGB 值：128,0,0）
    public static final int acColorIndexMaroon = 1;

    // 绿色（RGB 值：0,128,0）
    public static final int acColorIndexGreen = 2;

    // 深黄色（RGB 值：128,128,0）
    public static final int acColorIndexOlive = 3;

    // 深蓝色（RGB 值：0,0,128）
    public static final int acColorIndexDarkBlue = 4;

    // 紫罗兰色（RGB 值：128,0,128）
    public static final int acColorIndexViolet = 5;

    // 蓝绿色（RGB 值：0,128,128）
    public static final int acColorIndexTeal = 6;

    // 灰色（RGB 值：128,128,128）
    public static final int acColorIndexGray = 7;

    // 银色（RGB  值：192,192,192）
    public static final int acColorIndexSilver = 8;

    // 红色（RGB 值：255,0,0）
    public static final int acColorIndexRed = 9;

    // 浅绿色（RGB 值：0,255,0）
    public static final int acColorIndexBrightGreen = 10;

    // 黄色（RGB 值：255,255,0）
    public static final int acColorIndexYellow = 11;

    // 蓝色（RGB 值：0,0,255）
    public static final int acColorIndexBlue = 12;

    // 紫红色（RGB 值：255,0,255）
    public static final int acColorIndexFuschia = 13;

    // 青色（RGB 值：0,255,255）
    public static final int acColorIndexAqua = 14;

    // 白色（RGB 值：255,255,255）
    public static final int acColorIndexWhite = 15;

}
