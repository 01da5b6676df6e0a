package com.seltarel.light2345;

import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

// Holds styleable index constants and style resource constants.
public final class ResourceIds {
  // Each constant is named after its index value, followed by its position among the constants
  // that share that value.
  public static final class Styleable {
    /**
     * These numbers are positions within a styleable attribute array, not resource ids, so each
     * value only means something together with the array it is read from. Each must be at least 0
     * and below that array's length. Every field is a static final int set from a literal, so Java
     * copies the value into each class that reads it. A changed value reaches those classes only
     * after they are recompiled as well.
     */
    @StyleableRes
    public static final int index1_1 = 1;

    /**
     * The values are not declared in ascending order. Nothing in this class depends on declaration
     * order, only on the names.
     */
    @StyleableRes
    public static final int index22_1 = 22;

    /**
     * The annotation lets lint flag this constant when it is passed where another kind of resource
     * is expected. It neither changes nor checks the number at runtime.
     */
    @StyleableRes
    public static final int index3_1 = 3;

    @StyleableRes
    public static final int index33_1 = 33;

    @StyleableRes
    public static final int index52_1 = 52;

    /**
     * index0_2 through index0_22 hold this same value of 0 under distinct names. Each is a
     * separate field, so editing one leaves the others at 0.
     */
    @StyleableRes
    public static final int index0_1 = 0;

    @StyleableRes
    public static final int index5_1 = 5;

    @StyleableRes
    public static final int index28_1 = 28;

    @StyleableRes
    public static final int index6_1 = 6;

    @StyleableRes
    public static final int index34_1 = 34;

    @StyleableRes
    public static final int index55_1 = 55;

    @StyleableRes
    public static final int index4_1 = 4;

    @StyleableRes
    public static final int index42_1 = 42;

    /**
     * The suffix counts declarations in file order. index3_1 appears first and this is the second
     * constant with value 3, and the count runs up to index3_17. A new constant for an existing
     * value should be appended with the next free suffix, such as index0_23 or index1_24.
     * Inserting it between older ones would put the suffixes out of order.
     */
    @StyleableRes
    public static final int index3_2 = 3;

    @StyleableRes
    public static final int index5_2 = 5;

    @StyleableRes
    public static final int index0_2 = 0;

    @StyleableRes
    public static final int index0_3 = 0;

    @StyleableRes
    public static final int index30_1 = 30;

    @StyleableRes
    public static final int index70_1 = 70;

    @StyleableRes
    public static final int index9_1 = 9;

    @StyleableRes
    public static final int index0_4 = 0;

    @StyleableRes
    public static final int index53_1 = 53;

    @StyleableRes
    public static final int index5_3 = 5;

    @StyleableRes
    public static final int index2_1 = 2;

    @StyleableRes
    public static final int index14_1 = 14;

    @StyleableRes
    public static final int index3_3 = 3;

    @StyleableRes
    public static final int index5_4 = 5;

    @StyleableRes
    public static final int index8_1 = 8;

    @StyleableRes
    public static final int index8_2 = 8;

    @StyleableRes
    public static final int index1_2 = 1;

    @StyleableRes
    public static final int index15_1 = 15;

    @StyleableRes
    public static final int index7_1 = 7;

    @StyleableRes
    public static final int index7_2 = 7;

    @StyleableRes
    public static final int index41_1 = 41;

    @StyleableRes
    public static final int index5_5 = 5;

    @StyleableRes
    public static final int index10_1 = 10;

    @StyleableRes
    public static final int index2_2 = 2;

    @StyleableRes
    public static final int index29_1 = 29;

    @StyleableRes
    public static final int index5_6 = 5;

    @StyleableRes
    public static final int index1_3 = 1;

    @StyleableRes
    public static final int index8_3 = 8;

    @StyleableRes
    public static final int index12_1 = 12;

    @StyleableRes
    public static final int index2_3 = 2;

