package com.seltarel.light2345;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;

// Layout, integer and view id resource constants.
public final class ResourceIds {

    /**
     * Integer resource ids.
     */
    public static final class IntegerIds {

        /**
         * Each value is the hex in its name written as a decimal int, in the Android resource id
         * layout 0xPPTTEEEE (package byte, type byte, 16-bit entry). For example, 0x7f0c0008 =
         * 0x7f000000 (2130706432) + 0x0c0000 (786432) + 0x0008 (8) = 2131492872. All ids in this
         * class share the 0x7f0c prefix, so the base is 2131492864 and only the entry part tells
         * them apart. When adding or checking an entry, the name and the value must agree on that
         * arithmetic.
         */
        @IntegerRes
        public static final int integer_7f0c0008 = 2131492872;

        @IntegerRes
        public static final int integer_7f0c0003 = 2131492867;

        /**
         * The letters in a name are hex digits of the entry, not a sequence label: 0x000b is 11,
         * so the value is 2131492864 + 11 = 2131492875.
         */
        @IntegerRes
        public static final int integer_7f0c000b = 2131492875;

        /**
         * The package byte 0x7f keeps the top bit clear, so every id here is a positive int below
         * 0x80000000. The same arithmetic with a package byte of 0x80 or above would overflow into
         * a negative int.
         */
        @IntegerRes
        public static final int integer_7f0c0004 = 2131492868;

        /**
         * These are compile-time constants, so javac copies the literal into every class that
         * reads them. Changing a value here does not reach callers compiled earlier until they are
         * rebuilt too.
         */
        @IntegerRes
        public static final int integer_7f0c0009 = 2131492873;

        /**
         * A value must equal the id given to the resource in the packaged resource table. An id
         * with no entry makes the Resources lookup throw Resources.NotFoundException. An id that
         * now names a different entry of the same type returns that entry without any error.
         */
        @IntegerRes
        public static final int integer_7f0c0006 = 2131492870;

        @IntegerRes
        public static final int integer_7f0c0005 = 2131492869;

        @IntegerRes
        public static final int integer_7f0c000a = 2131492874;

        @IntegerRes
        public static final int integer_7f0c0007 = 2131492871;

        @IntegerRes
        public static final int integer_7f0c0001 = 2131492865;

        @IntegerRes
        public static final int integer_7f0c0002 = 2131492866;
    }

    /**
     * Layout resource ids.
     */
    public static final class LayoutIds {

        /**
         * Layout ids share the 0x7f0e prefix, giving a base of 2131623936. For example, 0x0057 is
         * 87, so this value is 2131623936 + 87 = 2131624023.
         */
        @LayoutRes
        public static final int layout_7f0e0057 = 2131624023;

        /**
         * Entries above 0xff still fit in the 16-bit entry field: 0x0167 is 359, giving 2131623936
         * + 359 = 2131624295. Entries can go up to 0xffff before they would spill into the type
         * byte.
         */
        @LayoutRes
        public static final int layout_7f0e0167 = 2131624295;

        @LayoutRes
        public static final int layout_7f0e0063 = 2131624035;

        /**
         * Declaration order is not sorted by value, and nothing depends on it. Each field is an
         * independent constant, so new entries can go anywhere in the class.
         */
        @LayoutRes
        public static final int layout_7f0e001b = 2131623963;

        /**
         * Two fields in one class with the same value would refer to the same resource. The hex
         * suffix in the name makes such a duplicate visible, because the names would also match.
         */
        @LayoutRes
        public static final int layout_7f0e003d = 2131623997;

        @LayoutRes
        public static final int layout_7f0e0069 = 2131624041;

        @LayoutRes
        public static final int layout_7f0e0037 = 2131623991;

        @LayoutRes
        public static final int layout_7f0e0131 = 2131624241;

        @LayoutRes
        public static final int layout_7f0e015c = 2131624284;

