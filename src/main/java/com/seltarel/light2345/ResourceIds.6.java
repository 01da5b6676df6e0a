package com.seltarel.light2345;

import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;

/**
 * Helper class to define constants for resource files
 */
public final class ResourceIds {

  /**
   * Define constants for string resources
   */
  public static final class StringIds {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant and
     * javac copies the number into every class that reads it. After changing a value, recompile
     * all callers too, or they keep using the old number.
     */
    @StringRes
    public static final int stringRes2132017412 = 2132017412;
    /**
     * These are plain literals, not references to a generated R class. Nothing ties them to the
     * IDs the resource build produces, so if those IDs shift, these numbers stay as they are and
     * may then name a different string or none at all.
     */
    @StringRes
    public static final int stringRes2132017326 = 2132017326;
    /**
     * Each field name repeats its own value. A change to a value needs the matching rename, or the
     * name will show a number that differs from the one actually passed around.
     */
    @StringRes
    public static final int stringRes2132017166 = 2132017166;
    @StringRes
    public static final int stringRes2132017472 = 2132017472;
    /**
     * Declaration order carries no meaning. The fields are independent, so new ones may go
     * anywhere inside StringIds without affecting the others.
     */
    @StringRes
    public static final int stringRes2132017556 = 2132017556;
    @StringRes
    public static final int stringRes2132017619 = 2132017619;
    @StringRes
    public static final int stringRes2132017426 = 2132017426;
    @StringRes
    public static final int stringRes2132017277 = 2132017277;
    @StringRes
    public static final int stringRes2132017346 = 2132017346;
    @StringRes
    public static final int stringRes2132017223 = 2132017223;
    @StringRes
    public static final int stringRes2132017244 = 2132017244;
    @StringRes
    public static final int stringRes2132017722 = 2132017722;
    @StringRes
    public static final int stringRes2132017434 = 2132017434;
    @StringRes
    public static final int stringRes2132017549 = 2132017549;
    @StringRes
    public static final int stringRes2132017188 = 2132017188;
    @StringRes
    public static final int stringRes2132017175 = 2132017175;
    @StringRes
    public static final int stringRes2132017190 = 2132017190;
    @StringRes
    public static final int stringRes2132017162 = 2132017162;
    @StringRes
    public static final int stringRes2132017395 = 2132017395;
    @StringRes
    public static final int stringRes2132017584 = 2132017584;
    @StringRes
    public static final int stringRes2132017623 = 2132017623;
    @StringRes
    public static final int stringRes2132017325 = 2132017325;
    @StringRes
    public static final int stringRes2132017532 = 2132017532;
    @StringRes
    public static final int stringRes2132017194 = 2132017194;
    @StringRes
    public static final int stringRes2132017172 = 2132017172;
    @StringRes
    public static final int stringRes2132017528 = 2132017528;
    @StringRes
    public static final int stringRes2132017246 = 2132017246;
    @StringRes
    public static final int stringRes2132017776 = 2132017776;
    @StringRes
    public static final int stringRes2132017740 = 2132017740;
    @StringRes
    public static final int stringRes2132017205 = 2132017205;
    @StringRes
    public static final int stringRes2132017386 = 2132017386;
    @StringRes
    public static final int stringRes2132017235 = 2132017235;
    @StringRes
    public static final int stringRes2132017486 = 2132017486;
    @StringRes
    public static final int stringRes2132017415 = 2132017415;
    @StringRes
    public static final int stringRes2132017214 = 2132017214;
    @StringRes
    public static final int stringRes2132017427 = 2132017427;
    @StringRes
    public static final int stringRes2132017745 = 2132017745;
    @StringRes
    public static final int stringRes2132017576 = 2132017576;
    @StringRes
    public static final int stringRes2132017372 = 2132017372;
    @StringRes
    public static final int stringRes2132017782 = 2132017782;
    @StringRes
    public static final int stringRes2132017545 = 2132017545;
    @StringRes
    public static final int stringRes2132017303 = 2132017303;
    @StringRes
    public static final int stringRes2132017159 = 2132017159;
    @StringRes
    public static final int stringRes2132017263 = 2132017263;
    @StringRes
    public static final int stringRes2132017647 = 2132017647;
    @StringRes
    public static final int stringRes2132017755 = 2132017755;
    @StringRes
    public static final int stringRes2132017341 = 2132017341;
    @StringRes
    public static final int stringRes2132017559 = 2132017559;
    @StringRes
    public static final int stringRes2132017574 = 2132017574;
    @StringRes
    public static final int stringRes2132017438 = 2132017438;
    @StringRes
    public static final int stringRes2132017353 = 2132017353;
    @StringRes
    public static final int stringRes2132017316 = 2132017316;
    @StringRes
    public static final int stringRes2132017718 = 2132017718;
    @StringRes
    public static final int stringRes2132017333 = 2132017333;
    @StringRes
    public static final int stringRes2132017764 = 2132017764;
    @StringRes
    public static final int stringRes2132017683 = 2132017683;
    @StringRes
    public static final int stringRes2132017616 = 2132017616;
    @StringRes
    public static final int stringRes2132017455 = 2132017455;
    @StringRes
    public static final int stringRes2132017356 = 2132017356;
    @StringRes
    public static final int stringRes2132017278 = 2132017278;
    @StringRes
    public static final int stringRes2132017228 = 2132017228;
    @StringRes
    public static final int stringRes2132017661 = 2132017661;
    @StringRes
    public static final int stringRes2132017256 = 2132017256;
    @StringRes
    public static final int stringRes2132017553 = 2132017553;
    @StringRes
    public static final int stringRes2132017342 = 2132017342;
    @StringRes
    public static final int stringRes2132017382 = 2132017382;
    @StringRes
    public static final int stringRes2132017461 = 2132017461;
    @StringRes
    public static final int stringRes2132017243 = 2132017243;
    @StringRes
    public static final int stringRes2132017354 = 2132017354;
    @StringRes
    public static final int stringRes2132017752 = 2132017752;
    @StringRes
    public static final int stringRes2132017702 = 2132017702;
    @StringRes
    public static final int stringRes2132017650 = 2132017650;
    @StringRes
    public static final int stringRes2132017551 = 2132017551;
    @StringRes
    public static final int stringRes2132017716 = 2132017716;
    @StringRes
    public static final int stringRes2132017208 = 2132017208;
    @StringRes
    public static final int stringRes2132017741 = 2132017741;
    @StringRes
    public static final int stringRes2132017254 = 2132017254;
    @StringRes
    public static final int stringRes2132017261 = 2132017261;
    @StringRes
    public static final int stringRes2132017706 = 2132017706;
    @StringRes
    public static final int stringRes2132017631 = 2132017631;
    @StringRes
    public static final int stringRes2132017153 = 2132017153;
    @StringRes
    public static final int stringRes2132017322 = 2132017322;
    @StringRes
    public static final int stringRes2132017171 = 2132017171;
    @StringRes
    public static final int stringRes2132017423 = 2132017423;
    @StringRes
    public static final int stringRes2132017690 = 2132017690;
    @StringRes
    public static final int stringRes2132017571 = 2132017571;
    @StringRes
    public static final int stringRes2132017299 = 2132017299;
    @StringRes
    public static final int stringRes2132017181 = 2132017181;
    @StringRes
    public static final int stringRes2132017738 = 2132017738;
    @StringRes
    public static final int stringRes2132017281 = 2132017281;
    @StringRes
    public static final int stringRes2132017593 = 2132017593;
    @StringRes
    public static final int stringRes2132017518 = 2132017518;
    @StringRes
    public static final int stringRes2132017211 = 2132017211;
    @StringRes
    public static final int stringRes2132017241 = 2132017241;
    @StringRes
    public static final int stringRes2132017409 = 2132017409;
    @StringRes
    public static final int stringRes2132017665 = 2132017665;
    @StringRes
    public static final int stringRes2132017317 = 2132017317;
    @StringRes
    public static final int stringRes2132017212 = 2132017212;
    @StringRes
    public static final int stringRes2132017300 = 2132017300;
    @StringRes
    public static final int stringRes2132017186 = 2132017186;
    @StringRes
    public static final int stringRes2132017195 = 2132017195;
    @StringRes
    public static final int stringRes2132017635 = 2132017635;
    @StringRes
    public static final int stringRes2132017430 = 2132017430;
    @StringRes
    public static final int stringRes2132017437 = 2132017437;
    @StringRes
    public static final int stringRes2132017491 = 2132017491;
    @StringRes
    public static final int stringRes2132017403 = 2132017403;
    @StringRes
    public static final int stringRes2132017579 = 2132017579;
    @StringRes
    public static final int stringRes2132017406 = 2132017406;
    @StringRes
    public static final int stringRes2132017413 = 2132017413;
    @StringRes
    public static final int stringRes2132017484 = 2132017484;
    @StringRes
    public static final int stringRes2132017734 = 2132017734;
    @StringRes
    public static final int stringRes2132017660 = 2132017660;
    @StringRes
    public static final int stringRes2132017648 = 2132017648;
    @StringRes
    public static final int stringRes2132017643 = 2132017643;
    @StringRes
    public static final int stringRes2132017343 = 2132017343;
    @StringRes
    public static final int stringRes2132017394 = 2132017394;
    @StringRes
    public static final int stringRes2132017470 = 2132017470;
    @StringRes
    public static final int stringRes2132017592 = 2132017592;
    @StringRes
    public static final int stringRes2132017625 = 2132017625;
    @StringRes
    public static final int stringRes2132017385 = 2132017385;
    @StringRes
    public static final int stringRes2132017439 = 2132017439;
    @StringRes
    public static final int stringRes2132017751 = 2132017751;
    @StringRes
    public static final int stringRes2132017710 = 2132017710;
    @StringRes
    public static final int stringRes2132017402 = 2132017402;
    @StringRes
    public static final int stringRes2132017636 = 2132017636;
    @StringRes
    public static final int stringRes2132017407 = 2132017407;
    @StringRes
    public static final int stringRes2132017760 = 2132017760;
    @StringRes
    public static final int stringRes2132017662 = 2132017662;
    @StringRes
    public static final int stringRes2132017567 = 2132017567;
    @StringRes
    public static final int stringRes2132017319 = 2132017319;
    @StringRes
    public static final int stringRes2132017561 = 2132017561;
    @StringRes
    public static final int stringRes2132017456 = 2132017456;
    @StringRes
    public static final int stringRes2132017421 = 2132017421;
    @StringRes
    public static final int stringRes2132017302 = 2132017302;
    @StringRes
    public static final int stringRes2132017684 = 2132017684;
    @StringRes
    public static final int stringRes2132017585 = 2132017585;
    @StringRes
    public static final int stringRes2132017535 = 2132017535;
    @StringRes
    public static final int stringRes2132017657 = 2132017657;
    @StringRes
    public static final int stringRes2132017773 = 2132017773;
    @StringRes
    public static final int stringRes2132017474 = 2132017474;
    @StringRes
    public static final int stringRes2132017602 = 2132017602;
    @StringRes
    public static final int stringRes2132017503 = 2132017503;
    @StringRes
    public static final int stringRes2132017315 = 2132017315;
    @StringRes
    public static final int stringRes2132017682 = 2132017682;
    @StringRes
    public static final int stringRes2132017279 = 2132017279;
    @StringRes
    public static final int stringRes2132017533 = 2132017533;
    @StringRes
    public static final int stringRes2132017765 = 2132017765;
    @StringRes
    public static final int stringRes2132017335 = 2132017335;
    @StringRes
    public static final int stringRes2132017756 = 2132017756;
    @StringRes
    public static final int stringRes2132017466 = 2132017466;
    @StringRes
    public static final int stringRes2132017652 = 2132017652;
    @StringRes
    public static final int stringRes2132017458 = 2132017458;
    @StringRes
    public static final int stringRes2132017359 = 2132017359;
    @StringRes
    public static final int stringRes2132017536 = 2132017536;
    @StringRes
    public static final int stringRes2132017196 = 2132017196;
    @StringRes
    public static final int stringRes2132017588 = 2132017588;
    @StringRes
    public static final int stringRes2132017543 = 2132017543;
    @StringRes
    public static final int stringRes2132017154 = 2132017154;
    @StringRes
    public static final int stringRes2132017541 = 2132017541;
    @StringRes
    public static final int stringRes2132017313 = 2132017313;
    @StringRes
    public static final int stringRes2132017364 = 2132017364;
    @StringRes
    public static final int stringRes2132017388 = 2132017388;
    @StringRes
    public static final int stringRes2132017742 = 2132017742;
    @StringRes
    public static final int stringRes2132017351 = 2132017351;
    @StringRes
    public static final int stringRes2132017754 = 2132017754;
    @StringRes
    public static final int stringRes2132017654 = 2132017654;
    @StringRes
    public static final int stringRes2132017759 = 2132017759;
    @StringRes
    public static final int stringRes2132017758 = 2132017758;
    @StringRes
    public static final int stringRes2132017739 = 2132017739;
    @StringRes
    public static final int stringRes2132017445 = 2132017445;
    @StringRes
    public static final int stringRes2132017720 = 2132017720;
    @StringRes
    public static final int stringRes2132017494 = 2132017494;
    @StringRes
    public static final int stringRes2132017348 = 2132017348;
    @StringRes
    public static final int stringRes2132017781 = 2132017781;
    @StringRes
    public static final int stringRes2132017384 = 2132017384;
    @StringRes
    public static final int stringRes2132017435 = 2132017435;
    @StringRes
    public static final int stringRes2132017522 = 2132017522;
    @StringRes
    public static final int stringRes2132017705 = 2132017705;
    @StringRes
    public static final int stringRes2132017655 = 2132017655;
    @StringRes
    public static final int stringRes2132017428 = 2132017428;
    @StringRes
    public static final int stringRes2132017729 = 2132017729;
    @StringRes
    public static final int stringRes2132017766 = 2132017766;
    @StringRes
    public static final int stringRes2132017238 = 2132017238;
    @StringRes
    public static final int stringRes2132017524 = 2132017524;
    @StringRes
    public static final int stringRes2132017405 = 2132017405;
    @StringRes
    public static final int stringRes2132017715 = 2132017715;
    @StringRes
    public static final int stringRes2132017537 = 2132017537;
    @StringRes
    public static final int stringRes2132017688 = 2132017688;
    @StringRes
    public static final int stringRes2132017681 = 2132017681;
    @StringRes
    public static final int stringRes2132017380 = 2132017380;
    @StringRes
    public static final int stringRes2132017717 = 2132017717;
    @StringRes
    public static final int stringRes2132017577 = 2132017577;
    @StringRes
    public static final int stringRes2132017530 = 2132017530;
    @StringRes
    public static final int stringRes2132017667 = 2132017667;
    @StringRes
    public static final int stringRes2132017416 = 2132017416;
    @StringRes
    public static final int stringRes2132017224 = 2132017224;
    @StringRes
    public static final int stringRes2132017420 = 2132017420;
    @StringRes
    public static final int stringRes2132017165 = 2132017165;
    @StringRes
    public static final int stringRes2132017712 = 2132017712;
    @StringRes
    public static final int stringRes2132017331 = 2132017331;
    @StringRes
    public static final int stringRes2132017562 = 2132017562;
    @StringRes
    public static final int stringRes2132017736 = 2132017736;
    @StringRes
    public static final int stringRes2132017460 = 2132017460;
    @StringRes
    public static final int stringRes2132017495 = 2132017495;
    @StringRes
    public static final int stringRes2132017199 = 2132017199;
    @StringRes
    public static final int stringRes2132017497 = 2132017497;
    @StringRes
    public static final int stringRes2132017749 = 2132017749;
    @StringRes
    public static final int stringRes2132017645 = 2132017645;
    @StringRes
    public static final int stringRes2132017294 = 2132017294;
    @StringRes
    public static final int stringRes2132017216 = 2132017216;
    @StringRes
    public static final int stringRes2132017376 = 2132017376;
    @StringRes
    public static final int stringRes2132017308 = 2132017308;
    @StringRes
    public static final int stringRes2132017763 = 2132017763;
    @StringRes
    public static final int stringRes2132017573 = 2132017573;
    @StringRes
    public static final int stringRes2132017478 = 2132017478;
    @StringRes
    public static final int stringRes2132017215 = 2132017215;
    @StringRes
    public static final int stringRes2132017168 = 2132017168;
    @StringRes
    public static final int stringRes2132017200 = 2132017200;
    @StringRes
    public static final int stringRes2132017441 = 2132017441;
    @StringRes
    public static final int stringRes2132017330 = 2132017330;
    @StringRes
    public static final int stringRes2132017202 = 2132017202;
    @StringRes
    public static final int stringRes2132017744 = 2132017744;
    @StringRes
    public static final int stringRes2132017566 = 2132017566;
    @StringRes
    public static final int stringRes2132017399 = 2132017399;
    @StringRes
    public static final int stringRes2132017274 = 2132017274;
    @StringRes
    public static final int stringRes2132017695 = 2132017695;
    @StringRes
    public static final int stringRes2132017332 = 2132017332;
    @StringRes
    public static final int stringRes2132017240 = 2132017240;
    @StringRes
    public static final int stringRes2132017621 = 2132017621;
  }

