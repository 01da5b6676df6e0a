package com.seltarel.light2345;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * 资源集合
 */
public final class ResourceIds {
    /**
     * 属性资源集合
     */
    public final static class AttrIds {
        /**
         * Each value must equal the ID that the resource build gave the matching attribute in this
         * app's generated R class. These are int literals, not references to R, so adding,
         * removing or renaming resources can shift the real IDs. A stale value then points at a
         * different attribute or at none, and the lookup fails only at run time. The field name
         * repeats the value, so change both together and keep each name unique within its class.
         */
        @AttrRes
        public static final int attr2130968890 = 2130968890;
        @AttrRes
        public static final int attr2130969076 = 2130969076;
        @AttrRes
        public static final int attr2130968882 = 2130968882;
        @AttrRes
        public static final int attr2130968783 = 2130968783;
        @AttrRes
        public static final int attr2130968960 = 2130968960;
        @AttrRes
        public static final int attr2130968620 = 2130968620;
        @AttrRes
        public static final int attr2130969012 = 2130969012;
        @AttrRes
        public static final int attr2130969256 = 2130969256;
        @AttrRes
        public static final int attr2130968967 = 2130968967;
        @AttrRes
        public static final int attr2130968578 = 2130968578;
        @AttrRes
        public static final int attr2130968965 = 2130968965;
        @AttrRes
        public static final int attr2130968737 = 2130968737;
        @AttrRes
        public static final int attr2130968788 = 2130968788;
        @AttrRes
        public static final int attr2130968812 = 2130968812;
        @AttrRes
        public static final int attr2130969166 = 2130969166;
        @AttrRes
        public static final int attr2130968775 = 2130968775;
        @AttrRes
        public static final int attr2130969178 = 2130969178;
        @AttrRes
        public static final int attr2130969078 = 2130969078;
        @AttrRes
        public static final int attr2130969183 = 2130969183;
        @AttrRes
        public static final int attr2130969182 = 2130969182;
        @AttrRes
        public static final int attr2130969212 = 2130969212;
        @AttrRes
        public static final int attr2130969163 = 2130969163;
        @AttrRes
        public static final int attr2130968869 = 2130968869;
        @AttrRes
        public static final int attr2130969144 = 2130969144;
        @AttrRes
        public static final int attr2130968918 = 2130968918;
        @AttrRes
        public static final int attr2130968772 = 2130968772;
        @AttrRes
        public static final int attr2130969205 = 2130969205;
        @AttrRes
        public static final int attr2130968808 = 2130968808;
        @AttrRes
        public static final int attr2130968859 = 2130968859;
        @AttrRes
        public static final int attr2130968946 = 2130968946;
        @AttrRes
        public static final int attr2130969129 = 2130969129;
        @AttrRes
        public static final int attr2130969338 = 2130969338;
        @AttrRes
        public static final int attr2130969079 = 2130969079;
        @AttrRes
        public static final int attr2130968852 = 2130968852;
        @AttrRes
        public static final int attr2130969269 = 2130969269;
        @AttrRes
        public static final int attr2130969153 = 2130969153;
        @AttrRes
        public static final int attr2130969268 = 2130969268;
        @AttrRes
        public static final int attr2130969190 = 2130969190;
        @AttrRes
        public static final int attr2130968662 = 2130968662;
        @AttrRes
        public static final int attr2130968948 = 2130968948;
        @AttrRes
        public static final int attr2130968829 = 2130968829;
        @AttrRes
        public static final int attr2130969139 = 2130969139;
        @AttrRes
        public static final int attr2130968961 = 2130968961;
        @AttrRes
        public static final int attr2130969112 = 2130969112;
        @AttrRes
        public static final int attr2130969105 = 2130969105;
        @AttrRes
        public static final int attr2130969214 = 2130969214;
        @AttrRes
        public static final int attr2130968804 = 2130968804;
        @AttrRes
        public static final int attr2130969141 = 2130969141;
        @AttrRes
        public static final int attr2130969001 = 2130969001;
        @AttrRes
        public static final int attr2130968954 = 2130968954;
        @AttrRes
        public static final int attr2130969091 = 2130969091;
        @AttrRes
        public static final int attr2130969225 = 2130969225;
        @AttrRes
        public static final int attr2130968840 = 2130968840;
        @AttrRes
        public static final int attr2130968648 = 2130968648;
        @AttrRes
        public static final int attr2130968844 = 2130968844;
        @AttrRes
        public static final int attr2130968589 = 2130968589;
        @AttrRes
        public static final int attr2130969136 = 2130969136;
        @AttrRes
        public static final int attr2130968755 = 2130968755;
        @AttrRes
        public static final int attr2130969245 = 2130969245;
        @AttrRes
        public static final int attr2130969265 = 2130969265;
        @AttrRes
        public static final int attr2130968986 = 2130968986;
        @AttrRes
        public static final int attr2130969160 = 2130969160;
        @AttrRes
        public static final int attr2130968884 = 2130968884;
        @AttrRes
        public static final int attr2130968919 = 2130968919;
        @AttrRes
        public static final int attr2130969319 = 2130969319;
        @AttrRes
        public static final int attr2130968623 = 2130968623;
        @AttrRes
        public static final int attr2130968921 = 2130968921;
        @AttrRes
        public static final int attr2130969173 = 2130969173;
        @AttrRes
        public static final int attr2130969069 = 2130969069;
        @AttrRes
        public static final int attr2130968718 = 2130968718;
        @AttrRes
        public static final int attr2130969289 = 2130969289;
        @AttrRes
        public static final int attr2130969295 = 2130969295;
        @AttrRes
        public static final int attr2130968640 = 2130968640;
        @AttrRes
        public static final int attr2130968800 = 2130968800;
        @AttrRes
        public static final int attr2130969249 = 2130969249;
        @AttrRes
        public static final int attr2130968732 = 2130968732;
        @AttrRes
        public static final int attr2130969187 = 2130969187;
        @AttrRes
        public static final int attr2130968997 = 2130968997;
        @AttrRes
        public static final int attr2130968902 = 2130968902;
        @AttrRes
        public static final int attr2130968639 = 2130968639;
        @AttrRes
        public static final int attr2130969238 = 2130969238;
        @AttrRes
        public static final int attr2130968592 = 2130968592;
        @AttrRes
        public static final int attr2130968624 = 2130968624;
        @AttrRes
        public static final int attr2130968865 = 2130968865;
        @AttrRes
        public static final int attr2130968754 = 2130968754;
        @AttrRes
        public static final int attr2130968626 = 2130968626;
        @AttrRes
        public static final int attr2130969252 = 2130969252;
        @AttrRes
        public static final int attr2130969168 = 2130969168;
        @AttrRes
        public static final int attr2130968990 = 2130968990;
        @AttrRes
        public static final int attr2130969317 = 2130969317;
        @AttrRes
        public static final int attr2130968823 = 2130968823;
        @AttrRes
        public static final int attr2130968698 = 2130968698;
        @AttrRes
        public static final int attr2130969119 = 2130969119;
        @AttrRes
        public static final int attr2130968756 = 2130968756;
        @AttrRes
        public static final int attr2130968664 = 2130968664;
        @AttrRes
        public static final int attr2130969045 = 2130969045;

    }