        @LayoutRes
        public static final int layout_7f0e000f = 2131623951;

        @LayoutRes
        public static final int layout_7f0e00eb = 2131624171;

        @LayoutRes
        public static final int layout_7f0e016b = 2131624299;

        @LayoutRes
        public static final int layout_7f0e0065 = 2131624037;

        @LayoutRes
        public static final int layout_7f0e0106 = 2131624198;

        @LayoutRes
        public static final int layout_7f0e00e5 = 2131624165;

        @LayoutRes
        public static final int layout_7f0e00f6 = 2131624182;

        @LayoutRes
        public static final int layout_7f0e004e = 2131624014;

        @LayoutRes
        public static final int layout_7f0e002e = 2131623982;

        @LayoutRes
        public static final int layout_7f0e00b6 = 2131624118;

        @LayoutRes
        public static final int layout_7f0e011c = 2131624220;

        @LayoutRes
        public static final int layout_7f0e00ba = 2131624122;

        @LayoutRes
        public static final int layout_7f0e0117 = 2131624215;

        @LayoutRes
        public static final int layout_7f0e00a2 = 2131624098;

        @LayoutRes
        public static final int layout_7f0e0009 = 2131623945;

        @LayoutRes
        public static final int layout_7f0e0137 = 2131624247;

        @LayoutRes
        public static final int layout_7f0e00f1 = 2131624177;

        @LayoutRes
        public static final int layout_7f0e0161 = 2131624289;

        @LayoutRes
        public static final int layout_7f0e007c = 2131624060;

        @LayoutRes
        public static final int layout_7f0e0067 = 2131624039;

        @LayoutRes
        public static final int layout_7f0e00df = 2131624159;

        @LayoutRes
        public static final int layout_7f0e00f5 = 2131624181;

        @LayoutRes
        public static final int layout_7f0e0062 = 2131624034;

        @LayoutRes
        public static final int layout_7f0e000c = 2131623948;

        @LayoutRes
        public static final int layout_7f0e00f8 = 2131624184;

        @LayoutRes
        public static final int layout_7f0e0170 = 2131624304;

        @LayoutRes
        public static final int layout_7f0e0136 = 2131624246;

        @LayoutRes
        public static final int layout_7f0e0045 = 2131624005;

        @LayoutRes
        public static final int layout_7f0e0074 = 2131624052;

        @LayoutRes
        public static final int layout_7f0e0050 = 2131624016;

        @LayoutRes
        public static final int layout_7f0e0166 = 2131624294;

        @LayoutRes
        public static final int layout_7f0e0110 = 2131624208;

        @LayoutRes
        public static final int layout_7f0e016f = 2131624303;

        @LayoutRes
        public static final int layout_7f0e0175 = 2131624309;

        @LayoutRes
        public static final int layout_7f0e008c = 2131624076;

        @LayoutRes
        public static final int layout_7f0e009f = 2131624095;

        @LayoutRes
        public static final int layout_7f0e0124 = 2131624228;

        @LayoutRes
        public static final int layout_7f0e00e3 = 2131624163;

        @LayoutRes
        public static final int layout_7f0e0145 = 2131624261;

        @LayoutRes
        public static final int layout_7f0e00d8 = 2131624152;

        @LayoutRes
        public static final int layout_7f0e0006 = 2131623942;

        @LayoutRes
        public static final int layout_7f0e0049 = 2131624009;

        @LayoutRes
        public static final int layout_7f0e00ef = 2131624175;

        @LayoutRes
        public static final int layout_7f0e0158 = 2131624280;

        @LayoutRes
        public static final int layout_7f0e0171 = 2131624305;

        @LayoutRes
        public static final int layout_7f0e012a = 2131624234;

        @LayoutRes
        public static final int layout_7f0e00a6 = 2131624102;

        @LayoutRes
        public static final int layout_7f0e0036 = 2131623990;

        @LayoutRes
        public static final int layout_7f0e0103 = 2131624195;

