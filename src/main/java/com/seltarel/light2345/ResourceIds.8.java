package com.seltarel.light2345;

import android.support.annotation.IdRes;

/**
 * Holder for fixed resource ID values. Nothing here is computed at runtime; every member is a
 * literal constant, so loading this class does no work beyond defining the fields.
 */
public final class ResourceIds {

    /**
     * All view ID constants sit in this nested class, so callers refer to them as
     * ResourceIds.IdRes2.<name>. Declaration order carries no meaning: no field refers to another,
     * so entries can be reordered, added or removed one at a time without changing any other
     * value.
     */
    public static final class IdRes2 {

        @IdRes
        public static final int viewId2131428326 = 2131428326;
        /**
         * Same pattern as the field above: a value with no link to anything, named after its own
         * number. Treat each entry as a standalone constant. Nothing in this class checks that two
         * fields hold different values or that a value still matches a real view. Any such check
         * has to come from the code that uses these IDs.
         */
        @IdRes
        public static final int viewId2131428237 = 2131428237;
        @IdRes
        public static final int viewId2131427568 = 2131427568;
        @IdRes
        public static final int viewId2131427474 = 2131427474;
        @IdRes
        public static final int viewId2131428304 = 2131428304;
        @IdRes
        public static final int viewId2131427547 = 2131427547;
        @IdRes
        public static final int viewId2131427781 = 2131427781;
        @IdRes
        public static final int viewId2131428501 = 2131428501;
        @IdRes
        public static final int viewId2131427481 = 2131427481;
        @IdRes
        public static final int viewId2131427526 = 2131427526;
        @IdRes
        public static final int viewId2131428412 = 2131428412;
        @IdRes
        public static final int viewId2131428523 = 2131428523;
        @IdRes
        public static final int viewId2131428449 = 2131428449;
        @IdRes
        public static final int viewId2131427471 = 2131427471;
        @IdRes
        public static final int viewId2131427627 = 2131427627;
        @IdRes
        public static final int viewId2131427689 = 2131427689;
        @IdRes
        public static final int viewId2131428525 = 2131428525;
        @IdRes
        public static final int viewId2131428072 = 2131428072;
        @IdRes
        public static final int viewId2131428141 = 2131428141;
        @IdRes
        public static final int viewId2131427675 = 2131427675;
        @IdRes
        public static final int viewId2131428271 = 2131428271;
        @IdRes
        public static final int viewId2131428593 = 2131428593;
        @IdRes
        public static final int viewId2131427740 = 2131427740;
        @IdRes
        public static final int viewId2131427441 = 2131427441;
        @IdRes
        public static final int viewId2131427541 = 2131427541;
        @IdRes
        public static final int viewId2131428056 = 2131428056;
        @IdRes
        public static final int viewId2131427472 = 2131427472;
        @IdRes
        public static final int viewId2131427459 = 2131427459;
        @IdRes
        public static final int viewId2131427396 = 2131427396;
        @IdRes
        public static final int viewId2131427565 = 2131427565;
        @IdRes
        public static final int viewId2131428514 = 2131428514;
        @IdRes
        public static final int viewId2131427682 = 2131427682;
        @IdRes
        public static final int viewId2131427423 = 2131427423;
        @IdRes
        public static final int viewId2131427456 = 2131427456;
        @IdRes
        public static final int viewId2131427559 = 2131427559;
        @IdRes
        public static final int viewId2131428566 = 2131428566;
        @IdRes
        public static final int viewId2131427664 = 2131427664;
        @IdRes
        public static final int viewId2131427624 = 2131427624;
        @IdRes
        public static final int viewId2131427553 = 2131427553;
        @IdRes
        public static final int viewId2131428636 = 2131428636;
        @IdRes
        public static final int viewId2131427791 = 2131427791;
        @IdRes
        public static final int viewId2131427550 = 2131427550;
        @IdRes
        public static final int viewId2131427418 = 2131427418;
        @IdRes
        public static final int viewId2131428025 = 2131428025;
        @IdRes
        public static final int viewId2131427531 = 2131427531;
        @IdRes
        public static final int viewId2131428138 = 2131428138;
        @IdRes
        public static final int viewId2131427354 = 2131427354;
        @IdRes
        public static final int viewId2131427994 = 2131427994;
        @IdRes
        public static final int viewId2131428186 = 2131428186;
        @IdRes
        public static final int viewId2131427982 = 2131427982;
        @IdRes
        public static final int viewId2131427445 = 2131427445;
        @IdRes
        public static final int viewId2131428391 = 2131428391;
        @IdRes
        public static final int viewId2131427820 = 2131427820;
        @IdRes
        public static final int viewId2131427693 = 2131427693;
        @IdRes
        public static final int viewId2131427386 = 2131427386;
        @IdRes
        public static final int viewId2131428655 = 2131428655;
        @IdRes
        public static final int viewId2131428520 = 2131428520;
        @IdRes
        public static final int viewId2131428178 = 2131428178;
        @IdRes
        public static final int viewId2131428422 = 2131428422;
        @IdRes
        public static final int viewId2131428571 = 2131428571;
        @IdRes
        public static final int viewId2131427505 = 2131427505;
        @IdRes
        public static final int viewId2131427486 = 2131427486;
        @IdRes
        public static final int viewId2131427839 = 2131427839;
        @IdRes
        public static final int viewId2131427352 = 2131427352;
        @IdRes
        public static final int viewId2131427442 = 2131427442;
        @IdRes
        public static final int viewId2131427933 = 2131427933;
        @IdRes
        public static final int viewId2131428043 = 2131428043;
        @IdRes
        public static final int viewId2131428363 = 2131428363;
        @IdRes
        public static final int viewId2131428601 = 2131428601;
        @IdRes
        public static final int viewId2131428559 = 2131428559;
        @IdRes
        public static final int viewId2131428011 = 2131428011;
        @IdRes
        public static final int viewId2131427625 = 2131427625;
        @IdRes
        public static final int viewId2131427413 = 2131427413;
        @IdRes
        public static final int viewId2131427803 = 2131427803;
        @IdRes
        public static final int viewId2131428371 = 2131428371;
        @IdRes
        public static final int viewId2131427373 = 2131427373;
        @IdRes
        public static final int viewId2131428182 = 2131428182;
        @IdRes
        public static final int viewId2131428519 = 2131428519;
        @IdRes
        public static final int viewId2131428089 = 2131428089;
        @IdRes
        public static final int viewId2131427976 = 2131427976;
        @IdRes
        public static final int viewId2131427903 = 2131427903;
        @IdRes
        public static final int viewId2131427345 = 2131427345;
        @IdRes
        public static final int viewId2131428539 = 2131428539;
        @IdRes
        public static final int viewId2131428309 = 2131428309;
        @IdRes
        public static final int viewId2131427538 = 2131427538;
        @IdRes
        public static final int viewId2131428634 = 2131428634;
        @IdRes
        public static final int viewId2131428331 = 2131428331;
        @IdRes
        public static final int viewId2131427339 = 2131427339;
        @IdRes
        public static final int viewId2131427377 = 2131427377;
        @IdRes
        public static final int viewId2131427516 = 2131427516;
        @IdRes
        public static final int viewId2131427765 = 2131427765;
        @IdRes
        public static final int viewId2131428477 = 2131428477;
        @IdRes
        public static final int viewId2131427594 = 2131427594;
        @IdRes
        public static final int viewId2131427718 = 2131427718;
        @IdRes
        public static final int viewId2131427772 = 2131427772;
        @IdRes
        public static final int viewId2131428127 = 2131428127;
        @IdRes
        public static final int viewId2131427851 = 2131427851;
        @IdRes
        public static final int viewId2131427546 = 2131427546;
        @IdRes
        public static final int viewId2131427887 = 2131427887;
        @IdRes
        public static final int viewId2131427802 = 2131427802;
        @IdRes
        public static final int viewId2131428104 = 2131428104;
        @IdRes
        public static final int viewId2131427796 = 2131427796;
        @IdRes
        public static final int viewId2131428154 = 2131428154;
        @IdRes
        public static final int viewId2131428564 = 2131428564;
        @IdRes
        public static final int viewId2131427407 = 2131427407;
        @IdRes
        public static final int viewId2131428085 = 2131428085;
        @IdRes
        public static final int viewId2131428609 = 2131428609;
        @IdRes
        public static final int viewId2131428181 = 2131428181;
        @IdRes
        public static final int viewId2131427483 = 2131427483;
        @IdRes
        public static final int viewId2131427640 = 2131427640;
        @IdRes
        public static final int viewId2131427435 = 2131427435;
        @IdRes
        public static final int viewId2131428410 = 2131428410;
        @IdRes
        public static final int viewId2131428266 = 2131428266;
        @IdRes
        public static final int viewId2131428629 = 2131428629;
        @IdRes
        public static final int viewId2131428353 = 2131428353;
        @IdRes
        public static final int viewId2131427463 = 2131427463;
        @IdRes
        public static final int viewId2131427503 = 2131427503;
        @IdRes
        public static final int viewId2131428091 = 2131428091;
        @IdRes
        public static final int viewId2131427394 = 2131427394;
        @IdRes
        public static final int viewId2131427360 = 2131427360;
        @IdRes
        public static final int viewId2131427716 = 2131427716;
        @IdRes
        public static final int viewId2131428419 = 2131428419;
        @IdRes
        public static final int viewId2131428184 = 2131428184;
        @IdRes
        public static final int viewId2131427715 = 2131427715;
        @IdRes
        public static final int viewId2131428156 = 2131428156;
        @IdRes
        public static final int viewId2131428478 = 2131428478;
        @IdRes
        public static final int viewId2131428320 = 2131428320;
        @IdRes
        public static final int viewId2131428281 = 2131428281;
        @IdRes
        public static final int viewId2131427818 = 2131427818;
        @IdRes
        public static final int viewId2131427645 = 2131427645;
        @IdRes
        public static final int viewId2131427926 = 2131427926;
        @IdRes
        public static final int viewId2131427424 = 2131427424;
        @IdRes
        public static final int viewId2131428006 = 2131428006;
        @IdRes
        public static final int viewId2131427436 = 2131427436;
        @IdRes
        public static final int viewId2131427608 = 2131427608;
        @IdRes
        public static final int viewId2131428168 = 2131428168;
        @IdRes
        public static final int viewId2131428222 = 2131428222;
        @IdRes
        public static final int viewId2131427943 = 2131427943;
        @IdRes
        public static final int viewId2131428375 = 2131428375;
        @IdRes
        public static final int viewId2131428560 = 2131428560;
        @IdRes
        public static final int viewId2131427829 = 2131427829;
        @IdRes
        public static final int viewId2131428262 = 2131428262;
        @IdRes
        public static final int viewId2131428038 = 2131428038;
        @IdRes
        public static final int viewId2131428243 = 2131428243;
        @IdRes
        public static final int viewId2131428276 = 2131428276;
        @IdRes
        public static final int viewId2131427434 = 2131427434;
        @IdRes
        public static final int viewId2131427798 = 2131427798;
        @IdRes
        public static final int viewId2131427874 = 2131427874;
        @IdRes
        public static final int viewId2131427534 = 2131427534;
        @IdRes
        public static final int viewId2131428424 = 2131428424;
        @IdRes
        public static final int viewId2131427629 = 2131427629;
        @IdRes
        public static final int viewId2131428102 = 2131428102;
        @IdRes
        public static final int viewId2131428562 = 2131428562;
        @IdRes
        public static final int viewId2131427499 = 2131427499;
        @IdRes
        public static final int viewId2131428306 = 2131428306;
        @IdRes
        public static final int viewId2131427880 = 2131427880;
        @IdRes
        public static final int viewId2131427815 = 2131427815;
        @IdRes
        public static final int viewId2131427669 = 2131427669;
        @IdRes
        public static final int viewId2131428509 = 2131428509;
        @IdRes
        public static final int viewId2131428355 = 2131428355;
        @IdRes
        public static final int viewId2131427922 = 2131427922;
        @IdRes
        public static final int viewId2131428116 = 2131428116;
        @IdRes
        public static final int viewId2131428218 = 2131428218;
        @IdRes
        public static final int viewId2131427685 = 2131427685;
        @IdRes
        public static final int viewId2131427794 = 2131427794;
        @IdRes
        public static final int viewId2131427919 = 2131427919;
        @IdRes
        public static final int viewId2131428240 = 2131428240;
        @IdRes
        public static final int viewId2131428416 = 2131428416;
        @IdRes
        public static final int viewId2131428408 = 2131428408;
        @IdRes
        public static final int viewId2131427692 = 2131427692;
        @IdRes
        public static final int viewId2131427779 = 2131427779;
        @IdRes
        public static final int viewId2131428140 = 2131428140;
        @IdRes
        public static final int viewId2131427962 = 2131427962;
        @IdRes
        public static final int viewId2131427739 = 2131427739;
        @IdRes
        public static final int viewId2131427618 = 2131427618;
        @IdRes
        public static final int viewId2131428394 = 2131428394;
        @IdRes
        public static final int viewId2131427816 = 2131427816;
        @IdRes
        public static final int viewId2131427521 = 2131427521;
        @IdRes
        public static final int viewId2131428040 = 2131428040;
        @IdRes
        public static final int viewId2131428119 = 2131428119;
        @IdRes
        public static final int viewId2131427955 = 2131427955;
        @IdRes
        public static final int viewId2131428654 = 2131428654;
        @IdRes
        public static final int viewId2131427842 = 2131427842;
        @IdRes
        public static final int viewId2131427549 = 2131427549;
        @IdRes
        public static final int viewId2131428389 = 2131428389;
        @IdRes
        public static final int viewId2131428596 = 2131428596;
        @IdRes
        public static final int viewId2131427644 = 2131427644;
        @IdRes
        public static final int viewId2131428550 = 2131428550;
        @IdRes
        public static final int viewId2131428039 = 2131428039;
        @IdRes
        public static final int viewId2131428285 = 2131428285;
        @IdRes
        public static final int viewId2131427410 = 2131427410;
        @IdRes
        public static final int viewId2131428123 = 2131428123;
        @IdRes
        public static final int viewId2131427817 = 2131427817;
        @IdRes
        public static final int viewId2131427946 = 2131427946;
        @IdRes
        public static final int viewId2131428504 = 2131428504;
        @IdRes
        public static final int viewId2131428448 = 2131428448;
        @IdRes
        public static final int viewId2131427987 = 2131427987;
        @IdRes
        public static final int viewId2131427674 = 2131427674;
        @IdRes
        public static final int viewId2131427677 = 2131427677;
        @IdRes
        public static final int viewId2131428226 = 2131428226;
        @IdRes
        public static final int viewId2131428421 = 2131428421;
        @IdRes
        public static final int viewId2131428342 = 2131428342;
        @IdRes
        public static final int viewId2131428027 = 2131428027;
        @IdRes
        public static final int viewId2131427984 = 2131427984;
        @IdRes
        public static final int viewId2131428385 = 2131428385;
        @IdRes
        public static final int viewId2131428522 = 2131428522;
        @IdRes
        public static final int viewId2131428556 = 2131428556;
        @IdRes
        public static final int viewId2131428290 = 2131428290;
        @IdRes
        public static final int viewId2131427528 = 2131427528;
        @IdRes
        public static final int viewId2131427332 = 2131427332;
        @IdRes
        public static final int viewId2131428246 = 2131428246;
        @IdRes
        public static final int viewId2131427789 = 2131427789;
        @IdRes
        public static final int viewId2131427975 = 2131427975;
        @IdRes
        public static final int viewId2131428387 = 2131428387;
        @IdRes
        public static final int viewId2131427773 = 2131427773;
        @IdRes
        public static final int viewId2131428493 = 2131428493;
        @IdRes
        public static final int viewId2131428482 = 2131428482;
        @IdRes
        public static final int viewId2131428628 = 2131428628;
        @IdRes
        public static final int viewId2131427899 = 2131427899;
        @IdRes
        public static final int viewId2131428399 = 2131428399;
        @IdRes
        public static final int viewId2131427488 = 2131427488;
        @IdRes
        public static final int viewId2131427605 = 2131427605;
        @IdRes
        public static final int viewId2131427643 = 2131427643;
        @IdRes
        public static final int viewId2131427367 = 2131427367;
        @IdRes
        public static final int viewId2131427513 = 2131427513;
        @IdRes
        public static final int viewId2131428484 = 2131428484;
        @IdRes
        public static final int viewId2131428376 = 2131428376;
        @IdRes
        public static final int viewId2131427647 = 2131427647;
        @IdRes
        public static final int viewId2131428035 = 2131428035;
        @IdRes
        public static final int viewId2131427902 = 2131427902;
        @IdRes
        public static final int viewId2131427609 = 2131427609;
        @IdRes
        public static final int viewId2131428443 = 2131428443;
        @IdRes
        public static final int viewId2131428046 = 2131428046;
        @IdRes
        public static final int viewId2131428638 = 2131428638;
        @IdRes
        public static final int viewId2131427852 = 2131427852;
        @IdRes
        public static final int viewId2131427884 = 2131427884;
        @IdRes
        public static final int viewId2131427537 = 2131427537;
        @IdRes
        public static final int viewId2131427897 = 2131427897;
        @IdRes
        public static final int viewId2131427868 = 2131427868;
        @IdRes
        public static final int viewId2131428082 = 2131428082;
        @IdRes
        public static final int viewId2131428159 = 2131428159;
        @IdRes
        public static final int viewId2131427598 = 2131427598;
        @IdRes
        public static final int viewId2131427497 = 2131427497;
        @IdRes
        public static final int viewId2131427365 = 2131427365;
        @IdRes
        public static final int viewId2131428052 = 2131428052;
        @IdRes
        public static final int viewId2131428048 = 2131428048;
        @IdRes
        public static final int viewId2131428406 = 2131428406;
        @IdRes
        public static final int viewId2131428594 = 2131428594;
        @IdRes
        public static final int viewId2131428452 = 2131428452;
        @IdRes
        public static final int viewId2131427872 = 2131427872;
        @IdRes
        public static final int viewId2131427848 = 2131427848;
        @IdRes
        public static final int viewId2131428496 = 2131428496;
        @IdRes
        public static final int viewId2131427702 = 2131427702;
        @IdRes
        public static final int viewId2131427586 = 2131427586;
        @IdRes
        public static final int viewId2131428548 = 2131428548;
        @IdRes
        public static final int viewId2131427726 = 2131427726;
        @IdRes
        public static final int viewId2131428383 = 2131428383;
        @IdRes
        public static final int viewId2131427536 = 2131427536;
        @IdRes
        public static final int viewId2131428137 = 2131428137;
        @IdRes
        public static final int viewId2131428546 = 2131428546;
        @IdRes
        public static final int viewId2131427746 = 2131427746;
        @IdRes
        public static final int viewId2131427867 = 2131427867;
        @IdRes
        public static final int viewId2131428457 = 2131428457;
        @IdRes
        public static final int viewId2131427349 = 2131427349;
        @IdRes
        public static final int viewId2131428555 = 2131428555;
        @IdRes
        public static final int viewId2131428580 = 2131428580;
        @IdRes
        public static final int viewId2131427973 = 2131427973;
        @IdRes
        public static final int viewId2131427438 = 2131427438;
        @IdRes
        public static final int viewId2131428481 = 2131428481;
        @IdRes
        public static final int viewId2131428558 = 2131428558;
        @IdRes
        public static final int viewId2131427953 = 2131427953;
        @IdRes
        public static final int viewId2131427520 = 2131427520;
        @IdRes
        public static final int viewId2131427663 = 2131427663;
        @IdRes
        public static final int viewId2131427879 = 2131427879;
        @IdRes
        public static final int viewId2131428236 = 2131428236;
        @IdRes
        public static final int viewId2131427767 = 2131427767;
        @IdRes
        public static final int viewId2131427678 = 2131427678;
        @IdRes
        public static final int viewId2131427466 = 2131427466;
        @IdRes
        public static final int viewId2131428615 = 2131428615;
        @IdRes
        public static final int viewId2131427635 = 2131427635;
        @IdRes
        public static final int viewId2131428214 = 2131428214;
        @IdRes
        public static final int viewId2131427900 = 2131427900;
        @IdRes
        public static final int viewId2131428586 = 2131428586;
        @IdRes
        public static final int viewId2131427793 = 2131427793;
        @IdRes
        public static final int viewId2131428450 = 2131428450;
        @IdRes
        public static final int viewId2131428096 = 2131428096;
        @IdRes
        public static final int viewId2131428569 = 2131428569;
        @IdRes
        public static final int viewId2131427595 = 2131427595;
        @IdRes
        public static final int viewId2131428093 = 2131428093;
        @IdRes
        public static final int viewId2131428074 = 2131428074;
        @IdRes
        public static final int viewId2131428426 = 2131428426;
        @IdRes
        public static final int viewId2131427346 = 2131427346;
        @IdRes
        public static final int viewId2131428117 = 2131428117;
        @IdRes
        public static final int viewId2131428227 = 2131428227;
        @IdRes
        public static final int viewId2131427744 = 2131427744;
        @IdRes
        public static final int viewId2131428619 = 2131428619;
        @IdRes
        public static final int viewId2131427554 = 2131427554;
        @IdRes
        public static final int viewId2131428148 = 2131428148;
        @IdRes
        public static final int viewId2131428019 = 2131428019;
        @IdRes
        public static final int viewId2131427751 = 2131427751;
        @IdRes
        public static final int viewId2131428472 = 2131428472;
        @IdRes
        public static final int viewId2131428621 = 2131428621;
        @IdRes
        public static final int viewId2131427504 = 2131427504;
        @IdRes
        public static final int viewId2131427995 = 2131427995;
        @IdRes
        public static final int viewId2131427690 = 2131427690;
        @IdRes
        public static final int viewId2131428651 = 2131428651;
        @IdRes
        public static final int viewId2131427954 = 2131427954;
        @IdRes
        public static final int viewId2131428164 = 2131428164;
        @IdRes
        public static final int viewId2131428105 = 2131428105;
        @IdRes
        public static final int viewId2131427451 = 2131427451;
        @IdRes
        public static final int viewId2131428356 = 2131428356;
        @IdRes
        public static final int viewId2131427845 = 2131427845;
        @IdRes
        public static final int viewId2131428235 = 2131428235;
        @IdRes
        public static final int viewId2131427993 = 2131427993;
        @IdRes
        public static final int viewId2131427786 = 2131427786;
        @IdRes
        public static final int viewId2131428526 = 2131428526;
        @IdRes
        public static final int viewId2131428241 = 2131428241;
        @IdRes
        public static final int viewId2131427963 = 2131427963;
        @IdRes
        public static final int viewId2131428540 = 2131428540;
        @IdRes
        public static final int viewId2131428151 = 2131428151;
        @IdRes
        public static final int viewId2131427745 = 2131427745;
        @IdRes
        public static final int viewId2131427545 = 2131427545;
        @IdRes
        public static final int viewId2131428348 = 2131428348;
        @IdRes
        public static final int viewId2131427659 = 2131427659;
        @IdRes
        public static final int viewId2131428538 = 2131428538;
        @IdRes
        public static final int viewId2131427593 = 2131427593;
        @IdRes
        public static final int viewId2131428061 = 2131428061;
        @IdRes
        public static final int viewId2131427680 = 2131427680;
        @IdRes
        public static final int viewId2131427359 = 2131427359;
        @IdRes
        public static final int viewId2131428592 = 2131428592;
        @IdRes
        public static final int viewId2131428274 = 2131428274;
        @IdRes
        public static final int viewId2131428086 = 2131428086;
        @IdRes
        public static final int viewId2131428194 = 2131428194;
        @IdRes
        public static final int viewId2131428170 = 2131428170;
        @IdRes
        public static final int viewId2131428413 = 2131428413;
        @IdRes
        public static final int viewId2131427652 = 2131427652;
        @IdRes
        public static final int viewId2131428407 = 2131428407;
        @IdRes
        public static final int viewId2131428295 = 2131428295;
        @IdRes
        public static final int viewId2131427539 = 2131427539;
        @IdRes
        public static final int viewId2131428289 = 2131428289;
        @IdRes
        public static final int viewId2131428042 = 2131428042;
        @IdRes
        public static final int viewId2131427428 = 2131427428;
        @IdRes
        public static final int viewId2131428247 = 2131428247;
        @IdRes
        public static final int viewId2131428026 = 2131428026;
        @IdRes
        public static final int viewId2131428458 = 2131428458;
        @IdRes
        public static final int viewId2131427657 = 2131427657;
        @IdRes
        public static final int viewId2131428029 = 2131428029;
        @IdRes
        public static final int viewId2131428169 = 2131428169;
        @IdRes
        public static final int viewId2131427577 = 2131427577;
        @IdRes
        public static final int viewId2131427873 = 2131427873;
        @IdRes
        public static final int viewId2131428183 = 2131428183;
        @IdRes
        public static final int viewId2131427584 = 2131427584;
        @IdRes
        public static final int viewId2131427496 = 2131427496;
        @IdRes
        public static final int viewId2131428028 = 2131428028;
        @IdRes
        public static final int viewId2131428087 = 2131428087;
        @IdRes
        public static final int viewId2131427906 = 2131427906;
        @IdRes
        public static final int viewId2131428287 = 2131428287;
        @IdRes
        public static final int viewId2131427661 = 2131427661;
        @IdRes
        public static final int viewId2131428545 = 2131428545;
        @IdRes
        public static final int viewId2131428219 = 2131428219;
        @IdRes
        public static final int viewId2131428033 = 2131428033;
        @IdRes
        public static final int viewId2131428604 = 2131428604;
        @IdRes
        public static final int viewId2131427870 = 2131427870;
        @IdRes
        public static final int viewId2131427956 = 2131427956;
        @IdRes
        public static final int viewId2131427840 = 2131427840;
        @IdRes
        public static final int viewId2131428404 = 2131428404;
        @IdRes
        public static final int viewId2131428221 = 2131428221;
        @IdRes
        public static final int viewId2131428014 = 2131428014;
        @IdRes
        public static final int viewId2131427777 = 2131427777;
        @IdRes
        public static final int viewId2131428506 = 2131428506;
        @IdRes
        public static final int viewId2131428552 = 2131428552;
        @IdRes
        public static final int viewId2131427415 = 2131427415;
        @IdRes
        public static final int viewId2131427687 = 2131427687;
        @IdRes
        public static final int viewId2131428395 = 2131428395;
        @IdRes
        public static final int viewId2131428088 = 2131428088;
        @IdRes
        public static final int viewId2131427427 = 2131427427;
        @IdRes
        public static final int viewId2131428378 = 2131428378;
        @IdRes
        public static final int viewId2131427355 = 2131427355;
        @IdRes
        public static final int viewId2131428434 = 2131428434;
        @IdRes
        public static final int viewId2131428334 = 2131428334;
        @IdRes
        public static final int viewId2131427992 = 2131427992;
        @IdRes
        public static final int viewId2131427770 = 2131427770;
    }

}