    /**
     * Array resource IDs follow the same rules as the attribute IDs above. Each must match the
     * generated R value, and callers inline it at compile time.
     */
    public final static class ArrayIds {
        @ArrayRes
        public final static int arrayRes2130903041 = 2130903041;
    }

    /**
     * Animation resource IDs follow the same rules as the attribute IDs above. The entries are not
     * sorted, so scan the whole list before adding one to avoid a second field holding the same
     * value.
     */
    public final static class AnimIds {
        @AnimRes
        public  final static  int anim2130771976 = 2130771976;
        @AnimRes
        public  final static  int anim2130771971 = 2130771971;
        @AnimRes
        public  final static  int anim2130772003 = 2130772003;
        @AnimRes
        public  final static  int anim2130772001 = 2130772001;
        @AnimRes
        public  final static  int anim2130772009 = 2130772009;
        @AnimRes
        public  final static  int anim2130771990 = 2130771990;
        @AnimRes
        public  final static  int anim2130771994 = 2130771994;
        @AnimRes
        public  final static  int anim2130771992 = 2130771992;
        @AnimRes
        public  final static  int anim2130772013 = 2130772013;
        @AnimRes
        public  final static  int anim2130771985 = 2130771985;
        @AnimRes
        public  final static  int anim2130771979 = 2130771979;
        @AnimRes
        public  final static  int anim2130772000 = 2130772000;
        @AnimRes
        public  final static  int anim2130771972 = 2130771972;
        @AnimRes
        public  final static  int anim2130772007 = 2130772007;
        @AnimRes
        public  final static  int anim2130772005 = 2130772005;
        @AnimRes
        public  final static  int anim2130771989 = 2130771989;
        @AnimRes
        public  final static  int anim2130771986 = 2130771986;
        @AnimRes
        public  final static  int anim2130771999 = 2130771999;
        @AnimRes
        public  final static  int anim2130771995 = 2130771995;
        @AnimRes
        public  final static  int anim2130771983 = 2130771983;
        @AnimRes
        public  final static  int anim2130772014 = 2130772014;
        @AnimRes
        public  final static  int anim2130771977 = 2130771977;
        @AnimRes
        public  final static  int anim2130771980 = 2130771980;
        @AnimRes
        public  final static  int anim2130771974 = 2130771974;
        @AnimRes
        public  final static  int anim2130771996 = 2130771996;
        @AnimRes
        public  final static  int anim2130771998 = 2130771998;
        @AnimRes
        public  final static  int anim2130771973 = 2130771973;
        @AnimRes
        public  final static  int anim2130772008 = 2130772008;
        @AnimRes
        public  final static  int anim2130771993 = 2130771993;
        @AnimRes
        public  final static  int anim2130771982 = 2130771982;
        @AnimRes
        public  final static  int anim2130772004 = 2130772004;
        @AnimRes
        public  final static  int anim2130771991 = 2130771991;
        @AnimRes
        public  final static  int anim2130772006 = 2130772006;
        @AnimRes
        public  final static  int anim2130771978 = 2130771978;
        @AnimRes
        public  final static  int anim2130772010 = 2130772010;
        @AnimRes
        public  final static  int anim2130771988 = 2130771988;
        @AnimRes
        public  final static  int anim2130771975 = 2130771975;
        @AnimRes
        public  final static  int anim2130771969 = 2130771969;
        @AnimRes
        public  final static  int anim2130771987 = 2130771987;
        @AnimRes
        public  final static  int anim2130771997 = 2130771997;
        @AnimRes
        public  final static  int anim2130772002 = 2130772002;
        @AnimRes
        public  final static  int anim2130772011 = 2130772011;
        @AnimRes
        public  final static  int anim2130772012 = 2130772012;
        @AnimRes
        public  final static  int anim2130771970 = 2130771970;
        @AnimRes
        public  final static  int anim2130771981 = 2130771981;
        @AnimRes
        public  final static  int anim2130772015 = 2130772015;
        @AnimRes
        public  final static  int anim2130771984 = 2130771984;

    }

}