        @LayoutRes
        public static final int layout_7f0e0168 = 2131624296;

        @LayoutRes
        public static final int layout_7f0e0084 = 2131624068;

        @LayoutRes
        public static final int layout_7f0e001c = 2131623964;

        @LayoutRes
        public static final int layout_7f0e0088 = 2131624072;

        @LayoutRes
        public static final int layout_7f0e00c3 = 2131624131;

        @LayoutRes
        public static final int layout_7f0e017e = 2131624318;

        @LayoutRes
        public static final int layout_7f0e0120 = 2131624224;

        @LayoutRes
        public static final int layout_7f0e0039 = 2131623993;

        @LayoutRes
        public static final int layout_7f0e0033 = 2131623987;

        @LayoutRes
        public static final int layout_7f0e00bb = 2131624123;

        @LayoutRes
        public static final int layout_7f0e00ac = 2131624108;

        @LayoutRes
        public static final int layout_7f0e00d7 = 2131624151;

        @LayoutRes
        public static final int layout_7f0e0085 = 2131624069;

        @LayoutRes
        public static final int layout_7f0e00fc = 2131624188;

        @LayoutRes
        public static final int layout_7f0e0164 = 2131624292;

        @LayoutRes
        public static final int layout_7f0e0046 = 2131624006;

        @LayoutRes
        public static final int layout_7f0e0147 = 2131624263;

        @LayoutRes
        public static final int layout_7f0e00b8 = 2131624120;

        @LayoutRes
        public static final int layout_7f0e0123 = 2131624227;

        @LayoutRes
        public static final int layout_7f0e009a = 2131624090;

        @LayoutRes
        public static final int layout_7f0e0095 = 2131624085;

        @LayoutRes
        public static final int layout_7f0e0061 = 2131624033;

        @LayoutRes
        public static final int layout_7f0e0076 = 2131624054;

        @LayoutRes
        public static final int layout_7f0e012e = 2131624238;

        @LayoutRes
        public static final int layout_7f0e0173 = 2131624307;

        @LayoutRes
        public static final int layout_7f0e0041 = 2131624001;

        @LayoutRes
        public static final int layout_7f0e0034 = 2131623988;

        @LayoutRes
        public static final int layout_7f0e0086 = 2131624070;

        @LayoutRes
        public static final int layout_7f0e0163 = 2131624291;

        @LayoutRes
        public static final int layout_7f0e0070 = 2131624048;

        @LayoutRes
        public static final int layout_7f0e0126 = 2131624230;

        @LayoutRes
        public static final int layout_7f0e0054 = 2131624020;

        @LayoutRes
        public static final int layout_7f0e00d6 = 2131624150;

        @LayoutRes
        public static final int layout_7f0e0151 = 2131624273;

        @LayoutRes
        public static final int layout_7f0e017b = 2131624315;

        @LayoutRes
        public static final int layout_7f0e0078 = 2131624056;

        @LayoutRes
        public static final int layout_7f0e001e = 2131623966;

        @LayoutRes
        public static final int layout_7f0e004a = 2131624010;

        @LayoutRes
        public static final int layout_7f0e004b = 2131624011;

        @LayoutRes
        public static final int layout_7f0e008b = 2131624075;

        @LayoutRes
        public static final int layout_7f0e0177 = 2131624311;

        @LayoutRes
        public static final int layout_7f0e0148 = 2131624264;

        @LayoutRes
        public static final int layout_7f0e0005 = 2131623941;

        @LayoutRes
        public static final int layout_7f0e0028 = 2131623976;

        @LayoutRes
        public static final int layout_7f0e0111 = 2131624209;

        @LayoutRes
        public static final int layout_7f0e00ee = 2131624174;

        @LayoutRes
        public static final int layout_7f0e0043 = 2131624003;

        @LayoutRes
        public static final int layout_7f0e0098 = 2131624088;

