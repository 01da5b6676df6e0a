package com.seltarel.light2345;
import android.support.annotation.IdRes;

/**
 * Holder for view resource id constants.
 */
public final class ResourceIds {

    /**
     * Every field in this class is a static final int set from an int literal, so each one is a
     * compile-time constant. javac copies such values straight into the classes that read them. A
     * changed value here therefore has no effect on callers that were already compiled until those
     * callers are rebuilt as well. The same property lets these fields serve as switch case labels
     * and as annotation arguments, which a non-constant field could not.
     */
    public static final class IdRes2 {
        @IdRes
        public static final int viewId2131427420 = 2131427420;

        /**
         * Each field name is "viewId" followed by the exact number it holds. Keep name and value
         * equal when editing, so a reader can take the id from the name alone. A value changed
         * without a matching rename leaves a name that points at a different id than the one the
         * field holds.
         */
        @IdRes
        public static final int viewId2131428022 = 2131428022;

        @IdRes
        public static final int viewId2131427898 = 2131427898;

        @IdRes
        public static final int viewId2131427610 = 2131427610;

        @IdRes
        public static final int viewId2131427725 = 2131427725;

        @IdRes
        public static final int viewId2131427364 = 2131427364;

        @IdRes
        public static final int viewId2131427351 = 2131427351;

        @IdRes
        public static final int viewId2131427366 = 2131427366;

        @IdRes
        public static final int viewId2131428537 = 2131428537;

        @IdRes
        public static final int viewId2131427338 = 2131427338;

        @IdRes
        public static final int viewId2131427571 = 2131427571;

        @IdRes
        public static final int viewId2131428167 = 2131428167;

        @IdRes
        public static final int viewId2131427760 = 2131427760;

        @IdRes
        public static final int viewId2131428432 = 2131428432;

        @IdRes
        public static final int viewId2131428098 = 2131428098;

        @IdRes
        public static final int viewId2131427799 = 2131427799;

        @IdRes
        public static final int viewId2131427971 = 2131427971;

        @IdRes
        public static final int viewId2131427501 = 2131427501;

        @IdRes
        public static final int viewId2131428122 = 2131428122;

        @IdRes
        public static final int viewId2131427708 = 2131427708;

        @IdRes
        public static final int viewId2131427370 = 2131427370;

        @IdRes
        public static final int viewId2131427348 = 2131427348;

        @IdRes
        public static final int viewId2131427704 = 2131427704;

        @IdRes
        public static final int viewId2131427422 = 2131427422;

        @IdRes
        public static final int viewId2131427952 = 2131427952;

        @IdRes
        public static final int viewId2131428352 = 2131428352;

        @IdRes
        public static final int viewId2131427916 = 2131427916;

        @IdRes
        public static final int viewId2131427381 = 2131427381;

        @IdRes
        public static final int viewId2131427562 = 2131427562;

        @IdRes
        public static final int viewId2131427411 = 2131427411;

        @IdRes
        public static final int viewId2131428187 = 2131428187;

        @IdRes
        public static final int viewId2131427662 = 2131427662;

        @IdRes
        public static final int viewId2131427591 = 2131427591;

        @IdRes
        public static final int viewId2131428608 = 2131428608;

        @IdRes
        public static final int viewId2131428234 = 2131428234;

        @IdRes
        public static final int viewId2131428576 = 2131428576;

        @IdRes
        public static final int viewId2131427390 = 2131427390;

        @IdRes
        public static final int viewId2131427603 = 2131427603;

        @IdRes
        public static final int viewId2131427921 = 2131427921;

        @IdRes
        public static final int viewId2131428239 = 2131428239;

        @IdRes
        public static final int viewId2131428242 = 2131428242;

        @IdRes
        public static final int viewId2131427752 = 2131427752;

        @IdRes
        public static final int viewId2131428054 = 2131428054;

        @IdRes
        public static final int viewId2131428602 = 2131428602;

        @IdRes
        public static final int viewId2131428103 = 2131428103;