    @StyleableRes
    public static final int index8_4 = 8;

    @StyleableRes
    public static final int index6_2 = 6;

    @StyleableRes
    public static final int index0_5 = 0;

    @StyleableRes
    public static final int index5_7 = 5;

    @StyleableRes
    public static final int index1_4 = 1;

    @StyleableRes
    public static final int index96_1 = 96;

    @StyleableRes
    public static final int index2_4 = 2;

    @StyleableRes
    public static final int index2_5 = 2;

    @StyleableRes
    public static final int index29_2 = 29;

    @StyleableRes
    public static final int index10_2 = 10;

    @StyleableRes
    public static final int index54_1 = 54;

    @StyleableRes
    public static final int index5_8 = 5;

    @StyleableRes
    public static final int index1_5 = 1;

    @StyleableRes
    public static final int index5_9 = 5;

    @StyleableRes
    public static final int index3_4 = 3;

    @StyleableRes
    public static final int index19_1 = 19;

    @StyleableRes
    public static final int index3_5 = 3;

    @StyleableRes
    public static final int index0_6 = 0;

    @StyleableRes
    public static final int index6_3 = 6;

    @StyleableRes
    public static final int index6_4 = 6;

    @StyleableRes
    public static final int index11_1 = 11;

    @StyleableRes
    public static final int index5_10 = 5;

    @StyleableRes
    public static final int index4_2 = 4;

    @StyleableRes
    public static final int index8_5 = 8;

    @StyleableRes
    public static final int index29_3 = 29;

    @StyleableRes
    public static final int index6_5 = 6;

    @StyleableRes
    public static final int index72_1 = 72;

    @StyleableRes
    public static final int index17_1 = 17;

    @StyleableRes
    public static final int index0_7 = 0;

    @StyleableRes
    public static final int index25_1 = 25;

    @StyleableRes
    public static final int index23_1 = 23;

    @StyleableRes
    public static final int index9_2 = 9;

    @StyleableRes
    public static final int index3_6 = 3;

    @StyleableRes
    public static final int index10_3 = 10;

    @StyleableRes
    public static final int index55_2 = 55;

    @StyleableRes
    public static final int index12_2 = 12;

    @StyleableRes
    public static final int index5_11 = 5;

    @StyleableRes
    public static final int index1_6 = 1;

    @StyleableRes
    public static final int index7_3 = 7;

    @StyleableRes
    public static final int index47_1 = 47;

    @StyleableRes
    public static final int index26_1 = 26;

    @StyleableRes
    public static final int index1_7 = 1;

    @StyleableRes
    public static final int index59_1 = 59;

    @StyleableRes
    public static final int index3_7 = 3;

    @StyleableRes
    public static final int index12_3 = 12;

    @StyleableRes
    public static final int index9_3 = 9;

    @StyleableRes
    public static final int index6_6 = 6;

    @StyleableRes
    public static final int index1_8 = 1;

    @StyleableRes
    public static final int index11_2 = 11;

    @StyleableRes
    public static final int index11_3 = 11;

    @StyleableRes
    public static final int index5_12 = 5;

    @StyleableRes
    public static final int index64_1 = 64;

    @StyleableRes
    public static final int index24_1 = 24;

    @StyleableRes
    public static final int index15_2 = 15;

    @StyleableRes
    public static final int index27_1 = 27;

    @StyleableRes
    public static final int index1_9 = 1;

    @StyleableRes
    public static final int index7_4 = 7;

    @StyleableRes
    public static final int index68_1 = 68;

    @StyleableRes
    public static final int index11_4 = 11;

    @StyleableRes
    public static final int index32_1 = 32;

    @StyleableRes
    public static final int index11_5 = 11;

    @StyleableRes
    public static final int index10_4 = 10;

    @StyleableRes
    public static final int index57_1 = 57;

    @StyleableRes
    public static final int index27_2 = 27;

    @StyleableRes
    public static final int index1_10 = 1;