        @LayoutRes
        public static final int layout_7f0e0019 = 2131623961;

        @LayoutRes
        public static final int layout_7f0e0104 = 2131624196;

        @LayoutRes
        public static final int layout_7f0e00ae = 2131624110;

        @LayoutRes
        public static final int layout_7f0e000e = 2131623950;

        @LayoutRes
        public static final int layout_7f0e0140 = 2131624256;

        @LayoutRes
        public static final int layout_7f0e0112 = 2131624210;

        @LayoutRes
        public static final int layout_7f0e007d = 2131624061;

        @LayoutRes
        public static final int layout_7f0e00c2 = 2131624130;

        @LayoutRes
        public static final int layout_7f0e0047 = 2131624007;

        @LayoutRes
        public static final int layout_7f0e005c = 2131624028;

        @LayoutRes
        public static final int layout_7f0e011a = 2131624218;

        @LayoutRes
        public static final int layout_7f0e0024 = 2131623972;

        @LayoutRes
        public static final int layout_7f0e0017 = 2131623959;

        @LayoutRes
        public static final int layout_7f0e0026 = 2131623974;

        @LayoutRes
        public static final int layout_7f0e000a = 2131623946;

        @LayoutRes
        public static final int layout_7f0e00f3 = 2131624179;

        @LayoutRes
        public static final int layout_7f0e00ad = 2131624109;

        @LayoutRes
        public static final int layout_7f0e017c = 2131624316;

        @LayoutRes
        public static final int layout_7f0e002a = 2131623978;

        @LayoutRes
        public static final int layout_7f0e0014 = 2131623956;

        @LayoutRes
        public static final int layout_7f0e0178 = 2131624312;

        @LayoutRes
        public static final int layout_7f0e005e = 2131624030;

        @LayoutRes
        public static final int layout_7f0e0035 = 2131623989;

        @LayoutRes
        public static final int layout_7f0e00ea = 2131624170;

        @LayoutRes
        public static final int layout_7f0e0053 = 2131624019;

        @LayoutRes
        public static final int layout_7f0e014e = 2131624270;

        @LayoutRes
        public static final int layout_7f0e0107 = 2131624199;

        @LayoutRes
        public static final int layout_7f0e003e = 2131623998;

        @LayoutRes
        public static final int layout_7f0e0113 = 2131624211;

        @LayoutRes
        public static final int layout_7f0e00dc = 2131624156;

        @LayoutRes
        public static final int layout_7f0e0097 = 2131624087;

        @LayoutRes
        public static final int layout_7f0e0007 = 2131623943;

        @LayoutRes
        public static final int layout_7f0e006f = 2131624047;

        @LayoutRes
        public static final int layout_7f0e00bd = 2131624125;

        @LayoutRes
        public static final int layout_7f0e011e = 2131624222;

        @LayoutRes
        public static final int layout_7f0e00c9 = 2131624137;

        @LayoutRes
        public static final int layout_7f0e00a4 = 2131624100;

        @LayoutRes
        public static final int layout_7f0e00b5 = 2131624117;

        @LayoutRes
        public static final int layout_7f0e012f = 2131624239;

        @LayoutRes
        public static final int layout_7f0e00cc = 2131624140;

        @LayoutRes
        public static final int layout_7f0e007e = 2131624062;

        @LayoutRes
        public static final int layout_7f0e004c = 2131624012;

        @LayoutRes
        public static final int layout_7f0e0068 = 2131624040;

        @LayoutRes
        public static final int layout_7f0e00be = 2131624126;

        @LayoutRes
        public static final int layout_7f0e00e6 = 2131624166;

        @LayoutRes
        public static final int layout_7f0e0135 = 2131624245;

        @LayoutRes
        public static final int layout_7f0e005b = 2131624027;

        @LayoutRes
        public static final int layout_7f0e00ca = 2131624138;

        @LayoutRes
        public static final int layout_7f0e0038 = 2131623992;