        @IdRes
        public static final int viewId2131427548 = 2131427548;

        @IdRes
        public static final int viewId2131428598 = 2131428598;

        @IdRes
        public static final int viewId2131428489 = 2131428489;

        @IdRes
        public static final int viewId2131428565 = 2131428565;

        @IdRes
        public static final int viewId2131427958 = 2131427958;

        @IdRes
        public static final int viewId2131427721 = 2131427721;

        @IdRes
        public static final int viewId2131427479 = 2131427479;

        @IdRes
        public static final int viewId2131427335 = 2131427335;

        @IdRes
        public static final int viewId2131428015 = 2131428015;

        @IdRes
        public static final int viewId2131428390 = 2131428390;

        @IdRes
        public static final int viewId2131428322 = 2131428322;

        @IdRes
        public static final int viewId2131427439 = 2131427439;

        @IdRes
        public static final int viewId2131428495 = 2131428495;

        @IdRes
        public static final int viewId2131427823 = 2131427823;

        @IdRes
        public static final int viewId2131428364 = 2131428364;

        @IdRes
        public static final int viewId2131427931 = 2131427931;

        @IdRes
        public static final int viewId2131428231 = 2131428231;

        @IdRes
        public static final int viewId2131427517 = 2131427517;

        @IdRes
        public static final int viewId2131427735 = 2131427735;

        @IdRes
        public static final int viewId2131427750 = 2131427750;

        @IdRes
        public static final int viewId2131428442 = 2131428442;

        @IdRes
        public static final int viewId2131428195 = 2131428195;

        @IdRes
        public static final int viewId2131428512 = 2131428512;

        @IdRes
        public static final int viewId2131427614 = 2131427614;

        @IdRes
        public static final int viewId2131427529 = 2131427529;

        @IdRes
        public static final int viewId2131427981 = 2131427981;

        @IdRes
        public static final int viewId2131427492 = 2131427492;

        @IdRes
        public static final int viewId2131427894 = 2131427894;

        @IdRes
        public static final int viewId2131427509 = 2131427509;

        @IdRes
        public static final int viewId2131428036 = 2131428036;

        @IdRes
        public static final int viewId2131428612 = 2131428612;

        @IdRes
        public static final int viewId2131428366 = 2131428366;

        @IdRes
        public static final int viewId2131428396 = 2131428396;

        @IdRes
        public static final int viewId2131427940 = 2131427940;

        @IdRes
        public static final int viewId2131428212 = 2131428212;

        @IdRes
        public static final int viewId2131427859 = 2131427859;

        @IdRes
        public static final int viewId2131427792 = 2131427792;

        @IdRes
        public static final int viewId2131428405 = 2131428405;

        @IdRes
        public static final int viewId2131427631 = 2131427631;

        @IdRes
        public static final int viewId2131428198 = 2131428198;

        @IdRes
        public static final int viewId2131427532 = 2131427532;

        @IdRes
        public static final int viewId2131427454 = 2131427454;

        @IdRes
        public static final int viewId2131427404 = 2131427404;

        @IdRes
        public static final int viewId2131427837 = 2131427837;

        @IdRes
        public static final int viewId2131427432 = 2131427432;

        @IdRes
        public static final int viewId2131428542 = 2131428542;

        @IdRes
        public static final int viewId2131427729 = 2131427729;

        @IdRes
        public static final int viewId2131428216 = 2131428216;

        @IdRes
        public static final int viewId2131428296 = 2131428296;

        @IdRes
        public static final int viewId2131428291 = 2131428291;

        @IdRes
        public static final int viewId2131428630 = 2131428630;

        @IdRes
        public static final int viewId2131428250 = 2131428250;

        @IdRes
        public static final int viewId2131427518 = 2131427518;

        @IdRes
        public static final int viewId2131427558 = 2131427558;

        @IdRes
        public static final int viewId2131428517 = 2131428517;

        @IdRes
        public static final int viewId2131428060 = 2131428060;