    @StyleableRes
    public static final int index6_7 = 6;

    @StyleableRes
    public static final int index19_2 = 19;

    @StyleableRes
    public static final int index9_4 = 9;

    @StyleableRes
    public static final int index1_11 = 1;

    @StyleableRes
    public static final int index31_1 = 31;

    @StyleableRes
    public static final int index6_8 = 6;

    @StyleableRes
    public static final int index88_1 = 88;

    @StyleableRes
    public static final int index1_12 = 1;

    @StyleableRes
    public static final int index0_8 = 0;

    @StyleableRes
    public static final int index0_9 = 0;

    @StyleableRes
    public static final int index27_3 = 27;

    @StyleableRes
    public static final int index1_13 = 1;

    @StyleableRes
    public static final int index4_3 = 4;

    @StyleableRes
    public static final int index11_6 = 11;

    /**
     * An array read with this index needs at least 113 entries.
     */
    @StyleableRes
    public static final int index112_1 = 112;

    @StyleableRes
    public static final int index0_10 = 0;

    @StyleableRes
    public static final int index4_4 = 4;

    @StyleableRes
    public static final int index50_1 = 50;

    @StyleableRes
    public static final int index0_11 = 0;

    @StyleableRes
    public static final int index1_14 = 1;

    @StyleableRes
    public static final int index7_5 = 7;

    @StyleableRes
    public static final int index5_13 = 5;

    @StyleableRes
    public static final int index2_6 = 2;

    @StyleableRes
    public static final int index15_3 = 15;

    @StyleableRes
    public static final int index9_5 = 9;

    @StyleableRes
    public static final int index0_12 = 0;

    @StyleableRes
    public static final int index1_15 = 1;

    @StyleableRes
    public static final int index3_8 = 3;

    @StyleableRes
    public static final int index2_7 = 2;

    @StyleableRes
    public static final int index66_1 = 66;

    /**
     * 117 is the largest index in this class, so the array it is used with needs at least 118
     * entries.
     */
    @StyleableRes
    public static final int index117_1 = 117;

    @StyleableRes
    public static final int index1_16 = 1;

    @StyleableRes
    public static final int index10_5 = 10;

    @StyleableRes
    public static final int index104_1 = 104;

    @StyleableRes
    public static final int index22_2 = 22;

    @StyleableRes
    public static final int index4_5 = 4;

    @StyleableRes
    public static final int index0_13 = 0;

    @StyleableRes
    public static final int index4_6 = 4;

    @StyleableRes
    public static final int index3_9 = 3;

    @StyleableRes
    public static final int index0_14 = 0;

    @StyleableRes
    public static final int index4_7 = 4;

    @StyleableRes
    public static final int index18_1 = 18;

    @StyleableRes
    public static final int index7_6 = 7;

    @StyleableRes
    public static final int index0_15 = 0;

    @StyleableRes
    public static final int index14_2 = 14;

    @StyleableRes
    public static final int index7_7 = 7;

    @StyleableRes
    public static final int index18_2 = 18;

    @StyleableRes
    public static final int index101_1 = 101;

    @StyleableRes
    public static final int index17_2 = 17;

    @StyleableRes
    public static final int index0_16 = 0;

    @StyleableRes
    public static final int index13_1 = 13;

    @StyleableRes
    public static final int index46_1 = 46;

    @StyleableRes
    public static final int index1_17 = 1;

    @StyleableRes
    public static final int index7_8 = 7;

    @StyleableRes
    public static final int index1_18 = 1;

    @StyleableRes
    public static final int index1_19 = 1;

    @StyleableRes
    public static final int index6_9 = 6;

    @StyleableRes
    public static final int index3_10 = 3;

    @StyleableRes
    public static final int index0_17 = 0;

    @StyleableRes
    public static final int index8_6 = 8;

    @StyleableRes
    public static final int index3_11 = 3;

    @StyleableRes
    public static final int index2_8 = 2;