        @LayoutRes
        public static final int layout_7f0e0066 = 2131624038;

        @LayoutRes
        public static final int layout_7f0e006d = 2131624045;

        @LayoutRes
        public static final int layout_7f0e0001 = 2131623937;

        @LayoutRes
        public static final int layout_7f0e00aa = 2131624106;

        @LayoutRes
        public static final int layout_7f0e0013 = 2131623955;

        @LayoutRes
        public static final int layout_7f0e010f = 2131624207;

        @LayoutRes
        public static final int layout_7f0e0093 = 2131624083;

        @LayoutRes
        public static final int layout_7f0e001d = 2131623965;

        @LayoutRes
        public static final int layout_7f0e0081 = 2131624065;

        @LayoutRes
        public static final int layout_7f0e016e = 2131624302;

        @LayoutRes
        public static final int layout_7f0e003b = 2131623995;

        @LayoutRes
        public static final int layout_7f0e0059 = 2131624025;

        @LayoutRes
        public static final int layout_7f0e0101 = 2131624193;

        @LayoutRes
        public static final int layout_7f0e00a5 = 2131624101;

        @LayoutRes
        public static final int layout_7f0e003c = 2131623996;

        @LayoutRes
        public static final int layout_7f0e0094 = 2131624084;

        @LayoutRes
        public static final int layout_7f0e0022 = 2131623970;

        @LayoutRes
        public static final int layout_7f0e002b = 2131623979;

        @LayoutRes
        public static final int layout_7f0e0116 = 2131624214;

        @LayoutRes
        public static final int layout_7f0e011d = 2131624221;

        @LayoutRes
        public static final int layout_7f0e0153 = 2131624275;

        @LayoutRes
        public static final int layout_7f0e00fb = 2131624187;

        @LayoutRes
        public static final int layout_7f0e00fe = 2131624190;

        @LayoutRes
        public static final int layout_7f0e0105 = 2131624197;

        @LayoutRes
        public static final int layout_7f0e014c = 2131624268;

        @LayoutRes
        public static final int layout_7f0e00bf = 2131624127;

        @LayoutRes
        public static final int layout_7f0e00f2 = 2131624178;

        @LayoutRes
        public static final int layout_7f0e013e = 2131624254;

        @LayoutRes
        public static final int layout_7f0e00e9 = 2131624169;

        @LayoutRes
        public static final int layout_7f0e011f = 2131624223;

        @LayoutRes
        public static final int layout_7f0e00fa = 2131624186;

        @LayoutRes
        public static final int layout_7f0e00ff = 2131624191;

        @LayoutRes
        public static final int layout_7f0e00a7 = 2131624103;

        @LayoutRes
        public static final int layout_7f0e0130 = 2131624240;

        @LayoutRes
        public static final int layout_7f0e010d = 2131624205;

        @LayoutRes
        public static final int layout_7f0e0096 = 2131624086;

        @LayoutRes
        public static final int layout_7f0e017f = 2131624319;

        @LayoutRes
        public static final int layout_7f0e0142 = 2131624258;

        @LayoutRes
        public static final int layout_7f0e015f = 2131624287;

        @LayoutRes
        public static final int layout_7f0e00a3 = 2131624099;

        @LayoutRes
        public static final int layout_7f0e007f = 2131624063;

        @LayoutRes
        public static final int layout_7f0e017d = 2131624317;

        @LayoutRes
        public static final int layout_7f0e00b7 = 2131624119;

        @LayoutRes
        public static final int layout_7f0e013a = 2131624250;

        @LayoutRes
        public static final int layout_7f0e0132 = 2131624242;

        @LayoutRes
        public static final int layout_7f0e00cf = 2131624143;

        @LayoutRes
        public static final int layout_7f0e002c = 2131623980;

        @LayoutRes
        public static final int layout_7f0e0002 = 2131623938;