        @IdRes
        public static final int viewId2131427637 = 2131427637;

        @IdRes
        public static final int viewId2131428470 = 2131428470;

        @IdRes
        public static final int viewId2131427419 = 2131427419;

        @IdRes
        public static final int viewId2131428199 = 2131428199;

        @IdRes
        public static final int viewId2131427530 = 2131427530;

        @IdRes
        public static final int viewId2131428031 = 2131428031;

        @IdRes
        public static final int viewId2131428637 = 2131428637;

        @IdRes
        public static final int viewId2131428347 = 2131428347;

        @IdRes
        public static final int viewId2131427928 = 2131427928;

        @IdRes
        public static final int viewId2131427969 = 2131427969;

        @IdRes
        public static final int viewId2131428268 = 2131428268;

        @IdRes
        public static final int viewId2131428623 = 2131428623;

        @IdRes
        public static final int viewId2131428316 = 2131428316;

        @IdRes
        public static final int viewId2131428515 = 2131428515;

        @IdRes
        public static final int viewId2131428568 = 2131428568;

        @IdRes
        public static final int viewId2131427878 = 2131427878;

        @IdRes
        public static final int viewId2131427826 = 2131427826;

        @IdRes
        public static final int viewId2131427727 = 2131427727;

        @IdRes
        public static final int viewId2131428603 = 2131428603;

        @IdRes
        public static final int viewId2131427892 = 2131427892;

        @IdRes
        public static final int viewId2131427384 = 2131427384;

        @IdRes
        public static final int viewId2131427917 = 2131427917;

        @IdRes
        public static final int viewId2131428100 = 2131428100;

        @IdRes
        public static final int viewId2131427430 = 2131427430;

        @IdRes
        public static final int viewId2131427437 = 2131427437;

        @IdRes
        public static final int viewId2131428005 = 2131428005;

        @IdRes
        public static final int viewId2131428411 = 2131428411;

        @IdRes
        public static final int viewId2131427882 = 2131427882;

        @IdRes
        public static final int viewId2131427807 = 2131427807;

        @IdRes
        public static final int viewId2131427329 = 2131427329;

        @IdRes
        public static final int viewId2131428459 = 2131428459;

        @IdRes
        public static final int viewId2131427498 = 2131427498;

        @IdRes
        public static final int viewId2131428277 = 2131428277;

        @IdRes
        public static final int viewId2131428585 = 2131428585;

        @IdRes
        public static final int viewId2131428215 = 2131428215;

        @IdRes
        public static final int viewId2131427347 = 2131427347;

        @IdRes
        public static final int viewId2131428292 = 2131428292;

        @IdRes
        public static final int viewId2131428124 = 2131428124;

        @IdRes
        public static final int viewId2131427599 = 2131427599;

        @IdRes
        public static final int viewId2131428201 = 2131428201;

        @IdRes
        public static final int viewId2131427866 = 2131427866;

        @IdRes
        public static final int viewId2131427747 = 2131427747;

        @IdRes
        public static final int viewId2131427475 = 2131427475;

        @IdRes
        public static final int viewId2131428433 = 2131428433;

        @IdRes
        public static final int viewId2131428058 = 2131428058;

        @IdRes
        public static final int viewId2131428275 = 2131428275;

        @IdRes
        public static final int viewId2131428643 = 2131428643;

        @IdRes
        public static final int viewId2131427357 = 2131427357;

        @IdRes
        public static final int viewId2131427914 = 2131427914;

        @IdRes
        public static final int viewId2131427457 = 2131427457;

        @IdRes
        public static final int viewId2131427769 = 2131427769;

        @IdRes
        public static final int viewId2131428307 = 2131428307;

        @IdRes
        public static final int viewId2131428588 = 2131428588;

        @IdRes
        public static final int viewId2131427694 = 2131427694;

        @IdRes
        public static final int viewId2131427387 = 2131427387;

        @IdRes
        public static final int viewId2131427417 = 2131427417;

