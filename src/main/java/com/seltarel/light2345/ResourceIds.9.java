package com.seltarel.light2345;
import android.support.annotation.IdRes;

/**
 * Holder for view id constants only. Every member below is a static compile-time constant, so the
 * class keeps no instance state, and reading a field never runs any code beyond class loading.
 */
public final class ResourceIds {

    public static final class IdRes2 {

        @IdRes
        public final static int id2131428030 = 2131428030;
        @IdRes
        public final static int id2131427885 = 2131427885;
        @IdRes
        public final static int id2131427756 = 2131427756;
        @IdRes
        public final static int id2131428150 = 2131428150;
        @IdRes
        public final static int id2131427757 = 2131427757;
        @IdRes
        public final static int id2131427804 = 2131427804;
        @IdRes
        public final static int id2131427389 = 2131427389;
        @IdRes
        public final static int id2131427805 = 2131427805;
        @IdRes
        public final static int id2131428507 = 2131428507;
        @IdRes
        public final static int id2131427433 = 2131427433;
        @IdRes
        public final static int id2131427383 = 2131427383;
        @IdRes
        public final static int id2131428120 = 2131428120;
        @IdRes
        public final static int id2131427633 = 2131427633;
        @IdRes
        public final static int id2131428230 = 2131428230;
        @IdRes
        public final static int id2131428293 = 2131428293;
        @IdRes
        public final static int id2131428368 = 2131428368;
        @IdRes
        public final static int id2131427748 = 2131427748;
        @IdRes
        public final static int id2131428162 = 2131428162;
        @IdRes
        public final static int id2131427676 = 2131427676;
        @IdRes
        public final static int id2131428627 = 2131428627;
        @IdRes
        public final static int id2131427996 = 2131427996;
        @IdRes
        public final static int id2131428528 = 2131428528;
        @IdRes
        public final static int id2131427835 = 2131427835;
        @IdRes
        public final static int id2131428225 = 2131428225;
        @IdRes
        public final static int id2131428325 = 2131428325;
        @IdRes
        public final static int id2131427961 = 2131427961;
        @IdRes
        public final static int id2131427343 = 2131427343;
        @IdRes
        public final static int id2131428374 = 2131428374;
        @IdRes
        public final static int id2131427563 = 2131427563;
        @IdRes
        public final static int id2131428622 = 2131428622;
        @IdRes
        public final static int id2131428136 = 2131428136;
        @IdRes
        public final static int id2131428456 = 2131428456;
        @IdRes
        public final static int id2131427965 = 2131427965;
        @IdRes
        public final static int id2131428045 = 2131428045;
        @IdRes
        public final static int id2131428109 = 2131428109;
        @IdRes
        public final static int id2131427691 = 2131427691;
        @IdRes
        public final static int id2131428110 = 2131428110;
        @IdRes
        public final static int id2131427429 = 2131427429;
        @IdRes
        public final static int id2131428351 = 2131428351;
        @IdRes
        public final static int id2131427951 = 2131427951;
        @IdRes
        public final static int id2131428577 = 2131428577;
        @IdRes
        public final static int id2131427889 = 2131427889;
        @IdRes
        public final static int id2131427806 = 2131427806;
        @IdRes
        public final static int id2131428220 = 2131428220;
        @IdRes
        public final static int id2131427590 = 2131427590;
        @IdRes
        public final static int id2131427911 = 2131427911;
        @IdRes
        public final static int id2131427557 = 2131427557;
        @IdRes
        public final static int id2131428591 = 2131428591;
        @IdRes
        public final static int id2131427574 = 2131427574;
        @IdRes
        public final static int id2131427406 = 2131427406;
        @IdRes
        public final static int id2131428403 = 2131428403;
        @IdRes
        public final static int id2131428535 = 2131428535;
        @IdRes
        public final static int id2131427875 = 2131427875;
        @IdRes
        public final static int id2131427960 = 2131427960;
        @IdRes
        public final static int id2131427374 = 2131427374;
        @IdRes
        public final static int id2131428473 = 2131428473;
        @IdRes
        public final static int id2131427883 = 2131427883;
        @IdRes
        public final static int id2131427510 = 2131427510;
        @IdRes
        public final static int id2131428264 = 2131428264;
        @IdRes
        public final static int id2131428417 = 2131428417;
        @IdRes
        public final static int id2131427612 = 2131427612;
        @IdRes
        public final static int id2131428179 = 2131428179;
        @IdRes
        public final static int id2131427514 = 2131427514;
        @IdRes
        public final static int id2131427800 = 2131427800;
        @IdRes
        public final static int id2131428414 = 2131428414;
        @IdRes
        public final static int id2131427607 = 2131427607;
        @IdRes
        public final static int id2131428228 = 2131428228;
        @IdRes
        public final static int id2131428541 = 2131428541;
        @IdRes
        public final static int id2131428455 = 2131428455;
        @IdRes
        public final static int id2131427490 = 2131427490;
        @IdRes
        public final static int id2131428476 = 2131428476;
        @IdRes
        public final static int id2131428094 = 2131428094;
        @IdRes
        public final static int id2131427337 = 2131427337;
        @IdRes
        public final static int id2131427639 = 2131427639;
        @IdRes
        public final static int id2131428579 = 2131428579;
        @IdRes
        public final static int id2131428464 = 2131428464;
        @IdRes
        public final static int id2131427983 = 2131427983;
        @IdRes
        public final static int id2131428616 = 2131428616;
        @IdRes
        public final static int id2131427913 = 2131427913;
        @IdRes
        public final static int id2131428223 = 2131428223;
        @IdRes
        public final static int id2131427569 = 2131427569;
        @IdRes
        public final static int id2131428076 = 2131428076;
        @IdRes
        public final static int id2131427681 = 2131427681;
        @IdRes
        public final static int id2131427452 = 2131427452;
        @IdRes
        public final static int id2131428575 = 2131428575;
        @IdRes
        public final static int id2131428062 = 2131428062;
        @IdRes
        public final static int id2131428337 = 2131428337;
        @IdRes
        public final static int id2131427763 = 2131427763;
        @IdRes
        public final static int id2131428130 = 2131428130;
        @IdRes
        public final static int id2131427431 = 2131427431;
        @IdRes
        public final static int id2131428453 = 2131428453;
        @IdRes
        public final static int id2131428261 = 2131428261;
        @IdRes
        public final static int id2131427551 = 2131427551;
        @IdRes
        public final static int id2131428563 = 2131428563;
        @IdRes
        public final static int id2131427980 = 2131427980;
        @IdRes
        public final static int id2131428605 = 2131428605;
        @IdRes
        public final static int id2131428441 = 2131428441;
        @IdRes
        public final static int id2131427573 = 2131427573;
        @IdRes
        public final static int id2131428258 = 2131428258;
        @IdRes
        public final static int id2131428157 = 2131428157;
        @IdRes
        public final static int id2131428003 = 2131428003;
        @IdRes
        public final static int id2131428217 = 2131428217;
        @IdRes
        public final static int id2131428125 = 2131428125;
        @IdRes
        public final static int id2131428534 = 2131428534;
        @IdRes
        public final static int id2131428611 = 2131428611;
        @IdRes
        public final static int id2131428402 = 2131428402;
        @IdRes
        public final static int id2131428544 = 2131428544;
        @IdRes
        public final static int id2131427426 = 2131427426;
        @IdRes
        public final static int id2131427340 = 2131427340;
        @IdRes
        public final static int id2131427576 = 2131427576;
        @IdRes
        public final static int id2131428185 = 2131428185;
        @IdRes
        public final static int id2131427696 = 2131427696;
        @IdRes
        public final static int id2131427638 = 2131427638;
        @IdRes
        public final static int id2131428427 = 2131428427;
        @IdRes
        public final static int id2131428447 = 2131428447;
        @IdRes
        public final static int id2131427397 = 2131427397;
        @IdRes
        public final static int id2131427444 = 2131427444;
        @IdRes
        public final static int id2131428308 = 2131428308;
        @IdRes
        public final static int id2131428642 = 2131428642;
        @IdRes
        public final static int id2131427846 = 2131427846;
        @IdRes
        public final static int id2131428346 = 2131428346;
        @IdRes
        public final static int id2131427408 = 2131427408;
        @IdRes
        public final static int id2131428633 = 2131428633;
        @IdRes
        public final static int id2131428064 = 2131428064;
        @IdRes
        public final static int id2131427686 = 2131427686;
        @IdRes
        public final static int id2131427856 = 2131427856;
        @IdRes
        public final static int id2131428429 = 2131428429;
        @IdRes
        public final static int id2131427600 = 2131427600;
        @IdRes
        public final static int id2131427832 = 2131427832;
        @IdRes
        public final static int id2131427695 = 2131427695;
        @IdRes
        public final static int id2131427701 = 2131427701;
        @IdRes
        public final static int id2131427950 = 2131427950;
        @IdRes
        public final static int id2131428155 = 2131428155;
        @IdRes
        public final static int id2131428446 = 2131428446;
        @IdRes
        public final static int id2131428283 = 2131428283;
        @IdRes
        public final static int id2131428518 = 2131428518;
        @IdRes
        public final static int id2131428439 = 2131428439;
        @IdRes
        public final static int id2131428584 = 2131428584;
        @IdRes
        public final static int id2131428345 = 2131428345;
        @IdRes
        public final static int id2131427901 = 2131427901;
        @IdRes
        public final static int id2131427468 = 2131427468;
        @IdRes
        public final static int id2131428191 = 2131428191;
        @IdRes
        public final static int id2131428469 = 2131428469;
        @IdRes
        public final static int id2131428193 = 2131428193;
        @IdRes
        public final static int id2131428010 = 2131428010;
        @IdRes
        public final static int id2131427877 = 2131427877;
        @IdRes
        public final static int id2131427487 = 2131427487;
        @IdRes
        public final static int id2131428599 = 2131428599;
        @IdRes
        public final static int id2131428498 = 2131428498;
        @IdRes
        public final static int id2131428149 = 2131428149;
        @IdRes
        public final static int id2131428329 = 2131428329;
        @IdRes
        public final static int id2131428321 = 2131428321;
        @IdRes
        public final static int id2131428135 = 2131428135;
        @IdRes
        public final static int id2131427620 = 2131427620;
        @IdRes
        public final static int id2131428057 = 2131428057;
        @IdRes
        public final static int id2131427555 = 2131427555;
        @IdRes
        public final static int id2131428233 = 2131428233;
        @IdRes
        public final static int id2131427653 = 2131427653;
        @IdRes
        public final static int id2131427780 = 2131427780;
        @IdRes
        public final static int id2131428288 = 2131428288;
        @IdRes
        public final static int id2131427923 = 2131427923;
        @IdRes
        public final static int id2131427544 = 2131427544;
        @IdRes
        public final static int id2131427334 = 2131427334;
        @IdRes
        public final static int id2131427401 = 2131427401;
        @IdRes
        public final static int id2131428024 = 2131428024;
        @IdRes
        public final static int id2131427567 = 2131427567;
        @IdRes
        public final static int id2131427672 = 2131427672;
        @IdRes
        public final static int id2131427697 = 2131427697;
        @IdRes
        public final static int id2131427626 = 2131427626;
        @IdRes
        public final static int id2131428445 = 2131428445;
        @IdRes
        public final static int id2131428068 = 2131428068;
        @IdRes
        public final static int id2131428649 = 2131428649;
        @IdRes
        public final static int id2131427494 = 2131427494;
        @IdRes
        public final static int id2131427382 = 2131427382;
        @IdRes
        public final static int id2131428474 = 2131428474;
        @IdRes
        public final static int id2131428597 = 2131428597;
        @IdRes
        public final static int id2131428423 = 2131428423;
        @IdRes
        public final static int id2131427758 = 2131427758;
        @IdRes
        public final static int id2131428317 = 2131428317;
        @IdRes
        public final static int id2131428256 = 2131428256;
        @IdRes
        public final static int id2131427827 = 2131427827;
        @IdRes
        public final static int id2131428465 = 2131428465;
        @IdRes
        public final static int id2131428066 = 2131428066;
        @IdRes
        public final static int id2131427587 = 2131427587;
        @IdRes
        public final static int id2131427968 = 2131427968;
        @IdRes
        public final static int id2131427730 = 2131427730;
        @IdRes
        public final static int id2131428160 = 2131428160;
        @IdRes
        public final static int id2131427688 = 2131427688;
        @IdRes
        public final static int id2131428145 = 2131428145;
        @IdRes
        public final static int id2131428197 = 2131428197;
        @IdRes
        public final static int id2131428259 = 2131428259;
        @IdRes
        public final static int id2131428398 = 2131428398;
        @IdRes
        public final static int id2131427460 = 2131427460;
        @IdRes
        public final static int id2131428618 = 2131428618;
        @IdRes
        public final static int id2131428173 = 2131428173;
        @IdRes
        public final static int id2131427938 = 2131427938;
        @IdRes
        public final static int id2131427356 = 2131427356;
        @IdRes
        public final static int id2131428314 = 2131428314;
        @IdRes
        public final static int id2131427464 = 2131427464;
        @IdRes
        public final static int id2131428303 = 2131428303;
        @IdRes
        public final static int id2131427523 = 2131427523;
        @IdRes
        public final static int id2131428213 = 2131428213;
        @IdRes
        public final static int id2131427774 = 2131427774;
        @IdRes
        public final static int id2131428361 = 2131428361;
        @IdRes
        public final static int id2131428248 = 2131428248;
        @IdRes
        public final static int id2131427998 = 2131427998;
        @IdRes
        public final static int id2131427710 = 2131427710;
        @IdRes
        public final static int id2131427967 = 2131427967;
        @IdRes
        public final static int id2131428111 = 2131428111;
        @IdRes
        public final static int id2131427616 = 2131427616;
        @IdRes
        public final static int id2131427762 = 2131427762;
        @IdRes
        public final static int id2131428340 = 2131428340;
        @IdRes
        public final static int id2131427908 = 2131427908;
        @IdRes
        public final static int id2131428200 = 2131428200;
        @IdRes
        public final static int id2131428357 = 2131428357;
        @IdRes
        public final static int id2131428053 = 2131428053;
        @IdRes
        public final static int id2131427909 = 2131427909;
        @IdRes
        public final static int id2131428302 = 2131428302;
        @IdRes
        public final static int id2131427959 = 2131427959;
        @IdRes
        public final static int id2131428641 = 2131428641;
        @IdRes
        public final static int id2131427385 = 2131427385;
        @IdRes
        public final static int id2131427876 = 2131427876;
        @IdRes
        public final static int id2131427808 = 2131427808;
        @IdRes
        public final static int id2131428190 = 2131428190;
        @IdRes
        public final static int id2131428358 = 2131428358;
        @IdRes
        public final static int id2131427379 = 2131427379;
        @IdRes
        public final static int id2131428133 = 2131428133;
        @IdRes
        public final static int id2131428000 = 2131428000;
        @IdRes
        public final static int id2131428106 = 2131428106;
        @IdRes
        public final static int id2131428171 = 2131428171;
        @IdRes
        public final static int id2131428431 = 2131428431;
        @IdRes
        public final static int id2131428063 = 2131428063;
        @IdRes
        public final static int id2131428115 = 2131428115;
        @IdRes
        public final static int id2131428049 = 2131428049;
        @IdRes
        public final static int id2131428152 = 2131428152;
        @IdRes
        public final static int id2131428657 = 2131428657;
        @IdRes
        public final static int id2131428207 = 2131428207;
        @IdRes
        public final static int id2131427515 = 2131427515;
        @IdRes
        public final static int id2131427500 = 2131427500;
        @IdRes
        public final static int id2131427543 = 2131427543;
        @IdRes
        public final static int id2131427728 = 2131427728;
        @IdRes
        public final static int id2131427759 = 2131427759;
        @IdRes
        public final static int id2131427461 = 2131427461;
        @IdRes
        public final static int id2131427580 = 2131427580;
        @IdRes
        public final static int id2131428435 = 2131428435;
        @IdRes
        public final static int id2131428350 = 2131428350;
        @IdRes
        public final static int id2131427847 = 2131427847;
        @IdRes
        public final static int id2131427684 = 2131427684;
        @IdRes
        public final static int id2131428511 = 2131428511;
        @IdRes
        public final static int id2131427991 = 2131427991;
        @IdRes
        public final static int id2131427398 = 2131427398;
        @IdRes
        public final static int id2131427655 = 2131427655;
        @IdRes
        public final static int id2131427512 = 2131427512;
        @IdRes
        public final static int id2131428420 = 2131428420;
        @IdRes
        public final static int id2131427619 = 2131427619;
        @IdRes
        public final static int id2131428648 = 2131428648;
        @IdRes
        public final static int id2131427714 = 2131427714;
        @IdRes
        public final static int id2131427989 = 2131427989;
        @IdRes
        public final static int id2131427482 = 2131427482;
        @IdRes
        public final static int id2131428132 = 2131428132;
        @IdRes
        public final static int id2131427477 = 2131427477;
        @IdRes
        public final static int id2131427813 = 2131427813;
        @IdRes
        public final static int id2131428354 = 2131428354;
        @IdRes
        public final static int id2131428508 = 2131428508;
        @IdRes
        public final static int id2131427425 = 2131427425;
        @IdRes
        public final static int id2131427446 = 2131427446;
        @IdRes
        public final static int id2131428279 = 2131428279;
        @IdRes
        public final static int id2131428044 = 2131428044;
        @IdRes
        public final static int id2131427979 = 2131427979;
        @IdRes
        public final static int id2131427822 = 2131427822;
        @IdRes
        public final static int id2131428656 = 2131428656;
        @IdRes
        public final static int id2131428330 = 2131428330;
        @IdRes
        public final static int id2131427790 = 2131427790;
        @IdRes
        public final static int id2131427630 = 2131427630;
        @IdRes
        public final static int id2131428067 = 2131428067;
        @IdRes
        public final static int id2131428172 = 2131428172;
        @IdRes
        public final static int id2131427699 = 2131427699;
        @IdRes
        public final static int id2131427393 = 2131427393;
        @IdRes
        public final static int id2131428282 = 2131428282;
        @IdRes
        public final static int id2131428500 = 2131428500;
        @IdRes
        public final static int id2131428327 = 2131428327;
        @IdRes
        public final static int id2131427380 = 2131427380;
        @IdRes
        public final static int id2131427865 = 2131427865;
        @IdRes
        public final static int id2131427862 = 2131427862;
        @IdRes
        public final static int id2131428343 = 2131428343;
        @IdRes
        public final static int id2131428192 = 2131428192;
        @IdRes
        public final static int id2131427462 = 2131427462;
        @IdRes
        public final static int id2131427683 = 2131427683;
        @IdRes
        public final static int id2131427929 = 2131427929;
        @IdRes
        public final static int id2131428461 = 2131428461;
        @IdRes
        public final static int id2131427869 = 2131427869;
        @IdRes
        public final static int id2131428572 = 2131428572;
        @IdRes
        public final static int id2131427440 = 2131427440;
        @IdRes
        public final static int id2131427622 = 2131427622;
        @IdRes
        public final static int id2131428384 = 2131428384;
        @IdRes
        public final static int id2131428530 = 2131428530;
        @IdRes
        public final static int id2131428503 = 2131428503;
        @IdRes
        public final static int id2131427937 = 2131427937;
        @IdRes
        public final static int id2131428265 = 2131428265;
        @IdRes
        public final static int id2131427412 = 2131427412;
        @IdRes
        public final static int id2131428165 = 2131428165;
        @IdRes
        public final static int id2131428487 = 2131428487;
        @IdRes
        public final static int id2131427944 = 2131427944;
        @IdRes
        public final static int id2131427722 = 2131427722;
        @IdRes
        public final static int id2131427542 = 2131427542;
        @IdRes
        public final static int id2131427895 = 2131427895;
        @IdRes
        public final static int id2131428113 = 2131428113;
        @IdRes
        public final static int id2131428386 = 2131428386;
        @IdRes
        public final static int id2131428553 = 2131428553;
        @IdRes
        public final static int id2131428294 = 2131428294;
        @IdRes
        public final static int id2131427788 = 2131427788;
        @IdRes
        public final static int id2131428128 = 2131428128;
        @IdRes
        public final static int id2131427766 = 2131427766;
        @IdRes
        public final static int id2131428075 = 2131428075;
        @IdRes
        public final static int id2131427733 = 2131427733;
        @IdRes
        public final static int id2131428388 = 2131428388;
        @IdRes
        public final static int id2131427665 = 2131427665;
        @IdRes
        public final static int id2131427707 = 2131427707;
        @IdRes
        public final static int id2131427448 = 2131427448;
        @IdRes
        public final static int id2131428479 = 2131428479;
        @IdRes
        public final static int id2131427855 = 2131427855;
        @IdRes
        public final static int id2131428360 = 2131428360;
        @IdRes
        public final static int id2131428468 = 2131428468;
        @IdRes
        public final static int id2131427358 = 2131427358;
        @IdRes
        public final static int id2131428650 = 2131428650;
        @IdRes
        public final static int id2131428263 = 2131428263;
        @IdRes
        public final static int id2131427402 = 2131427402;
        @IdRes
        public final static int id2131428146 = 2131428146;
        @IdRes
        public final static int id2131428492 = 2131428492;
        @IdRes
        public final static int id2131427999 = 2131427999;
        @IdRes
        public final static int id2131427945 = 2131427945;
        @IdRes
        public final static int id2131428023 = 2131428023;
        @IdRes
        public final static int id2131427403 = 2131427403;
        @IdRes
        public final static int id2131427861 = 2131427861;
        @IdRes
        public final static int id2131428065 = 2131428065;
        @IdRes
        public final static int id2131427467 = 2131427467;
        @IdRes
        public final static int id2131427703 = 2131427703;
        @IdRes
        public final static int id2131428425 = 2131428425;
        @IdRes
        public final static int id2131428147 = 2131428147;
        @IdRes
        public final static int id2131427656 = 2131427656;
        @IdRes
        public final static int id2131427333 = 2131427333;
        @IdRes
        public final static int id2131427810 = 2131427810;
        @IdRes
        public final static int id2131427854 = 2131427854;
        @IdRes
        public final static int id2131428373 = 2131428373;
        @IdRes
        public final static int id2131428112 = 2131428112;
        @IdRes
        public final static int id2131428589 = 2131428589;
        @IdRes
        public final static int id2131428129 = 2131428129;
        @IdRes
        public final static int id2131427814 = 2131427814;
        @IdRes
        public final static int id2131428463 = 2131428463;
        @IdRes
        public final static int id2131427368 = 2131427368;
        @IdRes
        public final static int id2131427601 = 2131427601;
        @IdRes
        public final static int id2131427988 = 2131427988;
        @IdRes
        public final static int id2131428097 = 2131428097;
        @IdRes
        public final static int id2131427566 = 2131427566;
        @IdRes
        public final static int id2131428570 = 2131428570;
        @IdRes
        public final static int id2131428078 = 2131428078;
        @IdRes
        public final static int id2131428013 = 2131428013;
        @IdRes
        public final static int id2131428549 = 2131428549;
        @IdRes
        public final static int id2131428092 = 2131428092;
        @IdRes
        public final static int id2131428607 = 2131428607;
        @IdRes
        public final static int id2131427723 = 2131427723;
        @IdRes
        public final static int id2131427395 = 2131427395;
        @IdRes
        public final static int id2131427480 = 2131427480;
        @IdRes
        public final static int id2131427353 = 2131427353;
        @IdRes
        public final static int id2131427588 = 2131427588;
        @IdRes
        public final static int id2131428163 = 2131428163;
        @IdRes
        public final static int id2131427502 = 2131427502;
        @IdRes
        public final static int id2131427342 = 2131427342;
        @IdRes
        public final static int id2131427648 = 2131427648;
        @IdRes
        public final static int id2131428400 = 2131428400;
        @IdRes
        public final static int id2131427732 = 2131427732;
        @IdRes
        public final static int id2131427795 = 2131427795;
        @IdRes
        public final static int id2131428324 = 2131428324;
        @IdRes
        public final static int id2131427602 = 2131427602;
        @IdRes
        public final static int id2131427453 = 2131427453;
        @IdRes
        public final static int id2131427522 = 2131427522;
        @IdRes
        public final static int id2131427399 = 2131427399;
        @IdRes
        public final static int id2131427970 = 2131427970;
        @IdRes
        public final static int id2131428505 = 2131428505;
        @IdRes
        public final static int id2131428267 = 2131428267;
        @IdRes
        public final static int id2131428174 = 2131428174;
        @IdRes
        public final static int id2131428018 = 2131428018;
    }
}