        @LayoutRes
        public static final int layout_7f0e00a1 = 2131624097;

        @LayoutRes
        public static final int layout_7f0e00d4 = 2131624148;

        @LayoutRes
        public static final int layout_7f0e00ec = 2131624172;

        @LayoutRes
        public static final int layout_7f0e00c7 = 2131624135;

        @LayoutRes
        public static final int layout_7f0e0125 = 2131624229;

        @LayoutRes
        public static final int layout_7f0e0156 = 2131624278;

        @LayoutRes
        public static final int layout_7f0e00c4 = 2131624132;

        @LayoutRes
        public static final int layout_7f0e00e8 = 2131624168;

        @LayoutRes
        public static final int layout_7f0e011b = 2131624219;

        @LayoutRes
        public static final int layout_7f0e0172 = 2131624306;

        @LayoutRes
        public static final int layout_7f0e0114 = 2131624212;

        @LayoutRes
        public static final int layout_7f0e0056 = 2131624022;

        @LayoutRes
        public static final int layout_7f0e0174 = 2131624308;

        @LayoutRes
        public static final int layout_7f0e00fd = 2131624189;

        @LayoutRes
        public static final int layout_7f0e00e4 = 2131624164;

        @LayoutRes
        public static final int layout_7f0e017a = 2131624314;

        @LayoutRes
        public static final int layout_7f0e0108 = 2131624200;

        @LayoutRes
        public static final int layout_7f0e0048 = 2131624008;

        @LayoutRes
        public static final int layout_7f0e010c = 2131624204;

        @LayoutRes
        public static final int layout_7f0e000d = 2131623949;

        @LayoutRes
        public static final int layout_7f0e00b3 = 2131624115;

        @LayoutRes
        public static final int layout_7f0e0134 = 2131624244;

        @LayoutRes
        public static final int layout_7f0e0157 = 2131624279;

        @LayoutRes
        public static final int layout_7f0e002f = 2131623983;

        @LayoutRes
        public static final int layout_7f0e0159 = 2131624281;

        @LayoutRes
        public static final int layout_7f0e008e = 2131624078;

        @LayoutRes
        public static final int layout_7f0e0040 = 2131624000;

        @LayoutRes
        public static final int layout_7f0e00e0 = 2131624160;

        @LayoutRes
        public static final int layout_7f0e009c = 2131624092;

        @LayoutRes
        public static final int layout_7f0e0146 = 2131624262;

        @LayoutRes
        public static final int layout_7f0e003f = 2131623999;

        @LayoutRes
        public static final int layout_7f0e0010 = 2131623952;

        @LayoutRes
        public static final int layout_7f0e0030 = 2131623984;

        @LayoutRes
        public static final int layout_7f0e0121 = 2131624225;

        @LayoutRes
        public static final int layout_7f0e00b2 = 2131624114;

        @LayoutRes
        public static final int layout_7f0e0032 = 2131623986;

        @LayoutRes
        public static final int layout_7f0e00f7 = 2131624183;

        @LayoutRes
        public static final int layout_7f0e007a = 2131624058;

        @LayoutRes
        public static final int layout_7f0e00b4 = 2131624116;

        @LayoutRes
        public static final int layout_7f0e0058 = 2131624024;
    }

    /**
     * View id resource ids.
     */
    public static final class IdRes2 {

        @IdRes
        public static final int id_7f0b0217 = 2131427863;

        /**
         * 0x04f3 is 1267, so this value is 2131427328 + 1267 = 2131428595. View ids run past 0x500
         * in this class, still well inside the 16-bit entry field.
         */
        @IdRes
        public static final int id_7f0b04f3 = 2131428595;

        @IdRes
        public static final int id_7f0b020d = 2131427853;

        @IdRes
        public static final int id_7f0b02f1 = 2131428081;