        @IdRes
        public static final int viewId2131427585 = 2131427585;

        @IdRes
        public static final int viewId2131427841 = 2131427841;

        @IdRes
        public static final int viewId2131428590 = 2131428590;

        @IdRes
        public static final int viewId2131428209 = 2131428209;

        @IdRes
        public static final int viewId2131428379 = 2131428379;

        @IdRes
        public static final int viewId2131427493 = 2131427493;

        @IdRes
        public static final int viewId2131428034 = 2131428034;

        @IdRes
        public static final int viewId2131427388 = 2131427388;

        @IdRes
        public static final int viewId2131427476 = 2131427476;

        @IdRes
        public static final int viewId2131428139 = 2131428139;

        @IdRes
        public static final int viewId2131427362 = 2131427362;

        @IdRes
        public static final int viewId2131428328 = 2131428328;

        @IdRes
        public static final int viewId2131427371 = 2131427371;

        @IdRes
        public static final int viewId2131427811 = 2131427811;

        @IdRes
        public static final int viewId2131427972 = 2131427972;

        @IdRes
        public static final int viewId2131427606 = 2131427606;

        @IdRes
        public static final int viewId2131427613 = 2131427613;

        @IdRes
        public static final int viewId2131427667 = 2131427667;

        @IdRes
        public static final int viewId2131427579 = 2131427579;

        @IdRes
        public static final int viewId2131428252 = 2131428252;

        @IdRes
        public static final int viewId2131428626 = 2131428626;

        @IdRes
        public static final int viewId2131427755 = 2131427755;

        @IdRes
        public static final int viewId2131428475 = 2131428475;

        @IdRes
        public static final int viewId2131428070 = 2131428070;

        @IdRes
        public static final int viewId2131427582 = 2131427582;

        @IdRes
        public static final int viewId2131427589 = 2131427589;

        @IdRes
        public static final int viewId2131428208 = 2131428208;

        @IdRes
        public static final int viewId2131428232 = 2131428232;

        @IdRes
        public static final int viewId2131428312 = 2131428312;

        @IdRes
        public static final int viewId2131428620 = 2131428620;

        @IdRes
        public static final int viewId2131427660 = 2131427660;

        @IdRes
        public static final int viewId2131428084 = 2131428084;

        @IdRes
        public static final int viewId2131428499 = 2131428499;

        @IdRes
        public static final int viewId2131427910 = 2131427910;

        @IdRes
        public static final int viewId2131428381 = 2131428381;

        @IdRes
        public static final int viewId2131428009 = 2131428009;

        @IdRes
        public static final int viewId2131427836 = 2131427836;

        @IdRes
        public static final int viewId2131427824 = 2131427824;

        @IdRes
        public static final int viewId2131427819 = 2131427819;

        @IdRes
        public static final int viewId2131428059 = 2131428059;

        @IdRes
        public static final int viewId2131427519 = 2131427519;

        @IdRes
        public static final int viewId2131427570 = 2131427570;

        @IdRes
        public static final int viewId2131427646 = 2131427646;

        @IdRes
        public static final int viewId2131428118 = 2131428118;

        @IdRes
        public static final int viewId2131428144 = 2131428144;

        @IdRes
        public static final int viewId2131427768 = 2131427768;

        @IdRes
        public static final int viewId2131427801 = 2131427801;

        @IdRes
        public static final int viewId2131427561 = 2131427561;

        @IdRes
        public static final int viewId2131427985 = 2131427985;

        @IdRes
        public static final int viewId2131427615 = 2131427615;

        @IdRes
        public static final int viewId2131427927 = 2131427927;

        @IdRes
        public static final int viewId2131427886 = 2131427886;

        @IdRes
        public static final int viewId2131427978 = 2131427978;

        @IdRes
        public static final int viewId2131427578 = 2131427578;

        @IdRes
        public static final int viewId2131427812 = 2131427812;

        @IdRes
        public static final int viewId2131427583 = 2131427583;