    @StyleableRes
    public static final int index21_1 = 21;

    @StyleableRes
    public static final int index2_9 = 2;

    @StyleableRes
    public static final int index2_10 = 2;

    @StyleableRes
    public static final int index26_2 = 26;

    @StyleableRes
    public static final int index48_1 = 48;

    @StyleableRes
    public static final int index24_2 = 24;

    @StyleableRes
    public static final int index9_6 = 9;

    @StyleableRes
    public static final int index2_11 = 2;

    @StyleableRes
    public static final int index1_20 = 1;

    @StyleableRes
    public static final int index1_21 = 1;

    @StyleableRes
    public static final int index10_6 = 10;

    @StyleableRes
    public static final int index2_12 = 2;

    @StyleableRes
    public static final int index7_9 = 7;

    @StyleableRes
    public static final int index3_12 = 3;

    @StyleableRes
    public static final int index4_8 = 4;

    @StyleableRes
    public static final int index39_1 = 39;

    @StyleableRes
    public static final int index54_2 = 54;

    @StyleableRes
    public static final int index2_13 = 2;

    @StyleableRes
    public static final int index2_14 = 2;

    @StyleableRes
    public static final int index0_18 = 0;

    @StyleableRes
    public static final int index19_3 = 19;

    @StyleableRes
    public static final int index10_7 = 10;

    @StyleableRes
    public static final int index8_7 = 8;

    @StyleableRes
    public static final int index2_15 = 2;

    @StyleableRes
    public static final int index10_8 = 10;

    @StyleableRes
    public static final int index7_10 = 7;

    @StyleableRes
    public static final int index5_14 = 5;

    @StyleableRes
    public static final int index3_13 = 3;

    @StyleableRes
    public static final int index4_9 = 4;

    @StyleableRes
    public static final int index9_7 = 9;

    @StyleableRes
    public static final int index12_4 = 12;

    @StyleableRes
    public static final int index6_10 = 6;

    @StyleableRes
    public static final int index1_22 = 1;

    @StyleableRes
    public static final int index84_1 = 84;

    @StyleableRes
    public static final int index6_11 = 6;

    @StyleableRes
    public static final int index0_19 = 0;

    @StyleableRes
    public static final int index16_1 = 16;

    @StyleableRes
    public static final int index24_3 = 24;

    @StyleableRes
    public static final int index32_2 = 32;

    @StyleableRes
    public static final int index4_10 = 4;

    @StyleableRes
    public static final int index13_2 = 13;

    @StyleableRes
    public static final int index19_4 = 19;

    @StyleableRes
    public static final int index0_20 = 0;

    @StyleableRes
    public static final int index7_11 = 7;

    @StyleableRes
    public static final int index23_2 = 23;

    @StyleableRes
    public static final int index21_2 = 21;

    @StyleableRes
    public static final int index35_1 = 35;

    @StyleableRes
    public static final int index17_3 = 17;

    @StyleableRes
    public static final int index7_12 = 7;

    @StyleableRes
    public static final int index47_2 = 47;

    @StyleableRes
    public static final int index16_2 = 16;

    @StyleableRes
    public static final int index22_3 = 22;

    @StyleableRes
    public static final int index16_3 = 16;

    @StyleableRes
    public static final int index2_16 = 2;

    @StyleableRes
    public static final int index4_11 = 4;

    @StyleableRes
    public static final int index3_14 = 3;

    @StyleableRes
    public static final int index0_21 = 0;

    @StyleableRes
    public static final int index61_1 = 61;

    @StyleableRes
    public static final int index26_3 = 26;

    @StyleableRes
    public static final int index8_8 = 8;

    @StyleableRes
    public static final int index22_4 = 22;

    @StyleableRes
    public static final int index35_2 = 35;

    @StyleableRes
    public static final int index2_17 = 2;

    @StyleableRes
    public static final int index3_15 = 3;

