package com.seltarel.light2345;
import android.support.annotation.DrawableRes;

/**
 * 固定资源ID.
 */
public final class ResourceIds {
    /**
     * Holds drawable IDs as plain int literals, not as references to a generated R class. Nothing
     * in this file updates them when resources are rebuilt, so a value must be corrected by hand
     * if the drawable it names gets a different ID.
     */
    public static final class Drawable {
        @DrawableRes
        public static final int drawable7f0801e2 = 2131231202;
        /**
         * In every entry the decimal value equals the hex digits in the field's name, and edits
         * must keep the two in step. Example: 0x7f08020e = 0x7f080000 (2131230720) + 0x20e (526) =
         * 2131231246.
         */
        @DrawableRes
        public static final int drawable7f08020e = 2131231246;
        /**
         * Entries follow no order by name or by value, so a new one can go anywhere. A repeated
         * name fails to compile, but a repeated value compiles without warning. Deriving the value
         * from the name keeps values distinct as long as names are.
         */
        @DrawableRes
        public static final int drawable7f080310 = 2131231504;
        /**
         * Each field is a compile-time constant (static final int set from a literal), so javac
         * copies the number into every class that reads it. Changing a value here does not reach
         * callers compiled earlier until they are recompiled as well.
         */
        @DrawableRes
        public static final int drawable7f080321 = 2131231521;
        @DrawableRes
        public static final int drawable7f0801e6 = 2131231206;
        @DrawableRes
        public static final int drawable7f080028 = 2131230760;
        @DrawableRes
        public static final int drawable7f080111 = 2131230993;
        @DrawableRes
        public static final int drawable7f080294 = 2131231380;
        @DrawableRes
        public static final int drawable7f080301 = 2131231489;
        @DrawableRes
        public static final int drawable7f0800ee = 2131230958;
        @DrawableRes
        public static final int drawable7f0802ee = 2131231470;
        @DrawableRes
        public static final int drawable7f0802ad = 2131231405;
        @DrawableRes
        public static final int drawable7f0802fc = 2131231484;
        @DrawableRes
        public static final int drawable7f08018b = 2131231115;
        @DrawableRes
        public static final int drawable7f080043 = 2131230787;
        @DrawableRes
        public static final int drawable7f080098 = 2131230872;
        @DrawableRes
        public static final int drawable7f080019 = 2131230745;
        @DrawableRes
        public static final int drawable7f080104 = 2131230980;
        @DrawableRes
        public static final int drawable7f080343 = 2131231555;
        @DrawableRes
        public static final int drawable7f0800ae = 2131230894;
        @DrawableRes
        public static final int drawable7f08000e = 2131230734;
        @DrawableRes
        public static final int drawable7f080140 = 2131231040;
        @DrawableRes
        public static final int drawable7f080194 = 2131231124;
        @DrawableRes
        public static final int drawable7f0801d3 = 2131231187;
        @DrawableRes
        public static final int drawable7f0803e4 = 2131231716;
        @DrawableRes
        public static final int drawable7f080112 = 2131230994;
        @DrawableRes
        public static final int drawable7f08007d = 2131230845;
        @DrawableRes
        public static final int drawable7f0800c2 = 2131230914;
        @DrawableRes
        public static final int drawable7f080047 = 2131230791;
        @DrawableRes
        public static final int drawable7f080282 = 2131231362;
        @DrawableRes
        public static final int drawable7f0803ab = 2131231659;
        @DrawableRes
        public static final int drawable7f08034e = 2131231566;
        @DrawableRes
        public static final int drawable7f0802b2 = 2131231410;
        @DrawableRes
        public static final int drawable7f08005c = 2131230812;
        @DrawableRes
        public static final int drawable7f0802b6 = 2131231414;
        @DrawableRes
        public static final int drawable7f08023a = 2131231290;
        @DrawableRes
        public static final int drawable7f08011a = 2131231002;
        @DrawableRes
        public static final int drawable7f08018d = 2131231117;
        @DrawableRes
        public static final int drawable7f080024 = 2131230756;
        @DrawableRes
        public static final int drawable7f080017 = 2131230743;
        @DrawableRes
        public static final int drawable7f080026 = 2131230758;
        @DrawableRes
        public static final int drawable7f08000a = 2131230730;
        @DrawableRes
        public static final int drawable7f0800f3 = 2131230963;
        @DrawableRes
        public static final int drawable7f080347 = 2131231559;
        @DrawableRes
        public static final int drawable7f0801b0 = 2131231152;
        @DrawableRes
        public static final int drawable7f080302 = 2131231490;
        @DrawableRes
        public static final int drawable7f0801d7 = 2131231191;
        @DrawableRes
        public static final int drawable7f080283 = 2131231363;
        @DrawableRes
        public static final int drawable7f0800ad = 2131230893;
        @DrawableRes
        public static final int drawable7f08031a = 2131231514;
        @DrawableRes
        public static final int drawable7f08017c = 2131231100;
        @DrawableRes
        public static final int drawable7f08002a = 2131230762;
        @DrawableRes
        public static final int drawable7f080014 = 2131230740;
        @DrawableRes
        public static final int drawable7f080178 = 2131231096;
        @DrawableRes
        public static final int drawable7f08005e = 2131230814;
        @DrawableRes
        public static final int drawable7f080270 = 2131231344;
        @DrawableRes
        public static final int drawable7f08024c = 2131231308;
        @DrawableRes
        public static final int drawable7f080035 = 2131230773;
        @DrawableRes
        public static final int drawable7f0800ea = 2131230954;
        @DrawableRes
        public static final int drawable7f080053 = 2131230803;
        @DrawableRes
        public static final int drawable7f08035b = 2131231579;
        @DrawableRes
        public static final int drawable7f08014e = 2131231054;
        @DrawableRes
        public static final int drawable7f080107 = 2131230983;
        @DrawableRes
        public static final int drawable7f08038a = 2131231626;
        @DrawableRes
        public static final int drawable7f08003e = 2131230782;
        @DrawableRes
        public static final int drawable7f080113 = 2131230995;
        @DrawableRes
        public static final int drawable7f080251 = 2131231313;
        @DrawableRes
        public static final int drawable7f08038f = 2131231631;
        @DrawableRes
        public static final int drawable7f080392 = 2131231634;
        @DrawableRes
        public static final int drawable7f0801a8 = 2131231144;
        @DrawableRes
        public static final int drawable7f0802d6 = 2131231446;
        @DrawableRes
        public static final int drawable7f080307 = 2131231495;
        @DrawableRes
        public static final int drawable7f0800dc = 2131230940;
        @DrawableRes
        public static final int drawable7f080276 = 2131231350;
        @DrawableRes
        public static final int drawable7f080189 = 2131231113;
        @DrawableRes
        public static final int drawable7f080097 = 2131230871;
        @DrawableRes
        public static final int drawable7f080007 = 2131230727;
        @DrawableRes
        public static final int drawable7f0802af = 2131231407;
        @DrawableRes
        public static final int drawable7f0803e2 = 2131231714;
        @DrawableRes
        public static final int drawable7f08006f = 2131230831;
        @DrawableRes
        public static final int drawable7f0801ef = 2131231215;
        @DrawableRes
        public static final int drawable7f08025b = 2131231323;
        @DrawableRes
        public static final int drawable7f080387 = 2131231623;
        @DrawableRes
        public static final int drawable7f0800bd = 2131230909;
        @DrawableRes
        public static final int drawable7f080197 = 2131231127;
        @DrawableRes
        public static final int drawable7f0801a6 = 2131231142;
        @DrawableRes
        public static final int drawable7f080363 = 2131231587;
        @DrawableRes
        public static final int drawable7f08011e = 2131231006;
        @DrawableRes
        public static final int drawable7f0800c9 = 2131230921;
        @DrawableRes
        public static final int drawable7f08028d = 2131231373;
        @DrawableRes
        public static final int drawable7f0800a4 = 2131230884;
        @DrawableRes
        public static final int drawable7f080236 = 2131231286;
        @DrawableRes
        public static final int drawable7f0800b5 = 2131230901;
        @DrawableRes
        public static final int drawable7f0802c4 = 2131231428;
        @DrawableRes
        public static final int drawable7f080264 = 2131231332;
        @DrawableRes
        public static final int drawable7f080374 = 2131231604;
        @DrawableRes
        public static final int drawable7f080213 = 2131231251;
        @DrawableRes
        public static final int drawable7f0801d0 = 2131231184;
        @DrawableRes
        public static final int drawable7f08012f = 2131231023;
        @DrawableRes
        public static final int drawable7f080366 = 2131231590;
        @DrawableRes
        public static final int drawable7f0800cc = 2131230924;
        @DrawableRes
        public static final int drawable7f08007e = 2131230846;
        @DrawableRes
        public static final int drawable7f08004c = 2131230796;
        @DrawableRes
        public static final int drawable7f0801fd = 2131231229;
        @DrawableRes
        public static final int drawable7f080068 = 2131230824;
        @DrawableRes
        public static final int drawable7f080191 = 2131231121;
        @DrawableRes
        public static final int drawable7f080378 = 2131231608;
        @DrawableRes
        public static final int drawable7f0803c8 = 2131231688;
        @DrawableRes
        public static final int drawable7f0803c3 = 2131231683;
        @DrawableRes
        public static final int drawable7f08039a = 2131231642;
        @DrawableRes
        public static final int drawable7f0800be = 2131230910;
        @DrawableRes
        public static final int drawable7f0800e6 = 2131230950;
        @DrawableRes
        public static final int drawable7f0802dc = 2131231452;
        @DrawableRes
        public static final int drawable7f080135 = 2131231029;
        @DrawableRes
        public static final int drawable7f08005b = 2131230811;
        @DrawableRes
        public static final int drawable7f080367 = 2131231591;
        @DrawableRes
        public static final int drawable7f0800ca = 2131230922;
        @DrawableRes
        public static final int drawable7f0802bf = 2131231423;
        /**
         * The largest value in the table: 0x3fb = 1019, and 2131230720 + 1019 = 2131231739.
         */
        @DrawableRes
        public static final int drawable7f0803fb = 2131231739;
        @DrawableRes
        public static final int drawable7f080258 = 2131231320;
        @DrawableRes
        public static final int drawable7f080281 = 2131231361;
        @DrawableRes
        public static final int drawable7f0803ac = 2131231660;
        @DrawableRes
        public static final int drawable7f0803dc = 2131231708;
        @DrawableRes
        public static final int drawable7f080226 = 2131231270;
        @DrawableRes
        public static final int drawable7f0801f2 = 2131231218;
        @DrawableRes
        public static final int drawable7f08018f = 2131231119;
        @DrawableRes
        public static final int drawable7f080234 = 2131231284;
        @DrawableRes
        public static final int drawable7f080038 = 2131230776;
        @DrawableRes
        public static final int drawable7f08024d = 2131231309;
        @DrawableRes
        public static final int drawable7f080304 = 2131231492;
        @DrawableRes
        public static final int drawable7f080066 = 2131230822;
        @DrawableRes
        public static final int drawable7f08006d = 2131230829;
        @DrawableRes
        public static final int drawable7f0802a5 = 2131231397;
        @DrawableRes
        public static final int drawable7f08022a = 2131231274;
        @DrawableRes
        public static final int drawable7f0801df = 2131231199;
        /**
         * The smallest value in the table: 0x7f080000 + 1 = 2131230721. All values lie between
         * 2131230721 and 2131231739. So each is positive and below Integer.MAX_VALUE (2147483647),
         * and none is 0, which Android treats as no resource.
         */
        @DrawableRes
        public static final int drawable7f080001 = 2131230721;
        @DrawableRes
        public static final int drawable7f0800aa = 2131230890;
        @DrawableRes
        public static final int drawable7f0803b5 = 2131231669;
        @DrawableRes
        public static final int drawable7f080377 = 2131231607;
        @DrawableRes
        public static final int drawable7f080013 = 2131230739;
        @DrawableRes
        public static final int drawable7f0803c4 = 2131231684;
        @DrawableRes
        public static final int drawable7f08031c = 2131231516;
        @DrawableRes
        public static final int drawable7f08010f = 2131230991;
        @DrawableRes
        public static final int drawable7f080369 = 2131231593;
        @DrawableRes
        public static final int drawable7f08021a = 2131231258;
        @DrawableRes
        public static final int drawable7f0801a3 = 2131231139;
        @DrawableRes
        public static final int drawable7f080093 = 2131230867;
        @DrawableRes
        public static final int drawable7f0802da = 2131231450;
        @DrawableRes
        public static final int drawable7f0803b3 = 2131231667;
        @DrawableRes
        public static final int drawable7f08001d = 2131230749;
        @DrawableRes
        public static final int drawable7f08024a = 2131231306;
        @DrawableRes
        public static final int drawable7f080081 = 2131230849;
        @DrawableRes
        public static final int drawable7f0801b9 = 2131231161;
        @DrawableRes
        public static final int drawable7f0803d3 = 2131231699;
        @DrawableRes
        public static final int drawable7f08016e = 2131231086;
        @DrawableRes
        public static final int drawable7f08003b = 2131230779;
        @DrawableRes
        public static final int drawable7f080059 = 2131230809;
        @DrawableRes
        public static final int drawable7f080101 = 2131230977;
        @DrawableRes
        public static final int drawable7f080201 = 2131231233;
        @DrawableRes
        public static final int drawable7f080371 = 2131231601;
        @DrawableRes
        public static final int drawable7f0800a5 = 2131230885;
        @DrawableRes
        public static final int drawable7f0802c2 = 2131231426;
        @DrawableRes
        public static final int drawable7f08003c = 2131230780;
        @DrawableRes
        public static final int drawable7f080094 = 2131230868;
        @DrawableRes
        public static final int drawable7f08032b = 2131231531;
        @DrawableRes
        public static final int drawable7f080022 = 2131230754;
        @DrawableRes
        public static final int drawable7f0803e8 = 2131231720;
        @DrawableRes
        public static final int drawable7f08002b = 2131230763;
        @DrawableRes
        public static final int drawable7f0801e3 = 2131231203;
        @DrawableRes
        public static final int drawable7f080284 = 2131231364;
        @DrawableRes
        public static final int drawable7f080116 = 2131230998;
        @DrawableRes
        public static final int drawable7f08011d = 2131231005;
        @DrawableRes
        public static final int drawable7f080153 = 2131231059;
        @DrawableRes
        public static final int drawable7f0800fb = 2131230971;
        @DrawableRes
        public static final int drawable7f08039c = 2131231644;
        @DrawableRes
        public static final int drawable7f0801ab = 2131231147;
        @DrawableRes
        public static final int drawable7f0802e6 = 2131231462;
        @DrawableRes
        public static final int drawable7f0800fe = 2131230974;
        @DrawableRes
        public static final int drawable7f080105 = 2131230981;
        @DrawableRes
        public static final int drawable7f080370 = 2131231600;
        @DrawableRes
        public static final int drawable7f080388 = 2131231624;
        @DrawableRes
        public static final int drawable7f0803d8 = 2131231704;
        @DrawableRes
        public static final int drawable7f08014c = 2131231052;
        @DrawableRes
        public static final int drawable7f0802f4 = 2131231476;
        @DrawableRes
        public static final int drawable7f080246 = 2131231302;
        @DrawableRes
        public static final int drawable7f0802a9 = 2131231401;
        @DrawableRes
        public static final int drawable7f0801fc = 2131231228;
        @DrawableRes
        public static final int drawable7f0801f0 = 2131231216;
        @DrawableRes
        public static final int drawable7f0801eb = 2131231211;
        @DrawableRes
        public static final int drawable7f0802db = 2131231451;
        @DrawableRes
        public static final int drawable7f0800bf = 2131230911;
        @DrawableRes
        public static final int drawable7f0800f2 = 2131230962;
        @DrawableRes
        public static final int drawable7f08013e = 2131231038;
        @DrawableRes
        public static final int drawable7f080316 = 2131231510;
        @DrawableRes
        public static final int drawable7f080330 = 2131231536;
        @DrawableRes
        public static final int drawable7f0801b8 = 2131231160;
        @DrawableRes
        public static final int drawable7f0801d9 = 2131231193;
        @DrawableRes
        public static final int drawable7f0800e9 = 2131230953;
        @DrawableRes
        public static final int drawable7f080291 = 2131231377;
        @DrawableRes
        public static final int drawable7f08011f = 2131231007;
        @DrawableRes
        public static final int drawable7f080257 = 2131231319;
        @DrawableRes
        public static final int drawable7f08022e = 2131231278;
        @DrawableRes
        public static final int drawable7f08028a = 2131231370;
        @DrawableRes
        public static final int drawable7f0800fa = 2131230970;
        @DrawableRes
        public static final int drawable7f0801e4 = 2131231204;
        @DrawableRes
        public static final int drawable7f0800ff = 2131230975;
        @DrawableRes
        public static final int drawable7f080260 = 2131231328;
        @DrawableRes
        public static final int drawable7f080399 = 2131231641;
        @DrawableRes
        public static final int drawable7f0801fe = 2131231230;
        @DrawableRes
        public static final int drawable7f08019f = 2131231135;
        @DrawableRes
        public static final int drawable7f0802ff = 2131231487;
        @DrawableRes
        public static final int drawable7f0800a7 = 2131230887;
        @DrawableRes
        public static final int drawable7f080364 = 2131231588;
        @DrawableRes
        public static final int drawable7f0803ca = 2131231690;
        @DrawableRes
        public static final int drawable7f08036c = 2131231596;
        @DrawableRes
        public static final int drawable7f080199 = 2131231129;
        @DrawableRes
        public static final int drawable7f080130 = 2131231024;
        @DrawableRes
        public static final int drawable7f08010d = 2131230989;
        @DrawableRes
        public static final int drawable7f080096 = 2131230870;
        @DrawableRes
        public static final int drawable7f080305 = 2131231493;
        @DrawableRes
        public static final int drawable7f0803df = 2131231711;
        @DrawableRes
        public static final int drawable7f080214 = 2131231252;
        @DrawableRes
        public static final int drawable7f0802ef = 2131231471;
        @DrawableRes
        public static final int drawable7f0801b1 = 2131231153;
        @DrawableRes
        public static final int drawable7f0802d3 = 2131231443;
        @DrawableRes
        public static final int drawable7f0802e9 = 2131231465;
        @DrawableRes
        public static final int drawable7f08017f = 2131231103;
        @DrawableRes
        public static final int drawable7f0801f9 = 2131231225;
        @DrawableRes
        public static final int drawable7f0802c5 = 2131231429;
        @DrawableRes
        public static final int drawable7f08026d = 2131231341;
        @DrawableRes
        public static final int drawable7f08039b = 2131231643;
        @DrawableRes
        public static final int drawable7f080142 = 2131231042;
        @DrawableRes
        public static final int drawable7f0802f3 = 2131231475;
        @DrawableRes
        public static final int drawable7f0802ac = 2131231404;
        @DrawableRes
        public static final int drawable7f0802ed = 2131231469;
        @DrawableRes
        public static final int drawable7f0801c2 = 2131231170;
        @DrawableRes
        public static final int drawable7f08036b = 2131231595;
        @DrawableRes
        public static final int drawable7f0802b0 = 2131231408;
        @DrawableRes
        public static final int drawable7f08015f = 2131231071;
        @DrawableRes
        public static final int drawable7f0803db = 2131231707;
        @DrawableRes
        public static final int drawable7f0802c0 = 2131231424;
        @DrawableRes
        public static final int drawable7f0800a3 = 2131230883;
        @DrawableRes
        public static final int drawable7f080212 = 2131231250;
        @DrawableRes
        public static final int drawable7f08007f = 2131230847;
        @DrawableRes
        public static final int drawable7f080341 = 2131231553;
        @DrawableRes
        public static final int drawable7f0803b8 = 2131231672;
        @DrawableRes
        public static final int drawable7f08017d = 2131231101;
        @DrawableRes
        public static final int drawable7f080351 = 2131231569;
        @DrawableRes
        public static final int drawable7f080265 = 2131231333;
        @DrawableRes
        public static final int drawable7f08030c = 2131231500;
        @DrawableRes
        public static final int drawable7f08032f = 2131231535;
        @DrawableRes
        public static final int drawable7f0803cb = 2131231691;
        @DrawableRes
        public static final int drawable7f080372 = 2131231602;
        @DrawableRes
        public static final int drawable7f0802a7 = 2131231399;
        @DrawableRes
        public static final int drawable7f0800b7 = 2131230903;
        @DrawableRes
        public static final int drawable7f08025c = 2131231324;
        @DrawableRes
        public static final int drawable7f080286 = 2131231366;
        @DrawableRes
        public static final int drawable7f0802d7 = 2131231447;
        @DrawableRes
        public static final int drawable7f0803f5 = 2131231733;
        @DrawableRes
        public static final int drawable7f08013a = 2131231034;
        @DrawableRes
        public static final int drawable7f0801f4 = 2131231220;
        @DrawableRes
        public static final int drawable7f080132 = 2131231026;
        @DrawableRes
        public static final int drawable7f0800cf = 2131230927;
        @DrawableRes
        public static final int drawable7f080180 = 2131231104;
        @DrawableRes
        public static final int drawable7f08002c = 2131230764;
        @DrawableRes
        public static final int drawable7f0801b4 = 2131231156;
        @DrawableRes
        public static final int drawable7f080326 = 2131231526;
        @DrawableRes
        public static final int drawable7f0802a8 = 2131231400;
        @DrawableRes
        public static final int drawable7f080187 = 2131231111;
        @DrawableRes
        public static final int drawable7f0803d6 = 2131231702;
        @DrawableRes
        public static final int drawable7f0803ad = 2131231661;
        @DrawableRes
        public static final int drawable7f080380 = 2131231616;
        @DrawableRes
        public static final int drawable7f0803d7 = 2131231703;
        @DrawableRes
        public static final int drawable7f080002 = 2131230722;
        @DrawableRes
        public static final int drawable7f080185 = 2131231109;
        @DrawableRes
        public static final int drawable7f0803b0 = 2131231664;
        @DrawableRes
        public static final int drawable7f0800a1 = 2131230881;
        @DrawableRes
        public static final int drawable7f0800d4 = 2131230932;
        @DrawableRes
        public static final int drawable7f0800ec = 2131230956;
        @DrawableRes
        public static final int drawable7f08024e = 2131231310;
        @DrawableRes
        public static final int drawable7f0800c7 = 2131230919;
        @DrawableRes
        public static final int drawable7f08025a = 2131231322;
        @DrawableRes
        public static final int drawable7f0801f6 = 2131231222;
        @DrawableRes
        public static final int drawable7f08025f = 2131231327;
        @DrawableRes
        public static final int drawable7f08025e = 2131231326;
        @DrawableRes
        public static final int drawable7f08027c = 2131231356;
        @DrawableRes
        public static final int drawable7f0803de = 2131231710;
        @DrawableRes
        public static final int drawable7f08030b = 2131231499;
        @DrawableRes
        public static final int drawable7f08024b = 2131231307;
        @DrawableRes
        public static final int drawable7f080125 = 2131231013;
        @DrawableRes
        public static final int drawable7f0803bc = 2131231676;
        @DrawableRes
        public static final int drawable7f080238 = 2131231288;
        @DrawableRes
        public static final int drawable7f080156 = 2131231062;
        @DrawableRes
        public static final int drawable7f0800c4 = 2131230916;
        @DrawableRes
        public static final int drawable7f080275 = 2131231349;
        @DrawableRes
        public static final int drawable7f0800e8 = 2131230952;
        @DrawableRes
        public static final int drawable7f08011b = 2131231003;
        @DrawableRes
        public static final int drawable7f080172 = 2131231090;
        @DrawableRes
        public static final int drawable7f08039f = 2131231647;
        @DrawableRes
        public static final int drawable7f080229 = 2131231273;
        @DrawableRes
        public static final int drawable7f0802fa = 2131231482;
        @DrawableRes
        public static final int drawable7f0801f7 = 2131231223;
        @DrawableRes
        public static final int drawable7f080114 = 2131230996;
        @DrawableRes
        public static final int drawable7f0802b5 = 2131231413;
        @DrawableRes
        public static final int drawable7f0803ae = 2131231662;
        @DrawableRes
        public static final int drawable7f0803b6 = 2131231670;
        @DrawableRes
        public static final int drawable7f080241 = 2131231297;
        @DrawableRes
        public static final int drawable7f0802b4 = 2131231412;
        @DrawableRes
        public static final int drawable7f0803ef = 2131231727;
        @DrawableRes
        public static final int drawable7f080266 = 2131231334;
        @DrawableRes
        public static final int drawable7f080056 = 2131230806;
        @DrawableRes
        public static final int drawable7f08036d = 2131231597;
        @DrawableRes
        public static final int drawable7f080174 = 2131231092;
        @DrawableRes
        public static final int drawable7f0803f2 = 2131231730;
        @DrawableRes
        public static final int drawable7f0800fd = 2131230973;
        @DrawableRes
        public static final int drawable7f080233 = 2131231283;
        @DrawableRes
        public static final int drawable7f080181 = 2131231105;
        @DrawableRes
        public static final int drawable7f080218 = 2131231256;
        @DrawableRes
        public static final int drawable7f080211 = 2131231249;
        @DrawableRes
        public static final int drawable7f08027e = 2131231358;
        @DrawableRes
        public static final int drawable7f0800e4 = 2131230948;
        @DrawableRes
        public static final int drawable7f0803a1 = 2131231649;
        @DrawableRes
        public static final int drawable7f080235 = 2131231285;
        @DrawableRes
        public static final int drawable7f0801a9 = 2131231145;
        @DrawableRes
        public static final int drawable7f08017a = 2131231098;
        @DrawableRes
        public static final int drawable7f080203 = 2131231235;
        @DrawableRes
        public static final int drawable7f0803cc = 2131231692;
        @DrawableRes
        public static final int drawable7f080289 = 2131231369;
        @DrawableRes
        public static final int drawable7f0803ed = 2131231725;
        @DrawableRes
        public static final int drawable7f08035d = 2131231581;
        @DrawableRes
        public static final int drawable7f08033e = 2131231550;
        @DrawableRes
        public static final int drawable7f080303 = 2131231491;
        @DrawableRes
        public static final int drawable7f080108 = 2131230984;
        @DrawableRes
        public static final int drawable7f080048 = 2131230792;
        @DrawableRes
        public static final int drawable7f08010c = 2131230988;
        @DrawableRes
        public static final int drawable7f08000d = 2131230733;
        @DrawableRes
        public static final int drawable7f0803a4 = 2131231652;
        @DrawableRes
        public static final int drawable7f080230 = 2131231280;
        @DrawableRes
        public static final int drawable7f0800b3 = 2131230899;
        @DrawableRes
        public static final int drawable7f08029d = 2131231389;
        @DrawableRes
        public static final int drawable7f08039e = 2131231646;
        @DrawableRes
        public static final int drawable7f0802b1 = 2131231409;
        @DrawableRes
        public static final int drawable7f08019a = 2131231130;
        @DrawableRes
        public static final int drawable7f080373 = 2131231603;
        @DrawableRes
        public static final int drawable7f080248 = 2131231304;
        @DrawableRes
        public static final int drawable7f080134 = 2131231028;
        @DrawableRes
        public static final int drawable7f080157 = 2131231063;
        @DrawableRes
        public static final int drawable7f0802e7 = 2131231463;
        @DrawableRes
        public static final int drawable7f08002f = 2131230767;
        @DrawableRes
        public static final int drawable7f08036a = 2131231594;
        @DrawableRes
        public static final int drawable7f080159 = 2131231065;
        @DrawableRes
        public static final int drawable7f080255 = 2131231317;
        @DrawableRes
        public static final int drawable7f0801ed = 2131231213;
    }
}