        /**
         * 0x00f4 is 244, so this value is 2131427328 + 244 = 2131427572. The type byte alone
         * separates these ids from the other classes: 0x7f0b00f4 and a hypothetical 0x7f0e00f4
         * would differ by 3 × 65536 = 196608.
         */
        @IdRes
        public static final int id_7f0b00f4 = 2131427572;

        @IdRes
        public static final int id_7f0b0454 = 2131428436;

        @IdRes
        public static final int id_7f0b03be = 2131428286;

        @IdRes
        public static final int id_7f0b03e3 = 2131428323;

        @IdRes
        public static final int id_7f0b046c = 2131428460;

        @IdRes
        public static final int id_7f0b01c7 = 2131427783;

        @IdRes
        public static final int id_7f0b01aa = 2131427754;

        @IdRes
        public static final int id_7f0b004d = 2131427405;

        @IdRes
        public static final int id_7f0b0527 = 2131428647;

        @IdRes
        public static final int id_7f0b0472 = 2131428466;

        @IdRes
        public static final int id_7f0b01c0 = 2131427776;

        @IdRes
        public static final int id_7f0b0073 = 2131427443;

        @IdRes
        public static final int id_7f0b0394 = 2131428244;

        @IdRes
        public static final int id_7f0b0179 = 2131427705;

        @IdRes
        public static final int id_7f0b051f = 2131428639;

        /**
         * Small entries still carry the full prefix: 0x0008 gives 2131427328 + 8 = 2131427336.
         * This is not the 8 of an index, and it must not be compared with integer_7f0c0008, which
         * is 2131492872.
         */
        @IdRes
        public static final int id_7f0b0008 = 2131427336;

        @IdRes
        public static final int id_7f0b0003 = 2131427331;

        @IdRes
        public static final int id_7f0b01e1 = 2131427809;

        @IdRes
        public static final int id_7f0b026b = 2131427947;

        @IdRes
        public static final int id_7f0b012c = 2131427628;

        @IdRes
        public static final int id_7f0b0198 = 2131427736;

        @IdRes
        public static final int id_7f0b01bb = 2131427771;

        @IdRes
        public static final int id_7f0b01c9 = 2131427785;

        @IdRes
        public static final int id_7f0b0154 = 2131427668;

        @IdRes
        public static final int id_7f0b01fa = 2131427834;

        @IdRes
        public static final int id_7f0b0442 = 2131428418;

        @IdRes
        public static final int id_7f0b01c8 = 2131427784;

        @IdRes
        public static final int id_7f0b0077 = 2131427447;

        @IdRes
        public static final int id_7f0b0485 = 2131428485;

        @IdRes
        public static final int id_7f0b0188 = 2131427720;

        @IdRes
        public static final int id_7f0b0323 = 2131428131;

        @IdRes
        public static final int id_7f0b03cd = 2131428301;

        @IdRes
        public static final int id_7f0b0193 = 2131427731;

        @IdRes
        public static final int id_7f0b0089 = 2131427465;

        @IdRes
        public static final int id_7f0b0141 = 2131427649;

        @IdRes
        public static final int id_7f0b00cd = 2131427533;

        @IdRes
        public static final int id_7f0b0023 = 2131427363;

        @IdRes
        public static final int id_7f0b0407 = 2131428359;

        @IdRes
        public static final int id_7f0b0079 = 2131427449;

        @IdRes
        public static final int id_7f0b0204 = 2131427844;

        @IdRes
        public static final int id_7f0b0021 = 2131427361;

        @IdRes
        public static final int id_7f0b03c9 = 2131428297;

        @IdRes
        public static final int id_7f0b0480 = 2131428480;

        @IdRes
        public static final int id_7f0b020a = 2131427850;

        @IdRes
        public static final int id_7f0b005d = 2131427421;

        @IdRes
        public static final int id_7f0b03f8 = 2131428344;

        @IdRes
        public static final int id_7f0b0240 = 2131427904;

        @IdRes
        public static final int id_7f0b0339 = 2131428153;