  /**
   * Define constants for layout resources
   */
  public static final class LayoutIds {

    /**
     * Everything said for StringIds applies here as well. Each literal is copied into the callers
     * at compile time. The name must keep matching its value, and the number does not follow any
     * later change to the generated resource IDs.
     */
    @LayoutRes
    public static final int layout2131624180 = 2131624180;
    @LayoutRes
    public static final int layout2131624013 = 2131624013;
    /**
     * Order inside LayoutIds is free as well; no code shown here depends on the position of a
     * field.
     */
    @LayoutRes
    public static final int layout2131624051 = 2131624051;
    @LayoutRes
    public static final int layout2131624313 = 2131624313;
    @LayoutRes
    public static final int layout2131623944 = 2131623944;
    @LayoutRes
    public static final int layout2131623939 = 2131623939;
    @LayoutRes
    public static final int layout2131624236 = 2131624236;
    @LayoutRes
    public static final int layout2131624276 = 2131624276;
    @LayoutRes
    public static final int layout2131624055 = 2131624055;
    @LayoutRes
    public static final int layout2131624073 = 2131624073;
    @LayoutRes
    public static final int layout2131624257 = 2131624257;
    @LayoutRes
    public static final int layout2131624141 = 2131624141;
    @LayoutRes
    public static final int layout2131623971 = 2131623971;
    @LayoutRes
    public static final int layout2131624057 = 2131624057;
    @LayoutRes
    public static final int layout2131623969 = 2131623969;
    @LayoutRes
    public static final int layout2131624029 = 2131624029;
    @LayoutRes
    public static final int layout2131624066 = 2131624066;
    @LayoutRes
    public static final int layout2131624081 = 2131624081;
    @LayoutRes
    public static final int layout2131624274 = 2131624274;
    @LayoutRes
    public static final int layout2131624266 = 2131624266;
    @LayoutRes
    public static final int layout2131624093 = 2131624093;
    @LayoutRes
    public static final int layout2131623977 = 2131623977;
    @LayoutRes
    public static final int layout2131623958 = 2131623958;
    @LayoutRes
    public static final int layout2131624133 = 2131624133;
    @LayoutRes
    public static final int layout2131624017 = 2131624017;
    @LayoutRes
    public static final int layout2131624231 = 2131624231;
    @LayoutRes
    public static final int layout2131624077 = 2131624077;
    @LayoutRes
    public static final int layout2131624249 = 2131624249;
    @LayoutRes
    public static final int layout2131624259 = 2131624259;
    @LayoutRes
    public static final int layout2131624176 = 2131624176;
    @LayoutRes
    public static final int layout2131624082 = 2131624082;
    @LayoutRes
    public static final int layout2131624155 = 2131624155;
    @LayoutRes
    public static final int layout2131624089 = 2131624089;
    @LayoutRes
    public static final int layout2131624134 = 2131624134;
    @LayoutRes
    public static final int layout2131624079 = 2131624079;
    @LayoutRes
    public static final int layout2131624235 = 2131624235;
    @LayoutRes
    public static final int layout2131624297 = 2131624297;
    @LayoutRes
    public static final int layout2131624283 = 2131624283;
    @LayoutRes
    public static final int layout2131624049 = 2131624049;
    @LayoutRes
    public static final int layout2131624149 = 2131624149;
    @LayoutRes
    public static final int layout2131624080 = 2131624080;
    @LayoutRes
    public static final int layout2131624067 = 2131624067;
    @LayoutRes
    public static final int layout2131624004 = 2131624004;
    @LayoutRes
    public static final int layout2131624173 = 2131624173;
    @LayoutRes
    public static final int layout2131624290 = 2131624290;
    @LayoutRes
    public static final int layout2131624031 = 2131624031;
    @LayoutRes
    public static final int layout2131624064 = 2131624064;
    @LayoutRes
    public static final int layout2131624167 = 2131624167;
    @LayoutRes
    public static final int layout2131624272 = 2131624272;
    @LayoutRes
    public static final int layout2131624232 = 2131624232;
    @LayoutRes
    public static final int layout2131624161 = 2131624161;
    @LayoutRes
    public static final int layout2131624158 = 2131624158;
    @LayoutRes
    public static final int layout2131624026 = 2131624026;
    @LayoutRes
    public static final int layout2131624139 = 2131624139;
    @LayoutRes
    public static final int layout2131623962 = 2131623962;
    @LayoutRes
    public static final int layout2131624053 = 2131624053;
    @LayoutRes
    public static final int layout2131624301 = 2131624301;
    @LayoutRes
    public static final int layout2131623994 = 2131623994;
    @LayoutRes
    public static final int layout2131624113 = 2131624113;
    @LayoutRes
    public static final int layout2131624094 = 2131624094;
    @LayoutRes
    public static final int layout2131623960 = 2131623960;
    @LayoutRes
    public static final int layout2131624050 = 2131624050;
    @LayoutRes
    public static final int layout2131624233 = 2131624233;
    @LayoutRes
    public static final int layout2131624021 = 2131624021;
    @LayoutRes
    public static final int layout2131623981 = 2131623981;
    @LayoutRes
    public static final int layout2131623953 = 2131623953;
    @LayoutRes
    public static final int layout2131624146 = 2131624146;
    @LayoutRes
    public static final int layout2131623947 = 2131623947;
    @LayoutRes
    public static final int layout2131623985 = 2131623985;
    @LayoutRes
    public static final int layout2131624124 = 2131624124;
    @LayoutRes
    public static final int layout2131624202 = 2131624202;
    @LayoutRes
    public static final int layout2131624154 = 2131624154;
    @LayoutRes
    public static final int layout2131624015 = 2131624015;
    @LayoutRes
    public static final int layout2131624091 = 2131624091;
    @LayoutRes
    public static final int layout2131624248 = 2131624248;
    @LayoutRes
    public static final int layout2131624043 = 2131624043;
    @LayoutRes
    public static final int layout2131624071 = 2131624071;
    @LayoutRes
    public static final int layout2131624111 = 2131624111;
    @LayoutRes
    public static final int layout2131624002 = 2131624002;
    @LayoutRes
    public static final int layout2131623968 = 2131623968;
    @LayoutRes
    public static final int layout2131624253 = 2131624253;
    @LayoutRes
    public static final int layout2131624032 = 2131624032;
    @LayoutRes
    public static final int layout2131624044 = 2131624044;
    @LayoutRes
    public static final int layout2131624216 = 2131624216;
    @LayoutRes
    public static final int layout2131624042 = 2131624042;
    @LayoutRes
    public static final int layout2131624142 = 2131624142;
    @LayoutRes
    public static final int layout2131624237 = 2131624237;
    @LayoutRes
    public static final int layout2131624107 = 2131624107;
    @LayoutRes
    public static final int layout2131624277 = 2131624277;
    @LayoutRes
    public static final int layout2131624293 = 2131624293;
    @LayoutRes
    public static final int layout2131624300 = 2131624300;
    @LayoutRes
    public static final int layout2131624226 = 2131624226;
    @LayoutRes
    public static final int layout2131624129 = 2131624129;
    @LayoutRes
    public static final int layout2131624157 = 2131624157;
    @LayoutRes
    public static final int layout2131624252 = 2131624252;
    @LayoutRes
    public static final int layout2131624018 = 2131624018;
    @LayoutRes
    public static final int layout2131624282 = 2131624282;
    @LayoutRes
    public static final int layout2131624285 = 2131624285;
    @LayoutRes
    public static final int layout2131624136 = 2131624136;
    @LayoutRes
    public static final int layout2131623940 = 2131623940;
    @LayoutRes
    public static final int layout2131624096 = 2131624096;
    @LayoutRes
    public static final int layout2131624213 = 2131624213;
    @LayoutRes
    public static final int layout2131624251 = 2131624251;
    @LayoutRes
    public static final int layout2131623975 = 2131623975;
    @LayoutRes
    public static final int layout2131624121 = 2131624121;
    @LayoutRes
    public static final int layout2131624255 = 2131624255;
    @LayoutRes
    public static final int layout2131624217 = 2131624217;
    @LayoutRes
    public static final int layout2131624145 = 2131624145;
    @LayoutRes
    public static final int layout2131624206 = 2131624206;
    @LayoutRes
    public static final int layout2131624105 = 2131624105;
    @LayoutRes
    public static final int layout2131623973 = 2131623973;
    @LayoutRes
    public static final int layout2131624310 = 2131624310;
    @LayoutRes
    public static final int layout2131624194 = 2131624194;
    @LayoutRes
    public static final int layout2131624144 = 2131624144;
    @LayoutRes
    public static final int layout2131623957 = 2131623957;
    @LayoutRes
    public static final int layout2131624046 = 2131624046;
    @LayoutRes
    public static final int layout2131624128 = 2131624128;
    @LayoutRes
    public static final int layout2131624271 = 2131624271;
    @LayoutRes
    public static final int layout2131624286 = 2131624286;
    @LayoutRes
    public static final int layout2131624074 = 2131624074;
    @LayoutRes
    public static final int layout2131624243 = 2131624243;
    @LayoutRes
    public static final int layout2131624203 = 2131624203;
    @LayoutRes
    public static final int layout2131623954 = 2131623954;
    @LayoutRes
    public static final int layout2131624162 = 2131624162;
    @LayoutRes
    public static final int layout2131624112 = 2131624112;
    @LayoutRes
    public static final int layout2131624298 = 2131624298;
    @LayoutRes
    public static final int layout2131624059 = 2131624059;
    @LayoutRes
    public static final int layout2131624153 = 2131624153;
    @LayoutRes
    public static final int layout2131624267 = 2131624267;
    @LayoutRes
    public static final int layout2131624201 = 2131624201;
    @LayoutRes
    public static final int layout2131624288 = 2131624288;
    @LayoutRes
    public static final int layout2131623967 = 2131623967;
    @LayoutRes
    public static final int layout2131624260 = 2131624260;
    @LayoutRes
    public static final int layout2131624147 = 2131624147;
    @LayoutRes
    public static final int layout2131624036 = 2131624036;
    @LayoutRes
    public static final int layout2131624265 = 2131624265;
    @LayoutRes
    public static final int layout2131624185 = 2131624185;
    @LayoutRes
    public static final int layout2131624192 = 2131624192;
    @LayoutRes
    public static final int layout2131624104 = 2131624104;
    @LayoutRes
    public static final int layout2131624269 = 2131624269;
  }
}
