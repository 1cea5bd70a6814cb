/*
 * Numeric device-class codes for filtering. There are major classes (watch, headphones, TV,
 * computer, bracelet, phone, pad) with a BEGIN/END pair bounding the major values, and per-class
 * minor BEGIN/END pairs. -1 marks that nothing can be filtered at either level.
 */
package com.oplus.onet.constants;

public class ClassFilterConstant {
    //没有可过滤设备
    public static final int MAJOR_CLASS_UNKNOWN = -1;
    //所有大类
    public static final int MAJOR_CLASS_BEGIN = 1;
    //智能手表
    public static final int MAJOR_CLASS_SMART_WATCH = 1;
    //立体声耳机(TWS)
    public static final int MAJOR_CLASS_TWS_HEADPHONES = 3;
    //颈戴耳机
    public static final int MAJOR_CLASS_NECK_MOUNTED_HEADPHONES = 4;
    //智能电视
    public static final int MAJOR_CLASS_SMART_TV = 5;
    //计算机
    public static final int MAJOR_CLASS_COMPUTER = 6;
    //手环
    public static final int MAJOR_CLASS_BRACELET = 7;
    //手机
    public static final int MAJOR_CLASS_MOBILE_PHONE = 8;
    //平板
    public static final int MAJOR_CLASS_PAD = 10;
    /**
     * END (10) equals PAD and BEGIN (1) equals SMART_WATCH, so both bounds are real classes. Codes
     * 2 and 9 lie between them with no name here.
     */
    public static final int MAJOR_CLASS_END = 10;

    //没有可过滤的小类
    public static final int MINOR_CLASS_UNKNOWN = -1;
    //过滤所有小类
    public static final int MINOR_CLASS_ALL = 0;

    //过滤智能手表小类
    public static final int MINOR_SMART_WATCH_BEGIN = 0;
    /**
     * Every minor BEGIN and END in this class is 0, the same value as MINOR_CLASS_ALL, so each
     * span covers only that single value.
     */
    public static final int MINOR_SMART_WATCH_END = 0;

    //过滤耳机小类
    public static final int MINOR_TWS_HEADPHONES_BEGIN = 0;
    public static final int MINOR_TWS_HEADPHONES_END = 0;

    //过滤颈戴型小类
    public static final int MINOR_NECK_MOUNTED_HEADPHONES_BEGIN = 0;
    public static final int MINOR_NECK_MOUNTED_HEADPHONES_END = 0;

    //过滤智能电视小类
    public static final int MINOR_SMART_TV_BEGIN = 0;
    public static final int MINOR_SMART_TV_END = 0;

    //过滤计算机小类
    public static final int MINOR_COMPUTER_BEGIN = 0;
    public static final int MINOR_COMPUTER_END = 0;

    //过滤手环小类
    public static final int MINOR_BRACELET_BEGIN = 0;
    public static final int MINOR_BRACELET_END = 0;

    //过滤手机小类
    public static final int MINOR_MOBILE_PHONE_BEGIN = 0;
    public static final int MINOR_MOBILE_PHONE_END = 0;
}