        @IdRes
        public static final int id_7f0b0082 = 2131427458;

        @IdRes
        public static final int id_7f0b049e = 2131428510;

        @IdRes
        public static final int id_7f0b02d2 = 2131428050;

        @IdRes
        public static final int id_7f0b0091 = 2131427473;

        @IdRes
        public static final int id_7f0b01f1 = 2131427825;

        @IdRes
        public static final int id_7f0b0152 = 2131427666;

        @IdRes
        public static final int id_7f0b0319 = 2131428121;

        @IdRes
        public static final int id_7f0b026c = 2131427948;

        @IdRes
        public static final int id_7f0b0466 = 2131428454;

        @IdRes
        public static final int id_7f0b0292 = 2131427986;

        @IdRes
        public static final int id_7f0b0254 = 2131427924;

        @IdRes
        public static final int id_7f0b014a = 2131427658;

        @IdRes
        public static final int id_7f0b02a2 = 2131428002;

        @IdRes
        public static final int id_7f0b038e = 2131428238;

        @IdRes
        public static final int id_7f0b034f = 2131428175;

        @IdRes
        public static final int id_7f0b0518 = 2131428632;

        @IdRes
        public static final int id_7f0b009d = 2131427485;

        @IdRes
        public static final int id_7f0b04d7 = 2131428567;

        @IdRes
        public static final int id_7f0b0029 = 2131427369;

        @IdRes
        public static final int id_7f0b04a9 = 2131428521;

        @IdRes
        public static final int id_7f0b01bf = 2131427775;

        @IdRes
        public static final int id_7f0b0243 = 2131427907;

        @IdRes
        public static final int id_7f0b039d = 2131428253;

        @IdRes
        public static final int id_7f0b0354 = 2131428180;

        @IdRes
        public static final int id_7f0b0016 = 2131427350;

        @IdRes
        public static final int id_7f0b04a1 = 2131428513;

        @IdRes
        public static final int id_7f0b00c5 = 2131427525;

        @IdRes
        public static final int id_7f0b0051 = 2131427409;

        @IdRes
        public static final int id_7f0b0127 = 2131427623;

        @IdRes
        public static final int id_7f0b02f0 = 2131428080;

        @IdRes
        public static final int id_7f0b04b8 = 2131428536;

        @IdRes
        public static final int id_7f0b01cb = 2131427787;

        @IdRes
        public static final int id_7f0b01c6 = 2131427782;

        @IdRes
        public static final int id_7f0b008d = 2131427469;

        @IdRes
        public static final int id_7f0b03ec = 2131428332;

        @IdRes
        public static final int id_7f0b035c = 2131428188;

        @IdRes
        public static final int id_7f0b0526 = 2131428646;

        @IdRes
        public static final int id_7f0b018c = 2131427724;

        @IdRes
        public static final int id_7f0b0232 = 2131427890;

        @IdRes
        public static final int id_7f0b031e = 2131428126;

        @IdRes
        public static final int id_7f0b04cd = 2131428557;

        @IdRes
        public static final int id_7f0b03d1 = 2131428305;

        @IdRes
        public static final int id_7f0b0517 = 2131428631;

        @IdRes
        public static final int id_7f0b0439 = 2131428409;

        @IdRes
        public static final int id_7f0b03b1 = 2131428273;

        @IdRes
        public static final int id_7f0b019d = 2131427741;

        @IdRes
        public static final int id_7f0b0139 = 2131427641;

        @IdRes
        public static final int id_7f0b0196 = 2131427734;

        @IdRes
        public static final int id_7f0b0209 = 2131427849;

        @IdRes
        public static final int id_7f0b03d9 = 2131428313;

        @IdRes
        public static final int id_7f0b0143 = 2131427651;

        @IdRes
        public static final int id_7f0b036e = 2131428206;

        @IdRes
        public static final int id_7f0b0395 = 2131428245;
    }
}