    @StyleableRes
    public static final int index10_9 = 10;

    @StyleableRes
    public static final int index15_4 = 15;

    @StyleableRes
    public static final int index0_22 = 0;

    @StyleableRes
    public static final int index5_15 = 5;

    @StyleableRes
    public static final int index8_9 = 8;

    @StyleableRes
    public static final int index83_1 = 83;

    @StyleableRes
    public static final int index2_18 = 2;

    @StyleableRes
    public static final int index3_16 = 3;

    @StyleableRes
    public static final int index12_5 = 12;

    @StyleableRes
    public static final int index28_2 = 28;

    @StyleableRes
    public static final int index4_12 = 4;

    @StyleableRes
    public static final int index3_17 = 3;

    @StyleableRes
    public static final int index27_4 = 27;

    @StyleableRes
    public static final int index8_10 = 8;

    @StyleableRes
    public static final int index85_1 = 85;

    @StyleableRes
    public static final int index25_2 = 25;

    @StyleableRes
    public static final int index4_13 = 4;

    @StyleableRes
    public static final int index1_23 = 1;

    @StyleableRes
    public static final int index25_3 = 25;
  }

  // Each constant is named after its style resource id in hexadecimal.
  public static final class StyleIds {
    /**
     * Each value is the decimal form of the hexadecimal id in its name, so the name and the number
     * must be changed together. Android packs an id as 0xPPTTEEEE: a package byte, a type byte and
     * a 16-bit entry. Here the package byte is 0x7f and the type byte is 0x15 for every constant.
     * Example: 0x7f150000 is 2132082688, and adding entry 0xf4 (244) gives 2132082932. These are
     * static final literals, so readers in other classes hold a copy and need recompiling after
     * any change.
     */
    @StyleRes
    public static final int style7f1500f4 = 2132082932;

    /**
     * Entry 0x1c7 is 455, and 2132082688 + 455 = 2132083143.
     */
    @StyleRes
    public static final int style7f1501c7 = 2132083143;

    @StyleRes
    public static final int style7f1501aa = 2132083114;

    @StyleRes
    public static final int style7f15004d = 2132082765;

    @StyleRes
    public static final int style7f1501c0 = 2132083136;

    @StyleRes
    public static final int style7f150073 = 2132082803;

    @StyleRes
    public static final int style7f150179 = 2132083065;

    @StyleRes
    public static final int style7f150008 = 2132082696;

    /**
     * 0x003 is the smallest entry here: 2132082688 + 3 = 2132082691.
     */
    @StyleRes
    public static final int style7f150003 = 2132082691;

    /**
     * The top byte 0x7f keeps every id below Integer.MAX_VALUE (2147483647), so the decimal
     * literals stay positive. An id whose top byte was 0x80 or higher would have to be written as
     * a negative int.
     */
    @StyleRes
    public static final int style7f15012c = 2132082988;

    @StyleRes
    public static final int style7f150198 = 2132083096;

    @StyleRes
    public static final int style7f1501bb = 2132083131;

    @StyleRes
    public static final int style7f1501c9 = 2132083145;

    @StyleRes
    public static final int style7f150154 = 2132083028;

    @StyleRes
    public static final int style7f1501c8 = 2132083144;

    @StyleRes
    public static final int style7f150077 = 2132082807;

    @StyleRes
    public static final int style7f150188 = 2132083080;

    @StyleRes
    public static final int style7f150193 = 2132083091;

    @StyleRes
    public static final int style7f150089 = 2132082825;

    @StyleRes
    public static final int style7f150141 = 2132083009;

    @StyleRes
    public static final int style7f1500cd = 2132082893;

    @StyleRes
    public static final int style7f150023 = 2132082723;

    @StyleRes
    public static final int style7f150079 = 2132082809;

    @StyleRes
    public static final int style7f150021 = 2132082721;

    @StyleRes
    public static final int style7f15005d = 2132082781;

    @StyleRes
    public static final int style7f150082 = 2132082818;