        @IdRes
        public static final int viewId2131428543 = 2131428543;

        @IdRes
        public static final int viewId2131427936 = 2131427936;

        @IdRes
        public static final int viewId2131428249 = 2131428249;

        @IdRes
        public static final int viewId2131428428 = 2131428428;

        @IdRes
        public static final int viewId2131427838 = 2131427838;

        @IdRes
        public static final int viewId2131427743 = 2131427743;

        @IdRes
        public static final int viewId2131428516 = 2131428516;

        @IdRes
        public static final int viewId2131428095 = 2131428095;

        @IdRes
        public static final int viewId2131427495 = 2131427495;

        @IdRes
        public static final int viewId2131428392 = 2131428392;

        @IdRes
        public static final int viewId2131428583 = 2131428583;

        @IdRes
        public static final int viewId2131428196 = 2131428196;

        @IdRes
        public static final int viewId2131428527 = 2131428527;

        @IdRes
        public static final int viewId2131428298 = 2131428298;

        @IdRes
        public static final int viewId2131428204 = 2131428204;

        @IdRes
        public static final int viewId2131427737 = 2131427737;

        @IdRes
        public static final int viewId2131428415 = 2131428415;

        @IdRes
        public static final int viewId2131427632 = 2131427632;

        @IdRes
        public static final int viewId2131428582 = 2131428582;

        @IdRes
        public static final int viewId2131428573 = 2131428573;

        @IdRes
        public static final int viewId2131428369 = 2131428369;

        @IdRes
        public static final int viewId2131428401 = 2131428401;

        @IdRes
        public static final int viewId2131427597 = 2131427597;

        @IdRes
        public static final int viewId2131427478 = 2131427478;

        @IdRes
        public static final int viewId2131428483 = 2131428483;

        @IdRes
        public static final int viewId2131428101 = 2131428101;

        @IdRes
        public static final int viewId2131428319 = 2131428319;

        @IdRes
        public static final int viewId2131427860 = 2131427860;

        @IdRes
        public static final int viewId2131428491 = 2131428491;

        @IdRes
        public static final int viewId2131428079 = 2131428079;

        @IdRes
        public static final int viewId2131427761 = 2131427761;

        @IdRes
        public static final int viewId2131428051 = 2131428051;

        @IdRes
        public static final int viewId2131428581 = 2131428581;

        @IdRes
        public static final int viewId2131428073 = 2131428073;

        @IdRes
        public static final int viewId2131427711 = 2131427711;

        @IdRes
        public static final int viewId2131428497 = 2131428497;

        @IdRes
        public static final int viewId2131427833 = 2131427833;

        @IdRes
        public static final int viewId2131428037 = 2131428037;

        @IdRes
        public static final int viewId2131427949 = 2131427949;

        @IdRes
        public static final int viewId2131428251 = 2131428251;

        @IdRes
        public static final int viewId2131427650 = 2131427650;

        @IdRes
        public static final int viewId2131428083 = 2131428083;

        @IdRes
        public static final int viewId2131428012 = 2131428012;

        @IdRes
        public static final int viewId2131428077 = 2131428077;

        @IdRes
        public static final int viewId2131427778 = 2131427778;

        @IdRes
        public static final int viewId2131428203 = 2131428203;

        @IdRes
        public static final int viewId2131428016 = 2131428016;

        @IdRes
        public static final int viewId2131427679 = 2131427679;

        @IdRes
        public static final int viewId2131428315 = 2131428315;

        @IdRes
        public static final int viewId2131428032 = 2131428032;

        @IdRes
        public static final int viewId2131428397 = 2131428397;

        @IdRes
        public static final int viewId2131428486 = 2131428486;

        @IdRes
        public static final int viewId2131427491 = 2131427491;

        @IdRes
        public static final int viewId2131427858 = 2131427858;

        @IdRes
        public static final int viewId2131427455 = 2131427455;

        @IdRes
        public static final int viewId2131428551 = 2131428551;

        @IdRes
        public static final int viewId2131428161 = 2131428161;

