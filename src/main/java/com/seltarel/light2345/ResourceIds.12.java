package com.seltarel.light2345;
import android.support.annotation.DrawableRes;

/**
 * Every field in this file is a compile-time constant, so javac copies each value into every class
 * that reads it. An edited value reaches callers only after they are recompiled too. A stale class
 * keeps using the old number with no error.
 */
public final class ResourceIds {

	/**
	 * Each name ends in the same digits as its value, and nothing else in this file ties the two
	 * together. Change both at once, or a call site will read as one ID while the app loads
	 * another. The values are only valid against the resource table of the APK they were built
	 * for. If that table is renumbered, an int here can point at a different drawable or at none,
	 * and a lookup such as Resources.getDrawable then throws Resources.NotFoundException. The
	 * fields are in no particular order, so a new one can go anywhere. Before adding one, search
	 * for its value: a second name for an existing ID compiles without any warning.
	 */
	public static final class Drawable {
		@DrawableRes
		public static final int drawable2131231138 = 2131231138;
		@DrawableRes
		public static final int drawable2131231259 = 2131231259;
		@DrawableRes
		public static final int drawable2131230741 = 2131230741;
		@DrawableRes
		public static final int drawable2131231365 = 2131231365;
		@DrawableRes
		public static final int drawable2131230830 = 2131230830;
		@DrawableRes
		public static final int drawable2131231345 = 2131231345;
		@DrawableRes
		public static final int drawable2131230912 = 2131230912;
		@DrawableRes
		public static final int drawable2131231055 = 2131231055;
		@DrawableRes
		public static final int drawable2131231271 = 2131231271;
		@DrawableRes
		public static final int drawable2131231628 = 2131231628;
		@DrawableRes
		public static final int drawable2131231159 = 2131231159;
		@DrawableRes
		public static final int drawable2131231070 = 2131231070;
		@DrawableRes
		public static final int drawable2131230858 = 2131230858;
		@DrawableRes
		public static final int drawable2131231027 = 2131231027;
		@DrawableRes
		public static final int drawable2131231606 = 2131231606;
		@DrawableRes
		public static final int drawable2131231292 = 2131231292;
		@DrawableRes
		public static final int drawable2131231185 = 2131231185;
		@DrawableRes
		public static final int drawable2131231488 = 2131231488;
		@DrawableRes
		public static final int drawable2131230987 = 2131230987;
		@DrawableRes
		public static final int drawable2131231485 = 2131231485;
		@DrawableRes
		public static final int drawable2131231466 = 2131231466;
		@DrawableRes
		public static final int drawable2131230738 = 2131230738;
		@DrawableRes
		public static final int drawable2131231509 = 2131231509;
		@DrawableRes
		public static final int drawable2131231619 = 2131231619;
		@DrawableRes
		public static final int drawable2131231136 = 2131231136;
		@DrawableRes
		public static final int drawable2131230946 = 2131230946;
		@DrawableRes
		public static final int drawable2131231540 = 2131231540;
		@DrawableRes
		public static final int drawable2131231411 = 2131231411;
		@DrawableRes
		public static final int drawable2131231143 = 2131231143;
		@DrawableRes
		public static final int drawable2131230896 = 2131230896;
		@DrawableRes
		public static final int drawable2131231387 = 2131231387;
		@DrawableRes
		public static final int drawable2131231082 = 2131231082;
		@DrawableRes
		public static final int drawable2131231346 = 2131231346;
		@DrawableRes
		public static final int drawable2131231556 = 2131231556;
		@DrawableRes
		public static final int drawable2131231497 = 2131231497;
		@DrawableRes
		public static final int drawable2131230843 = 2131230843;
		@DrawableRes
		public static final int drawable2131231237 = 2131231237;
		@DrawableRes
		public static final int drawable2131231627 = 2131231627;
		@DrawableRes
		public static final int drawable2131231385 = 2131231385;
		@DrawableRes
		public static final int drawable2131231178 = 2131231178;
		@DrawableRes
		public static final int drawable2131231633 = 2131231633;
		@DrawableRes
		public static final int drawable2131231355 = 2131231355;
		@DrawableRes
		public static final int drawable2131231543 = 2131231543;
		@DrawableRes
		public static final int drawable2131231137 = 2131231137;
		@DrawableRes
		public static final int drawable2131230937 = 2131230937;
		@DrawableRes
		public static final int drawable2131231051 = 2131231051;
		@DrawableRes
		public static final int drawable2131230985 = 2131230985;
		@DrawableRes
		public static final int drawable2131231453 = 2131231453;
		@DrawableRes
		public static final int drawable2131231072 = 2131231072;
		@DrawableRes
		public static final int drawable2131230751 = 2131230751;
		@DrawableRes
		public static final int drawable2131231666 = 2131231666;
		@DrawableRes
		public static final int drawable2131231478 = 2131231478;
		@DrawableRes
		public static final int drawable2131231586 = 2131231586;
		@DrawableRes
		public static final int drawable2131231562 = 2131231562;
		@DrawableRes
		public static final int drawable2131231044 = 2131231044;
		@DrawableRes
		public static final int drawable2131231687 = 2131231687;
		@DrawableRes
		public static final int drawable2131230931 = 2131230931;
		@DrawableRes
		public static final int drawable2131231681 = 2131231681;
		@DrawableRes
		public static final int drawable2131231434 = 2131231434;
		@DrawableRes
		public static final int drawable2131230820 = 2131230820;
		@DrawableRes
		public static final int drawable2131231639 = 2131231639;
		@DrawableRes
		public static final int drawable2131231418 = 2131231418;
		@DrawableRes
		public static final int drawable2131231049 = 2131231049;
		@DrawableRes
		public static final int drawable2131231421 = 2131231421;
		@DrawableRes
		public static final int drawable2131231561 = 2131231561;
		@DrawableRes
		public static final int drawable2131230969 = 2131230969;
		@DrawableRes
		public static final int drawable2131231265 = 2131231265;
		@DrawableRes
		public static final int drawable2131231575 = 2131231575;
		@DrawableRes
		public static final int drawable2131230976 = 2131230976;
		@DrawableRes
		public static final int drawable2131230888 = 2131230888;
		@DrawableRes
		public static final int drawable2131231420 = 2131231420;
		@DrawableRes
		public static final int drawable2131231479 = 2131231479;
		@DrawableRes
		public static final int drawable2131231298 = 2131231298;
		@DrawableRes
		public static final int drawable2131231679 = 2131231679;
		@DrawableRes
		public static final int drawable2131231053 = 2131231053;
		@DrawableRes
		public static final int drawable2131231611 = 2131231611;
		@DrawableRes
		public static final int drawable2131231425 = 2131231425;
		@DrawableRes
		public static final int drawable2131231262 = 2131231262;
		@DrawableRes
		public static final int drawable2131231348 = 2131231348;
		@DrawableRes
		public static final int drawable2131231232 = 2131231232;
		@DrawableRes
		public static final int drawable2131231613 = 2131231613;
		@DrawableRes
		public static final int drawable2131231406 = 2131231406;
		@DrawableRes
		public static final int drawable2131231169 = 2131231169;
		@DrawableRes
		public static final int drawable2131230807 = 2131230807;
		@DrawableRes
		public static final int drawable2131231079 = 2131231079;
		@DrawableRes
		public static final int drawable2131231480 = 2131231480;
		@DrawableRes
		public static final int drawable2131230819 = 2131230819;
		@DrawableRes
		public static final int drawable2131230747 = 2131230747;
		@DrawableRes
		public static final int drawable2131231726 = 2131231726;
		@DrawableRes
		public static final int drawable2131231384 = 2131231384;
		@DrawableRes
		public static final int drawable2131231162 = 2131231162;
		@DrawableRes
		public static final int drawable2131231422 = 2131231422;
		@DrawableRes
		public static final int drawable2131231277 = 2131231277;
		@DrawableRes
		public static final int drawable2131231148 = 2131231148;
		@DrawableRes
		public static final int drawable2131231542 = 2131231542;
		@DrawableRes
		public static final int drawable2131231149 = 2131231149;
		@DrawableRes
		public static final int drawable2131231196 = 2131231196;
		@DrawableRes
		public static final int drawable2131230781 = 2131230781;
		@DrawableRes
		public static final int drawable2131231197 = 2131231197;
		@DrawableRes
		public static final int drawable2131230825 = 2131230825;
		@DrawableRes
		public static final int drawable2131230775 = 2131230775;
		@DrawableRes
		public static final int drawable2131231512 = 2131231512;
		@DrawableRes
		public static final int drawable2131231025 = 2131231025;
		@DrawableRes
		public static final int drawable2131231622 = 2131231622;
		@DrawableRes
		public static final int drawable2131231685 = 2131231685;
		@DrawableRes
		public static final int drawable2131231140 = 2131231140;
		@DrawableRes
		public static final int drawable2131231554 = 2131231554;
		@DrawableRes
		public static final int drawable2131231068 = 2131231068;
		@DrawableRes
		public static final int drawable2131231388 = 2131231388;
		@DrawableRes
		public static final int drawable2131231227 = 2131231227;
		@DrawableRes
		public static final int drawable2131231617 = 2131231617;
		@DrawableRes
		public static final int drawable2131231717 = 2131231717;
		@DrawableRes
		public static final int drawable2131231353 = 2131231353;
		@DrawableRes
		public static final int drawable2131230735 = 2131230735;
		@DrawableRes
		public static final int drawable2131230955 = 2131230955;
		@DrawableRes
		public static final int drawable2131231528 = 2131231528;
		@DrawableRes
		public static final int drawable2131231357 = 2131231357;
		@DrawableRes
		public static final int drawable2131231437 = 2131231437;
		@DrawableRes
		public static final int drawable2131231501 = 2131231501;
		@DrawableRes
		public static final int drawable2131231083 = 2131231083;
		@DrawableRes
		public static final int drawable2131231502 = 2131231502;
		@DrawableRes
		public static final int drawable2131230821 = 2131230821;
		@DrawableRes
		public static final int drawable2131231343 = 2131231343;
		@DrawableRes
		public static final int drawable2131231281 = 2131231281;
		@DrawableRes
		public static final int drawable2131231198 = 2131231198;
		@DrawableRes
		public static final int drawable2131231612 = 2131231612;
		@DrawableRes
		public static final int drawable2131230982 = 2131230982;
		@DrawableRes
		public static final int drawable2131231303 = 2131231303;
		@DrawableRes
		public static final int drawable2131230949 = 2131230949;
		@DrawableRes
		public static final int drawable2131230966 = 2131230966;
		@DrawableRes
		public static final int drawable2131230798 = 2131230798;
		@DrawableRes
		public static final int drawable2131231267 = 2131231267;
		@DrawableRes
		public static final int drawable2131231352 = 2131231352;
		@DrawableRes
		public static final int drawable2131230766 = 2131230766;
		@DrawableRes
		public static final int drawable2131231275 = 2131231275;
		@DrawableRes
		public static final int drawable2131230902 = 2131230902;
		@DrawableRes
		public static final int drawable2131231656 = 2131231656;
		@DrawableRes
		public static final int drawable2131231004 = 2131231004;
		@DrawableRes
		public static final int drawable2131231571 = 2131231571;
		@DrawableRes
		public static final int drawable2131230906 = 2131230906;
		@DrawableRes
		public static final int drawable2131231192 = 2131231192;
		@DrawableRes
		public static final int drawable2131230999 = 2131230999;
		@DrawableRes
		public static final int drawable2131231620 = 2131231620;
		@DrawableRes
		public static final int drawable2131230882 = 2131230882;
		@DrawableRes
		public static final int drawable2131231486 = 2131231486;
		@DrawableRes
		public static final int drawable2131230729 = 2131230729;
		@DrawableRes
		public static final int drawable2131231031 = 2131231031;
		@DrawableRes
		public static final int drawable2131231375 = 2131231375;
		@DrawableRes
		public static final int drawable2131231305 = 2131231305;
		@DrawableRes
		public static final int drawable2131231615 = 2131231615;
		@DrawableRes
		public static final int drawable2131230961 = 2131230961;
		@DrawableRes
		public static final int drawable2131231468 = 2131231468;
		@DrawableRes
		public static final int drawable2131231073 = 2131231073;
		@DrawableRes
		public static final int drawable2131230844 = 2131230844;
		@DrawableRes
		public static final int drawable2131231454 = 2131231454;
		@DrawableRes
		public static final int drawable2131231729 = 2131231729;
		@DrawableRes
		public static final int drawable2131231155 = 2131231155;
		@DrawableRes
		public static final int drawable2131231522 = 2131231522;
		@DrawableRes
		public static final int drawable2131230823 = 2131230823;
		@DrawableRes
		public static final int drawable2131231653 = 2131231653;
		@DrawableRes
		public static final int drawable2131230943 = 2131230943;
		@DrawableRes
		public static final int drawable2131231372 = 2131231372;
		@DrawableRes
		public static final int drawable2131230965 = 2131230965;
		@DrawableRes
		public static final int drawable2131231650 = 2131231650;
		@DrawableRes
		public static final int drawable2131231549 = 2131231549;
		@DrawableRes
		public static final int drawable2131231395 = 2131231395;
		@DrawableRes
		public static final int drawable2131231609 = 2131231609;
		@DrawableRes
		public static final int drawable2131231517 = 2131231517;
		@DrawableRes
		public static final int drawable2131230818 = 2131230818;
		@DrawableRes
		public static final int drawable2131230732 = 2131230732;
		@DrawableRes
		public static final int drawable2131230968 = 2131230968;
		@DrawableRes
		public static final int drawable2131231577 = 2131231577;
		@DrawableRes
		public static final int drawable2131231088 = 2131231088;
		@DrawableRes
		public static final int drawable2131231030 = 2131231030;
		@DrawableRes
		public static final int drawable2131230789 = 2131230789;
		@DrawableRes
		public static final int drawable2131230836 = 2131230836;
		@DrawableRes
		public static final int drawable2131231700 = 2131231700;
		@DrawableRes
		public static final int drawable2131231238 = 2131231238;
		@DrawableRes
		public static final int drawable2131231738 = 2131231738;
		@DrawableRes
		public static final int drawable2131230800 = 2131230800;
		@DrawableRes
		public static final int drawable2131231456 = 2131231456;
		@DrawableRes
		public static final int drawable2131231078 = 2131231078;
		@DrawableRes
		public static final int drawable2131231248 = 2131231248;
		@DrawableRes
		public static final int drawable2131230992 = 2131230992;
		@DrawableRes
		public static final int drawable2131231224 = 2131231224;
		@DrawableRes
		public static final int drawable2131231087 = 2131231087;
		@DrawableRes
		public static final int drawable2131231093 = 2131231093;
		@DrawableRes
		public static final int drawable2131231342 = 2131231342;
		@DrawableRes
		public static final int drawable2131231547 = 2131231547;
		@DrawableRes
		public static final int drawable2131231675 = 2131231675;
		@DrawableRes
		public static final int drawable2131231737 = 2131231737;
		@DrawableRes
		public static final int drawable2131231293 = 2131231293;
		@DrawableRes
		public static final int drawable2131230860 = 2131230860;
		@DrawableRes
		public static final int drawable2131231583 = 2131231583;
		@DrawableRes
		public static final int drawable2131231585 = 2131231585;
		@DrawableRes
		public static final int drawable2131231402 = 2131231402;
		@DrawableRes
		public static final int drawable2131231269 = 2131231269;
		@DrawableRes
		public static final int drawable2131230879 = 2131230879;
		@DrawableRes
		public static final int drawable2131231541 = 2131231541;
		@DrawableRes
		public static final int drawable2131231721 = 2131231721;
		@DrawableRes
		public static final int drawable2131231713 = 2131231713;
		@DrawableRes
		public static final int drawable2131231527 = 2131231527;
		@DrawableRes
		public static final int drawable2131231012 = 2131231012;
		@DrawableRes
		public static final int drawable2131231449 = 2131231449;
		@DrawableRes
		public static final int drawable2131230947 = 2131230947;
		@DrawableRes
		public static final int drawable2131231625 = 2131231625;
		@DrawableRes
		public static final int drawable2131231045 = 2131231045;
		@DrawableRes
		public static final int drawable2131231172 = 2131231172;
		@DrawableRes
		public static final int drawable2131231680 = 2131231680;
		@DrawableRes
		public static final int drawable2131231315 = 2131231315;
		@DrawableRes
		public static final int drawable2131230936 = 2131230936;
		@DrawableRes
		public static final int drawable2131230726 = 2131230726;
		@DrawableRes
		public static final int drawable2131230793 = 2131230793;
		@DrawableRes
		public static final int drawable2131231416 = 2131231416;
		@DrawableRes
		public static final int drawable2131230959 = 2131230959;
		@DrawableRes
		public static final int drawable2131231064 = 2131231064;
		@DrawableRes
		public static final int drawable2131231089 = 2131231089;
		@DrawableRes
		public static final int drawable2131231018 = 2131231018;
		@DrawableRes
		public static final int drawable2131231460 = 2131231460;
		@DrawableRes
		public static final int drawable2131230886 = 2131230886;
		@DrawableRes
		public static final int drawable2131230774 = 2131230774;
		@DrawableRes
		public static final int drawable2131231150 = 2131231150;
		@DrawableRes
		public static final int drawable2131231709 = 2131231709;
		@DrawableRes
		public static final int drawable2131231648 = 2131231648;
		@DrawableRes
		public static final int drawable2131231219 = 2131231219;
		@DrawableRes
		public static final int drawable2131231458 = 2131231458;
		@DrawableRes
		public static final int drawable2131230979 = 2131230979;
		@DrawableRes
		public static final int drawable2131231360 = 2131231360;
		@DrawableRes
		public static final int drawable2131231122 = 2131231122;
		@DrawableRes
		public static final int drawable2131231552 = 2131231552;
		@DrawableRes
		public static final int drawable2131231080 = 2131231080;
		@DrawableRes
		public static final int drawable2131231537 = 2131231537;
		@DrawableRes
		public static final int drawable2131231589 = 2131231589;
		@DrawableRes
		public static final int drawable2131231651 = 2131231651;
		@DrawableRes
		public static final int drawable2131230852 = 2131230852;
		@DrawableRes
		public static final int drawable2131231565 = 2131231565;
		@DrawableRes
		public static final int drawable2131231330 = 2131231330;
		@DrawableRes
		public static final int drawable2131230748 = 2131230748;
		@DrawableRes
		public static final int drawable2131231706 = 2131231706;
		@DrawableRes
		public static final int drawable2131230856 = 2131230856;
		@DrawableRes
		public static final int drawable2131231695 = 2131231695;
		@DrawableRes
		public static final int drawable2131230915 = 2131230915;
		@DrawableRes
		public static final int drawable2131231605 = 2131231605;
		@DrawableRes
		public static final int drawable2131231166 = 2131231166;
		@DrawableRes
		public static final int drawable2131231640 = 2131231640;
		@DrawableRes
		public static final int drawable2131231390 = 2131231390;
		@DrawableRes
		public static final int drawable2131231102 = 2131231102;
		@DrawableRes
		public static final int drawable2131231359 = 2131231359;
		@DrawableRes
		public static final int drawable2131231503 = 2131231503;
		@DrawableRes
		public static final int drawable2131231008 = 2131231008;
		@DrawableRes
		public static final int drawable2131231154 = 2131231154;
		@DrawableRes
		public static final int drawable2131231732 = 2131231732;
		@DrawableRes
		public static final int drawable2131231300 = 2131231300;
		@DrawableRes
		public static final int drawable2131231592 = 2131231592;
		@DrawableRes
		public static final int drawable2131231445 = 2131231445;
		@DrawableRes
		public static final int drawable2131231301 = 2131231301;
		@DrawableRes
		public static final int drawable2131231694 = 2131231694;
		@DrawableRes
		public static final int drawable2131231351 = 2131231351;
		@DrawableRes
		public static final int drawable2131230777 = 2131230777;
		@DrawableRes
		public static final int drawable2131231268 = 2131231268;
		@DrawableRes
		public static final int drawable2131231200 = 2131231200;
		@DrawableRes
		public static final int drawable2131231582 = 2131231582;
		@DrawableRes
		public static final int drawable2131230771 = 2131230771;
		@DrawableRes
		public static final int drawable2131231525 = 2131231525;
		@DrawableRes
		public static final int drawable2131231392 = 2131231392;
		@DrawableRes
		public static final int drawable2131231498 = 2131231498;
		@DrawableRes
		public static final int drawable2131231563 = 2131231563;
		@DrawableRes
		public static final int drawable2131231455 = 2131231455;
		@DrawableRes
		public static final int drawable2131231507 = 2131231507;
		@DrawableRes
		public static final int drawable2131231441 = 2131231441;
		@DrawableRes
		public static final int drawable2131231544 = 2131231544;
		@DrawableRes
		public static final int drawable2131231599 = 2131231599;
		@DrawableRes
		public static final int drawable2131230907 = 2131230907;
		@DrawableRes
		public static final int drawable2131230892 = 2131230892;
		@DrawableRes
		public static final int drawable2131230935 = 2131230935;
		@DrawableRes
		public static final int drawable2131231120 = 2131231120;
		@DrawableRes
		public static final int drawable2131231151 = 2131231151;
		@DrawableRes
		public static final int drawable2131230853 = 2131230853;
		@DrawableRes
		public static final int drawable2131230972 = 2131230972;
		@DrawableRes
		public static final int drawable2131231239 = 2131231239;
		@DrawableRes
		public static final int drawable2131231076 = 2131231076;
		@DrawableRes
		public static final int drawable2131231383 = 2131231383;
		@DrawableRes
		public static final int drawable2131230790 = 2131230790;
		@DrawableRes
		public static final int drawable2131231047 = 2131231047;
		@DrawableRes
		public static final int drawable2131230904 = 2131230904;
		@DrawableRes
		public static final int drawable2131231011 = 2131231011;
		@DrawableRes
		public static final int drawable2131231106 = 2131231106;
		@DrawableRes
		public static final int drawable2131231381 = 2131231381;
		@DrawableRes
		public static final int drawable2131230874 = 2131230874;
		@DrawableRes
		public static final int drawable2131231524 = 2131231524;
		@DrawableRes
		public static final int drawable2131230869 = 2131230869;
		@DrawableRes
		public static final int drawable2131231205 = 2131231205;
		@DrawableRes
		public static final int drawable2131230817 = 2131230817;
		@DrawableRes
		public static final int drawable2131230838 = 2131230838;
		@DrawableRes
		public static final int drawable2131231671 = 2131231671;
		@DrawableRes
		public static final int drawable2131231436 = 2131231436;
		@DrawableRes
		public static final int drawable2131231371 = 2131231371;
		@DrawableRes
		public static final int drawable2131231214 = 2131231214;
		@DrawableRes
		public static final int drawable2131231722 = 2131231722;
		@DrawableRes
		public static final int drawable2131231182 = 2131231182;
		@DrawableRes
		public static final int drawable2131231022 = 2131231022;
		@DrawableRes
		public static final int drawable2131231459 = 2131231459;
		@DrawableRes
		public static final int drawable2131231564 = 2131231564;
		@DrawableRes
		public static final int drawable2131231091 = 2131231091;
		@DrawableRes
		public static final int drawable2131230785 = 2131230785;
		@DrawableRes
		public static final int drawable2131231674 = 2131231674;
		@DrawableRes
		public static final int drawable2131231719 = 2131231719;
		@DrawableRes
		public static final int drawable2131230772 = 2131230772;
		@DrawableRes
		public static final int drawable2131231257 = 2131231257;
		@DrawableRes
		public static final int drawable2131231254 = 2131231254;
		@DrawableRes
		public static final int drawable2131231735 = 2131231735;
		@DrawableRes
		public static final int drawable2131231584 = 2131231584;
		@DrawableRes
		public static final int drawable2131230854 = 2131230854;
		@DrawableRes
		public static final int drawable2131231075 = 2131231075;
		@DrawableRes
		public static final int drawable2131231321 = 2131231321;
		@DrawableRes
		public static final int drawable2131231261 = 2131231261;
		@DrawableRes
		public static final int drawable2131230832 = 2131230832;
		@DrawableRes
		public static final int drawable2131231014 = 2131231014;
		@DrawableRes
		public static final int drawable2131231329 = 2131231329;
		@DrawableRes
		public static final int drawable2131231657 = 2131231657;
		@DrawableRes
		public static final int drawable2131230804 = 2131230804;
		@DrawableRes
		public static final int drawable2131231557 = 2131231557;
		@DrawableRes
		public static final int drawable2131231336 = 2131231336;
		@DrawableRes
		public static final int drawable2131231114 = 2131231114;
		@DrawableRes
		public static final int drawable2131230934 = 2131230934;
		@DrawableRes
		public static final int drawable2131231287 = 2131231287;
		@DrawableRes
		public static final int drawable2131231505 = 2131231505;
		@DrawableRes
		public static final int drawable2131231686 = 2131231686;
		@DrawableRes
		public static final int drawable2131231180 = 2131231180;
		@DrawableRes
		public static final int drawable2131231520 = 2131231520;
		@DrawableRes
		public static final int drawable2131231158 = 2131231158;
		@DrawableRes
		public static final int drawable2131231467 = 2131231467;
		@DrawableRes
		public static final int drawable2131231125 = 2131231125;
		@DrawableRes
		public static final int drawable2131231057 = 2131231057;
		@DrawableRes
		public static final int drawable2131231099 = 2131231099;
		@DrawableRes
		public static final int drawable2131230840 = 2131230840;
		@DrawableRes
		public static final int drawable2131231247 = 2131231247;
		@DrawableRes
		public static final int drawable2131230750 = 2131230750;
		@DrawableRes
		public static final int drawable2131231655 = 2131231655;
		@DrawableRes
		public static final int drawable2131230794 = 2131230794;
		@DrawableRes
		public static final int drawable2131231538 = 2131231538;
		@DrawableRes
		public static final int drawable2131231391 = 2131231391;
		@DrawableRes
		public static final int drawable2131231337 = 2131231337;
		@DrawableRes
		public static final int drawable2131231415 = 2131231415;
		@DrawableRes
		public static final int drawable2131230795 = 2131230795;
		@DrawableRes
		public static final int drawable2131231253 = 2131231253;
		@DrawableRes
		public static final int drawable2131231457 = 2131231457;
		@DrawableRes
		public static final int drawable2131230859 = 2131230859;
		@DrawableRes
		public static final int drawable2131231095 = 2131231095;
		@DrawableRes
		public static final int drawable2131231539 = 2131231539;
		@DrawableRes
		public static final int drawable2131231048 = 2131231048;
		@DrawableRes
		public static final int drawable2131230725 = 2131230725;
	}

}