    @StyleRes
    public static final int style7f150091 = 2132082833;

    @StyleRes
    public static final int style7f150152 = 2132083026;

    @StyleRes
    public static final int style7f15014a = 2132083018;

    @StyleRes
    public static final int style7f15009d = 2132082845;

    @StyleRes
    public static final int style7f150029 = 2132082729;

    @StyleRes
    public static final int style7f1501bf = 2132083135;

    @StyleRes
    public static final int style7f150016 = 2132082710;

    @StyleRes
    public static final int style7f1500c5 = 2132082885;

    @StyleRes
    public static final int style7f150051 = 2132082769;

    @StyleRes
    public static final int style7f150127 = 2132082983;

    @StyleRes
    public static final int style7f1501cb = 2132083147;

    @StyleRes
    public static final int style7f1501c6 = 2132083142;

    @StyleRes
    public static final int style7f15008d = 2132082829;

    @StyleRes
    public static final int style7f15018c = 2132083084;

    @StyleRes
    public static final int style7f15019d = 2132083101;

    @StyleRes
    public static final int style7f150139 = 2132083001;

    @StyleRes
    public static final int style7f150196 = 2132083094;

    @StyleRes
    public static final int style7f150143 = 2132083011;

    @StyleRes
    public static final int style7f1500f0 = 2132082928;

    @StyleRes
    public static final int style7f150092 = 2132082834;

    @StyleRes
    public static final int style7f1500db = 2132082907;

    @StyleRes
    public static final int style7f1501c5 = 2132083141;

    @StyleRes
    public static final int style7f150099 = 2132082841;

    @StyleRes
    public static final int style7f1500c6 = 2132082886;

    @StyleRes
    public static final int style7f15008f = 2132082831;

    @StyleRes
    public static final int style7f15012b = 2132082987;

    @StyleRes
    public static final int style7f150169 = 2132083049;

    @StyleRes
    public static final int style7f15015b = 2132083035;

    @StyleRes
    public static final int style7f15019c = 2132083100;

    @StyleRes
    public static final int style7f150071 = 2132082801;

    @StyleRes
    public static final int style7f1500d5 = 2132082901;

    @StyleRes
    public static final int style7f150090 = 2132082832;

    @StyleRes
    public static final int style7f150083 = 2132082819;

    @StyleRes
    public static final int style7f150044 = 2132082756;

    @StyleRes
    public static final int style7f1500ed = 2132082925;

    @StyleRes
    public static final int style7f150162 = 2132083042;

    @StyleRes
    public static final int style7f15005f = 2132082783;

    @StyleRes
    public static final int style7f150080 = 2132082816;

    @StyleRes
    public static final int style7f1500e7 = 2132082919;

    @StyleRes
    public static final int style7f150150 = 2132083024;

    @StyleRes
    public static final int style7f150128 = 2132082984;

    @StyleRes
    public static final int style7f1500e1 = 2132082913;

    @StyleRes
    public static final int style7f1501cf = 2132083151;

    @StyleRes
    public static final int style7f1500de = 2132082910;

    @StyleRes
    public static final int style7f15005a = 2132082778;

    @StyleRes
    public static final int style7f1500cb = 2132082891;

    @StyleRes
    public static final int style7f15001a = 2132082714;

    @StyleRes
    public static final int style7f150075 = 2132082805;

    @StyleRes
    public static final int style7f15016d = 2132083053;

    @StyleRes
    public static final int style7f15003a = 2132082746;

    @StyleRes
    public static final int style7f1500b1 = 2132082865;

    @StyleRes
    public static final int style7f15009e = 2132082846;

    @StyleRes
    public static final int style7f150018 = 2132082712;

    @StyleRes
    public static final int style7f150072 = 2132082802;

    @StyleRes
    public static final int style7f150129 = 2132082985;

    @StyleRes
    public static final int style7f150055 = 2132082773;