        @IdRes
        public static final int viewId2131428280 = 2131428280;

        @IdRes
        public static final int viewId2131427709 = 2131427709;

        @IdRes
        public static final int viewId2131428625 = 2131428625;

        @IdRes
        public static final int viewId2131428177 = 2131428177;

        @IdRes
        public static final int viewId2131427941 = 2131427941;

        @IdRes
        public static final int viewId2131428606 = 2131428606;

        @IdRes
        public static final int viewId2131428533 = 2131428533;

        @IdRes
        public static final int viewId2131428372 = 2131428372;

        @IdRes
        public static final int viewId2131428108 = 2131428108;

        @IdRes
        public static final int viewId2131428143 = 2131428143;

        @IdRes
        public static final int viewId2131428299 = 2131428299;

        @IdRes
        public static final int viewId2131428210 = 2131428210;

        @IdRes
        public static final int viewId2131428614 = 2131428614;

        @IdRes
        public static final int viewId2131428382 = 2131428382;

        @IdRes
        public static final int viewId2131428438 = 2131428438;

        @IdRes
        public static final int viewId2131428007 = 2131428007;

        @IdRes
        public static final int viewId2131427511 = 2131427511;

        @IdRes
        public static final int viewId2131427932 = 2131427932;

        @IdRes
        public static final int viewId2131427974 = 2131427974;

        @IdRes
        public static final int viewId2131428578 = 2131428578;

        @IdRes
        public static final int viewId2131428055 = 2131428055;

        @IdRes
        public static final int viewId2131428341 = 2131428341;

        @IdRes
        public static final int viewId2131427642 = 2131427642;

        @IdRes
        public static final int viewId2131428644 = 2131428644;

        @IdRes
        public static final int viewId2131428587 = 2131428587;

        @IdRes
        public static final int viewId2131427828 = 2131427828;

        @IdRes
        public static final int viewId2131427634 = 2131427634;

        @IdRes
        public static final int viewId2131427535 = 2131427535;

        @IdRes
        public static final int viewId2131427712 = 2131427712;

        @IdRes
        public static final int viewId2131427372 = 2131427372;

        @IdRes
        public static final int viewId2131428554 = 2131428554;

        @IdRes
        public static final int viewId2131427764 = 2131427764;

        @IdRes
        public static final int viewId2131428134 = 2131428134;

        @IdRes
        public static final int viewId2131428367 = 2131428367;

        @IdRes
        public static final int viewId2131428008 = 2131428008;

        @IdRes
        public static final int viewId2131427719 = 2131427719;

        @IdRes
        public static final int viewId2131428310 = 2131428310;

        @IdRes
        public static final int viewId2131428269 = 2131428269;

        @IdRes
        public static final int viewId2131428224 = 2131428224;

        @IdRes
        public static final int viewId2131428311 = 2131428311;

        @IdRes
        public static final int viewId2131427330 = 2131427330;

        @IdRes
        public static final int viewId2131428462 = 2131428462;

        @IdRes
        public static final int viewId2131427717 = 2131427717;

        @IdRes
        public static final int viewId2131428272 = 2131428272;

        @IdRes
        public static final int viewId2131428437 = 2131428437;

        @IdRes
        public static final int viewId2131427489 = 2131427489;

        @IdRes
        public static final int viewId2131427540 = 2131427540;

        @IdRes
        public static final int viewId2131427564 = 2131427564;

        @IdRes
        public static final int viewId2131427918 = 2131427918;

        @IdRes
        public static final int viewId2131427527 = 2131427527;

        @IdRes
        public static final int viewId2131427930 = 2131427930;

        @IdRes
        public static final int viewId2131428362 = 2131428362;

        @IdRes
        public static final int viewId2131427830 = 2131427830;

        @IdRes
        public static final int viewId2131428624 = 2131428624;

        @IdRes
        public static final int viewId2131427935 = 2131427935;

        @IdRes
        public static final int viewId2131428451 = 2131428451;

        @IdRes
        public static final int viewId2131427934 = 2131427934;

        @IdRes
        public static final int viewId2131427964 = 2131427964;

        @IdRes
        public static final int viewId2131428318 = 2131428318;

        @IdRes
        public static final int viewId2131428107 = 2131428107;

        @IdRes
        public static final int viewId2131427915 = 2131427915;

        @IdRes
        public static final int viewId2131428380 = 2131428380;

        @IdRes
        public static final int viewId2131427621 = 2131427621;

        @IdRes
        public static final int viewId2131428284 = 2131428284;

        @IdRes
        public static final int viewId2131428529 = 2131428529;

        @IdRes
        public static final int viewId2131428645 = 2131428645;

        @IdRes
        public static final int viewId2131427896 = 2131427896;

        @IdRes
        public static final int viewId2131427670 = 2131427670;

        @IdRes
        public static final int viewId2131427524 = 2131427524;

        @IdRes
        public static final int viewId2131427957 = 2131427957;

        @IdRes
        public static final int viewId2131427560 = 2131427560;

        @IdRes
        public static final int viewId2131427611 = 2131427611;

        @IdRes
        public static final int viewId2131427698 = 2131427698;

        @IdRes
        public static final int viewId2131428255 = 2131428255;

        @IdRes
        public static final int viewId2131427881 = 2131427881;

        @IdRes
        public static final int viewId2131428090 = 2131428090;

        @IdRes
        public static final int viewId2131427831 = 2131427831;

        @IdRes
        public static final int viewId2131428471 = 2131428471;

        @IdRes
        public static final int viewId2131427604 = 2131427604;

        @IdRes
        public static final int viewId2131428021 = 2131428021;

        @IdRes
        public static final int viewId2131428270 = 2131428270;

        @IdRes
        public static final int viewId2131428278 = 2131428278;

        @IdRes
        public static final int viewId2131427905 = 2131427905;

        @IdRes
        public static final int viewId2131428020 = 2131428020;

        @IdRes
        public static final int viewId2131428561 = 2131428561;

        @IdRes
        public static final int viewId2131428531 = 2131428531;

        @IdRes
        public static final int viewId2131428335 = 2131428335;

        @IdRes
        public static final int viewId2131428610 = 2131428610;

        @IdRes
        public static final int viewId2131428393 = 2131428393;

        @IdRes
        public static final int viewId2131427942 = 2131427942;

        @IdRes
        public static final int viewId2131427414 = 2131427414;

        @IdRes
        public static final int viewId2131428635 = 2131428635;

        @IdRes
        public static final int viewId2131428205 = 2131428205;

        @IdRes
        public static final int viewId2131427700 = 2131427700;

        @IdRes
        public static final int viewId2131428338 = 2131428338;

        @IdRes
        public static final int viewId2131428532 = 2131428532;

        @IdRes
        public static final int viewId2131427581 = 2131427581;

        @IdRes
        public static final int viewId2131427891 = 2131427891;

        @IdRes
        public static final int viewId2131427713 = 2131427713;

        @IdRes
        public static final int viewId2131427864 = 2131427864;

        @IdRes
        public static final int viewId2131428430 = 2131428430;

        @IdRes
        public static final int viewId2131427857 = 2131427857;

        @IdRes
        public static final int viewId2131427966 = 2131427966;

        @IdRes
        public static final int viewId2131427556 = 2131427556;

        @IdRes
        public static final int viewId2131428257 = 2131428257;

        @IdRes
        public static final int viewId2131428613 = 2131428613;

        @IdRes
        public static final int viewId2131427893 = 2131427893;

        @IdRes
        public static final int viewId2131427753 = 2131427753;

        @IdRes
        public static final int viewId2131427706 = 2131427706;

        @IdRes
        public static final int viewId2131427843 = 2131427843;

        @IdRes
        public static final int viewId2131428524 = 2131428524;

        @IdRes
        public static final int viewId2131428300 = 2131428300;
    }
}