    /**
     * 0x1db (475) is the largest entry here: 2132082688 + 475 = 2132083163. Every value in this
     * class therefore lies between 2132082691 and 2132083163.
     */
    @StyleRes
    public static final int style7f1501db = 2132083163;

    @StyleRes
    public static final int style7f15002d = 2132082733;

    @StyleRes
    public static final int style7f150011 = 2132082705;

    @StyleRes
    public static final int style7f1500d2 = 2132082898;

    @StyleRes
    public static final int style7f15000b = 2132082699;

    @StyleRes
    public static final int style7f150031 = 2132082737;

    @StyleRes
    public static final int style7f1500bc = 2132082876;

    @StyleRes
    public static final int style7f1501b5 = 2132083125;

    @StyleRes
    public static final int style7f15010a = 2132082954;

    @StyleRes
    public static final int style7f150186 = 2132083078;

    @StyleRes
    public static final int style7f1501bc = 2132083132;

    @StyleRes
    public static final int style7f1500da = 2132082906;

    @StyleRes
    public static final int style7f1501da = 2132083162;

    @StyleRes
    public static final int style7f1501d4 = 2132083156;

    @StyleRes
    public static final int style7f15004f = 2132082767;

    @StyleRes
    public static final int style7f15009b = 2132082843;

    @StyleRes
    public static final int style7f150138 = 2132083000;

    @StyleRes
    public static final int style7f15006b = 2132082795;

    @StyleRes
    public static final int style7f150087 = 2132082823;

    @StyleRes
    public static final int style7f1500af = 2132082863;

    @StyleRes
    public static final int style7f150042 = 2132082754;

    @StyleRes
    public static final int style7f150020 = 2132082720;

    @StyleRes
    public static final int style7f150184 = 2132083076;

    @StyleRes
    public static final int style7f150183 = 2132083075;

    @StyleRes
    public static final int style7f15013d = 2132083005;

    @StyleRes
    public static final int style7f150060 = 2132082784;

    @StyleRes
    public static final int style7f15006c = 2132082796;

    @StyleRes
    public static final int style7f150118 = 2132082968;

    @StyleRes
    public static final int style7f15006a = 2132082794;

    @StyleRes
    public static final int style7f1501d6 = 2132083158;

    @StyleRes
    public static final int style7f1500ce = 2132082894;

    @StyleRes
    public static final int style7f15012d = 2132082989;

    @StyleRes
    public static final int style7f1500ab = 2132082859;

    @StyleRes
    public static final int style7f150155 = 2132083029;

    @StyleRes
    public static final int style7f150165 = 2132083045;

    @StyleRes
    public static final int style7f1501d2 = 2132083154;

    @StyleRes
    public static final int style7f15016c = 2132083052;

    @StyleRes
    public static final int style7f1501c3 = 2132083139;

    @StyleRes
    public static final int style7f15019b = 2132083099;

    @StyleRes
    public static final int style7f150122 = 2132082978;

    @StyleRes
    public static final int style7f1500c1 = 2132082881;

    @StyleRes
    public static final int style7f1500dd = 2132082909;

    @StyleRes
    public static final int style7f15013c = 2132083004;

    @StyleRes
    public static final int style7f150052 = 2132082770;

    @StyleRes
    public static final int style7f15015a = 2132083034;

    @StyleRes
    public static final int style7f15015d = 2132083037;

    @StyleRes
    public static final int style7f1500c8 = 2132082888;

    @StyleRes
    public static final int style7f150004 = 2132082692;

    @StyleRes
    public static final int style7f1501cd = 2132083149;

    @StyleRes
    public static final int style7f1501bd = 2132083133;

    /**
     * 0xa0 is 160, and 2132082688 + 160 = 2132082848. As in the rest of this class, the ids are
     * not sorted and only the name links each value to its hexadecimal form.
     */
    @StyleRes
    public static final int style7f1500a0 = 2132082848;
  }
}
