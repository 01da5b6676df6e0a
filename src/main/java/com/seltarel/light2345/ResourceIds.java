package com.seltarel.light2345;
import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Every value below is a compile-time constant, so javac copies it into each class that reads it.
 * After changing a number here, rebuild the classes that use it or they keep the old index.
 */
public final class ResourceIds {
    // Attribute indexes within styleable arrays.
    public static final class Styleable {
        /**
         * The annotation lets Android lint check that this int goes only where a styleable index
         * is expected, such as the index argument of a TypedArray getter. Lint can then flag a
         * plain literal or a resource id passed in its place. A value must be at least 0 and below
         * the length of the array the TypedArray was obtained with, or the read falls outside that
         * array.
         */
        @StyleableRes
        public static final int styleableAttr1 = 0;

        @StyleableRes
        public static final int styleableAttr2 = 6;

        @StyleableRes
        public static final int styleableAttr3 = 9;

        /**
         * The value is 0, the same as styleableAttr1. The two fields stay interchangeable only if
         * both are used with arrays whose first entry is the wanted attribute, so check the
         * pairing before merging or reusing them.
         */
        @StyleableRes
        public static final int styleableAttr4 = 0;

        @StyleableRes
        public static final int styleableAttr5 = 16;

        @StyleableRes
        public static final int styleableAttr6 = 9;

        @StyleableRes
        public static final int styleableAttr7 = 69;

        @StyleableRes
        public static final int styleableAttr8 = 40;

        @StyleableRes
        public static final int styleableAttr9 = 0;

        /**
         * styleableAttr10 and styleableAttr57 both hold 62. Like every repeated number here, this
         * says nothing about whether the two name the same attribute.
         */
        @StyleableRes
        public static final int styleableAttr10 = 62;

        @StyleableRes
        public static final int styleableAttr11 = 20;

        @StyleableRes
        public static final int styleableAttr12 = 8;

        @StyleableRes
        public static final int styleableAttr13 = 53;

        @StyleableRes
        public static final int styleableAttr14 = 7;

        @StyleableRes
        public static final int styleableAttr15 = 2;

        @StyleableRes
        public static final int styleableAttr16 = 3;

        @StyleableRes
        public static final int styleableAttr17 = 7;

        @StyleableRes
        public static final int styleableAttr18 = 5;

        @StyleableRes
        public static final int styleableAttr19 = 22;

        @StyleableRes
        public static final int styleableAttr20 = 57;

        @StyleableRes
        public static final int styleableAttr21 = 71;

        @StyleableRes
        public static final int styleableAttr22 = 16;

        @StyleableRes
        public static final int styleableAttr23 = 4;

        @StyleableRes
        public static final int styleableAttr24 = 70;

        @StyleableRes
        public static final int styleableAttr25 = 24;

        @StyleableRes
        public static final int styleableAttr26 = 6;

        @StyleableRes
        public static final int styleableAttr27 = 10;

        @StyleableRes
        public static final int styleableAttr28 = 3;

        @StyleableRes
        public static final int styleableAttr29 = 17;

        @StyleableRes
        public static final int styleableAttr30 = 42;

        @StyleableRes
        public static final int styleableAttr31 = 0;

        /**
         * At 110, this index needs an attribute array of at least 111 entries. A shorter array
         * makes every read through this field go past its end.
         */
        @StyleableRes
        public static final int styleableAttr32 = 110;

        @StyleableRes
        public static final int styleableAttr33 = 3;

        @StyleableRes
        public static final int styleableAttr34 = 1;

        @StyleableRes
        public static final int styleableAttr35 = 26;

        /**
         * A value of 0 is a real index, the first slot of its array, and not a marker for "unset".
         * Code that treats 0 as absent would skip a valid attribute.
         */
        @StyleableRes
        public static final int styleableAttr36 = 0;

        @StyleableRes
        public static final int styleableAttr37 = 1;

        @StyleableRes
        public static final int styleableAttr38 = 10;

        @StyleableRes
        public static final int styleableAttr39 = 3;

        @StyleableRes
        public static final int styleableAttr40 = 9;

        @StyleableRes
        public static final int styleableAttr41 = 30;

        @StyleableRes
        public static final int styleableAttr42 = 2;

        @StyleableRes
        public static final int styleableAttr43 = 3;

        @StyleableRes
        public static final int styleableAttr44 = 35;

        @StyleableRes
        public static final int styleableAttr45 = 25;

        @StyleableRes
        public static final int styleableAttr46 = 50;

        @StyleableRes
        public static final int styleableAttr47 = 1;

        @StyleableRes
        public static final int styleableAttr48 = 14;

        @StyleableRes
        public static final int styleableAttr49 = 0;

        @StyleableRes
        public static final int styleableAttr50 = 8;

        @StyleableRes
        public static final int styleableAttr51 = 6;

        @StyleableRes
        public static final int styleableAttr52 = 16;

        @StyleableRes
        public static final int styleableAttr53 = 6;

        @StyleableRes
        public static final int styleableAttr54 = 1;

        @StyleableRes
        public static final int styleableAttr55 = 2;

        @StyleableRes
        public static final int styleableAttr56 = 25;

        @StyleableRes
        public static final int styleableAttr57 = 62;

        @StyleableRes
        public static final int styleableAttr58 = 1;

        @StyleableRes
        public static final int styleableAttr59 = 61;

        @StyleableRes
        public static final int styleableAttr60 = 5;

        @StyleableRes
        public static final int styleableAttr61 = 8;

        @StyleableRes
        public static final int styleableAttr62 = 1;

        @StyleableRes
        public static final int styleableAttr63 = 21;

        /**
         * An index counts from 0, so 102 names the 103rd attribute of its array, not the 102nd.
         */
        @StyleableRes
        public static final int styleableAttr64 = 102;

        @StyleableRes
        public static final int styleableAttr65 = 4;

        @StyleableRes
        public static final int styleableAttr66 = 0;

        @StyleableRes
        public static final int styleableAttr67 = 8;

        /**
         * styleableAttr68 and styleableAttr359 both hold 73. Equal values only share a meaning
         * when both fields go with the same array.
         */
        @StyleableRes
        public static final int styleableAttr68 = 73;

        @StyleableRes
        public static final int styleableAttr69 = 68;

        @StyleableRes
        public static final int styleableAttr70 = 46;

        @StyleableRes
        public static final int styleableAttr71 = 18;

        @StyleableRes
        public static final int styleableAttr72 = 9;

        @StyleableRes
        public static final int styleableAttr73 = 10;

        @StyleableRes
        public static final int styleableAttr74 = 1;

        @StyleableRes
        public static final int styleableAttr75 = 5;

        @StyleableRes
        public static final int styleableAttr76 = 2;

        @StyleableRes
        public static final int styleableAttr77 = 3;

        @StyleableRes
        public static final int styleableAttr78 = 27;

        @StyleableRes
        public static final int styleableAttr79 = 0;

        @StyleableRes
        public static final int styleableAttr80 = 20;

        @StyleableRes
        public static final int styleableAttr81 = 2;

        @StyleableRes
        public static final int styleableAttr82 = 2;

        @StyleableRes
        public static final int styleableAttr83 = 2;

        @StyleableRes
        public static final int styleableAttr84 = 27;

        @StyleableRes
        public static final int styleableAttr85 = 0;

        @StyleableRes
        public static final int styleableAttr86 = 12;

        @StyleableRes
        public static final int styleableAttr87 = 1;

        /**
         * At 114, this field needs at least 115 entries in the array it is used with.
         */
        @StyleableRes
        public static final int styleableAttr88 = 0;

        @StyleableRes
        public static final int styleableAttr89 = 51;

        @StyleableRes
        public static final int styleableAttr90 = 1;

        @StyleableRes
        public static final int styleableAttr91 = 3;

        @StyleableRes
        public static final int styleableAttr92 = 67;

        /**
         * At 113, this field needs at least 114 entries in the array it is used with.
         */
        @StyleableRes
        public static final int styleableAttr93 = 58;

        @StyleableRes
        public static final int styleableAttr94 = 103;

        @StyleableRes
        public static final int styleableAttr95 = 48;

        @StyleableRes
        public static final int styleableAttr96 = 4;

        @StyleableRes
        public static final int styleableAttr97 = 37;

        @StyleableRes
        public static final int styleableAttr98 = 0;

        @StyleableRes
        public static final int styleableAttr99 = 7;

        @StyleableRes
        public static final int styleableAttr100 = 23;

        @StyleableRes
        public static final int styleableAttr101 = 1;

        @StyleableRes
        public static final int styleableAttr102 = 26;

        @StyleableRes
        public static final int styleableAttr103 = 18;

        /**
         * At 118, this is the largest index in the class, so the longest array it is read against
         * must hold at least 119 entries. Adding attributes ahead of a slot in that array moves
         * the slot, and the number here has to move with it.
         */
        @StyleableRes
        public static final int styleableAttr104 = 118;

        @StyleableRes
        public static final int styleableAttr105 = 1;

        @StyleableRes
        public static final int styleableAttr106 = 49;

        @StyleableRes
        public static final int styleableAttr107 = 36;

        @StyleableRes
        public static final int styleableAttr108 = 1;

        @StyleableRes
        public static final int styleableAttr109 = 2;

        @StyleableRes
        public static final int styleableAttr110 = 30;

        @StyleableRes
        public static final int styleableAttr111 = 0;

        @StyleableRes
        public static final int styleableAttr112 = 33;

        /**
         * At 116, this field needs at least 117 entries. It sits just below styleableAttr104 as
         * the second largest index here.
         */
        @StyleableRes
        public static final int styleableAttr113 = 2;

        @StyleableRes
        public static final int styleableAttr114 = 12;

        @StyleableRes
        public static final int styleableAttr115 = 1;

        @StyleableRes
        public static final int styleableAttr116 = 4;

        @StyleableRes
        public static final int styleableAttr117 = 77;

        @StyleableRes
        public static final int styleableAttr118 = 1;

        @StyleableRes
        public static final int styleableAttr119 = 6;

        @StyleableRes
        public static final int styleableAttr120 = 0;

        @StyleableRes
        public static final int styleableAttr121 = 108;

        @StyleableRes
        public static final int styleableAttr122 = 4;

        @StyleableRes
        public static final int styleableAttr123 = 25;

        @StyleableRes
        public static final int styleableAttr124 = 3;

        @StyleableRes
        public static final int styleableAttr125 = 7;

        /**
         * styleableAttr120 through styleableAttr385 include many repeated small values such as 0,
         * 1 and 2. Sorting or deduplicating this list by value would mix up fields that belong to
         * different arrays.
         */
        @StyleableRes
        public static final int styleableAttr126 = 2;

        @StyleableRes
        public static final int styleableAttr127 = 22;

        @StyleableRes
        public static final int styleableAttr128 = 6;

        @StyleableRes
        public static final int styleableAttr129 = 41;

        @StyleableRes
        public static final int styleableAttr130 = 2;

        @StyleableRes
        public static final int styleableAttr131 = 28;

        @StyleableRes
        public static final int styleableAttr132 = 82;

        @StyleableRes
        public static final int styleableAttr133 = 63;

        @StyleableRes
        public static final int styleableAttr134 = 9;

        @StyleableRes
        public static final int styleableAttr135 = 23;

        @StyleableRes
        public static final int styleableAttr136 = 19;

        @StyleableRes
        public static final int styleableAttr137 = 2;

        @StyleableRes
        public static final int styleableAttr138 = 18;

        @StyleableRes
        public static final int styleableAttr139 = 5;

        @StyleableRes
        public static final int styleableAttr140 = 10;

        @StyleableRes
        public static final int styleableAttr141 = 2;

        @StyleableRes
        public static final int styleableAttr142 = 1;

        @StyleableRes
        public static final int styleableAttr143 = 0;

        @StyleableRes
        public static final int styleableAttr144 = 5;

        @StyleableRes
        public static final int styleableAttr145 = 5;

        @StyleableRes
        public static final int styleableAttr146 = 3;

        @StyleableRes
        public static final int styleableAttr147 = 0;

        @StyleableRes
        public static final int styleableAttr148 = 2;

        @StyleableRes
        public static final int styleableAttr149 = 1;

        @StyleableRes
        public static final int styleableAttr150 = 16;

        @StyleableRes
        public static final int styleableAttr151 = 1;

        @StyleableRes
        public static final int styleableAttr152 = 115;

        @StyleableRes
        public static final int styleableAttr153 = 17;

        @StyleableRes
        public static final int styleableAttr154 = 10;

        @StyleableRes
        public static final int styleableAttr155 = 1;

        @StyleableRes
        public static final int styleableAttr156 = 93;

        @StyleableRes
        public static final int styleableAttr157 = 51;

        @StyleableRes
        public static final int styleableAttr158 = 7;

        @StyleableRes
        public static final int styleableAttr159 = 4;

        @StyleableRes
        public static final int styleableAttr160 = 58;

        @StyleableRes
        public static final int styleableAttr161 = 6;

        @StyleableRes
        public static final int styleableAttr162 = 4;

        @StyleableRes
        public static final int styleableAttr163 = 2;

        @StyleableRes
        public static final int styleableAttr164 = 0;

        @StyleableRes
        public static final int styleableAttr165 = 6;

        @StyleableRes
        public static final int styleableAttr166 = 15;

        @StyleableRes
        public static final int styleableAttr167 = 0;

        @StyleableRes
        public static final int styleableAttr168 = 4;

        @StyleableRes
        public static final int styleableAttr169 = 2;

        @StyleableRes
        public static final int styleableAttr170 = 13;

        @StyleableRes
        public static final int styleableAttr171 = 2;

        @StyleableRes
        public static final int styleableAttr172 = 60;

        @StyleableRes
        public static final int styleableAttr173 = 1;

        @StyleableRes
        public static final int styleableAttr174 = 12;

        @StyleableRes
        public static final int styleableAttr175 = 12;

        @StyleableRes
        public static final int styleableAttr176 = 39;

        @StyleableRes
        public static final int styleableAttr177 = 40;

        @StyleableRes
        public static final int styleableAttr178 = 80;

        @StyleableRes
        public static final int styleableAttr179 = 2;

        @StyleableRes
        public static final int styleableAttr180 = 1;

        @StyleableRes
        public static final int styleableAttr181 = 0;

        @StyleableRes
        public static final int styleableAttr182 = 2;

        @StyleableRes
        public static final int styleableAttr183 = 5;

        @StyleableRes
        public static final int styleableAttr184 = 1;

        @StyleableRes
        public static final int styleableAttr185 = 6;

        @StyleableRes
        public static final int styleableAttr186 = 6;

        @StyleableRes
        public static final int styleableAttr187 = 11;

        @StyleableRes
        public static final int styleableAttr188 = 4;

        @StyleableRes
        public static final int styleableAttr189 = 1;

        @StyleableRes
        public static final int styleableAttr190 = 18;

        @StyleableRes
        public static final int styleableAttr191 = 1;

        @StyleableRes
        public static final int styleableAttr192 = 5;

        @StyleableRes
        public static final int styleableAttr193 = 13;

        @StyleableRes
        public static final int styleableAttr194 = 10;

        @StyleableRes
        public static final int styleableAttr195 = 18;

        @StyleableRes
        public static final int styleableAttr196 = 7;

        @StyleableRes
        public static final int styleableAttr197 = 3;

        @StyleableRes
        public static final int styleableAttr198 = 0;

        @StyleableRes
        public static final int styleableAttr199 = 5;

        @StyleableRes
        public static final int styleableAttr200 = 8;

        @StyleableRes
        public static final int styleableAttr201 = 13;

        @StyleableRes
        public static final int styleableAttr202 = 7;

        @StyleableRes
        public static final int styleableAttr203 = 6;

        @StyleableRes
        public static final int styleableAttr204 = 11;

        @StyleableRes
        public static final int styleableAttr205 = 2;

        @StyleableRes
        public static final int styleableAttr206 = 0;

        @StyleableRes
        public static final int styleableAttr207 = 111;

        @StyleableRes
        public static final int styleableAttr208 = 6;

        @StyleableRes
        public static final int styleableAttr209 = 13;

        @StyleableRes
        public static final int styleableAttr210 = 76;

        @StyleableRes
        public static final int styleableAttr211 = 3;

        @StyleableRes
        public static final int styleableAttr212 = 6;

        @StyleableRes
        public static final int styleableAttr213 = 1;

        @StyleableRes
        public static final int styleableAttr214 = 17;

        @StyleableRes
        public static final int styleableAttr215 = 0;

        @StyleableRes
        public static final int styleableAttr216 = 14;

        @StyleableRes
        public static final int styleableAttr217 = 27;

        @StyleableRes
        public static final int styleableAttr218 = 3;

        @StyleableRes
        public static final int styleableAttr219 = 33;

        @StyleableRes
        public static final int styleableAttr220 = 0;

        @StyleableRes
        public static final int styleableAttr221 = 11;

        @StyleableRes
        public static final int styleableAttr222 = 4;

        @StyleableRes
        public static final int styleableAttr223 = 40;

        @StyleableRes
        public static final int styleableAttr224 = 65;

        @StyleableRes
        public static final int styleableAttr225 = 6;

        @StyleableRes
        public static final int styleableAttr226 = 22;

        @StyleableRes
        public static final int styleableAttr227 = 25;

        @StyleableRes
        public static final int styleableAttr228 = 6;

        @StyleableRes
        public static final int styleableAttr229 = 2;

        @StyleableRes
        public static final int styleableAttr230 = 98;

        @StyleableRes
        public static final int styleableAttr231 = 15;

        @StyleableRes
        public static final int styleableAttr232 = 30;

        @StyleableRes
        public static final int styleableAttr233 = 15;

        @StyleableRes
        public static final int styleableAttr234 = 1;

        @StyleableRes
        public static final int styleableAttr235 = 0;

        @StyleableRes
        public static final int styleableAttr236 = 0;

        @StyleableRes
        public static final int styleableAttr237 = 14;

        @StyleableRes
        public static final int styleableAttr238 = 15;

        @StyleableRes
        public static final int styleableAttr239 = 5;

        @StyleableRes
        public static final int styleableAttr240 = 2;

        @StyleableRes
        public static final int styleableAttr241 = 3;

        @StyleableRes
        public static final int styleableAttr242 = 6;

        @StyleableRes
        public static final int styleableAttr243 = 7;

        @StyleableRes
        public static final int styleableAttr244 = 22;

        @StyleableRes
        public static final int styleableAttr245 = 25;

        @StyleableRes
        public static final int styleableAttr246 = 11;

        @StyleableRes
        public static final int styleableAttr247 = 28;

        @StyleableRes
        public static final int styleableAttr248 = 2;

        @StyleableRes
        public static final int styleableAttr249 = 4;

        @StyleableRes
        public static final int styleableAttr250 = 3;

        @StyleableRes
        public static final int styleableAttr251 = 105;

        @StyleableRes
        public static final int styleableAttr252 = 3;

        @StyleableRes
        public static final int styleableAttr253 = 1;

        @StyleableRes
        public static final int styleableAttr254 = 75;

        @StyleableRes
        public static final int styleableAttr255 = 1;

        @StyleableRes
        public static final int styleableAttr256 = 59;

        @StyleableRes
        public static final int styleableAttr257 = 10;

        @StyleableRes
        public static final int styleableAttr258 = 65;

        @StyleableRes
        public static final int styleableAttr259 = 7;

        @StyleableRes
        public static final int styleableAttr260 = 2;

        @StyleableRes
        public static final int styleableAttr261 = 1;

        @StyleableRes
        public static final int styleableAttr262 = 90;

        @StyleableRes
        public static final int styleableAttr263 = 1;

        @StyleableRes
        public static final int styleableAttr264 = 3;

        @StyleableRes
        public static final int styleableAttr265 = 10;

        @StyleableRes
        public static final int styleableAttr266 = 0;

        @StyleableRes
        public static final int styleableAttr267 = 11;

        @StyleableRes
        public static final int styleableAttr268 = 21;

        @StyleableRes
        public static final int styleableAttr269 = 5;

        @StyleableRes
        public static final int styleableAttr270 = 1;

        @StyleableRes
        public static final int styleableAttr271 = 114;

        @StyleableRes
        public static final int styleableAttr272 = 8;

        @StyleableRes
        public static final int styleableAttr273 = 5;

        @StyleableRes
        public static final int styleableAttr274 = 10;

        @StyleableRes
        public static final int styleableAttr275 = 9;

        @StyleableRes
        public static final int styleableAttr276 = 0;

        @StyleableRes
        public static final int styleableAttr277 = 74;

        @StyleableRes
        public static final int styleableAttr278 = 5;

        @StyleableRes
        public static final int styleableAttr279 = 27;

        @StyleableRes
        public static final int styleableAttr280 = 23;

        @StyleableRes
        public static final int styleableAttr281 = 9;

        @StyleableRes
        public static final int styleableAttr282 = 1;

        @StyleableRes
        public static final int styleableAttr283 = 50;

        @StyleableRes
        public static final int styleableAttr284 = 1;

        @StyleableRes
        public static final int styleableAttr285 = 12;

        @StyleableRes
        public static final int styleableAttr286 = 113;

        @StyleableRes
        public static final int styleableAttr287 = 3;

        @StyleableRes
        public static final int styleableAttr288 = 32;

        @StyleableRes
        public static final int styleableAttr289 = 4;

        @StyleableRes
        public static final int styleableAttr290 = 20;

        @StyleableRes
        public static final int styleableAttr291 = 9;

        @StyleableRes
        public static final int styleableAttr292 = 15;

        @StyleableRes
        public static final int styleableAttr293 = 13;

        @StyleableRes
        public static final int styleableAttr294 = 97;

        @StyleableRes
        public static final int styleableAttr295 = 11;

        @StyleableRes
        public static final int styleableAttr296 = 5;

        @StyleableRes
        public static final int styleableAttr297 = 0;

        @StyleableRes
        public static final int styleableAttr298 = 53;

        @StyleableRes
        public static final int styleableAttr299 = 26;

        @StyleableRes
        public static final int styleableAttr300 = 43;

        @StyleableRes
        public static final int styleableAttr301 = 12;

        @StyleableRes
        public static final int styleableAttr302 = 1;

        @StyleableRes
        public static final int styleableAttr303 = 11;

        @StyleableRes
        public static final int styleableAttr304 = 79;

        @StyleableRes
        public static final int styleableAttr305 = 7;

        @StyleableRes
        public static final int styleableAttr306 = 8;

        @StyleableRes
        public static final int styleableAttr307 = 4;

        @StyleableRes
        public static final int styleableAttr308 = 2;

        @StyleableRes
        public static final int styleableAttr309 = 17;

        @StyleableRes
        public static final int styleableAttr310 = 28;

        @StyleableRes
        public static final int styleableAttr311 = 0;

        @StyleableRes
        public static final int styleableAttr312 = 30;

        @StyleableRes
        public static final int styleableAttr313 = 5;

        @StyleableRes
        public static final int styleableAttr314 = 14;

        @StyleableRes
        public static final int styleableAttr315 = 1;

        @StyleableRes
        public static final int styleableAttr316 = 37;

        @StyleableRes
        public static final int styleableAttr317 = 81;

        @StyleableRes
        public static final int styleableAttr318 = 4;

        @StyleableRes
        public static final int styleableAttr319 = 38;

        @StyleableRes
        public static final int styleableAttr320 = 14;

        @StyleableRes
        public static final int styleableAttr321 = 14;

        @StyleableRes
        public static final int styleableAttr322 = 16;

        @StyleableRes
        public static final int styleableAttr323 = 28;

        @StyleableRes
        public static final int styleableAttr324 = 1;

        @StyleableRes
        public static final int styleableAttr325 = 1;

        @StyleableRes
        public static final int styleableAttr326 = 8;

        @StyleableRes
        public static final int styleableAttr327 = 2;

        @StyleableRes
        public static final int styleableAttr328 = 72;

        @StyleableRes
        public static final int styleableAttr329 = 5;

        @StyleableRes
        public static final int styleableAttr330 = 23;

        @StyleableRes
        public static final int styleableAttr331 = 1;

        @StyleableRes
        public static final int styleableAttr332 = 31;

        @StyleableRes
        public static final int styleableAttr333 = 1;

        @StyleableRes
        public static final int styleableAttr334 = 34;

        @StyleableRes
        public static final int styleableAttr335 = 7;

        @StyleableRes
        public static final int styleableAttr336 = 6;

        @StyleableRes
        public static final int styleableAttr337 = 1;

        @StyleableRes
        public static final int styleableAttr338 = 28;

        @StyleableRes
        public static final int styleableAttr339 = 0;

        @StyleableRes
        public static final int styleableAttr340 = 4;

        @StyleableRes
        public static final int styleableAttr341 = 0;

        @StyleableRes
        public static final int styleableAttr342 = 15;

        @StyleableRes
        public static final int styleableAttr343 = 20;

        @StyleableRes
        public static final int styleableAttr344 = 0;

        @StyleableRes
        public static final int styleableAttr345 = 8;

        @StyleableRes
        public static final int styleableAttr346 = 116;

        @StyleableRes
        public static final int styleableAttr347 = 2;

        @StyleableRes
        public static final int styleableAttr348 = 17;

        @StyleableRes
        public static final int styleableAttr349 = 5;

        @StyleableRes
        public static final int styleableAttr350 = 2;

        @StyleableRes
        public static final int styleableAttr351 = 1;

        @StyleableRes
        public static final int styleableAttr352 = 5;

        @StyleableRes
        public static final int styleableAttr353 = 4;

        @StyleableRes
        public static final int styleableAttr354 = 19;

        @StyleableRes
        public static final int styleableAttr355 = 5;

        @StyleableRes
        public static final int styleableAttr356 = 0;

        @StyleableRes
        public static final int styleableAttr357 = 4;

        @StyleableRes
        public static final int styleableAttr358 = 12;

        @StyleableRes
        public static final int styleableAttr359 = 73;

        @StyleableRes
        public static final int styleableAttr360 = 3;

        @StyleableRes
        public static final int styleableAttr361 = 1;

        @StyleableRes
        public static final int styleableAttr362 = 4;

        @StyleableRes
        public static final int styleableAttr363 = 0;

        @StyleableRes
        public static final int styleableAttr364 = 9;

        @StyleableRes
        public static final int styleableAttr365 = 4;

        @StyleableRes
        public static final int styleableAttr366 = 8;

        @StyleableRes
        public static final int styleableAttr367 = 7;

        @StyleableRes
        public static final int styleableAttr368 = 16;

        @StyleableRes
        public static final int styleableAttr369 = 0;

        @StyleableRes
        public static final int styleableAttr370 = 6;

        @StyleableRes
        public static final int styleableAttr371 = 13;

        @StyleableRes
        public static final int styleableAttr372 = 63;

        @StyleableRes
        public static final int styleableAttr373 = 3;

        @StyleableRes
        public static final int styleableAttr374 = 35;

        @StyleableRes
        public static final int styleableAttr375 = 2;

        @StyleableRes
        public static final int styleableAttr376 = 4;

        @StyleableRes
        public static final int styleableAttr377 = 3;

        @StyleableRes
        public static final int styleableAttr378 = 26;

        @StyleableRes
        public static final int styleableAttr379 = 20;

        @StyleableRes
        public static final int styleableAttr380 = 1;

        @StyleableRes
        public static final int styleableAttr381 = 56;

        @StyleableRes
        public static final int styleableAttr382 = 5;

        @StyleableRes
        public static final int styleableAttr383 = 2;

        @StyleableRes
        public static final int styleableAttr384 = 42;

        @StyleableRes
        public static final int styleableAttr385 = 0;

        @StyleableRes
        public static final int styleableAttr386 = 43;

        @StyleableRes
        public static final int styleableAttr387 = 1;

        @StyleableRes
        public static final int styleableAttr388 = 1;

        @StyleableRes
        public static final int styleableAttr389 = 2;

        @StyleableRes
        public static final int styleableAttr390 = 10;

        @StyleableRes
        public static final int styleableAttr391 = 1;

        @StyleableRes
        public static final int styleableAttr392 = 31;

        @StyleableRes
        public static final int styleableAttr393 = 10;

        @StyleableRes
        public static final int styleableAttr394 = 3;

        @StyleableRes
        public static final int styleableAttr395 = 6;

        @StyleableRes
        public static final int styleableAttr396 = 2;

        @StyleableRes
        public static final int styleableAttr397 = 34;

        @StyleableRes
        public static final int styleableAttr398 = 12;

        /**
         * styleableAttr399 ends the list. There is no count constant derived from these fields, so
         * adding one means only declaring another field. Removing one breaks every caller that
         * names it, because the value is inlined at compile time and the name must still resolve.
         */
        @StyleableRes
        public static final int styleableAttr399 = 24;

        /**
         * Styleable attribute index constants for the resource table.
         */
            /**
             * Indexes into styleable attribute arrays, named after their value.
             */
        /**
         * Each value is a position inside one styleable attribute array, so it must be at least 0
         * and less than the length of the array it is used with. The name is the value followed by
         * a letter suffix, so a field whose value changes must also be renamed, or its name will
         * state the wrong index.
         */
        @StyleableRes public static final int index5a = 5;
        /**
         * This has the same value as index5a. Equal numbers are expected here, since each constant
         * indexes its own array and position 5 in one array has no link to position 5 in another.
         * Two fields with equal values cannot both be case labels in one switch, because Java
         * rejects duplicate case constants.
         */
        @StyleableRes public static final int index5b = 5;
        /**
         * The StyleableRes annotation lets Android lint check that these ints are passed only
         * where a styleable index is expected, and that an int of another resource kind is not
         * passed there instead. The annotation has no effect on the value itself.
         */
        @StyleableRes public static final int index10a = 10;
        @StyleableRes public static final int index11a = 11;
        @StyleableRes public static final int index21a = 21;
        @StyleableRes public static final int index14a = 14;
        @StyleableRes public static final int index8a = 8;
        /**
         * Index 0 is the first attribute of an array. Zero is the most repeated value in this
         * table, with fields running from index0a to index0aw.
         */
        @StyleableRes public static final int index0a = 0;
        /**
         * Getters on android.content.res.TypedArray take an index like this one together with a
         * default. The default is returned when the attribute at that position was not set in the
         * layout or style being read.
         */
        @StyleableRes public static final int index2a = 2;
        @StyleableRes public static final int index1a = 1;
        @StyleableRes public static final int index20a = 20;
        @StyleableRes public static final int index20b = 20;
        @StyleableRes public static final int index39a = 39;
        @StyleableRes public static final int index21b = 21;
        @StyleableRes public static final int index6a = 6;
        @StyleableRes public static final int index37a = 37;
        @StyleableRes public static final int index11b = 11;
        @StyleableRes public static final int index0b = 0;
        @StyleableRes public static final int index0c = 0;
        @StyleableRes public static final int index5c = 5;
        @StyleableRes public static final int index3a = 3;
        @StyleableRes public static final int index3b = 3;
        @StyleableRes public static final int index0d = 0;
        @StyleableRes public static final int index2b = 2;
        @StyleableRes public static final int index1b = 1;
        @StyleableRes public static final int index1c = 1;
        @StyleableRes public static final int index20c = 20;
        @StyleableRes public static final int index6b = 6;
        @StyleableRes public static final int index0e = 0;
        /**
         * Any public static final int with a literal initializer is a compile-time constant, so
         * javac copies the number into every class that reads it. After a value here changes,
         * every class that uses it must be recompiled. A class compiled earlier keeps reading the
         * old index.
         */
        @StyleableRes public static final int index87 = 87;
        @StyleableRes public static final int index10b = 10;
        @StyleableRes public static final int index0f = 0;
        @StyleableRes public static final int index0g = 0;
        @StyleableRes public static final int index91 = 91;
        @StyleableRes public static final int index4a = 4;
        @StyleableRes public static final int index9a = 9;
        @StyleableRes public static final int index1d = 1;
        @StyleableRes public static final int index67 = 67;
        @StyleableRes public static final int index5d = 5;
        @StyleableRes public static final int index8b = 8;
        @StyleableRes public static final int index0h = 0;
        @StyleableRes public static final int index3c = 3;
        @StyleableRes public static final int index5e = 5;
        @StyleableRes public static final int index8c = 8;
        @StyleableRes public static final int index1e = 1;
        @StyleableRes public static final int index4b = 4;
        @StyleableRes public static final int index29a = 29;
        @StyleableRes public static final int index29b = 29;
        @StyleableRes public static final int index2c = 2;
        @StyleableRes public static final int index23a = 23;
        @StyleableRes public static final int index49a = 49;
        @StyleableRes public static final int index9b = 9;
        @StyleableRes public static final int index8d = 8;
        @StyleableRes public static final int index7a = 7;
        @StyleableRes public static final int index2d = 2;
        @StyleableRes public static final int index0i = 0;
        @StyleableRes public static final int index1f = 1;
        @StyleableRes public static final int index4c = 4;
        @StyleableRes public static final int index7b = 7;
        @StyleableRes public static final int index2e = 2;
        @StyleableRes public static final int index2f = 2;
        @StyleableRes public static final int index4d = 4;
        @StyleableRes public static final int index3d = 3;
        @StyleableRes public static final int index11c = 11;
        @StyleableRes public static final int index4e = 4;
        @StyleableRes public static final int index6c = 6;
        @StyleableRes public static final int index44a = 44;
        @StyleableRes public static final int index15a = 15;
        @StyleableRes public static final int index0j = 0;
        @StyleableRes public static final int index21c = 21;
        @StyleableRes public static final int index0k = 0;
        @StyleableRes public static final int index0l = 0;
        @StyleableRes public static final int index32a = 32;
        @StyleableRes public static final int index3e = 3;
        @StyleableRes public static final int index4f = 4;
        /**
         * A value used by only one field has no suffix, as here. Adding a second field with value
         * 34 would mean renaming this one to index34a, as with index78a and index78b. Every class
         * that refers to the old name would then fail to compile until it is updated.
         */
        @StyleableRes public static final int index34 = 34;
        @StyleableRes public static final int index9c = 9;
        @StyleableRes public static final int index2g = 2;
        @StyleableRes public static final int index2h = 2;
        @StyleableRes public static final int index43 = 43;
        @StyleableRes public static final int index49b = 49;
        @StyleableRes public static final int index10c = 10;
        @StyleableRes public static final int index5f = 5;
        @StyleableRes public static final int index13a = 13;
        @StyleableRes public static final int index31a = 31;
        @StyleableRes public static final int index0m = 0;
        @StyleableRes public static final int index45a = 45;
        @StyleableRes public static final int index12a = 12;
        @StyleableRes public static final int index14b = 14;
        @StyleableRes public static final int index9d = 9;
        @StyleableRes public static final int index3f = 3;
        @StyleableRes public static final int index64 = 64;
        @StyleableRes public static final int index15b = 15;
        @StyleableRes public static final int index15c = 15;
        @StyleableRes public static final int index7c = 7;
        @StyleableRes public static final int index1g = 1;
        @StyleableRes public static final int index8e = 8;
        @StyleableRes public static final int index2i = 2;
        @StyleableRes public static final int index6d = 6;
        @StyleableRes public static final int index6e = 6;
        @StyleableRes public static final int index1h = 1;
        @StyleableRes public static final int index66 = 66;
        @StyleableRes public static final int index1i = 1;
        @StyleableRes public static final int index15d = 15;
        @StyleableRes public static final int index0n = 0;
        @StyleableRes public static final int index5g = 5;
        @StyleableRes public static final int index0o = 0;
        @StyleableRes public static final int index1j = 1;
        @StyleableRes public static final int index4g = 4;
        @StyleableRes public static final int index20d = 20;
        /**
         * index45a, index45b and index45c all hold 45, as index44a, index44b and index44c all hold
         * 44. A triple like this means three fields index position 45, each for its own use, and
         * none of them can be removed on the strength of another holding the same number.
         */
        @StyleableRes public static final int index45b = 45;
        @StyleableRes public static final int index3g = 3;
        @StyleableRes public static final int index3h = 3;
        @StyleableRes public static final int index71 = 71;
        @StyleableRes public static final int index0p = 0;
        @StyleableRes public static final int index44b = 44;
        @StyleableRes public static final int index3i = 3;
        @StyleableRes public static final int index2j = 2;
        @StyleableRes public static final int index3j = 3;
        @StyleableRes public static final int index1k = 1;
        @StyleableRes public static final int index0q = 0;
        @StyleableRes public static final int index4h = 4;
        @StyleableRes public static final int index16a = 16;
        @StyleableRes public static final int index10d = 10;
        @StyleableRes public static final int index36a = 36;
        @StyleableRes public static final int index11d = 11;
        @StyleableRes public static final int index18a = 18;
        @StyleableRes public static final int index5h = 5;
        @StyleableRes public static final int index37b = 37;
        @StyleableRes public static final int index23b = 23;
        @StyleableRes public static final int index7d = 7;
        @StyleableRes public static final int index27 = 27;
        @StyleableRes public static final int index0r = 0;
        @StyleableRes public static final int index41 = 41;
        @StyleableRes public static final int index0s = 0;
        /**
         * Values of three digits are written in full, so this name stands for the value 100 and
         * not for value 10 with a suffix. Suffixes are always letters, so the digits in a name can
         * be read up to the first letter without ambiguity.
         */
        @StyleableRes public static final int index100 = 100;
        @StyleableRes public static final int index0t = 0;
        @StyleableRes public static final int index60 = 60;
        @StyleableRes public static final int index3k = 3;
        @StyleableRes public static final int index3l = 3;
        @StyleableRes public static final int index7e = 7;
        @StyleableRes public static final int index58 = 58;
        @StyleableRes public static final int index3m = 3;
        @StyleableRes public static final int index22a = 22;
        @StyleableRes public static final int index4i = 4;
        @StyleableRes public static final int index48 = 48;
        @StyleableRes public static final int index26a = 26;
        @StyleableRes public static final int index0u = 0;
        @StyleableRes public static final int index21d = 21;
        @StyleableRes public static final int index2k = 2;
        @StyleableRes public static final int index0v = 0;
        @StyleableRes public static final int index1l = 1;
        @StyleableRes public static final int index4j = 4;
        @StyleableRes public static final int index19a = 19;
        @StyleableRes public static final int index1m = 1;
        @StyleableRes public static final int index2l = 2;
        @StyleableRes public static final int index2m = 2;
        @StyleableRes public static final int index11e = 11;
        @StyleableRes public static final int index0w = 0;
        @StyleableRes public static final int index3n = 3;
        @StyleableRes public static final int index12b = 12;
        @StyleableRes public static final int index0x = 0;
        @StyleableRes public static final int index17a = 17;
        @StyleableRes public static final int index21e = 21;
        @StyleableRes public static final int index3o = 3;
        @StyleableRes public static final int index26b = 26;
        @StyleableRes public static final int index24a = 24;
        @StyleableRes public static final int index2n = 2;
        @StyleableRes public static final int index28 = 28;
        @StyleableRes public static final int index92 = 92;
        @StyleableRes public static final int index77 = 77;
        /**
         * This is the largest value in the table. An index of 120 means the array it is read from
         * holds at least 121 attributes. Using this field with a shorter array would read past
         * that array's end.
         */
        @StyleableRes public static final int index120 = 120;
        @StyleableRes public static final int index14c = 14;
        @StyleableRes public static final int index45c = 45;
        @StyleableRes public static final int index38a = 38;
        @StyleableRes public static final int index8f = 8;
        @StyleableRes public static final int index36b = 36;
        @StyleableRes public static final int index0y = 0;
        @StyleableRes public static final int index32b = 32;
        @StyleableRes public static final int index0z = 0;
        @StyleableRes public static final int index1n = 1;
        @StyleableRes public static final int index3p = 3;
        @StyleableRes public static final int index89 = 89;
        @StyleableRes public static final int index7f = 7;
        /**
         * After index0z, the suffixes for value 0 continue with two letters: aa, ab and so on. The
         * last one in this table is index0aw, so a new zero-valued field would be index0ax.
         */
        @StyleableRes public static final int index0aa = 0;
        @StyleableRes public static final int index9e = 9;
        @StyleableRes public static final int index59 = 59;
        @StyleableRes public static final int index11f = 11;
        @StyleableRes public static final int index54 = 54;
        @StyleableRes public static final int index7g = 7;
        @StyleableRes public static final int index40 = 40;
        @StyleableRes public static final int index2o = 2;
        @StyleableRes public static final int index23c = 23;
        @StyleableRes public static final int index9f = 9;
        @StyleableRes public static final int index19b = 19;
        @StyleableRes public static final int index1o = 1;
        @StyleableRes public static final int index8g = 8;
        @StyleableRes public static final int index16b = 16;
        @StyleableRes public static final int index76 = 76;
        @StyleableRes public static final int index7h = 7;
        @StyleableRes public static final int index2p = 2;
        @StyleableRes public static final int index22b = 22;
        @StyleableRes public static final int index47 = 47;
        @StyleableRes public static final int index0ab = 0;
        @StyleableRes public static final int index12c = 12;
        @StyleableRes public static final int index13b = 13;
        @StyleableRes public static final int index4k = 4;
        @StyleableRes public static final int index2q = 2;
        @StyleableRes public static final int index1p = 1;
        @StyleableRes public static final int index29c = 29;
        @StyleableRes public static final int index13c = 13;
        @StyleableRes public static final int index39b = 39;
        @StyleableRes public static final int index31b = 31;
        @StyleableRes public static final int index21f = 21;
        @StyleableRes public static final int index6f = 6;
        @StyleableRes public static final int index17b = 17;
        @StyleableRes public static final int index1q = 1;
        @StyleableRes public static final int index6g = 6;
        @StyleableRes public static final int index11g = 11;
        @StyleableRes public static final int index0ac = 0;
        @StyleableRes public static final int index15e = 15;
        @StyleableRes public static final int index4l = 4;
        @StyleableRes public static final int index8h = 8;
        @StyleableRes public static final int index119 = 119;
        @StyleableRes public static final int index6h = 6;
        @StyleableRes public static final int index24b = 24;
        @StyleableRes public static final int index7i = 7;
        @StyleableRes public static final int index74 = 74;
        @StyleableRes public static final int index7j = 7;
        @StyleableRes public static final int index52a = 52;
        @StyleableRes public static final int index3q = 3;
        @StyleableRes public static final int index19c = 19;
        @StyleableRes public static final int index13d = 13;
        @StyleableRes public static final int index55 = 55;
        @StyleableRes public static final int index25 = 25;
        @StyleableRes public static final int index8i = 8;
        @StyleableRes public static final int index2r = 2;
        @StyleableRes public static final int index0ad = 0;
        @StyleableRes public static final int index9g = 9;
        @StyleableRes public static final int index1r = 1;
        @StyleableRes public static final int index12d = 12;
        @StyleableRes public static final int index0ae = 0;
        @StyleableRes public static final int index5i = 5;
        @StyleableRes public static final int index0af = 0;
        @StyleableRes public static final int index2s = 2;
        @StyleableRes public static final int index0ag = 0;
        @StyleableRes public static final int index0ah = 0;
        @StyleableRes public static final int index44c = 44;
        @StyleableRes public static final int index51 = 51;
        @StyleableRes public static final int index13e = 13;
        @StyleableRes public static final int index4m = 4;
        @StyleableRes public static final int index4n = 4;
        @StyleableRes public static final int index4o = 4;
        @StyleableRes public static final int index7k = 7;
        @StyleableRes public static final int index7l = 7;
        @StyleableRes public static final int index23d = 23;
        @StyleableRes public static final int index8j = 8;
        @StyleableRes public static final int index0ai = 0;
        @StyleableRes public static final int index0aj = 0;
        @StyleableRes public static final int index3r = 3;
        @StyleableRes public static final int index8k = 8;
        @StyleableRes public static final int index8l = 8;
        @StyleableRes public static final int index3s = 3;
        @StyleableRes public static final int index6i = 6;
        @StyleableRes public static final int index12e = 12;
        @StyleableRes public static final int index3t = 3;
        @StyleableRes public static final int index9h = 9;
        @StyleableRes public static final int index0ak = 0;
        @StyleableRes public static final int index57 = 57;
        @StyleableRes public static final int index24c = 24;
        @StyleableRes public static final int index1s = 1;
        @StyleableRes public static final int index13f = 13;
        @StyleableRes public static final int index79 = 79;
        @StyleableRes public static final int index13g = 13;
        @StyleableRes public static final int index4p = 4;
        @StyleableRes public static final int index18b = 18;
        @StyleableRes public static final int index1t = 1;
        @StyleableRes public static final int index10e = 10;
        @StyleableRes public static final int index4q = 4;
        @StyleableRes public static final int index30 = 30;
        @StyleableRes public static final int index99 = 99;
        @StyleableRes public static final int index2t = 2;
        @StyleableRes public static final int index6j = 6;
        @StyleableRes public static final int index13h = 13;
        @StyleableRes public static final int index24d = 24;
        @StyleableRes public static final int index0al = 0;
        @StyleableRes public static final int index8m = 8;
        @StyleableRes public static final int index4r = 4;
        @StyleableRes public static final int index9i = 9;
        @StyleableRes public static final int index12f = 12;
        @StyleableRes public static final int index11h = 11;
        @StyleableRes public static final int index4s = 4;
        @StyleableRes public static final int index22c = 22;
        @StyleableRes public static final int index0am = 0;
        @StyleableRes public static final int index9j = 9;
        @StyleableRes public static final int index0an = 0;
        @StyleableRes public static final int index17c = 17;
        @StyleableRes public static final int index46 = 46;
        @StyleableRes public static final int index9k = 9;
        @StyleableRes public static final int index3u = 3;
        @StyleableRes public static final int index7m = 7;
        /**
         * This is the highest value shared by more than one field; index78b holds the same number.
         * Larger values such as 87, 100, 119 and 120 each appear once and so carry no suffix.
         */
        @StyleableRes public static final int index78a = 78;
        @StyleableRes public static final int index1u = 1;
        @StyleableRes public static final int index56a = 56;
        @StyleableRes public static final int index2u = 2;
        @StyleableRes public static final int index19d = 19;
        @StyleableRes public static final int index52b = 52;
        @StyleableRes public static final int index10f = 10;
        @StyleableRes public static final int index12g = 12;
        @StyleableRes public static final int index38b = 38;
        @StyleableRes public static final int index8n = 8;
        @StyleableRes public static final int index5j = 5;
        @StyleableRes public static final int index2v = 2;
        @StyleableRes public static final int index6k = 6;
        @StyleableRes public static final int index8o = 8;
        @StyleableRes public static final int index10g = 10;
        @StyleableRes public static final int index4t = 4;
        @StyleableRes public static final int index7n = 7;
        @StyleableRes public static final int index2w = 2;
        @StyleableRes public static final int index5k = 5;
        @StyleableRes public static final int index13i = 13;
        @StyleableRes public static final int index3v = 3;
        @StyleableRes public static final int index6l = 6;
        @StyleableRes public static final int index38c = 38;
        @StyleableRes public static final int index1v = 1;
        @StyleableRes public static final int index14d = 14;
        @StyleableRes public static final int index4u = 4;
        @StyleableRes public static final int index18c = 18;
        @StyleableRes public static final int index7o = 7;
        @StyleableRes public static final int index56b = 56;
        @StyleableRes public static final int index6m = 6;
        @StyleableRes public static final int index14e = 14;
        @StyleableRes public static final int index8p = 8;
        @StyleableRes public static final int index16c = 16;
        @StyleableRes public static final int index0ao = 0;
        @StyleableRes public static final int index6n = 6;
        @StyleableRes public static final int index0ap = 0;
        @StyleableRes public static final int index4v = 4;
        @StyleableRes public static final int index94 = 94;
        @StyleableRes public static final int index21g = 21;
        @StyleableRes public static final int index36c = 36;
        @StyleableRes public static final int index16d = 16;
        @StyleableRes public static final int index2x = 2;
        @StyleableRes public static final int index106 = 106;
        @StyleableRes public static final int index1w = 1;
        @StyleableRes public static final int index69 = 69;
        @StyleableRes public static final int index5l = 5;
        @StyleableRes public static final int index86 = 86;
        @StyleableRes public static final int index11i = 11;
        @StyleableRes public static final int index0aq = 0;
        @StyleableRes public static final int index0ar = 0;
        @StyleableRes public static final int index33a = 33;
        @StyleableRes public static final int index0as = 0;
        @StyleableRes public static final int index78b = 78;
        @StyleableRes public static final int index8q = 8;
        @StyleableRes public static final int index19e = 19;
        @StyleableRes public static final int index109 = 109;
        @StyleableRes public static final int index31c = 31;
        @StyleableRes public static final int index3w = 3;
        @StyleableRes public static final int index7p = 7;
        @StyleableRes public static final int index9l = 9;
        @StyleableRes public static final int index15f = 15;
        @StyleableRes public static final int index1x = 1;
        @StyleableRes public static final int index9m = 9;
        @StyleableRes public static final int index4w = 4;
        @StyleableRes public static final int index5m = 5;
        @StyleableRes public static final int index95 = 95;
        @StyleableRes public static final int index1y = 1;
        @StyleableRes public static final int index0at = 0;
        @StyleableRes public static final int index14f = 14;
        @StyleableRes public static final int index7q = 7;
        @StyleableRes public static final int index20e = 20;
        @StyleableRes public static final int index107 = 107;
        @StyleableRes public static final int index6o = 6;
        @StyleableRes public static final int index33b = 33;
        @StyleableRes public static final int index20f = 20;
        @StyleableRes public static final int index5n = 5;
        @StyleableRes public static final int index14g = 14;
        @StyleableRes public static final int index2y = 2;
        @StyleableRes public static final int index4x = 4;
        /**
         * The suffixes for value 2 have reached z as well, so the next field with value 2 would be
         * index2aa.
         */
        @StyleableRes public static final int index2z = 2;
        @StyleableRes public static final int index13j = 13;
        @StyleableRes public static final int index3x = 3;
        @StyleableRes public static final int index0au = 0;
        @StyleableRes public static final int index9n = 9;
        @StyleableRes public static final int index11j = 11;
        @StyleableRes public static final int index7r = 7;
        @StyleableRes public static final int index14h = 14;
        @StyleableRes public static final int index4y = 4;
        @StyleableRes public static final int index8r = 8;
        /**
         * The suffixes for value 1 have reached z. A further field with value 1 would continue as
         * index1aa, following the pattern already used for value 0.
         */
        @StyleableRes public static final int index1z = 1;
        @StyleableRes public static final int index0av = 0;
        @StyleableRes public static final int index75 = 75;
        @StyleableRes public static final int index7s = 7;
        @StyleableRes public static final int index0aw = 0;
        @StyleableRes public static final int index18d = 18;
        @StyleableRes public static final int index5o = 5;
        /**
         * Declaration order carries no meaning, because the fields are sorted neither by value nor
         * by suffix. A new field can go anywhere, but its suffix must be the next unused one for
         * its value. Skipping or reusing a suffix would break the rule that lets a reader find
         * every field with a given value.
         */
        @StyleableRes public static final int index3y = 3;

        // Holds styleable index constants and style resource constants.
          // Each constant is named after its index value, followed by its position among the constants
          // that share that value.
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

        /**
         * Holder for fixed resource ID numbers, split into a style group and a string group. Every field
         * is a static final int initialized with a literal, so javac inlines the number into each class
         * that reads it. Changing a value here has no effect on callers until they are recompiled. Each
         * value must equal the ID the app's resource table assigns to the matching entry. If it does not,
         * a lookup either throws Resources.NotFoundException or silently resolves to a different resource.
         */
            /**
             * Style IDs. Values here run from 2132082689 to 2132083164, a spread of 475. So every number
             * stays below Integer.MAX_VALUE, 2147483647, and is a positive int. Declaration order carries
             * no meaning because each constant stands alone, so entries can be reordered without effect.
             */
        @StyleRes
        public static final int styleRes2132082965 = 2132082965;

        @StyleRes
        public static final int styleRes2132083003 = 2132083003;

        @StyleRes
        public static final int styleRes2132082727 = 2132082727;

        @StyleRes
        public static final int styleRes2132082873 = 2132082873;

        @StyleRes
        public static final int styleRes2132083007 = 2132083007;

        @StyleRes
        public static final int styleRes2132082969 = 2132082969;

        @StyleRes
        public static final int styleRes2132082897 = 2132082897;

        @StyleRes
        public static final int styleRes2132082958 = 2132082958;

        @StyleRes
        public static final int styleRes2132082857 = 2132082857;

        @StyleRes
        public static final int styleRes2132082725 = 2132082725;

        @StyleRes
        public static final int styleRes2132083062 = 2132083062;

        @StyleRes
        public static final int styleRes2132082946 = 2132082946;

        @StyleRes
        public static final int styleRes2132083086 = 2132083086;

        @StyleRes
        public static final int styleRes2132082896 = 2132082896;

        @StyleRes
        public static final int styleRes2132083106 = 2132083106;

        @StyleRes
        public static final int styleRes2132082709 = 2132082709;

        @StyleRes
        public static final int styleRes2132082798 = 2132082798;

        @StyleRes
        public static final int styleRes2132082880 = 2132082880;

        @StyleRes
        public static final int styleRes2132083023 = 2132083023;

        @StyleRes
        public static final int styleRes2132083127 = 2132083127;

        @StyleRes
        public static final int styleRes2132083038 = 2132083038;

        @StyleRes
        public static final int styleRes2132082826 = 2132082826;

        @StyleRes
        public static final int styleRes2132082995 = 2132082995;

        @StyleRes
        public static final int styleRes2132083153 = 2132083153;

        @StyleRes
        public static final int styleRes2132082955 = 2132082955;

        @StyleRes
        public static final int styleRes2132082706 = 2132082706;

        @StyleRes
        public static final int styleRes2132083104 = 2132083104;

        @StyleRes
        public static final int styleRes2132082914 = 2132082914;

        @StyleRes
        public static final int styleRes2132083111 = 2132083111;

        @StyleRes
        public static final int styleRes2132082864 = 2132082864;

        @StyleRes
        public static final int styleRes2132083050 = 2132083050;

        @StyleRes
        public static final int styleRes2132082811 = 2132082811;

        @StyleRes
        public static final int styleRes2132083146 = 2132083146;

        @StyleRes
        public static final int styleRes2132083105 = 2132083105;

        @StyleRes
        public static final int styleRes2132082905 = 2132082905;

        @StyleRes
        public static final int styleRes2132083019 = 2132083019;

        @StyleRes
        public static final int styleRes2132082953 = 2132082953;

        @StyleRes
        public static final int styleRes2132083040 = 2132083040;

        @StyleRes
        public static final int styleRes2132082719 = 2132082719;

        @StyleRes
        public static final int styleRes2132083012 = 2132083012;

        @StyleRes
        public static final int styleRes2132082899 = 2132082899;

        @StyleRes
        public static final int styleRes2132082788 = 2132082788;

        @StyleRes
        public static final int styleRes2132083017 = 2132083017;

        @StyleRes
        public static final int styleRes2132082937 = 2132082937;

        @StyleRes
        public static final int styleRes2132082944 = 2132082944;

        @StyleRes
        public static final int styleRes2132082856 = 2132082856;

        @StyleRes
        public static final int styleRes2132083021 = 2132083021;

        @StyleRes
        public static final int styleRes2132083137 = 2132083137;

        @StyleRes
        public static final int styleRes2132082775 = 2132082775;

        @StyleRes
        public static final int styleRes2132083047 = 2132083047;

        @StyleRes
        public static final int styleRes2132082787 = 2132082787;

        @StyleRes
        public static final int styleRes2132082715 = 2132082715;

        @StyleRes
        public static final int styleRes2132083130 = 2132083130;

        @StyleRes
        public static final int styleRes2132083116 = 2132083116;

        @StyleRes
        public static final int styleRes2132083117 = 2132083117;

        /**
         * Largest value in StyleIds, 2132083164. Any value moved above the string group's range
         * still stays apart from it, since the two groups do not overlap.
         */
        @StyleRes
        public static final int styleRes2132083164 = 2132083164;

        @StyleRes
        public static final int styleRes2132082749 = 2132082749;

        @StyleRes
        public static final int styleRes2132082793 = 2132082793;

        @StyleRes
        public static final int styleRes2132082743 = 2132082743;

        @StyleRes
        public static final int styleRes2132082993 = 2132082993;

        @StyleRes
        public static final int styleRes2132083108 = 2132083108;

        @StyleRes
        public static final int styleRes2132083036 = 2132083036;

        @StyleRes
        public static final int styleRes2132082703 = 2132082703;

        @StyleRes
        public static final int styleRes2132082923 = 2132082923;

        @StyleRes
        public static final int styleRes2132083051 = 2132083051;

        @StyleRes
        public static final int styleRes2132082789 = 2132082789;

        @StyleRes
        public static final int styleRes2132082950 = 2132082950;

        @StyleRes
        public static final int styleRes2132082917 = 2132082917;

        @StyleRes
        public static final int styleRes2132082934 = 2132082934;

        @StyleRes
        public static final int styleRes2132082766 = 2132082766;

        @StyleRes
        public static final int styleRes2132082734 = 2132082734;

        @StyleRes
        public static final int styleRes2132082870 = 2132082870;

        @StyleRes
        public static final int styleRes2132082972 = 2132082972;

        @StyleRes
        public static final int styleRes2132082874 = 2132082874;

        @StyleRes
        public static final int styleRes2132083160 = 2132083160;

        @StyleRes
        public static final int styleRes2132082967 = 2132082967;

        @StyleRes
        public static final int styleRes2132082850 = 2132082850;

        @StyleRes
        public static final int styleRes2132082697 = 2132082697;

        @StyleRes
        public static final int styleRes2132082999 = 2132082999;

        @StyleRes
        public static final int styleRes2132082929 = 2132082929;

        @StyleRes
        public static final int styleRes2132083041 = 2132083041;

        @StyleRes
        public static final int styleRes2132082812 = 2132082812;

        @StyleRes
        public static final int styleRes2132083123 = 2132083123;

        @StyleRes
        public static final int styleRes2132082791 = 2132082791;

        @StyleRes
        public static final int styleRes2132082911 = 2132082911;

        @StyleRes
        public static final int styleRes2132082933 = 2132082933;

        @StyleRes
        public static final int styleRes2132082786 = 2132082786;

        @StyleRes
        public static final int styleRes2132082700 = 2132082700;

        @StyleRes
        public static final int styleRes2132082936 = 2132082936;

        @StyleRes
        public static final int styleRes2132083056 = 2132083056;

        @StyleRes
        public static final int styleRes2132082998 = 2132082998;

        @StyleRes
        public static final int styleRes2132082757 = 2132082757;

        @StyleRes
        public static final int styleRes2132082804 = 2132082804;

        @StyleRes
        public static final int styleRes2132082768 = 2132082768;

        @StyleRes
        public static final int styleRes2132083046 = 2132083046;

        @StyleRes
        public static final int styleRes2132082960 = 2132082960;

        @StyleRes
        public static final int styleRes2132083055 = 2132083055;

        @StyleRes
        public static final int styleRes2132083061 = 2132083061;

        @StyleRes
        public static final int styleRes2132082828 = 2132082828;

        @StyleRes
        public static final int styleRes2132082847 = 2132082847;

        @StyleRes
        public static final int styleRes2132082980 = 2132082980;

        @StyleRes
        public static final int styleRes2132082915 = 2132082915;

        @StyleRes
        public static final int styleRes2132083013 = 2132083013;

        @StyleRes
        public static final int styleRes2132083140 = 2132083140;

        @StyleRes
        public static final int styleRes2132082904 = 2132082904;

        @StyleRes
        public static final int styleRes2132082694 = 2132082694;

        @StyleRes
        public static final int styleRes2132082761 = 2132082761;

        @StyleRes
        public static final int styleRes2132082927 = 2132082927;

        @StyleRes
        public static final int styleRes2132083032 = 2132083032;

        @StyleRes
        public static final int styleRes2132083057 = 2132083057;

        @StyleRes
        public static final int styleRes2132082986 = 2132082986;

        @StyleRes
        public static final int styleRes2132082854 = 2132082854;

        @StyleRes
        public static final int styleRes2132082742 = 2132082742;

        @StyleRes
        public static final int styleRes2132083118 = 2132083118;

        @StyleRes
        public static final int styleRes2132082947 = 2132082947;

        @StyleRes
        public static final int styleRes2132083090 = 2132083090;

        @StyleRes
        public static final int styleRes2132083048 = 2132083048;

        @StyleRes
        public static final int styleRes2132082820 = 2132082820;

        @StyleRes
        public static final int styleRes2132082716 = 2132082716;

        @StyleRes
        public static final int styleRes2132082824 = 2132082824;

        @StyleRes
        public static final int styleRes2132082883 = 2132082883;

        @StyleRes
        public static final int styleRes2132083134 = 2132083134;

        @StyleRes
        public static final int styleRes2132083070 = 2132083070;

        @StyleRes
        public static final int styleRes2132082976 = 2132082976;

        @StyleRes
        public static final int styleRes2132083122 = 2132083122;

        @StyleRes
        public static final int styleRes2132082745 = 2132082745;

        @StyleRes
        public static final int styleRes2132082739 = 2132082739;

        @StyleRes
        public static final int styleRes2132082875 = 2132082875;

        @StyleRes
        public static final int styleRes2132082860 = 2132082860;

        @StyleRes
        public static final int styleRes2132082903 = 2132082903;

        @StyleRes
        public static final int styleRes2132083088 = 2132083088;

        @StyleRes
        public static final int styleRes2132083119 = 2132083119;

        @StyleRes
        public static final int styleRes2132082821 = 2132082821;

        @StyleRes
        public static final int styleRes2132082940 = 2132082940;

        @StyleRes
        public static final int styleRes2132083044 = 2132083044;

        @StyleRes
        public static final int styleRes2132082758 = 2132082758;

        @StyleRes
        public static final int styleRes2132083015 = 2132083015;

        @StyleRes
        public static final int styleRes2132082872 = 2132082872;

        @StyleRes
        public static final int styleRes2132082979 = 2132082979;

        @StyleRes
        public static final int styleRes2132083074 = 2132083074;

        @StyleRes
        public static final int styleRes2132082842 = 2132082842;

        @StyleRes
        public static final int styleRes2132082837 = 2132082837;

        @StyleRes
        public static final int styleRes2132082785 = 2132082785;

        @StyleRes
        public static final int styleRes2132082806 = 2132082806;

        @StyleRes
        public static final int styleRes2132083150 = 2132083150;

        @StyleRes
        public static final int styleRes2132082990 = 2132082990;

        @StyleRes
        public static final int styleRes2132083059 = 2132083059;

        @StyleRes
        public static final int styleRes2132082753 = 2132082753;

        @StyleRes
        public static final int styleRes2132082740 = 2132082740;

        @StyleRes
        public static final int styleRes2132082822 = 2132082822;

        @StyleRes
        public static final int styleRes2132083043 = 2132083043;

        @StyleRes
        public static final int styleRes2132082800 = 2132082800;

        @StyleRes
        public static final int styleRes2132082982 = 2132082982;

        @StyleRes
        public static final int styleRes2132082772 = 2132082772;

        @StyleRes
        public static final int styleRes2132083082 = 2132083082;

        @StyleRes
        public static final int styleRes2132082902 = 2132082902;

        @StyleRes
        public static final int styleRes2132083148 = 2132083148;

        @StyleRes
        public static final int styleRes2132083126 = 2132083126;

        @StyleRes
        public static final int styleRes2132083093 = 2132083093;

        @StyleRes
        public static final int styleRes2132083025 = 2132083025;

        @StyleRes
        public static final int styleRes2132083067 = 2132083067;

        @StyleRes
        public static final int styleRes2132082808 = 2132082808;

        @StyleRes
        public static final int styleRes2132082718 = 2132082718;

        @StyleRes
        public static final int styleRes2132082762 = 2132082762;

        @StyleRes
        public static final int styleRes2132082763 = 2132082763;

        @StyleRes
        public static final int styleRes2132082827 = 2132082827;

        @StyleRes
        public static final int styleRes2132083063 = 2132083063;

        @StyleRes
        public static final int styleRes2132083016 = 2132083016;

        @StyleRes
        public static final int styleRes2132082693 = 2132082693;

        @StyleRes
        public static final int styleRes2132082728 = 2132082728;

        @StyleRes
        public static final int styleRes2132082961 = 2132082961;

        @StyleRes
        public static final int styleRes2132082926 = 2132082926;

        @StyleRes
        public static final int styleRes2132083083 = 2132083083;

        @StyleRes
        public static final int styleRes2132082755 = 2132082755;

        @StyleRes
        public static final int styleRes2132082840 = 2132082840;

        @StyleRes
        public static final int styleRes2132082713 = 2132082713;

        @StyleRes
        public static final int styleRes2132082948 = 2132082948;

        @StyleRes
        public static final int styleRes2132082862 = 2132082862;

        @StyleRes
        public static final int styleRes2132082702 = 2132082702;

        @StyleRes
        public static final int styleRes2132083008 = 2132083008;

        @StyleRes
        public static final int styleRes2132083092 = 2132083092;

        @StyleRes
        public static final int styleRes2132083155 = 2132083155;

        @StyleRes
        public static final int styleRes2132082962 = 2132082962;

        @StyleRes
        public static final int styleRes2132082813 = 2132082813;

        @StyleRes
        public static final int styleRes2132082882 = 2132082882;

        @StyleRes
        public static final int styleRes2132082759 = 2132082759;

        @StyleRes
        public static final int styleRes2132082780 = 2132082780;

        @StyleRes
        public static final int styleRes2132082970 = 2132082970;

        @StyleRes
        public static final int styleRes2132083085 = 2132083085;

        @StyleRes
        public static final int styleRes2132082724 = 2132082724;

        @StyleRes
        public static final int styleRes2132082711 = 2132082711;

        @StyleRes
        public static final int styleRes2132082726 = 2132082726;

        @StyleRes
        public static final int styleRes2132082698 = 2132082698;

        @StyleRes
        public static final int styleRes2132082931 = 2132082931;

        @StyleRes
        public static final int styleRes2132083120 = 2132083120;

        @StyleRes
        public static final int styleRes2132083159 = 2132083159;

        @StyleRes
        public static final int styleRes2132082861 = 2132082861;

        @StyleRes
        public static final int styleRes2132083068 = 2132083068;

        @StyleRes
        public static final int styleRes2132082730 = 2132082730;

        @StyleRes
        public static final int styleRes2132082708 = 2132082708;

        @StyleRes
        public static final int styleRes2132083064 = 2132083064;

        @StyleRes
        public static final int styleRes2132082782 = 2132082782;

        @StyleRes
        public static final int styleRes2132082741 = 2132082741;

        @StyleRes
        public static final int styleRes2132082922 = 2132082922;

        @StyleRes
        public static final int styleRes2132082771 = 2132082771;

        @StyleRes
        public static final int styleRes2132083022 = 2132083022;

        @StyleRes
        public static final int styleRes2132082951 = 2132082951;

        @StyleRes
        public static final int styleRes2132082750 = 2132082750;

        @StyleRes
        public static final int styleRes2132082963 = 2132082963;

        @StyleRes
        public static final int styleRes2132083112 = 2132083112;

        @StyleRes
        public static final int styleRes2132082908 = 2132082908;

        @StyleRes
        public static final int styleRes2132083081 = 2132083081;

        @StyleRes
        public static final int styleRes2132082839 = 2132082839;

        @StyleRes
        public static final int styleRes2132082695 = 2132082695;

        @StyleRes
        public static final int styleRes2132082799 = 2132082799;

        @StyleRes
        public static final int styleRes2132082877 = 2132082877;

        @StyleRes
        public static final int styleRes2132083095 = 2132083095;

        @StyleRes
        public static final int styleRes2132083110 = 2132083110;

        @StyleRes
        public static final int styleRes2132082974 = 2132082974;

        @StyleRes
        public static final int styleRes2132082889 = 2132082889;

        @StyleRes
        public static final int styleRes2132082852 = 2132082852;

        @StyleRes
        public static final int styleRes2132082869 = 2132082869;

        @StyleRes
        public static final int styleRes2132083152 = 2132083152;

        @StyleRes
        public static final int styleRes2132082991 = 2132082991;

        @StyleRes
        public static final int styleRes2132082892 = 2132082892;

        @StyleRes
        public static final int styleRes2132082814 = 2132082814;

        @StyleRes
        public static final int styleRes2132082764 = 2132082764;

        @StyleRes
        public static final int styleRes2132082792 = 2132082792;

        @StyleRes
        public static final int styleRes2132083089 = 2132083089;

        @StyleRes
        public static final int styleRes2132082878 = 2132082878;

        @StyleRes
        public static final int styleRes2132082918 = 2132082918;

        @StyleRes
        public static final int styleRes2132082997 = 2132082997;

        @StyleRes
        public static final int styleRes2132082779 = 2132082779;

        @StyleRes
        public static final int styleRes2132082890 = 2132082890;

        @StyleRes
        public static final int styleRes2132083087 = 2132083087;

        @StyleRes
        public static final int styleRes2132082744 = 2132082744;

        @StyleRes
        public static final int styleRes2132082790 = 2132082790;

        @StyleRes
        public static final int styleRes2132082797 = 2132082797;

        /**
         * Smallest value in StyleIds, 2132082689. It is still above the largest StringIds value,
         * 2132017771, by 65078, so no style constant equals any string constant.
         */
        @StyleRes
        public static final int styleRes2132082689 = 2132082689;

        @StyleRes
        public static final int styleRes2132082858 = 2132082858;

        @StyleRes
        public static final int styleRes2132082707 = 2132082707;

        @StyleRes
        public static final int styleRes2132082959 = 2132082959;

        @StyleRes
        public static final int styleRes2132083107 = 2132083107;

        @StyleRes
        public static final int styleRes2132082835 = 2132082835;

        @StyleRes
        public static final int styleRes2132082717 = 2132082717;

        @StyleRes
        public static final int styleRes2132082817 = 2132082817;

        @StyleRes
        public static final int styleRes2132083129 = 2132083129;

        @StyleRes
        public static final int styleRes2132083054 = 2132083054;

        @StyleRes
        public static final int styleRes2132082747 = 2132082747;

        @StyleRes
        public static final int styleRes2132082777 = 2132082777;

        @StyleRes
        public static final int styleRes2132082945 = 2132082945;

        @StyleRes
        public static final int styleRes2132082853 = 2132082853;

        @StyleRes
        public static final int styleRes2132082748 = 2132082748;

        @StyleRes
        public static final int styleRes2132082836 = 2132082836;

        @StyleRes
        public static final int styleRes2132082722 = 2132082722;

        @StyleRes
        public static final int styleRes2132082731 = 2132082731;

        @StyleRes
        public static final int styleRes2132082966 = 2132082966;

        @StyleRes
        public static final int styleRes2132082973 = 2132082973;

        @StyleRes
        public static final int styleRes2132083027 = 2132083027;

        @StyleRes
        public static final int styleRes2132082939 = 2132082939;

        @StyleRes
        public static final int styleRes2132083115 = 2132083115;

        @StyleRes
        public static final int styleRes2132082942 = 2132082942;

        @StyleRes
        public static final int styleRes2132082949 = 2132082949;

        @StyleRes
        public static final int styleRes2132083020 = 2132083020;

        @StyleRes
        public static final int styleRes2132082879 = 2132082879;

        @StyleRes
        public static final int styleRes2132082930 = 2132082930;

        @StyleRes
        public static final int styleRes2132083006 = 2132083006;

        @StyleRes
        public static final int styleRes2132083128 = 2132083128;

        @StyleRes
        public static final int styleRes2132083161 = 2132083161;

        @StyleRes
        public static final int styleRes2132082921 = 2132082921;

        @StyleRes
        public static final int styleRes2132082975 = 2132082975;

        @StyleRes
        public static final int styleRes2132082938 = 2132082938;

        @StyleRes
        public static final int styleRes2132082943 = 2132082943;

        @StyleRes
        public static final int styleRes2132083103 = 2132083103;

        @StyleRes
        public static final int styleRes2132082855 = 2132082855;

        @StyleRes
        public static final int styleRes2132083097 = 2132083097;

        @StyleRes
        public static final int styleRes2132082992 = 2132082992;

        @StyleRes
        public static final int styleRes2132082957 = 2132082957;

        @StyleRes
        public static final int styleRes2132082838 = 2132082838;

        @StyleRes
        public static final int styleRes2132083121 = 2132083121;

        @StyleRes
        public static final int styleRes2132083071 = 2132083071;

        @StyleRes
        public static final int styleRes2132083010 = 2132083010;

        @StyleRes
        public static final int styleRes2132083138 = 2132083138;

        @StyleRes
        public static final int styleRes2132083039 = 2132083039;

        @StyleRes
        public static final int styleRes2132082851 = 2132082851;

        @StyleRes
        public static final int styleRes2132082815 = 2132082815;

        @StyleRes
        public static final int styleRes2132083069 = 2132083069;

        @StyleRes
        public static final int styleRes2132082871 = 2132082871;

        @StyleRes
        public static final int styleRes2132083002 = 2132083002;

        @StyleRes
        public static final int styleRes2132082994 = 2132082994;

        @StyleRes
        public static final int styleRes2132082895 = 2132082895;

        @StyleRes
        public static final int styleRes2132083072 = 2132083072;

        @StyleRes
        public static final int styleRes2132082732 = 2132082732;

        @StyleRes
        public static final int styleRes2132083124 = 2132083124;

        @StyleRes
        public static final int styleRes2132083079 = 2132083079;

        @StyleRes
        public static final int styleRes2132082690 = 2132082690;

        @StyleRes
        public static final int styleRes2132083077 = 2132083077;

        @StyleRes
        public static final int styleRes2132082849 = 2132082849;

        @StyleRes
        public static final int styleRes2132082900 = 2132082900;

        @StyleRes
        public static final int styleRes2132082924 = 2132082924;

        @StyleRes
        public static final int styleRes2132082887 = 2132082887;

        @StyleRes
        public static final int styleRes2132082981 = 2132082981;

        @StyleRes
        public static final int styleRes2132083030 = 2132083030;

        @StyleRes
        public static final int styleRes2132082884 = 2132082884;

        @StyleRes
        public static final int styleRes2132082920 = 2132082920;

        @StyleRes
        public static final int styleRes2132082971 = 2132082971;

        @StyleRes
        public static final int styleRes2132083058 = 2132083058;

        @StyleRes
        public static final int styleRes2132082964 = 2132082964;

        @StyleRes
        public static final int styleRes2132082774 = 2132082774;

        @StyleRes
        public static final int styleRes2132083060 = 2132083060;

        @StyleRes
        public static final int styleRes2132082941 = 2132082941;

        @StyleRes
        public static final int styleRes2132083073 = 2132083073;

        @StyleRes
        public static final int styleRes2132082916 = 2132082916;

        @StyleRes
        public static final int styleRes2132083113 = 2132083113;

        @StyleRes
        public static final int styleRes2132083066 = 2132083066;

        @StyleRes
        public static final int styleRes2132082952 = 2132082952;

        @StyleRes
        public static final int styleRes2132082760 = 2132082760;

        @StyleRes
        public static final int styleRes2132082956 = 2132082956;

        @StyleRes
        public static final int styleRes2132082701 = 2132082701;

        @StyleRes
        public static final int styleRes2132082867 = 2132082867;

        @StyleRes
        public static final int styleRes2132083098 = 2132083098;

        @StyleRes
        public static final int styleRes2132082996 = 2132082996;

        @StyleRes
        public static final int styleRes2132083031 = 2132083031;

        @StyleRes
        public static final int styleRes2132082735 = 2132082735;

        @StyleRes
        public static final int styleRes2132083033 = 2132083033;

        @StyleRes
        public static final int styleRes2132082830 = 2132082830;

        @StyleRes
        public static final int styleRes2132082752 = 2132082752;

        @StyleRes
        public static final int styleRes2132082912 = 2132082912;

        @StyleRes
        public static final int styleRes2132082844 = 2132082844;

        @StyleRes
        public static final int styleRes2132083109 = 2132083109;

        @StyleRes
        public static final int styleRes2132083014 = 2132083014;

        @StyleRes
        public static final int styleRes2132082751 = 2132082751;

        @StyleRes
        public static final int styleRes2132082704 = 2132082704;

        @StyleRes
        public static final int styleRes2132082736 = 2132082736;

        @StyleRes
        public static final int styleRes2132082977 = 2132082977;

        @StyleRes
        public static final int styleRes2132082866 = 2132082866;

        @StyleRes
        public static final int styleRes2132082738 = 2132082738;

        @StyleRes
        public static final int styleRes2132083102 = 2132083102;

        @StyleRes
        public static final int styleRes2132082935 = 2132082935;

        @StyleRes
        public static final int styleRes2132082810 = 2132082810;

        @StyleRes
        public static final int styleRes2132082868 = 2132082868;

        @StyleRes
        public static final int styleRes2132082776 = 2132082776;

        @StyleRes
        public static final int styleRes2132083157 = 2132083157;
    }

    /**
     * String IDs. Values here run from 2132017155 to 2132017771, a spread of 616, all positive
     * ints. They sit wholly below the StyleIds range, so a string ID used by mistake as a style ID
     * can never equal a listed style number. Order is not significant, as with the style group.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringRes2132017687 = 2132017687;

        @StringRes
        public static final int stringRes2132017677 = 2132017677;

        @StringRes
        public static final int stringRes2132017396 = 2132017396;

        @StringRes
        public static final int stringRes2132017607 = 2132017607;

        @StringRes
        public static final int stringRes2132017578 = 2132017578;

        @StringRes
        public static final int stringRes2132017229 = 2132017229;

        @StringRes
        public static final int stringRes2132017600 = 2132017600;

        @StringRes
        public static final int stringRes2132017267 = 2132017267;

        @StringRes
        public static final int stringRes2132017529 = 2132017529;

        @StringRes
        public static final int stringRes2132017160 = 2132017160;

        /**
         * Smallest value in StringIds, 2132017155.
         */
        @StringRes
        public static final int stringRes2132017155 = 2132017155;

        @StringRes
        public static final int stringRes2132017633 = 2132017633;

        /**
         * Largest value in StringIds, 2132017771. It stays 64918 below the smallest style ID,
         * 2132082689.
         */
        @StringRes
        public static final int stringRes2132017771 = 2132017771;

        @StringRes
        public static final int stringRes2132017452 = 2132017452;

        @StringRes
        public static final int stringRes2132017560 = 2132017560;

        @StringRes
        public static final int stringRes2132017595 = 2132017595;

        @StringRes
        public static final int stringRes2132017609 = 2132017609;

        @StringRes
        public static final int stringRes2132017492 = 2132017492;

        @StringRes
        public static final int stringRes2132017658 = 2132017658;

        @StringRes
        public static final int stringRes2132017608 = 2132017608;

        @StringRes
        public static final int stringRes2132017271 = 2132017271;

        @StringRes
        public static final int stringRes2132017544 = 2132017544;

        @StringRes
        public static final int stringRes2132017555 = 2132017555;

        /**
         * ResourceIds holds only int constants and no state or behavior. Being final, it cannot be
         * subclassed. Code reaches the ids through the nested holder classes rather than through
         * instances.
         */
            /**
             * StringIds is a static nested class, so callers write ResourceIds.StringIds.name without an
             * outer instance. Each field name is "stringRes" followed by the exact decimal value the field
             * holds; for example, stringRes2132017289 holds 2132017289. If a value is ever changed, rename
             * the field with it, or the name will state a different id than the one used. Java would also
             * accept two fields with the same value, and the naming makes such a pair easy to spot.
             */
        @StringRes
        public static final int stringRes2132017289 = 2132017289;
        /**
         * The compiler only sees an int, so it cannot tell whether a string resource with this
         * value exists. Resources.getString and Context.getString throw
         * Resources.NotFoundException at run time when no resource matches. A wrong value
         * therefore surfaces as a crash on the code path that reads it, not as a build error.
         */
        @StringRes
        public static final int stringRes2132017473 = 2132017473;
        @StringRes
        public static final int stringRes2132017357 = 2132017357;
        @StringRes
        public static final int stringRes2132017187 = 2132017187;
        @StringRes
        public static final int stringRes2132017273 = 2132017273;
        @StringRes
        public static final int stringRes2132017668 = 2132017668;
        @StringRes
        public static final int stringRes2132017185 = 2132017185;
        @StringRes
        public static final int stringRes2132017674 = 2132017674;
        @StringRes
        public static final int stringRes2132017245 = 2132017245;
        @StringRes
        public static final int stringRes2132017728 = 2132017728;
        @StringRes
        public static final int stringRes2132017282 = 2132017282;
        @StringRes
        public static final int stringRes2132017297 = 2132017297;
        @StringRes
        public static final int stringRes2132017649 = 2132017649;
        @StringRes
        public static final int stringRes2132017490 = 2132017490;
        @StringRes
        public static final int stringRes2132017772 = 2132017772;
        @StringRes
        public static final int stringRes2132017748 = 2132017748;
        @StringRes
        public static final int stringRes2132017482 = 2132017482;
        @StringRes
        public static final int stringRes2132017309 = 2132017309;
        @StringRes
        public static final int stringRes2132017193 = 2132017193;
        @StringRes
        public static final int stringRes2132017599 = 2132017599;
        @StringRes
        public static final int stringRes2132017731 = 2132017731;
        @StringRes
        public static final int stringRes2132017174 = 2132017174;
        @StringRes
        public static final int stringRes2132017349 = 2132017349;
        @StringRes
        public static final int stringRes2132017233 = 2132017233;
        @StringRes
        public static final int stringRes2132017447 = 2132017447;
        @StringRes
        public static final int stringRes2132017611 = 2132017611;
        @StringRes
        public static final int stringRes2132017606 = 2132017606;
        @StringRes
        public static final int stringRes2132017293 = 2132017293;
        @StringRes
        public static final int stringRes2132017548 = 2132017548;
        @StringRes
        public static final int stringRes2132017714 = 2132017714;
        @StringRes
        public static final int stringRes2132017565 = 2132017565;
        @StringRes
        public static final int stringRes2132017465 = 2132017465;
        @StringRes
        public static final int stringRes2132017558 = 2132017558;
        @StringRes
        public static final int stringRes2132017673 = 2132017673;
        @StringRes
        public static final int stringRes2132017475 = 2132017475;
        @StringRes
        public static final int stringRes2132017392 = 2132017392;
        @StringRes
        public static final int stringRes2132017298 = 2132017298;
        @StringRes
        public static final int stringRes2132017371 = 2132017371;
        @StringRes
        public static final int stringRes2132017605 = 2132017605;
        @StringRes
        public static final int stringRes2132017305 = 2132017305;
        @StringRes
        public static final int stringRes2132017350 = 2132017350;
        @StringRes
        public static final int stringRes2132017295 = 2132017295;
        @StringRes
        public static final int stringRes2132017451 = 2132017451;
        @StringRes
        public static final int stringRes2132017513 = 2132017513;
        @StringRes
        public static final int stringRes2132017499 = 2132017499;
        @StringRes
        public static final int stringRes2132017564 = 2132017564;
        @StringRes
        public static final int stringRes2132017265 = 2132017265;
        @StringRes
        public static final int stringRes2132017365 = 2132017365;
        @StringRes
        public static final int stringRes2132017296 = 2132017296;
        @StringRes
        public static final int stringRes2132017283 = 2132017283;
        @StringRes
        public static final int stringRes2132017220 = 2132017220;
        @StringRes
        public static final int stringRes2132017389 = 2132017389;
        @StringRes
        public static final int stringRes2132017506 = 2132017506;
        @StringRes
        public static final int stringRes2132017247 = 2132017247;
        @StringRes
        public static final int stringRes2132017280 = 2132017280;
        @StringRes
        public static final int stringRes2132017383 = 2132017383;
        @StringRes
        public static final int stringRes2132017488 = 2132017488;
        @StringRes
        public static final int stringRes2132017448 = 2132017448;
        @StringRes
        public static final int stringRes2132017377 = 2132017377;
        @StringRes
        public static final int stringRes2132017615 = 2132017615;
        @StringRes
        public static final int stringRes2132017374 = 2132017374;
        @StringRes
        public static final int stringRes2132017242 = 2132017242;
        @StringRes
        public static final int stringRes2132017355 = 2132017355;
        @StringRes
        public static final int stringRes2132017178 = 2132017178;
        @StringRes
        public static final int stringRes2132017269 = 2132017269;
        @StringRes
        public static final int stringRes2132017644 = 2132017644;
        @StringRes
        public static final int stringRes2132017517 = 2132017517;
        @StringRes
        public static final int stringRes2132017210 = 2132017210;
        @StringRes
        public static final int stringRes2132017329 = 2132017329;
        @StringRes
        public static final int stringRes2132017310 = 2132017310;
        @StringRes
        public static final int stringRes2132017663 = 2132017663;
        @StringRes
        public static final int stringRes2132017176 = 2132017176;
        @StringRes
        public static final int stringRes2132017266 = 2132017266;
        @StringRes
        public static final int stringRes2132017757 = 2132017757;
        @StringRes
        public static final int stringRes2132017449 = 2132017449;
        @StringRes
        public static final int stringRes2132017237 = 2132017237;
        @StringRes
        public static final int stringRes2132017627 = 2132017627;
        @StringRes
        public static final int stringRes2132017197 = 2132017197;
        @StringRes
        public static final int stringRes2132017727 = 2132017727;
        @StringRes
        public static final int stringRes2132017169 = 2132017169;
        @StringRes
        public static final int stringRes2132017362 = 2132017362;
        @StringRes
        public static final int stringRes2132017163 = 2132017163;
        @StringRes
        public static final int stringRes2132017201 = 2132017201;
        @StringRes
        public static final int stringRes2132017340 = 2132017340;
        @StringRes
        public static final int stringRes2132017589 = 2132017589;
        @StringRes
        public static final int stringRes2132017418 = 2132017418;
        @StringRes
        public static final int stringRes2132017542 = 2132017542;
        @StringRes
        public static final int stringRes2132017596 = 2132017596;
        @StringRes
        public static final int stringRes2132017675 = 2132017675;
        @StringRes
        public static final int stringRes2132017370 = 2132017370;
        @StringRes
        public static final int stringRes2132017711 = 2132017711;
        @StringRes
        public static final int stringRes2132017626 = 2132017626;
        @StringRes
        public static final int stringRes2132017620 = 2132017620;
        @StringRes
        public static final int stringRes2132017231 = 2132017231;
        @StringRes
        public static final int stringRes2132017307 = 2132017307;
        @StringRes
        public static final int stringRes2132017464 = 2132017464;
        @StringRes
        public static final int stringRes2132017259 = 2132017259;
        @StringRes
        public static final int stringRes2132017287 = 2132017287;
        @StringRes
        public static final int stringRes2132017327 = 2132017327;
        @StringRes
        public static final int stringRes2132017218 = 2132017218;
        @StringRes
        public static final int stringRes2132017184 = 2132017184;
        @StringRes
        public static final int stringRes2132017540 = 2132017540;
        @StringRes
        public static final int stringRes2132017539 = 2132017539;
        @StringRes
        public static final int stringRes2132017642 = 2132017642;
        @StringRes
        public static final int stringRes2132017469 = 2132017469;
        @StringRes
        public static final int stringRes2132017750 = 2132017750;
        @StringRes
        public static final int stringRes2132017248 = 2132017248;
        @StringRes
        public static final int stringRes2132017260 = 2132017260;
        @StringRes
        public static final int stringRes2132017432 = 2132017432;
        @StringRes
        public static final int stringRes2132017767 = 2132017767;
        @StringRes
        public static final int stringRes2132017653 = 2132017653;
        @StringRes
        public static final int stringRes2132017258 = 2132017258;
        @StringRes
        public static final int stringRes2132017622 = 2132017622;
        @StringRes
        public static final int stringRes2132017698 = 2132017698;
        @StringRes
        public static final int stringRes2132017358 = 2132017358;
        @StringRes
        public static final int stringRes2132017453 = 2132017453;
        @StringRes
        public static final int stringRes2132017323 = 2132017323;
        @StringRes
        public static final int stringRes2132017704 = 2132017704;
        @StringRes
        public static final int stringRes2132017639 = 2132017639;
        @StringRes
        public static final int stringRes2132017493 = 2132017493;
        @StringRes
        public static final int stringRes2132017746 = 2132017746;
        @StringRes
        public static final int stringRes2132017509 = 2132017509;
        @StringRes
        public static final int stringRes2132017618 = 2132017618;
        @StringRes
        public static final int stringRes2132017743 = 2132017743;
        @StringRes
        public static final int stringRes2132017516 = 2132017516;
        @StringRes
        public static final int stringRes2132017603 = 2132017603;
        @StringRes
        public static final int stringRes2132017786 = 2132017786;
        @StringRes
        public static final int stringRes2132017563 = 2132017563;
        @StringRes
        public static final int stringRes2132017442 = 2132017442;
        @StringRes
        public static final int stringRes2132017640 = 2132017640;
        @StringRes
        public static final int stringRes2132017345 = 2132017345;
        @StringRes
        public static final int stringRes2132017779 = 2132017779;
        @StringRes
        public static final int stringRes2132017666 = 2132017666;
        @StringRes
        public static final int stringRes2132017373 = 2132017373;
        @StringRes
        public static final int stringRes2132017468 = 2132017468;
        @StringRes
        public static final int stringRes2132017234 = 2132017234;
        @StringRes
        public static final int stringRes2132017641 = 2132017641;
        @StringRes
        public static final int stringRes2132017770 = 2132017770;
        @StringRes
        public static final int stringRes2132017498 = 2132017498;
        @StringRes
        public static final int stringRes2132017501 = 2132017501;
        @StringRes
        public static final int stringRes2132017352 = 2132017352;
        @StringRes
        public static final int stringRes2132017156 = 2132017156;
        @StringRes
        public static final int stringRes2132017613 = 2132017613;
        @StringRes
        public static final int stringRes2132017597 = 2132017597;
        @StringRes
        public static final int stringRes2132017723 = 2132017723;
        @StringRes
        public static final int stringRes2132017312 = 2132017312;
        @StringRes
        public static final int stringRes2132017429 = 2132017429;
        @StringRes
        public static final int stringRes2132017467 = 2132017467;
        @StringRes
        public static final int stringRes2132017191 = 2132017191;
        @StringRes
        public static final int stringRes2132017337 = 2132017337;
        @StringRes
        public static final int stringRes2132017471 = 2132017471;
        @StringRes
        public static final int stringRes2132017726 = 2132017726;
        @StringRes
        public static final int stringRes2132017433 = 2132017433;
        @StringRes
        public static final int stringRes2132017676 = 2132017676;
        @StringRes
        public static final int stringRes2132017708 = 2132017708;
        @StringRes
        public static final int stringRes2132017361 = 2132017361;
        @StringRes
        public static final int stringRes2132017721 = 2132017721;
        @StringRes
        public static final int stringRes2132017692 = 2132017692;
        @StringRes
        public static final int stringRes2132017422 = 2132017422;
        @StringRes
        public static final int stringRes2132017321 = 2132017321;
        @StringRes
        public static final int stringRes2132017189 = 2132017189;
        @StringRes
        public static final int stringRes2132017696 = 2132017696;
        @StringRes
        public static final int stringRes2132017672 = 2132017672;
        @StringRes
        public static final int stringRes2132017526 = 2132017526;
        @StringRes
        public static final int stringRes2132017410 = 2132017410;
        @StringRes
        public static final int stringRes2132017550 = 2132017550;
        @StringRes
        public static final int stringRes2132017360 = 2132017360;
        @StringRes
        public static final int stringRes2132017570 = 2132017570;
        @StringRes
        public static final int stringRes2132017691 = 2132017691;
        @StringRes
        public static final int stringRes2132017173 = 2132017173;
        @StringRes
        public static final int stringRes2132017262 = 2132017262;
        @StringRes
        public static final int stringRes2132017777 = 2132017777;
        @StringRes
        public static final int stringRes2132017344 = 2132017344;
        @StringRes
        public static final int stringRes2132017487 = 2132017487;
        @StringRes
        public static final int stringRes2132017703 = 2132017703;
        @StringRes
        public static final int stringRes2132017591 = 2132017591;
        @StringRes
        public static final int stringRes2132017502 = 2132017502;
        @StringRes
        public static final int stringRes2132017290 = 2132017290;
        @StringRes
        public static final int stringRes2132017459 = 2132017459;
        @StringRes
        public static final int stringRes2132017724 = 2132017724;
        @StringRes
        public static final int stringRes2132017617 = 2132017617;
        @StringRes
        public static final int stringRes2132017419 = 2132017419;
        @StringRes
        public static final int stringRes2132017170 = 2132017170;
        @StringRes
        public static final int stringRes2132017568 = 2132017568;
        @StringRes
        public static final int stringRes2132017378 = 2132017378;
        @StringRes
        public static final int stringRes2132017575 = 2132017575;
        @StringRes
        public static final int stringRes2132017328 = 2132017328;
        @StringRes
        public static final int stringRes2132017514 = 2132017514;
        @StringRes
        public static final int stringRes2132017778 = 2132017778;
        @StringRes
        public static final int stringRes2132017275 = 2132017275;
        @StringRes
        public static final int stringRes2132017669 = 2132017669;
        @StringRes
        public static final int stringRes2132017610 = 2132017610;
        @StringRes
        public static final int stringRes2132017569 = 2132017569;
        @StringRes
        public static final int stringRes2132017369 = 2132017369;
        @StringRes
        public static final int stringRes2132017483 = 2132017483;
        @StringRes
        public static final int stringRes2132017417 = 2132017417;
        @StringRes
        public static final int stringRes2132017504 = 2132017504;
        @StringRes
        public static final int stringRes2132017183 = 2132017183;
        @StringRes
        public static final int stringRes2132017476 = 2132017476;
        @StringRes
        public static final int stringRes2132017363 = 2132017363;
        @StringRes
        public static final int stringRes2132017252 = 2132017252;
        @StringRes
        public static final int stringRes2132017481 = 2132017481;
        @StringRes
        public static final int stringRes2132017401 = 2132017401;
        @StringRes
        public static final int stringRes2132017697 = 2132017697;
        @StringRes
        public static final int stringRes2132017408 = 2132017408;
        @StringRes
        public static final int stringRes2132017320 = 2132017320;
        @StringRes
        public static final int stringRes2132017730 = 2132017730;
        @StringRes
        public static final int stringRes2132017485 = 2132017485;
        @StringRes
        public static final int stringRes2132017694 = 2132017694;
        @StringRes
        public static final int stringRes2132017780 = 2132017780;
        @StringRes
        public static final int stringRes2132017664 = 2132017664;
        @StringRes
        public static final int stringRes2132017601 = 2132017601;
        @StringRes
        public static final int stringRes2132017239 = 2132017239;
        @StringRes
        public static final int stringRes2132017511 = 2132017511;
        @StringRes
        public static final int stringRes2132017251 = 2132017251;
        @StringRes
        public static final int stringRes2132017179 = 2132017179;
        @StringRes
        public static final int stringRes2132017594 = 2132017594;
        @StringRes
        public static final int stringRes2132017709 = 2132017709;
        @StringRes
        public static final int stringRes2132017580 = 2132017580;
        @StringRes
        public static final int stringRes2132017581 = 2132017581;
        @StringRes
        public static final int stringRes2132017628 = 2132017628;
        @StringRes
        public static final int stringRes2132017213 = 2132017213;
        @StringRes
        public static final int stringRes2132017629 = 2132017629;
        @StringRes
        public static final int stringRes2132017257 = 2132017257;
        @StringRes
        public static final int stringRes2132017207 = 2132017207;
        @StringRes
        public static final int stringRes2132017457 = 2132017457;
        @StringRes
        public static final int stringRes2132017572 = 2132017572;
        @StringRes
        public static final int stringRes2132017500 = 2132017500;
        @StringRes
        public static final int stringRes2132017659 = 2132017659;
        @StringRes
        public static final int stringRes2132017785 = 2132017785;
        @StringRes
        public static final int stringRes2132017167 = 2132017167;
        @StringRes
        public static final int stringRes2132017387 = 2132017387;
        @StringRes
        public static final int stringRes2132017515 = 2132017515;
        @StringRes
        public static final int stringRes2132017253 = 2132017253;
        @StringRes
        public static final int stringRes2132017775 = 2132017775;
        @StringRes
        public static final int stringRes2132017713 = 2132017713;
        @StringRes
        public static final int stringRes2132017630 = 2132017630;
        @StringRes
        public static final int stringRes2132017414 = 2132017414;
        @StringRes
        public static final int stringRes2132017735 = 2132017735;
        @StringRes
        public static final int stringRes2132017381 = 2132017381;
        @StringRes
        public static final int stringRes2132017398 = 2132017398;
        @StringRes
        public static final int stringRes2132017230 = 2132017230;
        @StringRes
        public static final int stringRes2132017699 = 2132017699;
        @StringRes
        public static final int stringRes2132017784 = 2132017784;
        @StringRes
        public static final int stringRes2132017198 = 2132017198;
        @StringRes
        public static final int stringRes2132017707 = 2132017707;
        @StringRes
        public static final int stringRes2132017334 = 2132017334;
        @StringRes
        public static final int stringRes2132017436 = 2132017436;
        @StringRes
        public static final int stringRes2132017338 = 2132017338;
        @StringRes
        public static final int stringRes2132017624 = 2132017624;
        @StringRes
        public static final int stringRes2132017431 = 2132017431;
        @StringRes
        public static final int stringRes2132017314 = 2132017314;
        @StringRes
        public static final int stringRes2132017161 = 2132017161;
        @StringRes
        public static final int stringRes2132017463 = 2132017463;
        @StringRes
        public static final int stringRes2132017737 = 2132017737;
        @StringRes
        public static final int stringRes2132017393 = 2132017393;
        @StringRes
        public static final int stringRes2132017505 = 2132017505;
        @StringRes
        public static final int stringRes2132017276 = 2132017276;
        @StringRes
        public static final int stringRes2132017587 = 2132017587;
        @StringRes
        public static final int stringRes2132017255 = 2132017255;
        @StringRes
        public static final int stringRes2132017375 = 2132017375;
        @StringRes
        public static final int stringRes2132017397 = 2132017397;
        @StringRes
        public static final int stringRes2132017250 = 2132017250;
        @StringRes
        public static final int stringRes2132017164 = 2132017164;
        @StringRes
        public static final int stringRes2132017400 = 2132017400;
        @StringRes
        public static final int stringRes2132017520 = 2132017520;
        @StringRes
        public static final int stringRes2132017462 = 2132017462;
        @StringRes
        public static final int stringRes2132017221 = 2132017221;
        @StringRes
        public static final int stringRes2132017268 = 2132017268;
        @StringRes
        public static final int stringRes2132017670 = 2132017670;
        @StringRes
        public static final int stringRes2132017232 = 2132017232;
        @StringRes
        public static final int stringRes2132017510 = 2132017510;
        @StringRes
        public static final int stringRes2132017680 = 2132017680;
        @StringRes
        public static final int stringRes2132017424 = 2132017424;
        @StringRes
        public static final int stringRes2132017656 = 2132017656;
        @StringRes
        public static final int stringRes2132017519 = 2132017519;
        @StringRes
        public static final int stringRes2132017525 = 2132017525;
        @StringRes
        public static final int stringRes2132017774 = 2132017774;
        @StringRes
        public static final int stringRes2132017725 = 2132017725;
        @StringRes
        public static final int stringRes2132017292 = 2132017292;
        @StringRes
        public static final int stringRes2132017701 = 2132017701;
        @StringRes
        public static final int stringRes2132017311 = 2132017311;
        @StringRes
        public static final int stringRes2132017444 = 2132017444;
        @StringRes
        public static final int stringRes2132017379 = 2132017379;
        @StringRes
        public static final int stringRes2132017477 = 2132017477;
        @StringRes
        public static final int stringRes2132017604 = 2132017604;
        @StringRes
        public static final int stringRes2132017747 = 2132017747;
        @StringRes
        public static final int stringRes2132017368 = 2132017368;
        @StringRes
        public static final int stringRes2132017158 = 2132017158;
        @StringRes
        public static final int stringRes2132017225 = 2132017225;
        @StringRes
        public static final int stringRes2132017391 = 2132017391;
        @StringRes
        public static final int stringRes2132017496 = 2132017496;
        @StringRes
        public static final int stringRes2132017521 = 2132017521;
        @StringRes
        public static final int stringRes2132017450 = 2132017450;
        @StringRes
        public static final int stringRes2132017318 = 2132017318;
        @StringRes
        public static final int stringRes2132017206 = 2132017206;
        @StringRes
        public static final int stringRes2132017582 = 2132017582;
        @StringRes
        public static final int stringRes2132017651 = 2132017651;
        @StringRes
        public static final int stringRes2132017411 = 2132017411;
        @StringRes
        public static final int stringRes2132017554 = 2132017554;
        @StringRes
        public static final int stringRes2132017512 = 2132017512;
        @StringRes
        public static final int stringRes2132017284 = 2132017284;
        @StringRes
        public static final int stringRes2132017762 = 2132017762;
        @StringRes
        public static final int stringRes2132017180 = 2132017180;
        @StringRes
        public static final int stringRes2132017288 = 2132017288;
        @StringRes
        public static final int stringRes2132017347 = 2132017347;
        @StringRes
        public static final int stringRes2132017598 = 2132017598;
        @StringRes
        public static final int stringRes2132017534 = 2132017534;
        @StringRes
        public static final int stringRes2132017440 = 2132017440;
        @StringRes
        public static final int stringRes2132017586 = 2132017586;
        @StringRes
        public static final int stringRes2132017732 = 2132017732;
        @StringRes
        public static final int stringRes2132017733 = 2132017733;
        @StringRes
        public static final int stringRes2132017783 = 2132017783;
        @StringRes
        public static final int stringRes2132017209 = 2132017209;
        @StringRes
        public static final int stringRes2132017700 = 2132017700;
        @StringRes
        public static final int stringRes2132017632 = 2132017632;
        @StringRes
        public static final int stringRes2132017203 = 2132017203;
        @StringRes
        public static final int stringRes2132017339 = 2132017339;
        @StringRes
        public static final int stringRes2132017324 = 2132017324;
        @StringRes
        public static final int stringRes2132017367 = 2132017367;
        @StringRes
        public static final int stringRes2132017552 = 2132017552;
        @StringRes
        public static final int stringRes2132017583 = 2132017583;
        @StringRes
        public static final int stringRes2132017285 = 2132017285;
        @StringRes
        public static final int stringRes2132017404 = 2132017404;
        @StringRes
        public static final int stringRes2132017671 = 2132017671;
        @StringRes
        public static final int stringRes2132017508 = 2132017508;
        @StringRes
        public static final int stringRes2132017222 = 2132017222;
        @StringRes
        public static final int stringRes2132017479 = 2132017479;
        @StringRes
        public static final int stringRes2132017336 = 2132017336;
        @StringRes
        public static final int stringRes2132017443 = 2132017443;
        @StringRes
        public static final int stringRes2132017538 = 2132017538;
        @StringRes
        public static final int stringRes2132017306 = 2132017306;
        @StringRes
        public static final int stringRes2132017301 = 2132017301;
        @StringRes
        public static final int stringRes2132017637 = 2132017637;
        @StringRes
        public static final int stringRes2132017249 = 2132017249;
        @StringRes
        public static final int stringRes2132017270 = 2132017270;
        @StringRes
        public static final int stringRes2132017646 = 2132017646;
        @StringRes
        public static final int stringRes2132017614 = 2132017614;
        @StringRes
        public static final int stringRes2132017454 = 2132017454;
        @StringRes
        public static final int stringRes2132017523 = 2132017523;
        @StringRes
        public static final int stringRes2132017217 = 2132017217;
        @StringRes
        public static final int stringRes2132017204 = 2132017204;
        @StringRes
        public static final int stringRes2132017689 = 2132017689;
        @StringRes
        public static final int stringRes2132017686 = 2132017686;
        @StringRes
        public static final int stringRes2132017286 = 2132017286;
        @StringRes
        public static final int stringRes2132017507 = 2132017507;
        @StringRes
        public static final int stringRes2132017753 = 2132017753;
        @StringRes
        public static final int stringRes2132017693 = 2132017693;
        @StringRes
        public static final int stringRes2132017264 = 2132017264;
        @StringRes
        public static final int stringRes2132017446 = 2132017446;
        @StringRes
        public static final int stringRes2132017761 = 2132017761;
        @StringRes
        public static final int stringRes2132017236 = 2132017236;
        @StringRes
        public static final int stringRes2132017768 = 2132017768;
        @StringRes
        public static final int stringRes2132017546 = 2132017546;
        @StringRes
        public static final int stringRes2132017366 = 2132017366;
        @StringRes
        public static final int stringRes2132017719 = 2132017719;
        @StringRes
        public static final int stringRes2132017612 = 2132017612;
        @StringRes
        public static final int stringRes2132017590 = 2132017590;
        @StringRes
        public static final int stringRes2132017557 = 2132017557;
        @StringRes
        public static final int stringRes2132017489 = 2132017489;
        @StringRes
        public static final int stringRes2132017531 = 2132017531;
        @StringRes
        public static final int stringRes2132017272 = 2132017272;
        @StringRes
        public static final int stringRes2132017679 = 2132017679;
        @StringRes
        public static final int stringRes2132017182 = 2132017182;
        @StringRes
        public static final int stringRes2132017226 = 2132017226;
        @StringRes
        public static final int stringRes2132017769 = 2132017769;
        @StringRes
        public static final int stringRes2132017227 = 2132017227;
        @StringRes
        public static final int stringRes2132017685 = 2132017685;
        @StringRes
        public static final int stringRes2132017291 = 2132017291;
        @StringRes
        public static final int stringRes2132017527 = 2132017527;
        @StringRes
        public static final int stringRes2132017480 = 2132017480;
        @StringRes
        public static final int stringRes2132017157 = 2132017157;
        @StringRes
        public static final int stringRes2132017634 = 2132017634;
        @StringRes
        public static final int stringRes2132017678 = 2132017678;
        @StringRes
        public static final int stringRes2132017638 = 2132017638;
        @StringRes
        public static final int stringRes2132017192 = 2132017192;
        @StringRes
        public static final int stringRes2132017425 = 2132017425;
        @StringRes
        public static final int stringRes2132017390 = 2132017390;
        @StringRes
        public static final int stringRes2132017547 = 2132017547;
        @StringRes
        public static final int stringRes2132017219 = 2132017219;
        @StringRes
        public static final int stringRes2132017304 = 2132017304;
        /**
         * The fields are not sorted, and their order has no effect. Each constant is independent,
         * and nothing iterates over them. A new entry can go anywhere in the class, but it needs a
         * name not already used here, since a duplicate field name does not compile.
         */
        @StringRes
        public static final int stringRes2132017177 = 2132017177;

        /**
         * Helper class to define constants for resource files
         */
          /**
           * Define constants for string resources
           */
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

        /**
         * Layout resource ids.
         */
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

        /**
         * Holder for fixed resource ID values. Nothing here is computed at runtime; every member is a
         * literal constant, so loading this class does no work beyond defining the fields.
         */
            /**
             * All view ID constants sit in this nested class, so callers refer to them as
             * ResourceIds.IdRes2.<name>. Declaration order carries no meaning: no field refers to another,
             * so entries can be reordered, added or removed one at a time without changing any other
             * value.
             */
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

        /**
         * Holder for view id constants only. Every member below is a static compile-time constant, so the
         * class keeps no instance state, and reading a field never runs any code beyond class loading.
         */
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

        /**
         * Holder for view resource id constants.
         */
            /**
             * Every field in this class is a static final int set from an int literal, so each one is a
             * compile-time constant. javac copies such values straight into the classes that read them. A
             * changed value here therefore has no effect on callers that were already compiled until those
             * callers are rebuilt as well. The same property lets these fields serve as switch case labels
             * and as annotation arguments, which a non-constant field could not.
             */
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

        // 保存view的id资源
        /**
         * These use the same packed format as the drawable IDs. For example, 2131427977 is
         * 0x7F0B0289, which is package 0x7F, type 0x0B and entry 0x0289.
         */
        @IdRes public static final int viewId2131427977 = 2131427977;
        @IdRes public static final int viewId2131428652 = 2131428652;
        @IdRes public static final int viewId2131428333 = 2131428333;
        @IdRes public static final int viewId2131428490 = 2131428490;
        @IdRes public static final int viewId2131428189 = 2131428189;
        @IdRes public static final int viewId2131428158 = 2131428158;
        @IdRes public static final int viewId2131428377 = 2131428377;
        @IdRes public static final int viewId2131428444 = 2131428444;
        @IdRes public static final int viewId2131428099 = 2131428099;
        @IdRes public static final int viewId2131428365 = 2131428365;
        @IdRes public static final int viewId2131427592 = 2131427592;
        @IdRes public static final int viewId2131428653 = 2131428653;
        @IdRes public static final int viewId2131427400 = 2131427400;
        @IdRes public static final int viewId2131428370 = 2131428370;
        @IdRes public static final int viewId2131427596 = 2131427596;
        @IdRes public static final int viewId2131428467 = 2131428467;
        @IdRes public static final int viewId2131427341 = 2131427341;
        @IdRes public static final int viewId2131428260 = 2131428260;
        @IdRes public static final int viewId2131427888 = 2131427888;
        @IdRes public static final int viewId2131427507 = 2131427507;
        @IdRes public static final int viewId2131427997 = 2131427997;
        @IdRes public static final int viewId2131428254 = 2131428254;
        @IdRes public static final int viewId2131428017 = 2131428017;
        @IdRes public static final int viewId2131427738 = 2131427738;
        @IdRes public static final int viewId2131428211 = 2131428211;
        @IdRes public static final int viewId2131428600 = 2131428600;
        @IdRes public static final int viewId2131427912 = 2131427912;
        @IdRes public static final int viewId2131427636 = 2131427636;
        @IdRes public static final int viewId2131427671 = 2131427671;
        @IdRes public static final int viewId2131428071 = 2131428071;
        @IdRes public static final int viewId2131427375 = 2131427375;
        @IdRes public static final int viewId2131428202 = 2131428202;
        @IdRes public static final int viewId2131427673 = 2131427673;
        @IdRes public static final int viewId2131428349 = 2131428349;
        @IdRes public static final int viewId2131427925 = 2131427925;
        @IdRes public static final int viewId2131428488 = 2131428488;
        @IdRes public static final int viewId2131428640 = 2131428640;
        @IdRes public static final int viewId2131427821 = 2131427821;
        @IdRes public static final int viewId2131428617 = 2131428617;
        @IdRes public static final int viewId2131427470 = 2131427470;
        @IdRes public static final int viewId2131428041 = 2131428041;
        @IdRes public static final int viewId2131428547 = 2131428547;
        @IdRes public static final int viewId2131428502 = 2131428502;
        @IdRes public static final int viewId2131428047 = 2131428047;
        @IdRes public static final int viewId2131428574 = 2131428574;
        @IdRes public static final int viewId2131428166 = 2131428166;
        @IdRes public static final int viewId2131428229 = 2131428229;
        @IdRes public static final int viewId2131427392 = 2131427392;
        @IdRes public static final int viewId2131427552 = 2131427552;
        @IdRes public static final int viewId2131428001 = 2131428001;
        @IdRes public static final int viewId2131427484 = 2131427484;
        @IdRes public static final int viewId2131428176 = 2131428176;
        @IdRes public static final int viewId2131427939 = 2131427939;
        @IdRes public static final int viewId2131428336 = 2131428336;
        @IdRes public static final int viewId2131427749 = 2131427749;
        @IdRes public static final int viewId2131427654 = 2131427654;
        @IdRes public static final int viewId2131427391 = 2131427391;
        @IdRes public static final int viewId2131427990 = 2131427990;
        @IdRes public static final int viewId2131427344 = 2131427344;
        @IdRes public static final int viewId2131427376 = 2131427376;
        @IdRes public static final int viewId2131427617 = 2131427617;
        @IdRes public static final int viewId2131428142 = 2131428142;
        @IdRes public static final int viewId2131427506 = 2131427506;
        @IdRes public static final int viewId2131428440 = 2131428440;
        @IdRes public static final int viewId2131427378 = 2131427378;
        @IdRes public static final int viewId2131428004 = 2131428004;
        @IdRes public static final int viewId2131427920 = 2131427920;
        @IdRes public static final int viewId2131427742 = 2131427742;
        @IdRes public static final int viewId2131428069 = 2131428069;
        @IdRes public static final int viewId2131427575 = 2131427575;
        @IdRes public static final int viewId2131427450 = 2131427450;
        @IdRes public static final int viewId2131427871 = 2131427871;
        @IdRes public static final int viewId2131427508 = 2131427508;
        @IdRes public static final int viewId2131428339 = 2131428339;
        @IdRes public static final int viewId2131427416 = 2131427416;
        @IdRes public static final int viewId2131428494 = 2131428494;
        @IdRes public static final int viewId2131427797 = 2131427797;
        @IdRes public static final int viewId2131428114 = 2131428114;
    }

    // 保存drawable资源ID
    public static final class Drawable {
        /**
         * 用来保存资源ID的类
         */
        /**
         * Each value is an Android resource ID in the packed 0xPPTTEEEE form: a package byte, a
         * type byte, then a 16-bit entry index. For example, 2131231255 is 0x7F080217, which is
         * package 0x7F, type 0x08 and entry 0x0217.
         */
        @DrawableRes public static final int drawable2131231255 = 2131231255;
        @DrawableRes public static final int drawable2131231245 = 2131231245;
        @DrawableRes public static final int drawable2131231473 = 2131231473;
        @DrawableRes public static final int drawable2131230964 = 2131230964;
        @DrawableRes public static final int drawable2131231678 = 2131231678;
        @DrawableRes public static final int drawable2131231715 = 2131231715;
        @DrawableRes public static final int drawable2131231175 = 2131231175;
        @DrawableRes public static final int drawable2131231146 = 2131231146;
        @DrawableRes public static final int drawable2131230797 = 2131230797;
        @DrawableRes public static final int drawable2131231168 = 2131231168;
        @DrawableRes public static final int drawable2131230835 = 2131230835;
        @DrawableRes public static final int drawable2131231636 = 2131231636;
        @DrawableRes public static final int drawable2131231097 = 2131231097;
        @DrawableRes public static final int drawable2131230728 = 2131230728;
        @DrawableRes public static final int drawable2131230723 = 2131230723;
        @DrawableRes public static final int drawable2131231201 = 2131231201;
        @DrawableRes public static final int drawable2131231339 = 2131231339;
        @DrawableRes public static final int drawable2131231020 = 2131231020;
        @DrawableRes public static final int drawable2131231128 = 2131231128;
        @DrawableRes public static final int drawable2131231163 = 2131231163;
        @DrawableRes public static final int drawable2131231177 = 2131231177;
        @DrawableRes public static final int drawable2131231060 = 2131231060;
        @DrawableRes public static final int drawable2131231226 = 2131231226;
        @DrawableRes public static final int drawable2131231176 = 2131231176;
        @DrawableRes public static final int drawable2131230839 = 2131230839;
        @DrawableRes public static final int drawable2131231112 = 2131231112;
        @DrawableRes public static final int drawable2131231523 = 2131231523;
        @DrawableRes public static final int drawable2131231693 = 2131231693;
        @DrawableRes public static final int drawable2131231123 = 2131231123;
        @DrawableRes public static final int drawable2131230857 = 2131230857;
        @DrawableRes public static final int drawable2131231041 = 2131231041;
        @DrawableRes public static final int drawable2131230925 = 2131230925;
        @DrawableRes public static final int drawable2131230755 = 2131230755;
        @DrawableRes public static final int drawable2131230841 = 2131230841;
        @DrawableRes public static final int drawable2131231236 = 2131231236;
        @DrawableRes public static final int drawable2131230753 = 2131230753;
        @DrawableRes public static final int drawable2131231689 = 2131231689;
        @DrawableRes public static final int drawable2131231242 = 2131231242;
        @DrawableRes public static final int drawable2131230813 = 2131230813;
        @DrawableRes public static final int drawable2131231736 = 2131231736;
        @DrawableRes public static final int drawable2131231296 = 2131231296;
        @DrawableRes public static final int drawable2131231545 = 2131231545;
        @DrawableRes public static final int drawable2131230850 = 2131230850;
        @DrawableRes public static final int drawable2131231442 = 2131231442;
        @DrawableRes public static final int drawable2131230865 = 2131230865;
        @DrawableRes public static final int drawable2131231217 = 2131231217;
        @DrawableRes public static final int drawable2131231058 = 2131231058;
        @DrawableRes public static final int drawable2131231513 = 2131231513;
        @DrawableRes public static final int drawable2131231340 = 2131231340;
        @DrawableRes public static final int drawable2131231378 = 2131231378;
        @DrawableRes public static final int drawable2131231316 = 2131231316;
        @DrawableRes public static final int drawable2131231050 = 2131231050;
        @DrawableRes public static final int drawable2131231394 = 2131231394;
        @DrawableRes public static final int drawable2131231630 = 2131231630;
        @DrawableRes public static final int drawable2131231567 = 2131231567;
        @DrawableRes public static final int drawable2131230877 = 2131230877;
        @DrawableRes public static final int drawable2131230761 = 2131230761;
        @DrawableRes public static final int drawable2131231167 = 2131231167;
        @DrawableRes public static final int drawable2131231299 = 2131231299;
        @DrawableRes public static final int drawable2131231645 = 2131231645;
        @DrawableRes public static final int drawable2131231572 = 2131231572;
        @DrawableRes public static final int drawable2131230742 = 2131230742;
        @DrawableRes public static final int drawable2131230917 = 2131230917;
        @DrawableRes public static final int drawable2131230801 = 2131230801;
        @DrawableRes public static final int drawable2131231015 = 2131231015;
        @DrawableRes public static final int drawable2131231472 = 2131231472;
        @DrawableRes public static final int drawable2131231179 = 2131231179;
        @DrawableRes public static final int drawable2131231174 = 2131231174;
        @DrawableRes public static final int drawable2131230861 = 2131230861;
        @DrawableRes public static final int drawable2131231724 = 2131231724;
        @DrawableRes public static final int drawable2131231580 = 2131231580;
        @DrawableRes public static final int drawable2131231116 = 2131231116;
        @DrawableRes public static final int drawable2131231282 = 2131231282;
        @DrawableRes public static final int drawable2131231518 = 2131231518;
        @DrawableRes public static final int drawable2131231697 = 2131231697;
        @DrawableRes public static final int drawable2131231665 = 2131231665;
        @DrawableRes public static final int drawable2131231133 = 2131231133;
        @DrawableRes public static final int drawable2131231033 = 2131231033;
        @DrawableRes public static final int drawable2131231126 = 2131231126;
        @DrawableRes public static final int drawable2131231241 = 2131231241;
        @DrawableRes public static final int drawable2131231705 = 2131231705;
        @DrawableRes public static final int drawable2131231043 = 2131231043;
        @DrawableRes public static final int drawable2131231598 = 2131231598;
        @DrawableRes public static final int drawable2131231637 = 2131231637;
        @DrawableRes public static final int drawable2131231718 = 2131231718;
        @DrawableRes public static final int drawable2131231629 = 2131231629;
        @DrawableRes public static final int drawable2131230960 = 2131230960;
        @DrawableRes public static final int drawable2131230866 = 2131230866;
        @DrawableRes public static final int drawable2131231696 = 2131231696;
        @DrawableRes public static final int drawable2131230939 = 2131230939;
        @DrawableRes public static final int drawable2131231173 = 2131231173;
        @DrawableRes public static final int drawable2131230873 = 2131230873;
        @DrawableRes public static final int drawable2131230918 = 2131230918;
        @DrawableRes public static final int drawable2131230863 = 2131230863;
        @DrawableRes public static final int drawable2131231019 = 2131231019;
        @DrawableRes public static final int drawable2131231081 = 2131231081;
        @DrawableRes public static final int drawable2131231464 = 2131231464;
        @DrawableRes public static final int drawable2131231533 = 2131231533;
        @DrawableRes public static final int drawable2131231067 = 2131231067;
        @DrawableRes public static final int drawable2131231663 = 2131231663;
        @DrawableRes public static final int drawable2131231132 = 2131231132;
        @DrawableRes public static final int drawable2131230833 = 2131230833;
        @DrawableRes public static final int drawable2131230933 = 2131230933;
        @DrawableRes public static final int drawable2131231448 = 2131231448;
        @DrawableRes public static final int drawable2131230864 = 2131230864;
        @DrawableRes public static final int drawable2131230851 = 2131230851;
        @DrawableRes public static final int drawable2131230788 = 2131230788;
        @DrawableRes public static final int drawable2131230957 = 2131230957;
        @DrawableRes public static final int drawable2131231074 = 2131231074;
        @DrawableRes public static final int drawable2131230815 = 2131230815;
        @DrawableRes public static final int drawable2131230848 = 2131230848;
        @DrawableRes public static final int drawable2131230951 = 2131230951;
        @DrawableRes public static final int drawable2131231056 = 2131231056;
        @DrawableRes public static final int drawable2131231016 = 2131231016;
        @DrawableRes public static final int drawable2131230945 = 2131230945;
        @DrawableRes public static final int drawable2131231183 = 2131231183;
        @DrawableRes public static final int drawable2131230942 = 2131230942;
        @DrawableRes public static final int drawable2131230810 = 2131230810;
        @DrawableRes public static final int drawable2131231417 = 2131231417;
        @DrawableRes public static final int drawable2131230923 = 2131230923;
        @DrawableRes public static final int drawable2131231530 = 2131231530;
        @DrawableRes public static final int drawable2131230746 = 2131230746;
        @DrawableRes public static final int drawable2131231386 = 2131231386;
        @DrawableRes public static final int drawable2131231578 = 2131231578;
        @DrawableRes public static final int drawable2131231374 = 2131231374;
        @DrawableRes public static final int drawable2131230837 = 2131230837;
        @DrawableRes public static final int drawable2131231212 = 2131231212;
        @DrawableRes public static final int drawable2131231085 = 2131231085;
        @DrawableRes public static final int drawable2131230778 = 2131230778;
        @DrawableRes public static final int drawable2131231570 = 2131231570;
        @DrawableRes public static final int drawable2131230897 = 2131230897;
        @DrawableRes public static final int drawable2131230878 = 2131230878;
        @DrawableRes public static final int drawable2131231231 = 2131231231;
        @DrawableRes public static final int drawable2131230744 = 2131230744;
        @DrawableRes public static final int drawable2131230834 = 2131230834;
        @DrawableRes public static final int drawable2131231325 = 2131231325;
        @DrawableRes public static final int drawable2131231435 = 2131231435;
        @DrawableRes public static final int drawable2131231403 = 2131231403;
        @DrawableRes public static final int drawable2131231017 = 2131231017;
        @DrawableRes public static final int drawable2131230805 = 2131230805;
        @DrawableRes public static final int drawable2131231195 = 2131231195;
        @DrawableRes public static final int drawable2131230765 = 2131230765;
        @DrawableRes public static final int drawable2131231574 = 2131231574;
        @DrawableRes public static final int drawable2131231481 = 2131231481;
        @DrawableRes public static final int drawable2131231368 = 2131231368;
        @DrawableRes public static final int drawable2131231295 = 2131231295;
        @DrawableRes public static final int drawable2131230737 = 2131230737;
        @DrawableRes public static final int drawable2131231701 = 2131231701;
        @DrawableRes public static final int drawable2131230930 = 2131230930;
        @DrawableRes public static final int drawable2131231723 = 2131231723;
        @DrawableRes public static final int drawable2131230731 = 2131230731;
        @DrawableRes public static final int drawable2131230769 = 2131230769;
        @DrawableRes public static final int drawable2131230908 = 2131230908;
        @DrawableRes public static final int drawable2131231157 = 2131231157;
        @DrawableRes public static final int drawable2131230986 = 2131230986;
        @DrawableRes public static final int drawable2131231110 = 2131231110;
        @DrawableRes public static final int drawable2131231164 = 2131231164;
        @DrawableRes public static final int drawable2131231519 = 2131231519;
        @DrawableRes public static final int drawable2131231243 = 2131231243;
        @DrawableRes public static final int drawable2131230938 = 2131230938;
        @DrawableRes public static final int drawable2131231279 = 2131231279;
        @DrawableRes public static final int drawable2131231194 = 2131231194;
        @DrawableRes public static final int drawable2131231496 = 2131231496;
        @DrawableRes public static final int drawable2131231188 = 2131231188;
        @DrawableRes public static final int drawable2131231546 = 2131231546;
        @DrawableRes public static final int drawable2131230799 = 2131230799;
        @DrawableRes public static final int drawable2131231477 = 2131231477;
        @DrawableRes public static final int drawable2131231573 = 2131231573;
        @DrawableRes public static final int drawable2131230875 = 2131230875;
        @DrawableRes public static final int drawable2131231032 = 2131231032;
        @DrawableRes public static final int drawable2131230827 = 2131230827;
        @DrawableRes public static final int drawable2131231658 = 2131231658;
        @DrawableRes public static final int drawable2131230855 = 2131230855;
        @DrawableRes public static final int drawable2131230895 = 2131230895;
        @DrawableRes public static final int drawable2131231483 = 2131231483;
        @DrawableRes public static final int drawable2131230786 = 2131230786;
        @DrawableRes public static final int drawable2131230752 = 2131230752;
        @DrawableRes public static final int drawable2131231108 = 2131231108;
        @DrawableRes public static final int drawable2131231576 = 2131231576;
        @DrawableRes public static final int drawable2131231107 = 2131231107;
        @DrawableRes public static final int drawable2131231548 = 2131231548;
        @DrawableRes public static final int drawable2131231712 = 2131231712;
        @DrawableRes public static final int drawable2131231673 = 2131231673;
        @DrawableRes public static final int drawable2131231210 = 2131231210;
        @DrawableRes public static final int drawable2131231037 = 2131231037;
        @DrawableRes public static final int drawable2131231318 = 2131231318;
        @DrawableRes public static final int drawable2131230816 = 2131230816;
        @DrawableRes public static final int drawable2131231398 = 2131231398;
        @DrawableRes public static final int drawable2131230828 = 2131230828;
        @DrawableRes public static final int drawable2131231000 = 2131231000;
        @DrawableRes public static final int drawable2131231560 = 2131231560;
        @DrawableRes public static final int drawable2131231614 = 2131231614;
        @DrawableRes public static final int drawable2131231335 = 2131231335;
        @DrawableRes public static final int drawable2131231221 = 2131231221;
        @DrawableRes public static final int drawable2131231654 = 2131231654;
        @DrawableRes public static final int drawable2131231430 = 2131231430;
        @DrawableRes public static final int drawable2131231635 = 2131231635;
        @DrawableRes public static final int drawable2131231668 = 2131231668;
        @DrawableRes public static final int drawable2131230826 = 2131230826;
        @DrawableRes public static final int drawable2131231190 = 2131231190;
        @DrawableRes public static final int drawable2131231266 = 2131231266;
        @DrawableRes public static final int drawable2131230926 = 2131230926;
        @DrawableRes public static final int drawable2131231021 = 2131231021;
        @DrawableRes public static final int drawable2131231494 = 2131231494;
        @DrawableRes public static final int drawable2131230891 = 2131230891;
        @DrawableRes public static final int drawable2131231698 = 2131231698;
        @DrawableRes public static final int drawable2131231272 = 2131231272;
        @DrawableRes public static final int drawable2131231207 = 2131231207;
        @DrawableRes public static final int drawable2131231061 = 2131231061;
        @DrawableRes public static final int drawable2131231314 = 2131231314;
        @DrawableRes public static final int drawable2131231508 = 2131231508;
        @DrawableRes public static final int drawable2131231610 = 2131231610;
        @DrawableRes public static final int drawable2131231077 = 2131231077;
        @DrawableRes public static final int drawable2131231186 = 2131231186;
        @DrawableRes public static final int drawable2131231311 = 2131231311;
        @DrawableRes public static final int drawable2131231632 = 2131231632;
        @DrawableRes public static final int drawable2131231084 = 2131231084;
        @DrawableRes public static final int drawable2131231171 = 2131231171;
        @DrawableRes public static final int drawable2131231532 = 2131231532;
        @DrawableRes public static final int drawable2131231354 = 2131231354;
        @DrawableRes public static final int drawable2131231131 = 2131231131;
        @DrawableRes public static final int drawable2131231010 = 2131231010;
        @DrawableRes public static final int drawable2131231208 = 2131231208;
        @DrawableRes public static final int drawable2131230913 = 2131230913;
        @DrawableRes public static final int drawable2131231432 = 2131231432;
        @DrawableRes public static final int drawable2131231511 = 2131231511;
        @DrawableRes public static final int drawable2131231347 = 2131231347;
        @DrawableRes public static final int drawable2131231234 = 2131231234;
        @DrawableRes public static final int drawable2131230941 = 2131230941;
        @DrawableRes public static final int drawable2131231036 = 2131231036;
        @DrawableRes public static final int drawable2131231431 = 2131231431;
        @DrawableRes public static final int drawable2131231677 = 2131231677;
        @DrawableRes public static final int drawable2131230802 = 2131230802;
        @DrawableRes public static final int drawable2131231515 = 2131231515;
        @DrawableRes public static final int drawable2131231209 = 2131231209;
        @DrawableRes public static final int drawable2131231338 = 2131231338;
        @DrawableRes public static final int drawable2131231379 = 2131231379;
        @DrawableRes public static final int drawable2131231066 = 2131231066;
        @DrawableRes public static final int drawable2131231069 = 2131231069;
        @DrawableRes public static final int drawable2131231618 = 2131231618;
        @DrawableRes public static final int drawable2131231734 = 2131231734;
        @DrawableRes public static final int drawable2131231419 = 2131231419;
        @DrawableRes public static final int drawable2131231376 = 2131231376;
        @DrawableRes public static final int drawable2131231682 = 2131231682;
        @DrawableRes public static final int drawable2131230920 = 2131230920;
        @DrawableRes public static final int drawable2131230724 = 2131230724;
        @DrawableRes public static final int drawable2131231638 = 2131231638;
        @DrawableRes public static final int drawable2131231181 = 2131231181;
        @DrawableRes public static final int drawable2131231367 = 2131231367;
        @DrawableRes public static final int drawable2131231165 = 2131231165;
        @DrawableRes public static final int drawable2131231291 = 2131231291;
        @DrawableRes public static final int drawable2131230880 = 2131230880;
        @DrawableRes public static final int drawable2131230997 = 2131230997;
        @DrawableRes public static final int drawable2131231035 = 2131231035;
        @DrawableRes public static final int drawable2131230759 = 2131230759;
        @DrawableRes public static final int drawable2131230905 = 2131230905;
        @DrawableRes public static final int drawable2131231039 = 2131231039;
        @DrawableRes public static final int drawable2131231427 = 2131231427;
        @DrawableRes public static final int drawable2131231294 = 2131231294;
        @DrawableRes public static final int drawable2131231001 = 2131231001;
        @DrawableRes public static final int drawable2131231438 = 2131231438;
        @DrawableRes public static final int drawable2131231244 = 2131231244;
        @DrawableRes public static final int drawable2131231276 = 2131231276;
        @DrawableRes public static final int drawable2131230929 = 2131230929;
        @DrawableRes public static final int drawable2131231289 = 2131231289;
        @DrawableRes public static final int drawable2131231260 = 2131231260;
        @DrawableRes public static final int drawable2131231474 = 2131231474;
        @DrawableRes public static final int drawable2131231551 = 2131231551;
        @DrawableRes public static final int drawable2131230990 = 2131230990;
        @DrawableRes public static final int drawable2131230889 = 2131230889;
        @DrawableRes public static final int drawable2131230757 = 2131230757;
        @DrawableRes public static final int drawable2131231444 = 2131231444;
        @DrawableRes public static final int drawable2131231440 = 2131231440;
        @DrawableRes public static final int drawable2131231264 = 2131231264;
        @DrawableRes public static final int drawable2131231240 = 2131231240;
        @DrawableRes public static final int drawable2131231094 = 2131231094;
        @DrawableRes public static final int drawable2131230978 = 2131230978;
        @DrawableRes public static final int drawable2131231118 = 2131231118;
        @DrawableRes public static final int drawable2131230928 = 2131230928;
        @DrawableRes public static final int drawable2131231529 = 2131231529;

        /**
         * Every field in this file is a compile-time constant, so javac copies each value into every class
         * that reads it. An edited value reaches callers only after they are recompiled too. A stale class
         * keeps using the old number with no error.
         */
            /**
             * Each name ends in the same digits as its value, and nothing else in this file ties the two
             * together. Change both at once, or a call site will read as one ID while the app loads
             * another. The values are only valid against the resource table of the APK they were built
             * for. If that table is renumbered, an int here can point at a different drawable or at none,
             * and a lookup such as Resources.getDrawable then throws Resources.NotFoundException. The
             * fields are in no particular order, so a new one can go anywhere. Before adding one, search
             * for its value: a second name for an existing ID compiles without any warning.
             */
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

        /**
         * 固定资源ID.
         */
            /**
             * Holds drawable IDs as plain int literals, not as references to a generated R class. Nothing
             * in this file updates them when resources are rebuilt, so a value must be corrected by hand
             * if the drawable it names gets a different ID.
             */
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

        /**
         * Generated resource ids for drawables and dimensions.
         */
            // inner class
        /**
         * Each value packs three fields into one int: the top byte is the package id, the next
         * byte the resource type, and the low 16 bits the entry index. For example, 2131230862 is
         * 0x7F08008E: package 0x7F, type 0x08, entry 0x008E (142). Every constant in this group
         * shares the upper half 0x7F08, so masking a value with 0xFFFF0000 tells whether it
         * belongs here.
         */
        @DrawableRes public final static int drawable01 = 2131230862;
        @DrawableRes public final static int drawable02 = 2131231433;
        @DrawableRes public final static int drawable03 = 2131231439;
        @DrawableRes public final static int drawable04 = 2131231558;
        @DrawableRes public final static int drawable05 = 2131231621;
        /**
         * The field numbering does not follow the numeric order of the ids. drawable15
         * (0x7F08003F) and this one (0x7F080040) are adjacent ids but sit far apart in the list. A
         * new field therefore needs its real id, not the next number after the last field.
         */
        @DrawableRes public final static int drawable06 = 2131230784;
        @DrawableRes public final static int drawable07 = 2131230944;
        @DrawableRes public final static int drawable08 = 2131231393;
        @DrawableRes public final static int drawable09 = 2131230876;
        @DrawableRes public final static int drawable10 = 2131231568;
        @DrawableRes public final static int drawable11 = 2131231331;
        @DrawableRes public final static int drawable12 = 2131231728;
        @DrawableRes public final static int drawable13 = 2131231141;
        @DrawableRes public final static int drawable14 = 2131231046;
        @DrawableRes public final static int drawable15 = 2131230783;
        @DrawableRes public final static int drawable16 = 2131231382;
        /**
         * This is the smallest value in the Drawable group: 2131230736 = 0x7F080010, entry 16.
         */
        @DrawableRes public final static int drawable17 = 2131230736;
        @DrawableRes public final static int drawable18 = 2131230768;
        @DrawableRes public final static int drawable19 = 2131231009;
        @DrawableRes public final static int drawable20 = 2131231534;
        @DrawableRes public final static int drawable21 = 2131230898;
        @DrawableRes public final static int drawable22 = 2131230770;
        @DrawableRes public final static int drawable23 = 2131231396;
        @DrawableRes public final static int drawable24 = 2131231312;
        @DrawableRes public final static int drawable25 = 2131231134;
        @DrawableRes public final static int drawable26 = 2131231461;
        @DrawableRes public final static int drawable27 = 2131230967;
        @DrawableRes public final static int drawable28 = 2131230842;
        @DrawableRes public final static int drawable29 = 2131231263;
        @DrawableRes public final static int drawable30 = 2131230900;
        /**
         * This is the largest value in the Drawable group: 2131231731 = 0x7F0803F3, entry 1011.
         * All drawable entries here fall between 16 and 1011.
         */
        @DrawableRes public final static int drawable31 = 2131231731;
        @DrawableRes public final static int drawable32 = 2131230808;
        @DrawableRes public final static int drawable33 = 2131231189;
        @DrawableRes public final static int drawable34 = 2131231506;
    }

    // inner class
    public static final class Dimen {
        /**
         * These values use the same package/type/entry layout as the Drawable group, with the
         * upper half 0x7F07 instead of 0x7F08. For example, 2131165428 is 0x7F0700F4: entry 0x00F4
         * (244). Because the type byte differs, no Dimen value can equal a Drawable value. A
         * number copied between the two groups would therefore point at the wrong kind of
         * resource.
         */
        @DimenRes public final static int dimen001 = 2131165428;
        @DimenRes public final static int dimen002 = 2131165261;
        @DimenRes public final static int dimen003 = 2131165299;
        @DimenRes public final static int dimen004 = 2131165192;
        @DimenRes public final static int dimen005 = 2131165187;
        @DimenRes public final static int dimen006 = 2131165484;
        @DimenRes public final static int dimen007 = 2131165303;
        @DimenRes public final static int dimen008 = 2131165321;
        @DimenRes public final static int dimen009 = 2131165505;
        @DimenRes public final static int dimen010 = 2131165389;
        @DimenRes public final static int dimen011 = 2131165219;
        @DimenRes public final static int dimen012 = 2131165305;
        @DimenRes public final static int dimen013 = 2131165217;
        @DimenRes public final static int dimen014 = 2131165277;
        @DimenRes public final static int dimen015 = 2131165314;
        @DimenRes public final static int dimen016 = 2131165329;
        /**
         * This is the largest value in the Dimen group: 2131165514 = 0x7F07014A, entry 330.
         */
        @DimenRes public final static int dimen017 = 2131165514;
        @DimenRes public final static int dimen018 = 2131165341;
        @DimenRes public final static int dimen019 = 2131165225;
        @DimenRes public final static int dimen020 = 2131165206;
        @DimenRes public final static int dimen021 = 2131165381;
        @DimenRes public final static int dimen022 = 2131165265;
        @DimenRes public final static int dimen023 = 2131165479;
        @DimenRes public final static int dimen024 = 2131165325;
        @DimenRes public final static int dimen025 = 2131165497;
        @DimenRes public final static int dimen026 = 2131165507;
        @DimenRes public final static int dimen027 = 2131165424;
        @DimenRes public final static int dimen028 = 2131165330;
        @DimenRes public final static int dimen029 = 2131165403;
        @DimenRes public final static int dimen030 = 2131165337;
        @DimenRes public final static int dimen031 = 2131165382;
        @DimenRes public final static int dimen032 = 2131165327;
        @DimenRes public final static int dimen033 = 2131165483;
        @DimenRes public final static int dimen034 = 2131165297;
        @DimenRes public final static int dimen035 = 2131165397;
        @DimenRes public final static int dimen036 = 2131165328;
        @DimenRes public final static int dimen037 = 2131165315;
        @DimenRes public final static int dimen038 = 2131165252;
        @DimenRes public final static int dimen039 = 2131165421;
        @DimenRes public final static int dimen040 = 2131165279;
        @DimenRes public final static int dimen041 = 2131165312;
        @DimenRes public final static int dimen042 = 2131165415;
        @DimenRes public final static int dimen043 = 2131165480;
        @DimenRes public final static int dimen044 = 2131165409;
        @DimenRes public final static int dimen045 = 2131165406;
        @DimenRes public final static int dimen046 = 2131165274;
        @DimenRes public final static int dimen047 = 2131165387;
        @DimenRes public final static int dimen048 = 2131165210;
        @DimenRes public final static int dimen049 = 2131165301;
        @DimenRes public final static int dimen050 = 2131165242;
        @DimenRes public final static int dimen051 = 2131165361;
        @DimenRes public final static int dimen052 = 2131165342;
        @DimenRes public final static int dimen053 = 2131165208;
        @DimenRes public final static int dimen054 = 2131165298;
        @DimenRes public final static int dimen055 = 2131165481;
        @DimenRes public final static int dimen056 = 2131165269;
        @DimenRes public final static int dimen057 = 2131165229;
        @DimenRes public final static int dimen058 = 2131165201;
        @DimenRes public final static int dimen059 = 2131165394;
        @DimenRes public final static int dimen060 = 2131165195;
        @DimenRes public final static int dimen061 = 2131165233;
        @DimenRes public final static int dimen062 = 2131165372;
        @DimenRes public final static int dimen063 = 2131165450;
        @DimenRes public final static int dimen064 = 2131165402;
        @DimenRes public final static int dimen065 = 2131165263;
        @DimenRes public final static int dimen066 = 2131165339;
        @DimenRes public final static int dimen067 = 2131165496;
        @DimenRes public final static int dimen068 = 2131165291;
        @DimenRes public final static int dimen069 = 2131165319;
        @DimenRes public final static int dimen070 = 2131165359;
        @DimenRes public final static int dimen071 = 2131165250;
        @DimenRes public final static int dimen072 = 2131165216;
        @DimenRes public final static int dimen073 = 2131165501;
        @DimenRes public final static int dimen074 = 2131165280;
        @DimenRes public final static int dimen075 = 2131165292;
        @DimenRes public final static int dimen076 = 2131165464;
        @DimenRes public final static int dimen077 = 2131165290;
        @DimenRes public final static int dimen078 = 2131165390;
        @DimenRes public final static int dimen079 = 2131165485;
        @DimenRes public final static int dimen080 = 2131165355;
        @DimenRes public final static int dimen081 = 2131165474;
        @DimenRes public final static int dimen082 = 2131165377;
        @DimenRes public final static int dimen083 = 2131165405;
        @DimenRes public final static int dimen084 = 2131165500;
        @DimenRes public final static int dimen085 = 2131165266;
        @DimenRes public final static int dimen086 = 2131165384;
        @DimenRes public final static int dimen087 = 2131165188;
        @DimenRes public final static int dimen088 = 2131165344;
        @DimenRes public final static int dimen089 = 2131165461;
        @DimenRes public final static int dimen090 = 2131165499;
        @DimenRes public final static int dimen091 = 2131165223;
        @DimenRes public final static int dimen092 = 2131165369;
        @DimenRes public final static int dimen093 = 2131165503;
        @DimenRes public final static int dimen094 = 2131165465;
        @DimenRes public final static int dimen095 = 2131165393;
        @DimenRes public final static int dimen096 = 2131165454;
        @DimenRes public final static int dimen097 = 2131165353;
        @DimenRes public final static int dimen098 = 2131165221;
        @DimenRes public final static int dimen099 = 2131165442;
        @DimenRes public final static int dimen100 = 2131165392;
        @DimenRes public final static int dimen101 = 2131165205;
        @DimenRes public final static int dimen102 = 2131165294;
        @DimenRes public final static int dimen103 = 2131165376;
        @DimenRes public final static int dimen104 = 2131165322;
        @DimenRes public final static int dimen105 = 2131165491;
        @DimenRes public final static int dimen106 = 2131165451;
        @DimenRes public final static int dimen107 = 2131165202;
        @DimenRes public final static int dimen108 = 2131165410;
        @DimenRes public final static int dimen109 = 2131165360;
        @DimenRes public final static int dimen110 = 2131165307;
        @DimenRes public final static int dimen111 = 2131165401;
        @DimenRes public final static int dimen112 = 2131165449;
        @DimenRes public final static int dimen113 = 2131165215;
        @DimenRes public final static int dimen114 = 2131165508;
        @DimenRes public final static int dimen115 = 2131165395;
        @DimenRes public final static int dimen116 = 2131165284;
        @DimenRes public final static int dimen117 = 2131165513;
        @DimenRes public final static int dimen118 = 2131165433;
        @DimenRes public final static int dimen119 = 2131165440;
        @DimenRes public final static int dimen120 = 2131165352;
        @DimenRes public final static int dimen121 = 2131165271;
        @DimenRes public final static int dimen122 = 2131165283;
        @DimenRes public final static int dimen123 = 2131165211;
        @DimenRes public final static int dimen124 = 2131165245;
        @DimenRes public final static int dimen125 = 2131165289;
        @DimenRes public final static int dimen126 = 2131165239;
        @DimenRes public final static int dimen127 = 2131165489;
        @DimenRes public final static int dimen128 = 2131165199;
        @DimenRes public final static int dimen129 = 2131165419;
        @DimenRes public final static int dimen130 = 2131165285;
        @DimenRes public final static int dimen131 = 2131165446;
        @DimenRes public final static int dimen132 = 2131165413;
        @DimenRes public final static int dimen133 = 2131165430;
        @DimenRes public final static int dimen134 = 2131165262;
        @DimenRes public final static int dimen135 = 2131165230;
        @DimenRes public final static int dimen136 = 2131165366;
        @DimenRes public final static int dimen137 = 2131165468;
        @DimenRes public final static int dimen138 = 2131165370;
        @DimenRes public final static int dimen139 = 2131165463;
        @DimenRes public final static int dimen140 = 2131165346;
        @DimenRes public final static int dimen141 = 2131165193;
        @DimenRes public final static int dimen142 = 2131165495;
        @DimenRes public final static int dimen143 = 2131165425;
        @DimenRes public final static int dimen144 = 2131165308;
        @DimenRes public final static int dimen145 = 2131165287;
        @DimenRes public final static int dimen146 = 2131165407;
        @DimenRes public final static int dimen147 = 2131165429;
        @DimenRes public final static int dimen148 = 2131165282;
        @DimenRes public final static int dimen149 = 2131165196;
        @DimenRes public final static int dimen150 = 2131165432;
        @DimenRes public final static int dimen151 = 2131165494;
        @DimenRes public final static int dimen152 = 2131165253;
        @DimenRes public final static int dimen153 = 2131165300;
        @DimenRes public final static int dimen154 = 2131165264;
        @DimenRes public final static int dimen155 = 2131165456;
        @DimenRes public final static int dimen156 = 2131165324;
        @DimenRes public final static int dimen157 = 2131165343;
        @DimenRes public final static int dimen158 = 2131165476;
        @DimenRes public final static int dimen159 = 2131165411;
        @DimenRes public final static int dimen160 = 2131165509;
        @DimenRes public final static int dimen161 = 2131165400;
        @DimenRes public final static int dimen162 = 2131165190;
        @DimenRes public final static int dimen163 = 2131165257;
        @DimenRes public final static int dimen164 = 2131165423;
        @DimenRes public final static int dimen165 = 2131165482;
        @DimenRes public final static int dimen166 = 2131165350;
        @DimenRes public final static int dimen167 = 2131165238;
        @DimenRes public final static int dimen168 = 2131165443;
        @DimenRes public final static int dimen169 = 2131165316;
        @DimenRes public final static int dimen170 = 2131165212;
        @DimenRes public final static int dimen171 = 2131165320;
        @DimenRes public final static int dimen172 = 2131165379;
        @DimenRes public final static int dimen173 = 2131165472;
        @DimenRes public final static int dimen174 = 2131165241;
        @DimenRes public final static int dimen175 = 2131165235;
        @DimenRes public final static int dimen176 = 2131165371;
        @DimenRes public final static int dimen177 = 2131165356;
        @DimenRes public final static int dimen178 = 2131165399;
        @DimenRes public final static int dimen179 = 2131165317;
        @DimenRes public final static int dimen180 = 2131165436;
        @DimenRes public final static int dimen181 = 2131165254;
        @DimenRes public final static int dimen182 = 2131165511;
        @DimenRes public final static int dimen183 = 2131165368;
        @DimenRes public final static int dimen184 = 2131165475;
        @DimenRes public final static int dimen185 = 2131165338;
        @DimenRes public final static int dimen186 = 2131165333;
        @DimenRes public final static int dimen187 = 2131165281;
        @DimenRes public final static int dimen188 = 2131165302;
        @DimenRes public final static int dimen189 = 2131165486;
        @DimenRes public final static int dimen190 = 2131165249;
        @DimenRes public final static int dimen191 = 2131165236;
        @DimenRes public final static int dimen192 = 2131165318;
        @DimenRes public final static int dimen193 = 2131165296;
        @DimenRes public final static int dimen194 = 2131165478;
        @DimenRes public final static int dimen195 = 2131165268;
        @DimenRes public final static int dimen196 = 2131165398;
        @DimenRes public final static int dimen197 = 2131165304;
        @DimenRes public final static int dimen198 = 2131165214;
        @DimenRes public final static int dimen199 = 2131165258;
        /**
         * This value (0x7F07010B) and the next field's value (0x7F07010C) are consecutive ids that
         * happen to sit in consecutive fields. Elsewhere the field order does not track id order,
         * so a field's position in the list says nothing about its id.
         */
        @DimenRes public final static int dimen200 = 2131165259;
        @DimenRes public final static int dimen201 = 2131165323;
        @DimenRes public final static int dimen202 = 2131165512;
        @DimenRes public final static int dimen203 = 2131165189;
        @DimenRes public final static int dimen204 = 2131165224;
        @DimenRes public final static int dimen205 = 2131165457;
        @DimenRes public final static int dimen206 = 2131165422;
        @DimenRes public final static int dimen207 = 2131165251;
        @DimenRes public final static int dimen208 = 2131165336;
        @DimenRes public final static int dimen209 = 2131165209;
        @DimenRes public final static int dimen210 = 2131165444;
        @DimenRes public final static int dimen211 = 2131165358;
        @DimenRes public final static int dimen212 = 2131165198;
        @DimenRes public final static int dimen213 = 2131165504;
        @DimenRes public final static int dimen214 = 2131165458;
        @DimenRes public final static int dimen215 = 2131165309;
        @DimenRes public final static int dimen216 = 2131165378;
        @DimenRes public final static int dimen217 = 2131165255;
        @DimenRes public final static int dimen218 = 2131165276;
        @DimenRes public final static int dimen219 = 2131165466;
        @DimenRes public final static int dimen220 = 2131165220;
        @DimenRes public final static int dimen221 = 2131165207;
        @DimenRes public final static int dimen222 = 2131165222;
        @DimenRes public final static int dimen223 = 2131165194;
        @DimenRes public final static int dimen224 = 2131165427;
        @DimenRes public final static int dimen225 = 2131165357;
        @DimenRes public final static int dimen226 = 2131165226;
        @DimenRes public final static int dimen227 = 2131165204;
        @DimenRes public final static int dimen228 = 2131165278;
        @DimenRes public final static int dimen229 = 2131165237;
        @DimenRes public final static int dimen230 = 2131165418;
        @DimenRes public final static int dimen231 = 2131165267;
        @DimenRes public final static int dimen232 = 2131165447;
        @DimenRes public final static int dimen233 = 2131165246;
        @DimenRes public final static int dimen234 = 2131165459;
        @DimenRes public final static int dimen235 = 2131165404;
        @DimenRes public final static int dimen236 = 2131165335;
        @DimenRes public final static int dimen237 = 2131165191;
        @DimenRes public final static int dimen238 = 2131165295;
        @DimenRes public final static int dimen239 = 2131165373;
        @DimenRes public final static int dimen240 = 2131165470;
        @DimenRes public final static int dimen241 = 2131165385;
        @DimenRes public final static int dimen242 = 2131165348;
        @DimenRes public final static int dimen243 = 2131165365;
        @DimenRes public final static int dimen244 = 2131165487;
        @DimenRes public final static int dimen245 = 2131165388;
        @DimenRes public final static int dimen246 = 2131165310;
        @DimenRes public final static int dimen247 = 2131165260;
        @DimenRes public final static int dimen248 = 2131165288;
        @DimenRes public final static int dimen249 = 2131165374;
        @DimenRes public final static int dimen250 = 2131165414;
        @DimenRes public final static int dimen251 = 2131165493;
        @DimenRes public final static int dimen252 = 2131165275;
        @DimenRes public final static int dimen253 = 2131165386;
        @DimenRes public final static int dimen254 = 2131165240;
        @DimenRes public final static int dimen255 = 2131165286;
        @DimenRes public final static int dimen256 = 2131165293;
        /**
         * This is the smallest value in the Dimen group: 2131165185 = 0x7F070001, entry 1. All
         * dimen entries here fall between 1 and 330.
         */
        @DimenRes public final static int dimen257 = 2131165185;
        @DimenRes public final static int dimen258 = 2131165354;
        @DimenRes public final static int dimen259 = 2131165203;
        @DimenRes public final static int dimen260 = 2131165455;
        @DimenRes public final static int dimen261 = 2131165331;
        @DimenRes public final static int dimen262 = 2131165213;
        @DimenRes public final static int dimen263 = 2131165313;
        @DimenRes public final static int dimen264 = 2131165243;
        @DimenRes public final static int dimen265 = 2131165273;
        @DimenRes public final static int dimen266 = 2131165441;
        @DimenRes public final static int dimen267 = 2131165349;
        @DimenRes public final static int dimen268 = 2131165244;
        @DimenRes public final static int dimen269 = 2131165332;
        @DimenRes public final static int dimen270 = 2131165218;
        @DimenRes public final static int dimen271 = 2131165227;
        @DimenRes public final static int dimen272 = 2131165462;
        @DimenRes public final static int dimen273 = 2131165469;
        @DimenRes public final static int dimen274 = 2131165435;
        @DimenRes public final static int dimen275 = 2131165438;
        @DimenRes public final static int dimen276 = 2131165445;
        @DimenRes public final static int dimen277 = 2131165375;
        @DimenRes public final static int dimen278 = 2131165426;
        @DimenRes public final static int dimen279 = 2131165502;
        @DimenRes public final static int dimen280 = 2131165417;
        @DimenRes public final static int dimen281 = 2131165471;
        @DimenRes public final static int dimen282 = 2131165434;
        @DimenRes public final static int dimen283 = 2131165439;
        @DimenRes public final static int dimen284 = 2131165351;
        @DimenRes public final static int dimen285 = 2131165488;
        @DimenRes public final static int dimen286 = 2131165453;
        @DimenRes public final static int dimen287 = 2131165334;
        @DimenRes public final static int dimen288 = 2131165506;
        @DimenRes public final static int dimen289 = 2131165347;
        @DimenRes public final static int dimen290 = 2131165311;
        @DimenRes public final static int dimen291 = 2131165367;
        @DimenRes public final static int dimen292 = 2131165498;
        @DimenRes public final static int dimen293 = 2131165490;
        @DimenRes public final static int dimen294 = 2131165391;
        @DimenRes public final static int dimen295 = 2131165228;
        @DimenRes public final static int dimen296 = 2131165186;
        @DimenRes public final static int dimen297 = 2131165345;
        @DimenRes public final static int dimen298 = 2131165396;
        @DimenRes public final static int dimen299 = 2131165420;
        @DimenRes public final static int dimen300 = 2131165383;
        @DimenRes public final static int dimen301 = 2131165477;
        @DimenRes public final static int dimen302 = 2131165380;
        @DimenRes public final static int dimen303 = 2131165416;
        @DimenRes public final static int dimen304 = 2131165467;
        @DimenRes public final static int dimen305 = 2131165460;
        @DimenRes public final static int dimen306 = 2131165270;
        @DimenRes public final static int dimen307 = 2131165437;
        @DimenRes public final static int dimen308 = 2131165412;
        @DimenRes public final static int dimen309 = 2131165448;
        @DimenRes public final static int dimen310 = 2131165256;
        @DimenRes public final static int dimen311 = 2131165452;
        @DimenRes public final static int dimen312 = 2131165197;
        @DimenRes public final static int dimen313 = 2131165363;
        @DimenRes public final static int dimen314 = 2131165492;
        @DimenRes public final static int dimen315 = 2131165231;
        @DimenRes public final static int dimen316 = 2131165326;
        @DimenRes public final static int dimen317 = 2131165248;
        @DimenRes public final static int dimen318 = 2131165408;
        @DimenRes public final static int dimen319 = 2131165340;
        @DimenRes public final static int dimen320 = 2131165510;
        @DimenRes public final static int dimen321 = 2131165247;
        @DimenRes public final static int dimen322 = 2131165200;
        @DimenRes public final static int dimen323 = 2131165232;
        @DimenRes public final static int dimen324 = 2131165473;
        @DimenRes public final static int dimen325 = 2131165362;
        @DimenRes public final static int dimen326 = 2131165234;
        @DimenRes public final static int dimen327 = 2131165431;
        @DimenRes public final static int dimen328 = 2131165306;
        @DimenRes public final static int dimen329 = 2131165364;
        @DimenRes public final static int dimen330 = 2131165272;
    }

    /**
     * Every constant here shares the same package and type bytes and differs only in the entry
     * index. For example, 2131099649 is 0x7F060001: package 0x7F, type 0x06, entry 0x0001. Entries
     * span 0x0001 to 0x01A8 within that one type, so all of them resolve against a single resource
     * type.
     */
    public static final class Color2 {
        /**
         * Holds Android resource IDs as int constants. Each value is a packed resource ID in the
         * 0xPPTTEEEE layout used by the Android resource table: package byte, type byte, then a 16-bit
         * entry index. The values are only meaningful against the resource table built alongside this
         * code. If resources are added or removed, the numbers can shift, so these constants must be
         * regenerated together with that table and never edited by hand.
         */
        @ColorRes
        public static final int color2131099892 = 2131099892;
        @ColorRes
        public static final int color2131099725 = 2131099725;
        @ColorRes
        public static final int color2131099763 = 2131099763;
        @ColorRes
        public static final int color2131100025 = 2131100025;
        @ColorRes
        public static final int color2131099656 = 2131099656;
        @ColorRes
        public static final int color2131099651 = 2131099651;
        @ColorRes
        public static final int color2131099948 = 2131099948;
        @ColorRes
        public static final int color2131100056 = 2131100056;
        @ColorRes
        public static final int color2131099988 = 2131099988;
        @ColorRes
        public static final int color2131099767 = 2131099767;
        @ColorRes
        public static final int color2131100040 = 2131100040;
        @ColorRes
        public static final int color2131100051 = 2131100051;
        @ColorRes
        public static final int color2131099785 = 2131099785;
        @ColorRes
        public static final int color2131099969 = 2131099969;
        @ColorRes
        public static final int color2131099853 = 2131099853;
        @ColorRes
        public static final int color2131099683 = 2131099683;
        @ColorRes
        public static final int color2131099769 = 2131099769;
        @ColorRes
        public static final int color2131099681 = 2131099681;
        @ColorRes
        public static final int color2131099741 = 2131099741;
        @ColorRes
        public static final int color2131099778 = 2131099778;
        @ColorRes
        public static final int color2131099793 = 2131099793;
        @ColorRes
        public static final int color2131099986 = 2131099986;
        @ColorRes
        public static final int color2131099978 = 2131099978;
        @ColorRes
        public static final int color2131099805 = 2131099805;
        @ColorRes
        public static final int color2131099689 = 2131099689;
        @ColorRes
        public static final int color2131099670 = 2131099670;
        @ColorRes
        public static final int color2131099845 = 2131099845;
        @ColorRes
        public static final int color2131099729 = 2131099729;
        @ColorRes
        public static final int color2131099943 = 2131099943;
        @ColorRes
        public static final int color2131099789 = 2131099789;
        @ColorRes
        public static final int color2131100044 = 2131100044;
        @ColorRes
        public static final int color2131100061 = 2131100061;
        @ColorRes
        public static final int color2131099961 = 2131099961;
        @ColorRes
        public static final int color2131100054 = 2131100054;
        @ColorRes
        public static final int color2131099971 = 2131099971;
        @ColorRes
        public static final int color2131099888 = 2131099888;
        @ColorRes
        public static final int color2131099794 = 2131099794;
        @ColorRes
        public static final int color2131099867 = 2131099867;
        @ColorRes
        public static final int color2131099801 = 2131099801;
        @ColorRes
        public static final int color2131099846 = 2131099846;
        @ColorRes
        public static final int color2131099791 = 2131099791;
        @ColorRes
        public static final int color2131099947 = 2131099947;
        @ColorRes
        public static final int color2131100009 = 2131100009;
        @ColorRes
        public static final int color2131099995 = 2131099995;
        @ColorRes
        public static final int color2131100060 = 2131100060;
        @ColorRes
        public static final int color2131099761 = 2131099761;
        @ColorRes
        public static final int color2131099861 = 2131099861;
        @ColorRes
        public static final int color2131099792 = 2131099792;
        @ColorRes
        public static final int color2131099779 = 2131099779;
        @ColorRes
        public static final int color2131099716 = 2131099716;
        @ColorRes
        public static final int color2131099885 = 2131099885;
        @ColorRes
        public static final int color2131100002 = 2131100002;
        @ColorRes
        public static final int color2131099743 = 2131099743;
        @ColorRes
        public static final int color2131099776 = 2131099776;
        @ColorRes
        public static final int color2131099879 = 2131099879;
        @ColorRes
        public static final int color2131099984 = 2131099984;
        @ColorRes
        public static final int color2131099944 = 2131099944;
        @ColorRes
        public static final int color2131099873 = 2131099873;
        @ColorRes
        public static final int color2131099870 = 2131099870;
        @ColorRes
        public static final int color2131099738 = 2131099738;
        @ColorRes
        public static final int color2131099851 = 2131099851;
        @ColorRes
        public static final int color2131099674 = 2131099674;
        @ColorRes
        public static final int color2131099765 = 2131099765;
        @ColorRes
        public static final int color2131100013 = 2131100013;
        @ColorRes
        public static final int color2131099706 = 2131099706;
        @ColorRes
        public static final int color2131099825 = 2131099825;
        @ColorRes
        public static final int color2131099806 = 2131099806;
        @ColorRes
        public static final int color2131099672 = 2131099672;
        @ColorRes
        public static final int color2131099762 = 2131099762;
        @ColorRes
        public static final int color2131099945 = 2131099945;
        @ColorRes
        public static final int color2131099733 = 2131099733;
        @ColorRes
        public static final int color2131099693 = 2131099693;
        @ColorRes
        public static final int color2131099665 = 2131099665;
        @ColorRes
        public static final int color2131099858 = 2131099858;
        @ColorRes
        public static final int color2131099659 = 2131099659;
        @ColorRes
        public static final int color2131099697 = 2131099697;
        @ColorRes
        public static final int color2131099836 = 2131099836;
        @ColorRes
        public static final int color2131099914 = 2131099914;
        @ColorRes
        public static final int color2131100038 = 2131100038;
        @ColorRes
        public static final int color2131099866 = 2131099866;
        @ColorRes
        public static final int color2131099727 = 2131099727;
        @ColorRes
        public static final int color2131099803 = 2131099803;
        @ColorRes
        public static final int color2131099960 = 2131099960;
        @ColorRes
        public static final int color2131099755 = 2131099755;
        @ColorRes
        public static final int color2131099783 = 2131099783;
        @ColorRes
        public static final int color2131099823 = 2131099823;
        @ColorRes
        public static final int color2131099714 = 2131099714;
        @ColorRes
        public static final int color2131099680 = 2131099680;
        @ColorRes
        public static final int color2131100036 = 2131100036;
        @ColorRes
        public static final int color2131100035 = 2131100035;
        @ColorRes
        public static final int color2131099965 = 2131099965;
        @ColorRes
        public static final int color2131099744 = 2131099744;
        @ColorRes
        public static final int color2131099756 = 2131099756;
        @ColorRes
        public static final int color2131099928 = 2131099928;
        @ColorRes
        public static final int color2131099754 = 2131099754;
        @ColorRes
        public static final int color2131099854 = 2131099854;
        @ColorRes
        public static final int color2131099949 = 2131099949;
        @ColorRes
        public static final int color2131099819 = 2131099819;
        @ColorRes
        public static final int color2131099989 = 2131099989;
        @ColorRes
        public static final int color2131100005 = 2131100005;
        @ColorRes
        public static final int color2131100012 = 2131100012;
        @ColorRes
        public static final int color2131100059 = 2131100059;
        @ColorRes
        public static final int color2131099938 = 2131099938;
        @ColorRes
        public static final int color2131099841 = 2131099841;
        @ColorRes
        public static final int color2131099869 = 2131099869;
        @ColorRes
        public static final int color2131099964 = 2131099964;
        @ColorRes
        public static final int color2131099730 = 2131099730;
        @ColorRes
        public static final int color2131099994 = 2131099994;
        @ColorRes
        public static final int color2131099997 = 2131099997;
        @ColorRes
        public static final int color2131099848 = 2131099848;
        @ColorRes
        public static final int color2131099652 = 2131099652;
        @ColorRes
        public static final int color2131099808 = 2131099808;
        @ColorRes
        public static final int color2131099925 = 2131099925;
        @ColorRes
        public static final int color2131099963 = 2131099963;
        @ColorRes
        public static final int color2131099687 = 2131099687;
        @ColorRes
        public static final int color2131099833 = 2131099833;
        @ColorRes
        public static final int color2131099967 = 2131099967;
        @ColorRes
        public static final int color2131099929 = 2131099929;
        @ColorRes
        public static final int color2131099857 = 2131099857;
        @ColorRes
        public static final int color2131099918 = 2131099918;
        @ColorRes
        public static final int color2131099817 = 2131099817;
        @ColorRes
        public static final int color2131099685 = 2131099685;
        @ColorRes
        public static final int color2131100022 = 2131100022;
        @ColorRes
        public static final int color2131099906 = 2131099906;
        @ColorRes
        public static final int color2131100046 = 2131100046;
        @ColorRes
        public static final int color2131099856 = 2131099856;
        @ColorRes
        public static final int color2131100066 = 2131100066;
        @ColorRes
        public static final int color2131099669 = 2131099669;
        @ColorRes
        public static final int color2131099758 = 2131099758;
        @ColorRes
        public static final int color2131099840 = 2131099840;
        @ColorRes
        public static final int color2131099983 = 2131099983;
        @ColorRes
        public static final int color2131099998 = 2131099998;
        @ColorRes
        public static final int color2131099786 = 2131099786;
        @ColorRes
        public static final int color2131099955 = 2131099955;
        @ColorRes
        public static final int color2131099915 = 2131099915;
        @ColorRes
        public static final int color2131099666 = 2131099666;
        @ColorRes
        public static final int color2131100064 = 2131100064;
        @ColorRes
        public static final int color2131099874 = 2131099874;
        @ColorRes
        public static final int color2131100071 = 2131100071;
        @ColorRes
        public static final int color2131099824 = 2131099824;
        @ColorRes
        public static final int color2131100010 = 2131100010;
        @ColorRes
        public static final int color2131099771 = 2131099771;
        @ColorRes
        public static final int color2131100065 = 2131100065;
        @ColorRes
        public static final int color2131099865 = 2131099865;
        @ColorRes
        public static final int color2131099979 = 2131099979;
        @ColorRes
        public static final int color2131099913 = 2131099913;
        /**
         * The round decimal value has no special meaning. It is entry 0x0160 of the same type,
         * like its neighbours.
         */
        @ColorRes
        public static final int color2131100000 = 2131100000;
        @ColorRes
        public static final int color2131099679 = 2131099679;
        @ColorRes
        public static final int color2131099972 = 2131099972;
        @ColorRes
        public static final int color2131099859 = 2131099859;
        @ColorRes
        public static final int color2131099748 = 2131099748;
        @ColorRes
        public static final int color2131099977 = 2131099977;
        @ColorRes
        public static final int color2131099897 = 2131099897;
        @ColorRes
        public static final int color2131099904 = 2131099904;
        @ColorRes
        public static final int color2131099816 = 2131099816;
        @ColorRes
        public static final int color2131099981 = 2131099981;
        @ColorRes
        public static final int color2131099735 = 2131099735;
        @ColorRes
        public static final int color2131100007 = 2131100007;
        @ColorRes
        public static final int color2131099747 = 2131099747;
        @ColorRes
        public static final int color2131099675 = 2131099675;
        @ColorRes
        public static final int color2131099709 = 2131099709;
        @ColorRes
        public static final int color2131099753 = 2131099753;
        @ColorRes
        public static final int color2131099703 = 2131099703;
        @ColorRes
        public static final int color2131099953 = 2131099953;
        @ColorRes
        public static final int color2131100068 = 2131100068;
        @ColorRes
        public static final int color2131099996 = 2131099996;
        @ColorRes
        public static final int color2131099663 = 2131099663;
        @ColorRes
        public static final int color2131099883 = 2131099883;
        @ColorRes
        public static final int color2131100011 = 2131100011;
        @ColorRes
        public static final int color2131099749 = 2131099749;
        @ColorRes
        public static final int color2131099910 = 2131099910;
        @ColorRes
        public static final int color2131099877 = 2131099877;
        @ColorRes
        public static final int color2131099894 = 2131099894;
        @ColorRes
        public static final int color2131099726 = 2131099726;
        @ColorRes
        public static final int color2131099694 = 2131099694;
        @ColorRes
        public static final int color2131099830 = 2131099830;
        @ColorRes
        public static final int color2131099932 = 2131099932;
        @ColorRes
        public static final int color2131099834 = 2131099834;
        @ColorRes
        public static final int color2131099927 = 2131099927;
        @ColorRes
        public static final int color2131099810 = 2131099810;
        @ColorRes
        public static final int color2131099657 = 2131099657;
        @ColorRes
        public static final int color2131099959 = 2131099959;
        @ColorRes
        public static final int color2131099889 = 2131099889;
        @ColorRes
        public static final int color2131100001 = 2131100001;
        @ColorRes
        public static final int color2131099772 = 2131099772;
        @ColorRes
        public static final int color2131099751 = 2131099751;
        @ColorRes
        public static final int color2131099871 = 2131099871;
        @ColorRes
        public static final int color2131099893 = 2131099893;
        @ColorRes
        public static final int color2131099746 = 2131099746;
        @ColorRes
        public static final int color2131099660 = 2131099660;
        @ColorRes
        public static final int color2131099896 = 2131099896;
        @ColorRes
        public static final int color2131100016 = 2131100016;
        @ColorRes
        public static final int color2131099958 = 2131099958;
        @ColorRes
        public static final int color2131099717 = 2131099717;
        @ColorRes
        public static final int color2131099764 = 2131099764;
        @ColorRes
        public static final int color2131099728 = 2131099728;
        @ColorRes
        public static final int color2131100006 = 2131100006;
        @ColorRes
        public static final int color2131099920 = 2131099920;
        @ColorRes
        public static final int color2131100015 = 2131100015;
        @ColorRes
        public static final int color2131100021 = 2131100021;
        @ColorRes
        public static final int color2131099788 = 2131099788;
        @ColorRes
        public static final int color2131099807 = 2131099807;
        @ColorRes
        public static final int color2131099940 = 2131099940;
        @ColorRes
        public static final int color2131099875 = 2131099875;
        @ColorRes
        public static final int color2131099973 = 2131099973;
        @ColorRes
        public static final int color2131099864 = 2131099864;
        @ColorRes
        public static final int color2131099654 = 2131099654;
        @ColorRes
        public static final int color2131099721 = 2131099721;
        @ColorRes
        public static final int color2131099887 = 2131099887;
        @ColorRes
        public static final int color2131099992 = 2131099992;
        @ColorRes
        public static final int color2131100017 = 2131100017;
        @ColorRes
        public static final int color2131099946 = 2131099946;
        @ColorRes
        public static final int color2131099814 = 2131099814;
        @ColorRes
        public static final int color2131099702 = 2131099702;
        @ColorRes
        public static final int color2131099907 = 2131099907;
        @ColorRes
        public static final int color2131100050 = 2131100050;
        @ColorRes
        public static final int color2131100008 = 2131100008;
        @ColorRes
        public static final int color2131099780 = 2131099780;
        @ColorRes
        public static final int color2131099676 = 2131099676;
        @ColorRes
        public static final int color2131099784 = 2131099784;
        @ColorRes
        public static final int color2131099843 = 2131099843;
        @ColorRes
        public static final int color2131100030 = 2131100030;
        @ColorRes
        public static final int color2131099936 = 2131099936;
        @ColorRes
        public static final int color2131099705 = 2131099705;
        @ColorRes
        public static final int color2131099699 = 2131099699;
        @ColorRes
        public static final int color2131099835 = 2131099835;
        @ColorRes
        public static final int color2131099820 = 2131099820;
        @ColorRes
        public static final int color2131099863 = 2131099863;
        @ColorRes
        public static final int color2131100048 = 2131100048;
        @ColorRes
        public static final int color2131099781 = 2131099781;
        @ColorRes
        public static final int color2131099900 = 2131099900;
        @ColorRes
        public static final int color2131100004 = 2131100004;
        @ColorRes
        public static final int color2131099718 = 2131099718;
        @ColorRes
        public static final int color2131099975 = 2131099975;
        @ColorRes
        public static final int color2131099832 = 2131099832;
        @ColorRes
        public static final int color2131099939 = 2131099939;
        @ColorRes
        public static final int color2131100034 = 2131100034;
        @ColorRes
        public static final int color2131099802 = 2131099802;
        @ColorRes
        public static final int color2131099797 = 2131099797;
        @ColorRes
        public static final int color2131099745 = 2131099745;
        @ColorRes
        public static final int color2131099766 = 2131099766;
        @ColorRes
        public static final int color2131099950 = 2131099950;
        @ColorRes
        public static final int color2131100019 = 2131100019;
        @ColorRes
        public static final int color2131099713 = 2131099713;
        @ColorRes
        public static final int color2131099700 = 2131099700;
        @ColorRes
        public static final int color2131099782 = 2131099782;
        @ColorRes
        public static final int color2131100003 = 2131100003;
        @ColorRes
        public static final int color2131099760 = 2131099760;
        @ColorRes
        public static final int color2131099942 = 2131099942;
        @ColorRes
        public static final int color2131099732 = 2131099732;
        @ColorRes
        public static final int color2131100042 = 2131100042;
        @ColorRes
        public static final int color2131099862 = 2131099862;
        @ColorRes
        public static final int color2131100053 = 2131100053;
        @ColorRes
        public static final int color2131099985 = 2131099985;
        @ColorRes
        public static final int color2131100027 = 2131100027;
        @ColorRes
        public static final int color2131099768 = 2131099768;
        @ColorRes
        public static final int color2131099678 = 2131099678;
        @ColorRes
        public static final int color2131099722 = 2131099722;
        @ColorRes
        public static final int color2131099723 = 2131099723;
        @ColorRes
        public static final int color2131099787 = 2131099787;
        @ColorRes
        public static final int color2131100023 = 2131100023;
        @ColorRes
        public static final int color2131099976 = 2131099976;
        @ColorRes
        public static final int color2131099653 = 2131099653;
        @ColorRes
        public static final int color2131099688 = 2131099688;
        @ColorRes
        public static final int color2131099921 = 2131099921;
        @ColorRes
        public static final int color2131099886 = 2131099886;
        @ColorRes
        public static final int color2131100043 = 2131100043;
        @ColorRes
        public static final int color2131099715 = 2131099715;
        @ColorRes
        public static final int color2131099800 = 2131099800;
        @ColorRes
        public static final int color2131099673 = 2131099673;
        @ColorRes
        public static final int color2131099908 = 2131099908;
        @ColorRes
        public static final int color2131099822 = 2131099822;
        @ColorRes
        public static final int color2131099662 = 2131099662;
        @ColorRes
        public static final int color2131099968 = 2131099968;
        @ColorRes
        public static final int color2131100052 = 2131100052;
        @ColorRes
        public static final int color2131099922 = 2131099922;
        @ColorRes
        public static final int color2131099773 = 2131099773;
        @ColorRes
        public static final int color2131099842 = 2131099842;
        @ColorRes
        public static final int color2131099719 = 2131099719;
        @ColorRes
        public static final int color2131099740 = 2131099740;
        @ColorRes
        public static final int color2131099930 = 2131099930;
        @ColorRes
        public static final int color2131100045 = 2131100045;
        @ColorRes
        public static final int color2131099684 = 2131099684;
        @ColorRes
        public static final int color2131099671 = 2131099671;
        @ColorRes
        public static final int color2131099686 = 2131099686;
        @ColorRes
        public static final int color2131099658 = 2131099658;
        @ColorRes
        public static final int color2131099891 = 2131099891;
        @ColorRes
        public static final int color2131099821 = 2131099821;
        @ColorRes
        public static final int color2131100028 = 2131100028;
        @ColorRes
        public static final int color2131099690 = 2131099690;
        @ColorRes
        public static final int color2131099668 = 2131099668;
        @ColorRes
        public static final int color2131100024 = 2131100024;
        @ColorRes
        public static final int color2131099742 = 2131099742;
        @ColorRes
        public static final int color2131099701 = 2131099701;
        @ColorRes
        public static final int color2131099882 = 2131099882;
        @ColorRes
        public static final int color2131099731 = 2131099731;
        @ColorRes
        public static final int color2131099982 = 2131099982;
        @ColorRes
        public static final int color2131099911 = 2131099911;
        @ColorRes
        public static final int color2131099710 = 2131099710;
        @ColorRes
        public static final int color2131099923 = 2131099923;
        /**
         * This is the highest ID in the class. 2131100072 minus 2131099649 is 423, so the entries
         * reach index 0x01A8 (424) of the type. That is well inside the 16-bit entry field, so
         * there is no carry into the type byte.
         */
        @ColorRes
        public static final int color2131100072 = 2131100072;
        @ColorRes
        public static final int color2131099868 = 2131099868;
        @ColorRes
        public static final int color2131100041 = 2131100041;
        @ColorRes
        public static final int color2131099799 = 2131099799;
        @ColorRes
        public static final int color2131099655 = 2131099655;
        @ColorRes
        public static final int color2131099759 = 2131099759;
        @ColorRes
        public static final int color2131099837 = 2131099837;
        @ColorRes
        public static final int color2131100055 = 2131100055;
        @ColorRes
        public static final int color2131100070 = 2131100070;
        @ColorRes
        public static final int color2131099934 = 2131099934;
        @ColorRes
        public static final int color2131099849 = 2131099849;
        @ColorRes
        public static final int color2131099812 = 2131099812;
        @ColorRes
        public static final int color2131099829 = 2131099829;
        @ColorRes
        public static final int color2131099951 = 2131099951;
        @ColorRes
        public static final int color2131099852 = 2131099852;
        @ColorRes
        public static final int color2131099774 = 2131099774;
        @ColorRes
        public static final int color2131099724 = 2131099724;
        @ColorRes
        public static final int color2131099752 = 2131099752;
        @ColorRes
        public static final int color2131100049 = 2131100049;
        @ColorRes
        public static final int color2131099838 = 2131099838;
        @ColorRes
        public static final int color2131099878 = 2131099878;
        @ColorRes
        public static final int color2131099957 = 2131099957;
        @ColorRes
        public static final int color2131099739 = 2131099739;
        @ColorRes
        public static final int color2131099850 = 2131099850;
        @ColorRes
        public static final int color2131100047 = 2131100047;
        @ColorRes
        public static final int color2131099704 = 2131099704;
        @ColorRes
        public static final int color2131099750 = 2131099750;
        @ColorRes
        public static final int color2131099757 = 2131099757;
        /**
         * This is the lowest ID in the class, 0x7F060001, which is entry 1 of the type.
         * Declaration order here is not numeric and has no effect. Lookups go by value, not by
         * position in this class.
         */
        @ColorRes
        public static final int color2131099649 = 2131099649;
        @ColorRes
        public static final int color2131099818 = 2131099818;
        @ColorRes
        public static final int color2131099667 = 2131099667;
        @ColorRes
        public static final int color2131099919 = 2131099919;
        @ColorRes
        public static final int color2131100067 = 2131100067;
        @ColorRes
        public static final int color2131099795 = 2131099795;
        @ColorRes
        public static final int color2131099677 = 2131099677;
        @ColorRes
        public static final int color2131099777 = 2131099777;
        @ColorRes
        public static final int color2131100014 = 2131100014;
        @ColorRes
        public static final int color2131099707 = 2131099707;
        @ColorRes
        public static final int color2131099737 = 2131099737;
        @ColorRes
        public static final int color2131099905 = 2131099905;
        @ColorRes
        public static final int color2131099813 = 2131099813;
        @ColorRes
        public static final int color2131099708 = 2131099708;
        @ColorRes
        public static final int color2131099796 = 2131099796;
        @ColorRes
        public static final int color2131099682 = 2131099682;
        @ColorRes
        public static final int color2131099691 = 2131099691;
        @ColorRes
        public static final int color2131099926 = 2131099926;
        @ColorRes
        public static final int color2131099933 = 2131099933;
        @ColorRes
        public static final int color2131099987 = 2131099987;
        @ColorRes
        public static final int color2131099899 = 2131099899;
        @ColorRes
        public static final int color2131099902 = 2131099902;
        @ColorRes
        public static final int color2131099909 = 2131099909;
        @ColorRes
        public static final int color2131099980 = 2131099980;
        @ColorRes
        public static final int color2131099839 = 2131099839;
        @ColorRes
        public static final int color2131099890 = 2131099890;
        @ColorRes
        public static final int color2131099966 = 2131099966;
        @ColorRes
        public static final int color2131099881 = 2131099881;
        @ColorRes
        public static final int color2131099935 = 2131099935;
        @ColorRes
        public static final int color2131099898 = 2131099898;
        @ColorRes
        public static final int color2131099903 = 2131099903;
        @ColorRes
        public static final int color2131100063 = 2131100063;
        @ColorRes
        public static final int color2131099815 = 2131099815;
        @ColorRes
        public static final int color2131100057 = 2131100057;
        @ColorRes
        public static final int color2131099952 = 2131099952;
        @ColorRes
        public static final int color2131099917 = 2131099917;
        @ColorRes
        public static final int color2131099798 = 2131099798;
        @ColorRes
        public static final int color2131100031 = 2131100031;
        @ColorRes
        public static final int color2131099970 = 2131099970;

        /**
         * Every value in Color2 has the form 0x7f06EEEE, so the ids are 2131099648 (0x7f060000) plus
         * the entry index. For example, color_7f060002 is 2131099648 + 2 = 2131099650, and
         * color_7f06015f is 2131099648 + 0x15f (351) = 2131099999. An id must come from the resource
         * table it is looked up in. One that only fits the pattern can resolve to a different color,
         * or to none.
         */
        @ColorRes public static final int color_7f06015f = 2131099999;
        @ColorRes public static final int color_7f0600a3 = 2131099811;
        @ColorRes public static final int color_7f06007f = 2131099775;
        @ColorRes public static final int color_7f06017d = 2131100029;
        @ColorRes public static final int color_7f0600b7 = 2131099831;
        @ColorRes public static final int color_7f06013a = 2131099962;
        @ColorRes public static final int color_7f060132 = 2131099954;
        @ColorRes public static final int color_7f0600cf = 2131099855;
        @ColorRes public static final int color_7f060180 = 2131100032;
        @ColorRes public static final int color_7f06002c = 2131099692;
        @ColorRes public static final int color_7f060187 = 2131100039;
        @ColorRes public static final int color_7f060002 = 2131099650;
        @ColorRes public static final int color_7f060185 = 2131100037;
        @ColorRes public static final int color_7f0600a1 = 2131099809;
        @ColorRes public static final int color_7f0600d4 = 2131099860;
        @ColorRes public static final int color_7f0600ec = 2131099884;
        @ColorRes public static final int color_7f0600c7 = 2131099847;
        @ColorRes public static final int color_7f060125 = 2131099941;
        @ColorRes public static final int color_7f060156 = 2131099990;
        @ColorRes public static final int color_7f0600c4 = 2131099844;
        @ColorRes public static final int color_7f0600e8 = 2131099880;
        @ColorRes public static final int color_7f06011b = 2131099931;
        @ColorRes public static final int color_7f060172 = 2131100018;
        @ColorRes public static final int color_7f060114 = 2131099924;
        @ColorRes public static final int color_7f060056 = 2131099734;
        @ColorRes public static final int color_7f060174 = 2131100020;
        @ColorRes public static final int color_7f0600fd = 2131099901;
        @ColorRes public static final int color_7f060181 = 2131100033;
        @ColorRes public static final int color_7f0600e4 = 2131099876;
        @ColorRes public static final int color_7f0601a9 = 2131100073;
        @ColorRes public static final int color_7f06017a = 2131100026;
        @ColorRes public static final int color_7f060108 = 2131099912;
        @ColorRes public static final int color_7f060048 = 2131099720;
        @ColorRes public static final int color_7f06010c = 2131099916;
        @ColorRes public static final int color_7f06000d = 2131099661;
        @ColorRes public static final int color_7f0600b3 = 2131099827;
        @ColorRes public static final int color_7f06019a = 2131100058;
        @ColorRes public static final int color_7f060134 = 2131099956;
        @ColorRes public static final int color_7f060157 = 2131099991;
        @ColorRes public static final int color_7f06002f = 2131099695;
        @ColorRes public static final int color_7f060159 = 2131099993;
        @ColorRes public static final int color_7f06008e = 2131099790;
        @ColorRes public static final int color_7f060040 = 2131099712;
        @ColorRes public static final int color_7f0600e0 = 2131099872;
        @ColorRes public static final int color_7f06009c = 2131099804;
        @ColorRes public static final int color_7f0601a5 = 2131100069;
        @ColorRes public static final int color_7f060146 = 2131099974;
        @ColorRes public static final int color_7f06003f = 2131099711;
        @ColorRes public static final int color_7f060010 = 2131099664;
        @ColorRes public static final int color_7f060030 = 2131099696;
        @ColorRes public static final int color_7f060121 = 2131099937;
        @ColorRes public static final int color_7f0600b2 = 2131099826;
        @ColorRes public static final int color_7f060032 = 2131099698;
        @ColorRes public static final int color_7f06019e = 2131100062;
        @ColorRes public static final int color_7f0600f7 = 2131099895;
        @ColorRes public static final int color_7f06007a = 2131099770;
        @ColorRes public static final int color_7f0600b4 = 2131099828;
        @ColorRes public static final int color_7f060058 = 2131099736;
    }

    /**
     * Every value in BoolIds has the form 0x7f05EEEE, so the ids are 2131034112 (0x7f050000) plus
     * the entry index. For example, bool_7f050001 is 2131034112 + 1 = 2131034113. The four entries
     * cover indexes 1 to 4, listed out of order. The order has no effect, because each constant is
     * read by name.
     */
    public static final class BoolIds {
        // Nested constant groups for color, boolean and attribute resource ids.
        /**
         * The top byte of every id in this file is 0x7f. That byte is under 0x80, so each value
         * stays positive in a signed 32-bit int: 0x7f050003 is 2131034115, not a negative number.
         * The next byte picks the resource type. It is shared by every field in a group: 0x05
         * here, 0x06 in Color2 and 0x04 in AttrIds. A value whose middle byte differs from its
         * group's is in the wrong group.
         */
        @BoolRes public static final int bool_7f050003 = 2131034115;
        @BoolRes public static final int bool_7f050004 = 2131034116;
        @BoolRes public static final int bool_7f050001 = 2131034113;
        @BoolRes public static final int bool_7f050002 = 2131034114;
    }

    /**
     * Every value in AttrIds has the form 0x7f04EEEE, so the ids are 2130968576 (0x7f040000) plus
     * the entry index. For example, attr_7f040003 is 2130968576 + 3 = 2130968579, and
     * attr_7f040217 is 2130968576 + 0x217 (535) = 2130969111. These are attribute ids, not values.
     * A style or theme has to resolve them before any color, size or reference is known.
     */
    public static final class AttrIds {
        @AttrRes public static final int attr_7f040217 = 2130969111;
        @AttrRes public static final int attr_7f04020d = 2130969101;
        @AttrRes public static final int attr_7f0402f1 = 2130969329;
        @AttrRes public static final int attr_7f0400f4 = 2130968820;
        @AttrRes public static final int attr_7f0401c7 = 2130969031;
        @AttrRes public static final int attr_7f0401aa = 2130969002;
        @AttrRes public static final int attr_7f04004d = 2130968653;
        @AttrRes public static final int attr_7f0401c0 = 2130969024;
        @AttrRes public static final int attr_7f040073 = 2130968691;
        @AttrRes public static final int attr_7f040179 = 2130968953;
        @AttrRes public static final int attr_7f040008 = 2130968584;
        @AttrRes public static final int attr_7f040003 = 2130968579;
        @AttrRes public static final int attr_7f0401e1 = 2130969057;
        @AttrRes public static final int attr_7f04026b = 2130969195;
        @AttrRes public static final int attr_7f04012c = 2130968876;
        @AttrRes public static final int attr_7f040198 = 2130968984;
        @AttrRes public static final int attr_7f0401bb = 2130969019;
        @AttrRes public static final int attr_7f0401c9 = 2130969033;
        @AttrRes public static final int attr_7f040154 = 2130968916;
        @AttrRes public static final int attr_7f0401fa = 2130969082;
        @AttrRes public static final int attr_7f0401c8 = 2130969032;
        @AttrRes public static final int attr_7f040077 = 2130968695;
        @AttrRes public static final int attr_7f040188 = 2130968968;
        @AttrRes public static final int attr_7f040193 = 2130968979;
        @AttrRes public static final int attr_7f040089 = 2130968713;
        @AttrRes public static final int attr_7f040141 = 2130968897;
        @AttrRes public static final int attr_7f0400cd = 2130968781;
        @AttrRes public static final int attr_7f040023 = 2130968611;
        @AttrRes public static final int attr_7f040079 = 2130968697;
        @AttrRes public static final int attr_7f040204 = 2130969092;
        @AttrRes public static final int attr_7f040021 = 2130968609;
        @AttrRes public static final int attr_7f04020a = 2130969098;
        @AttrRes public static final int attr_7f04005d = 2130968669;
        @AttrRes public static final int attr_7f040240 = 2130969152;
        @AttrRes public static final int attr_7f040082 = 2130968706;
        @AttrRes public static final int attr_7f0402d2 = 2130969298;
        @AttrRes public static final int attr_7f040091 = 2130968721;
        @AttrRes public static final int attr_7f0401f1 = 2130969073;
        @AttrRes public static final int attr_7f040152 = 2130968914;
        @AttrRes public static final int attr_7f04026c = 2130969196;
        @AttrRes public static final int attr_7f040292 = 2130969234;
        @AttrRes public static final int attr_7f040254 = 2130969172;
        @AttrRes public static final int attr_7f04014a = 2130968906;
        @AttrRes public static final int attr_7f0402a2 = 2130969250;
        @AttrRes public static final int attr_7f04009d = 2130968733;
        @AttrRes public static final int attr_7f040029 = 2130968617;
        @AttrRes public static final int attr_7f0401bf = 2130969023;
        @AttrRes public static final int attr_7f040243 = 2130969155;
        @AttrRes public static final int attr_7f040016 = 2130968598;
        @AttrRes public static final int attr_7f0400c5 = 2130968773;
        @AttrRes public static final int attr_7f040051 = 2130968657;
        @AttrRes public static final int attr_7f040127 = 2130968871;
        @AttrRes public static final int attr_7f0402f0 = 2130969328;
        @AttrRes public static final int attr_7f0401cb = 2130969035;
        @AttrRes public static final int attr_7f0401c6 = 2130969030;
        @AttrRes public static final int attr_7f04008d = 2130968717;
        @AttrRes public static final int attr_7f04018c = 2130968972;
        @AttrRes public static final int attr_7f040232 = 2130969138;
        @AttrRes public static final int attr_7f04019d = 2130968989;
        @AttrRes public static final int attr_7f040139 = 2130968889;
        @AttrRes public static final int attr_7f040196 = 2130968982;
        @AttrRes public static final int attr_7f040209 = 2130969097;
        @AttrRes public static final int attr_7f040143 = 2130968899;
        @AttrRes public static final int attr_7f0400f0 = 2130968816;
        @AttrRes public static final int attr_7f040092 = 2130968722;
        @AttrRes public static final int attr_7f0400db = 2130968795;
        @AttrRes public static final int attr_7f0401c5 = 2130969029;
        @AttrRes public static final int attr_7f040099 = 2130968729;
        @AttrRes public static final int attr_7f0400c6 = 2130968774;
        @AttrRes public static final int attr_7f04008f = 2130968719;
        @AttrRes public static final int attr_7f04012b = 2130968875;
        @AttrRes public static final int attr_7f040169 = 2130968937;
        @AttrRes public static final int attr_7f0402e8 = 2130969320;
        @AttrRes public static final int attr_7f04015b = 2130968923;
        @AttrRes public static final int attr_7f04019c = 2130968988;
        @AttrRes public static final int attr_7f040071 = 2130968689;
        @AttrRes public static final int attr_7f0400d5 = 2130968789;
        @AttrRes public static final int attr_7f0402d8 = 2130969304;
        @AttrRes public static final int attr_7f040090 = 2130968720;
        @AttrRes public static final int attr_7f040083 = 2130968707;
        @AttrRes public static final int attr_7f040044 = 2130968644;
        @AttrRes public static final int attr_7f0400ed = 2130968813;
        @AttrRes public static final int attr_7f040162 = 2130968930;
        @AttrRes public static final int attr_7f04005f = 2130968671;
        @AttrRes public static final int attr_7f040080 = 2130968704;
        @AttrRes public static final int attr_7f0400e7 = 2130968807;
        @AttrRes public static final int attr_7f040150 = 2130968912;
        @AttrRes public static final int attr_7f040128 = 2130968872;
        @AttrRes public static final int attr_7f0400e1 = 2130968801;
        @AttrRes public static final int attr_7f0401cf = 2130969039;
        @AttrRes public static final int attr_7f0400de = 2130968798;
        @AttrRes public static final int attr_7f04005a = 2130968666;
        @AttrRes public static final int attr_7f0402b9 = 2130969273;
        @AttrRes public static final int attr_7f0400cb = 2130968779;
        @AttrRes public static final int attr_7f04001a = 2130968602;
        @AttrRes public static final int attr_7f04029a = 2130969242;
        @AttrRes public static final int attr_7f04028e = 2130969230;
        @AttrRes public static final int attr_7f040075 = 2130968693;
        @AttrRes public static final int attr_7f0401ec = 2130969068;
        @AttrRes public static final int attr_7f04016d = 2130968941;
        @AttrRes public static final int attr_7f04003a = 2130968634;
        @AttrRes public static final int attr_7f0400b1 = 2130968753;
        @AttrRes public static final int attr_7f04009e = 2130968734;
        @AttrRes public static final int attr_7f0401ff = 2130969087;
        @AttrRes public static final int attr_7f040018 = 2130968600;
        @AttrRes public static final int attr_7f040072 = 2130968690;
        @AttrRes public static final int attr_7f04025d = 2130969181;
        @AttrRes public static final int attr_7f0402cb = 2130969291;
        @AttrRes public static final int attr_7f0402ab = 2130969259;
        @AttrRes public static final int attr_7f040129 = 2130968873;
        @AttrRes public static final int attr_7f040055 = 2130968661;
        @AttrRes public static final int attr_7f0401db = 2130969051;
        @AttrRes public static final int attr_7f04002d = 2130968621;
        @AttrRes public static final int attr_7f0402f9 = 2130969337;
        @AttrRes public static final int attr_7f040288 = 2130969224;
        @AttrRes public static final int attr_7f04023f = 2130969151;
        @AttrRes public static final int attr_7f040011 = 2130968593;
        @AttrRes public static final int attr_7f0400d2 = 2130968786;
        @AttrRes public static final int attr_7f04000b = 2130968587;
        @AttrRes public static final int attr_7f040031 = 2130968625;
        @AttrRes public static final int attr_7f0400bc = 2130968764;
        @AttrRes public static final int attr_7f0401b5 = 2130969013;
        @AttrRes public static final int attr_7f04010a = 2130968842;
        @AttrRes public static final int attr_7f040186 = 2130968966;
        @AttrRes public static final int attr_7f0401bc = 2130969020;
        @AttrRes public static final int attr_7f04020b = 2130969099;
        @AttrRes public static final int attr_7f0400da = 2130968794;
        @AttrRes public static final int attr_7f04022f = 2130969135;
        @AttrRes public static final int attr_7f0401da = 2130969050;
        @AttrRes public static final int attr_7f0401d4 = 2130969044;
        @AttrRes public static final int attr_7f04004f = 2130968655;
        @AttrRes public static final int attr_7f0402f5 = 2130969333;
        @AttrRes public static final int attr_7f04009b = 2130968731;
        @AttrRes public static final int attr_7f040138 = 2130968888;
        @AttrRes public static final int attr_7f04006b = 2130968683;
        @AttrRes public static final int attr_7f040087 = 2130968711;
        @AttrRes public static final int attr_7f0400af = 2130968751;
        @AttrRes public static final int attr_7f0402fb = 2130969339;
        @AttrRes public static final int attr_7f040042 = 2130968642;
        @AttrRes public static final int attr_7f040020 = 2130968608;
        @AttrRes public static final int attr_7f040184 = 2130968964;
        @AttrRes public static final int attr_7f040183 = 2130968963;
        @AttrRes public static final int attr_7f0401ea = 2130969066;
        @AttrRes public static final int attr_7f04013d = 2130968893;
        @AttrRes public static final int attr_7f040256 = 2130969174;
        @AttrRes public static final int attr_7f040060 = 2130968672;
        @AttrRes public static final int attr_7f0402a6 = 2130969254;
        @AttrRes public static final int attr_7f04006c = 2130968684;
        @AttrRes public static final int attr_7f040118 = 2130968856;
        @AttrRes public static final int attr_7f040267 = 2130969191;
        @AttrRes public static final int attr_7f0401f5 = 2130969077;
        @AttrRes public static final int attr_7f0402c6 = 2130969286;
        @AttrRes public static final int attr_7f04006a = 2130968682;
        @AttrRes public static final int attr_7f0401d6 = 2130969046;
        @AttrRes public static final int attr_7f040222 = 2130969122;
        @AttrRes public static final int attr_7f0400ce = 2130968782;
        @AttrRes public static final int attr_7f04012d = 2130968877;
        @AttrRes public static final int attr_7f0400ab = 2130968747;
        @AttrRes public static final int attr_7f040228 = 2130969128;
        @AttrRes public static final int attr_7f0401e7 = 2130969063;
        @AttrRes public static final int attr_7f040155 = 2130968917;
        @AttrRes public static final int attr_7f040252 = 2130969170;
        @AttrRes public static final int attr_7f040165 = 2130968933;
        @AttrRes public static final int attr_7f0401d2 = 2130969042;
        @AttrRes public static final int attr_7f04024f = 2130969167;
        @AttrRes public static final int attr_7f04016c = 2130968940;
        @AttrRes public static final int attr_7f0401c3 = 2130969027;
        @AttrRes public static final int attr_7f04027a = 2130969210;
        @AttrRes public static final int attr_7f04019b = 2130968987;
        @AttrRes public static final int attr_7f040122 = 2130968866;
        @AttrRes public static final int attr_7f0401e8 = 2130969064;
        @AttrRes public static final int attr_7f0400c1 = 2130968769;
        @AttrRes public static final int attr_7f0402c8 = 2130969288;
        @AttrRes public static final int attr_7f040273 = 2130969203;
        @AttrRes public static final int attr_7f040202 = 2130969090;
        @AttrRes public static final int attr_7f0400dd = 2130968797;
        @AttrRes public static final int attr_7f04013c = 2130968892;
        @AttrRes public static final int attr_7f0402c7 = 2130969287;
        @AttrRes public static final int attr_7f040052 = 2130968658;
        @AttrRes public static final int attr_7f0401e9 = 2130969065;
        @AttrRes public static final int attr_7f04026a = 2130969194;
        @AttrRes public static final int attr_7f040293 = 2130969235;
        @AttrRes public static final int attr_7f04015a = 2130968922;
        @AttrRes public static final int attr_7f04015d = 2130968925;
        @AttrRes public static final int attr_7f0402bb = 2130969275;
        @AttrRes public static final int attr_7f040290 = 2130969232;
        @AttrRes public static final int attr_7f0400c8 = 2130968776;
        @AttrRes public static final int attr_7f040004 = 2130968580;
        @AttrRes public static final int attr_7f0401cd = 2130969037;
        @AttrRes public static final int attr_7f040287 = 2130969223;
        @AttrRes public static final int attr_7f0401bd = 2130969021;
        @AttrRes public static final int attr_7f04023b = 2130969147;
        @AttrRes public static final int attr_7f0400a0 = 2130968736;
        @AttrRes public static final int attr_7f040115 = 2130968853;
        @AttrRes public static final int attr_7f04013b = 2130968891;
        @AttrRes public static final int attr_7f040027 = 2130968615;
        @AttrRes public static final int attr_7f0400b9 = 2130968761;
        @AttrRes public static final int attr_7f04013f = 2130968895;
        @AttrRes public static final int attr_7f0402c3 = 2130969283;
        @AttrRes public static final int attr_7f04023e = 2130969150;
        @AttrRes public static final int attr_7f040119 = 2130968857;
        @AttrRes public static final int attr_7f0402ce = 2130969294;
        @AttrRes public static final int attr_7f04020c = 2130969100;
        @AttrRes public static final int attr_7f04022c = 2130969132;
        @AttrRes public static final int attr_7f0400d1 = 2130968785;
        @AttrRes public static final int attr_7f040239 = 2130969145;
        @AttrRes public static final int attr_7f04021c = 2130969116;
        @AttrRes public static final int attr_7f0402f2 = 2130969330;
        @AttrRes public static final int attr_7f04010e = 2130968846;
        @AttrRes public static final int attr_7f0400a9 = 2130968745;
        @AttrRes public static final int attr_7f040025 = 2130968613;
        @AttrRes public static final int attr_7f0402d4 = 2130969300;
        @AttrRes public static final int attr_7f0402d0 = 2130969296;
        @AttrRes public static final int attr_7f040220 = 2130969120;
        @AttrRes public static final int attr_7f040208 = 2130969096;
        @AttrRes public static final int attr_7f040176 = 2130968950;
        @AttrRes public static final int attr_7f040102 = 2130968834;
        @AttrRes public static final int attr_7f04018e = 2130968974;
        @AttrRes public static final int attr_7f0400d0 = 2130968784;
        @AttrRes public static final int attr_7f0401a2 = 2130968994;
        @AttrRes public static final int attr_7f04021b = 2130969115;
        @AttrRes public static final int attr_7f040015 = 2130968597;
        @AttrRes public static final int attr_7f040285 = 2130969221;
        @AttrRes public static final int attr_7f04006e = 2130968686;
        @AttrRes public static final int attr_7f040271 = 2130969201;
        @AttrRes public static final int attr_7f0400c0 = 2130968768;
        @AttrRes public static final int attr_7f04014f = 2130968911;
        @AttrRes public static final int attr_7f040227 = 2130969127;
        @AttrRes public static final int attr_7f0401b7 = 2130969015;
        @AttrRes public static final int attr_7f04015e = 2130968926;
        @AttrRes public static final int attr_7f04008a = 2130968714;
        @AttrRes public static final int attr_7f040133 = 2130968883;
        @AttrRes public static final int attr_7f04023c = 2130969148;
        @AttrRes public static final int attr_7f0401d1 = 2130969041;
        @AttrRes public static final int attr_7f04010b = 2130968843;
        @AttrRes public static final int attr_7f0402fd = 2130969341;
        @AttrRes public static final int attr_7f0402ea = 2130969322;
        @AttrRes public static final int attr_7f040012 = 2130968594;
        @AttrRes public static final int attr_7f0401a0 = 2130968992;
        @AttrRes public static final int attr_7f0400e2 = 2130968802;
        @AttrRes public static final int attr_7f0402b3 = 2130969267;
        @AttrRes public static final int attr_7f0401a7 = 2130968999;
        @AttrRes public static final int attr_7f0400b0 = 2130968752;
        @AttrRes public static final int attr_7f04029b = 2130969243;
        @AttrRes public static final int attr_7f04016a = 2130968938;
        @AttrRes public static final int attr_7f040272 = 2130969202;
        @AttrRes public static final int attr_7f04007b = 2130968699;
        @AttrRes public static final int attr_7f040205 = 2130969093;
        @AttrRes public static final int attr_7f040299 = 2130969241;
        @AttrRes public static final int attr_7f0401ca = 2130969034;
        @AttrRes public static final int attr_7f04027b = 2130969211;
        @AttrRes public static final int attr_7f0401a1 = 2130968993;
        @AttrRes public static final int attr_7f0400d9 = 2130968793;
        @AttrRes public static final int attr_7f04014b = 2130968907;
        @AttrRes public static final int attr_7f040109 = 2130968841;
        @AttrRes public static final int attr_7f0402dd = 2130969309;
        @AttrRes public static final int attr_7f040160 = 2130968928;
        @AttrRes public static final int attr_7f04001f = 2130968607;
        @AttrRes public static final int attr_7f0402f6 = 2130969334;
        @AttrRes public static final int attr_7f040144 = 2130968900;
        @AttrRes public static final int attr_7f0400d3 = 2130968787;
        @AttrRes public static final int attr_7f0402ca = 2130969290;
        @AttrRes public static final int attr_7f040064 = 2130968676;
        @AttrRes public static final int attr_7f0402ba = 2130969274;
        @AttrRes public static final int attr_7f040149 = 2130968905;
        @AttrRes public static final int attr_7f0402bd = 2130969277;
        @AttrRes public static final int attr_7f0400f9 = 2130968825;
        @AttrRes public static final int attr_7f040221 = 2130969121;
        @AttrRes public static final int attr_7f040100 = 2130968832;
        @AttrRes public static final int attr_7f0400a8 = 2130968744;
        @AttrRes public static final int attr_7f0402bc = 2130969276;
        @AttrRes public static final int attr_7f0402f7 = 2130969335;
        @AttrRes public static final int attr_7f040242 = 2130969154;
        @AttrRes public static final int attr_7f04014d = 2130968909;
        @AttrRes public static final int attr_7f0402c1 = 2130969281;
        @AttrRes public static final int attr_7f04021e = 2130969118;
        @AttrRes public static final int attr_7f040274 = 2130969204;
        @AttrRes public static final int attr_7f040200 = 2130969088;
        @AttrRes public static final int attr_7f0402ae = 2130969262;
        @AttrRes public static final int attr_7f0401c1 = 2130969025;
        @AttrRes public static final int attr_7f040057 = 2130968663;
        @AttrRes public static final int attr_7f040167 = 2130968935;
        @AttrRes public static final int attr_7f0402f8 = 2130969336;
        @AttrRes public static final int attr_7f040063 = 2130968675;
        @AttrRes public static final int attr_7f04001b = 2130968603;
        @AttrRes public static final int attr_7f040298 = 2130969240;
        @AttrRes public static final int attr_7f0401ba = 2130969018;
        @AttrRes public static final int attr_7f0402be = 2130969278;
        @AttrRes public static final int attr_7f04022d = 2130969133;
        @AttrRes public static final int attr_7f0401ac = 2130969004;
        @AttrRes public static final int attr_7f0401ad = 2130969005;
        @AttrRes public static final int attr_7f0401dc = 2130969052;
        @AttrRes public static final int attr_7f04003d = 2130968637;
        @AttrRes public static final int attr_7f0401dd = 2130969053;
        @AttrRes public static final int attr_7f040069 = 2130968681;
        @AttrRes public static final int attr_7f040037 = 2130968631;
        @AttrRes public static final int attr_7f040131 = 2130968881;
        @AttrRes public static final int attr_7f0401a4 = 2130968996;
        @AttrRes public static final int attr_7f04015c = 2130968924;
        @AttrRes public static final int attr_7f04029c = 2130969244;
        @AttrRes public static final int attr_7f0401fb = 2130969083;
        @AttrRes public static final int attr_7f040279 = 2130969209;

        /**
         * Holds the app's own resource ids as plain int constants. Each value must equal the id the
         * resource table of the same build gives the named resource. If the resources are rebuilt and ids
         * shift, these numbers do not follow, and a stale id resolves to a different attribute or to none.
         * Because every field is static final int with a literal value, the compiler inlines it into each
         * caller's bytecode. Changing a value here therefore takes effect only in classes that are
         * recompiled.
         */
            /**
             * Attribute ids only. Each value follows the platform's 0xPPTTEEEE resource id layout: package
             * byte 0x7F (the application package), type byte 0x04, then a 16-bit entry index. The fields
             * are listed in ascending order of value, from 0x7F040001 up to 0x7F0402FC. That is 2130968577
             * to 2130969340, well inside the positive int range, so no value here is negative. The entries
             * are not contiguous, so never derive one id by adding an offset to another.
             */
        @AttrRes
        public static final int ab_bg = 2130968577;
        /**
         * The name is just the hex form of its own value: 0x7F040005 = 2130968581. Entries
         * 0x7F040002 to 0x7F040004 have no field here, which is why the next field jumps from
         * ab_bg. Renaming this field changes only the Java symbol and not the id; the value has to
         * come from the resource table.
         */
        @AttrRes
        public static final int attr_7f040005 = 2130968581;
        @AttrRes
        public static final int ab_icon = 2130968582;
        @AttrRes
        public static final int ab_title = 2130968583;
        /**
         * The field name is used exactly as it stands. Callers bind to this symbol, while the
         * resource table binds only to the number 2130968585.
         */
        @AttrRes
        public static final int ab_visivility = 2130968585;
        @AttrRes
        public static final int act_bg = 2130968586;
        @AttrRes
        public static final int amv_bg = 2130968588;
        @AttrRes
        public static final int amv_hasShadow = 2130968590;
        /**
         * bgColor (2130968591) and bgcolor further down (2130969180) are separate fields with
         * separate ids. Java names are case-sensitive, so choosing the wrong one compiles fine but
         * reads a different attribute.
         */
        @AttrRes
        public static final int bgColor = 2130968591;
        @AttrRes
        public static final int bindListener = 2130968595;
        @AttrRes
        public static final int bl_checked_bg = 2130968596;
        @AttrRes
        public static final int bl_level = 2130968599;
        @AttrRes
        public static final int cl_bg = 2130968601;
        @AttrRes
        public static final int cl_height = 2130968604;
        @AttrRes
        public static final int cl_icon = 2130968605;
        @AttrRes
        public static final int cl_islast = 2130968606;
        @AttrRes
        public static final int cl_tv1 = 2130968610;
        @AttrRes
        public static final int cl_tv2 = 2130968612;
        @AttrRes
        public static final int cl_type = 2130968614;
        @AttrRes
        public static final int cl_value = 2130968616;
        @AttrRes
        public static final int cl_value_bg = 2130968618;
        @AttrRes
        public static final int cl_value_select = 2130968619;
        @AttrRes
        public static final int cl_value_size = 2130968622;
        @AttrRes
        public static final int ctb_type = 2130968627;
        @AttrRes
        public static final int ctb_value = 2130968628;
        @AttrRes
        public static final int drawCircle = 2130968629;
        @AttrRes
        public static final int drawPadding = 2130968630;
        @AttrRes
        public static final int duration = 2130968632;
        @AttrRes
        public static final int dvl_bg_color = 2130968633;
        @AttrRes
        public static final int et_hint = 2130968635;
        @AttrRes
        public static final int et_hint_size = 2130968636;
        @AttrRes
        public static final int et_inputtype = 2130968638;
        @AttrRes
        public static final int et_linecolor = 2130968641;
        @AttrRes
        public static final int et_nextid = 2130968643;
        @AttrRes
        public static final int et_text_color = 2130968645;
        @AttrRes
        public static final int et_text_size = 2130968646;
        @AttrRes
        public static final int expression = 2130968647;
        @AttrRes
        public static final int fab_bg = 2130968649;
        @AttrRes
        public static final int fab_hasShadow = 2130968650;
        @AttrRes
        public static final int fab_icon = 2130968651;
        @AttrRes
        public static final int fab_visibility = 2130968652;
        @AttrRes
        public static final int fi_header = 2130968654;
        @AttrRes
        public static final int fi_header_pos = 2130968656;
        @AttrRes
        public static final int fl_bg = 2130968659;
        @AttrRes
        public static final int frameValue = 2130968660;
        @AttrRes
        public static final int fs_selbg = 2130968665;
        @AttrRes
        public static final int fs_selhint = 2130968667;
        @AttrRes
        public static final int fs_selvalue = 2130968668;
        @AttrRes
        public static final int fs_value = 2130968670;
        @AttrRes
        public static final int gt_astext = 2130968673;
        @AttrRes
        public static final int gt_selbg = 2130968674;
        @AttrRes
        public static final int gvitem_color = 2130968677;
        @AttrRes
        public static final int gvitem_text = 2130968678;
        @AttrRes
        public static final int header_height = 2130968679;
        @AttrRes
        public static final int header_press_bg = 2130968680;
        @AttrRes
        public static final int hi_hint = 2130968685;
        @AttrRes
        public static final int hi_value = 2130968687;
        @AttrRes
        public static final int hi_value_bg = 2130968688;
        @AttrRes
        public static final int hl_bg = 2130968692;
        @AttrRes
        public static final int hl_linecolor = 2130968694;
        @AttrRes
        public static final int hl_until = 2130968696;
        @AttrRes
        public static final int idto = 2130968700;
        @AttrRes
        public static final int il_bg = 2130968701;
        @AttrRes
        public static final int il_type = 2130968702;
        @AttrRes
        public static final int il_value = 2130968703;
        @AttrRes
        public static final int ilv_bg = 2130968705;
        @AttrRes
        public static final int ilv_isshow = 2130968708;
        @AttrRes
        public static final int ilv_listener = 2130968709;
        @AttrRes
        public static final int ilv_value = 2130968710;
        @AttrRes
        public static final int ilv_valuehint = 2130968712;
        @AttrRes
        public static final int imgsrc = 2130968715;
        @AttrRes
        public static final int iv_bg = 2130968716;
        @AttrRes
        public static final int iv_isfull = 2130968723;
        @AttrRes
        public static final int iv_line = 2130968724;
        @AttrRes
        public static final int iv_press = 2130968725;
        @AttrRes
        public static final int iv_right = 2130968726;
        @AttrRes
        public static final int iv_src = 2130968727;
        @AttrRes
        public static final int iv_text = 2130968728;
        @AttrRes
        public static final int keyboardview = 2130968730;
        @AttrRes
        public static final int mask = 2130968735;
        /**
         * Hex-named like the others: 0x7F0400A2 = 2130968576 + 162 = 2130968738.
         */
        @AttrRes
        public static final int attr_7f0400a2 = 2130968738;
        @AttrRes
        public static final int maxincetime = 2130968739;
        @AttrRes
        public static final int minincetime = 2130968740;
        @AttrRes
        public static final int negtext = 2130968741;
        @AttrRes
        public static final int nfv_font = 2130968742;
        @AttrRes
        public static final int nfv_nfl_num = 2130968743;
        @AttrRes
        public static final int nid = 2130968746;
        @AttrRes
        public static final int attr_7f0400ac = 2130968748;
        @AttrRes
        public static final int pm_height = 2130968749;
        @AttrRes
        public static final int postext = 2130968750;
        @AttrRes
        public static final int px_bg = 2130968757;
        @AttrRes
        public static final int px_checkable = 2130968758;
        @AttrRes
        public static final int px_value = 2130968759;
        @AttrRes
        public static final int px_valuehint = 2130968760;
        @AttrRes
        public static final int pxi_height = 2130968762;
        @AttrRes
        public static final int pxi_inputType = 2130968763;
        @AttrRes
        public static final int pxi_radius = 2130968765;
        @AttrRes
        public static final int pxi_value = 2130968766;
        @AttrRes
        public static final int rb_btnSize = 2130968767;
        @AttrRes
        public static final int rb_color = 2130968770;
        @AttrRes
        public static final int rcDuration = 2130968771;
        @AttrRes
        public static final int round_conner = 2130968777;
        @AttrRes
        public static final int targetcolor = 2130968778;
        @AttrRes
        public static final int targetwidth = 2130968780;
        @AttrRes
        public static final int textsize = 2130968790;
        @AttrRes
        public static final int tip_text = 2130968791;
        @AttrRes
        public static final int tl_bg = 2130968792;
        @AttrRes
        public static final int tl_linewidth = 2130968796;
        @AttrRes
        public static final int tl_textsize = 2130968799;
        @AttrRes
        public static final int tl_value = 2130968803;
        @AttrRes
        public static final int tl_value_bg = 2130968805;
        @AttrRes
        public static final int tl_value_color = 2130968806;
        @AttrRes
        public static final int tl_value_size = 2130968809;
        @AttrRes
        public static final int tls_bg = 2130968810;
        @AttrRes
        public static final int tv_bg = 2130968811;
        @AttrRes
        public static final int tv_marquee = 2130968814;
        @AttrRes
        public static final int tv_text = 2130968815;
        @AttrRes
        public static final int tvw_value = 2130968817;
        @AttrRes
        public static final int umeng_sport_distance_unit = 2130968818;
        @AttrRes
        public static final int userunit = 2130968819;
        @AttrRes
        public static final int vg_height = 2130968821;
        @AttrRes
        public static final int vg_im = 2130968822;
        @AttrRes
        public static final int wic_text = 2130968824;
        @AttrRes
        public static final int wl_bg = 2130968826;
        @AttrRes
        public static final int wl_isleft = 2130968827;
        @AttrRes
        public static final int wl_linecolor = 2130968828;
        @AttrRes
        public static final int wl_text = 2130968830;
        @AttrRes
        public static final int wl_textsize = 2130968831;
        @AttrRes
        public static final int wli_value = 2130968833;
        @AttrRes
        public static final int wlv_value = 2130968835;
        @AttrRes
        public static final int ws_type = 2130968836;
        /**
         * 0x7F040105 = 2130968576 + 261 = 2130968837, one below zoom.
         */
        @AttrRes
        public static final int attr_7f040105 = 2130968837;
        /**
         * 2130968838 = 0x7F040106. The next field, ab_bg_color, is 0x7F040107, so the ascending
         * order continues even though the names start again near the front of the alphabet.
         */
        @AttrRes
        public static final int zoom = 2130968838;
        /**
         * 2130968839 = 0x7F040107, one above zoom. It is not related to ab_bg (0x7F040001) beyond
         * the shared name prefix.
         */
        @AttrRes
        public static final int ab_bg_color = 2130968839;
        @AttrRes
        public static final int ab_logo = 2130968845;
        @AttrRes
        public static final int ab_title_color = 2130968847;
        @AttrRes
        public static final int act_bg_color = 2130968848;
        @AttrRes
        public static final int act_hi_color = 2130968849;
        @AttrRes
        public static final int ais_bg = 2130968850;
        @AttrRes
        public static final int ais_checked_bg = 2130968851;
        @AttrRes
        public static final int bgdrawable = 2130968854;
        @AttrRes
        public static final int bld_checked_bg = 2130968855;
        @AttrRes
        public static final int bld_level = 2130968858;
        @AttrRes
        public static final int bld_selectedIndex = 2130968860;
        @AttrRes
        public static final int bld_stringArray = 2130968861;
        @AttrRes
        public static final int bld_unchecked_bg = 2130968862;
        @AttrRes
        public static final int button_bgoff = 2130968863;
        @AttrRes
        public static final int button_bgon = 2130968864;
        @AttrRes
        public static final int button_ison = 2130968867;
        @AttrRes
        public static final int button_pressoff = 2130968868;
        @AttrRes
        public static final int button_pressom_bg = 2130968870;
        @AttrRes
        public static final int cl_checked_bg = 2130968874;
        @AttrRes
        public static final int cl_nohinticon = 2130968878;
        @AttrRes
        public static final int cl_text_color = 2130968879;
        @AttrRes
        public static final int cl_text_pressedcolor = 2130968880;
        @AttrRes
        public static final int cl_value_textsize = 2130968885;
        @AttrRes
        public static final int ctb_bg = 2130968886;
        @AttrRes
        public static final int ehv_callback = 2130968887;
        @AttrRes
        public static final int ehv_value = 2130968894;
        @AttrRes
        public static final int ehv_value_size = 2130968896;
        @AttrRes
        public static final int ehv_valuebg = 2130968898;
        @AttrRes
        public static final int es_bg = 2130968901;
        @AttrRes
        public static final int et_hint_textSizeAuto = 2130968903;
        @AttrRes
        public static final int et_textSizeAuto = 2130968904;
        @AttrRes
        public static final int fl_bg_drawable = 2130968908;
        @AttrRes
        public static final int flow_sideview = 2130968910;
        @AttrRes
        public static final int font = 2130968913;
        @AttrRes
        public static final int fs_border = 2130968915;
        @AttrRes
        public static final int gt_bg = 2130968920;
        @AttrRes
        public static final int gvitem_drawable = 2130968927;
        @AttrRes
        public static final int header_icon = 2130968929;
        @AttrRes
        public static final int header_title = 2130968931;
        @AttrRes
        public static final int initLevel = 2130968932;
        @AttrRes
        public static final int key_name = 2130968934;
        @AttrRes
        public static final int keyboard_background = 2130968936;
        @AttrRes
        public static final int keyboard_height = 2130968939;
        @AttrRes
        public static final int keyboard_padding = 2130968942;
        @AttrRes
        public static final int keyboard_style = 2130968943;
        @AttrRes
        public static final int keyboard_textcolor = 2130968944;
        @AttrRes
        public static final int keyboard_textsize = 2130968945;
        @AttrRes
        public static final int lineAlignment = 2130968947;
        @AttrRes
        public static final int maxLenPress = 2130968949;
        @AttrRes
        public static final int minLenPress = 2130968951;
        @AttrRes
        public static final int nfv_border = 2130968952;
        @AttrRes
        public static final int negArrow = 2130968955;
        @AttrRes
        public static final int numStep = 2130968956;
        @AttrRes
        public static final int pit_bg = 2130968957;
        @AttrRes
        public static final int pit_value = 2130968958;
        @AttrRes
        public static final int placement = 2130968959;
        @AttrRes
        public static final int px_text_color = 2130968962;
        @AttrRes
        public static final int rb_backDrawable = 2130968969;
        @AttrRes
        public static final int rb_backLineColor = 2130968970;
        @AttrRes
        public static final int rb_backLineSize = 2130968971;
        @AttrRes
        public static final int rb_bgColor = 2130968973;
        @AttrRes
        public static final int rb_bgDrawable = 2130968975;
        @AttrRes
        public static final int rb_bgRadius = 2130968976;
        @AttrRes
        public static final int rb_frontLineColor = 2130968977;
        @AttrRes
        public static final int rb_frontLineSize = 2130968978;
        @AttrRes
        public static final int rb_maxValue = 2130968980;
        @AttrRes
        public static final int rb_rimColor = 2130968981;
        @AttrRes
        public static final int rb_rimWidth = 2130968983;
        @AttrRes
        public static final int rb_textColor = 2130968985;
        @AttrRes
        public static final int rb_textSize = 2130968991;
        @AttrRes
        public static final int rb_value = 2130968995;
        @AttrRes
        public static final int rc_background_color = 2130968998;
        @AttrRes
        public static final int rc_blur_radius = 2130969000;
        @AttrRes
        public static final int rc_down_sampling = 2130969003;
        @AttrRes
        public static final int rc_foreground_color = 2130969006;
        @AttrRes
        public static final int rc_radius = 2130969007;
        @AttrRes
        public static final int rc_reconsitution_size = 2130969008;
        @AttrRes
        public static final int rl_logoclick = 2130969009;
        @AttrRes
        public static final int rl_margin = 2130969010;
        @AttrRes
        public static final int rl_sideview = 2130969011;
        @AttrRes
        public static final int rounded_keyboard = 2130969014;
        @AttrRes
        public static final int round_conner_left_top = 2130969016;
        @AttrRes
        public static final int round_conner_left_bottom = 2130969017;
        @AttrRes
        public static final int round_conner_right_bottom = 2130969022;
        @AttrRes
        public static final int round_conner_right_top = 2130969026;
        @AttrRes
        public static final int roundx = 2130969028;
        @AttrRes
        public static final int roundy = 2130969036;
        @AttrRes
        public static final int set_img_Bg = 2130969038;
        @AttrRes
        public static final int set_img_bg_press_color = 2130969040;
        @AttrRes
        public static final int set_img_cen = 2130969043;
        @AttrRes
        public static final int set_img_down = 2130969047;
        @AttrRes
        public static final int attr_7f0401d8 = 2130969048;
        @AttrRes
        public static final int set_img_icon_text_size = 2130969049;
        @AttrRes
        public static final int set_img_sendimg = 2130969054;
        @AttrRes
        public static final int set_img_sip_text = 2130969055;
        @AttrRes
        public static final int set_img_sip_textcolor = 2130969056;
        @AttrRes
        public static final int set_img_stext_color = 2130969058;
        @AttrRes
        public static final int set_img_up = 2130969059;
        @AttrRes
        public static final int sif_tags = 2130969060;
        @AttrRes
        public static final int st_text = 2130969061;
        @AttrRes
        public static final int st_type = 2130969062;
        @AttrRes
        public static final int st_value = 2130969067;
        @AttrRes
        public static final int st_value_bg = 2130969070;
        @AttrRes
        public static final int st_value_count = 2130969071;
        @AttrRes
        public static final int st_value_singleWidth = 2130969072;
        @AttrRes
        public static final int status_px_text = 2130969074;
        @AttrRes
        public static final int switch_Leftbg = 2130969075;
        @AttrRes
        public static final int switch_Rightbg = 2130969080;
        @AttrRes
        public static final int switch_isChecked = 2130969081;
        @AttrRes
        public static final int switch_selector_leftbg = 2130969084;
        @AttrRes
        public static final int switch_selector_rightbg = 2130969085;
        @AttrRes
        public static final int switch_slider = 2130969086;
        @AttrRes
        public static final int switch_sliderBgheight = 2130969089;
        @AttrRes
        public static final int switch_sliderBgwidth = 2130969094;
        @AttrRes
        public static final int switch_sliderwidth = 2130969095;
        @AttrRes
        public static final int tsv = 2130969102;
        @AttrRes
        public static final int tsv_hint = 2130969103;
        @AttrRes
        public static final int tsv_value = 2130969104;
        @AttrRes
        public static final int tsv_value_bg = 2130969106;
        @AttrRes
        public static final int tsv_value_txtcolor = 2130969107;
        @AttrRes
        public static final int type = 2130969108;
        @AttrRes
        public static final int un_border = 2130969109;
        @AttrRes
        public static final int un_defalut = 2130969110;
        @AttrRes
        public static final int un_unchecked_bg = 2130969113;
        @AttrRes
        public static final int un_value = 2130969114;
        @AttrRes
        public static final int unchecked_bg = 2130969117;
        @AttrRes
        public static final int attr_7f040223 = 2130969123;
        @AttrRes
        public static final int unchecked_nohinticon = 2130969124;
        @AttrRes
        public static final int unit = 2130969125;
        @AttrRes
        public static final int useRoundxy = 2130969126;
        @AttrRes
        public static final int useShadow = 2130969130;
        @AttrRes
        public static final int value = 2130969131;
        @AttrRes
        public static final int vgi_pos = 2130969134;
        @AttrRes
        public static final int attr_7f040231 = 2130969137;
        @AttrRes
        public static final int vgi_text = 2130969140;
        @AttrRes
        public static final int vgitem_text = 2130969142;
        @AttrRes
        public static final int vgitem_value = 2130969143;
        @AttrRes
        public static final int vs_value = 2130969146;
        @AttrRes
        public static final int wl_value = 2130969149;
        @AttrRes
        public static final int wl_valuehint = 2130969156;
        @AttrRes
        public static final int wl_valuetextsize = 2130969157;
        @AttrRes
        public static final int wls_value = 2130969158;
        @AttrRes
        public static final int attr_7f040247 = 2130969159;
        @AttrRes
        public static final int yahoo_keyboard_spacerheight = 2130969161;
        @AttrRes
        public static final int yahoo_keyboard_style = 2130969162;
        @AttrRes
        public static final int items = 2130969164;
        @AttrRes
        public static final int keyBgColor = 2130969165;
        @AttrRes
        public static final int keyLabelFontSize = 2130969169;
        @AttrRes
        public static final int ab_height = 2130969171;
        @AttrRes
        public static final int startAngle = 2130969175;
        @AttrRes
        public static final int divider_color = 2130969176;
        @AttrRes
        public static final int divider_width = 2130969177;
        @AttrRes
        public static final int fl_checked_bg = 2130969179;
        /**
         * Distinct from bgColor above. See that field before choosing between the two.
         */
        @AttrRes
        public static final int bgcolor = 2130969180;
        @AttrRes
        public static final int weight = 2130969184;
        @AttrRes
        public static final int show_bg_color = 2130969185;
        @AttrRes
        public static final int btn_bg_src = 2130969186;
        @AttrRes
        public static final int btn_show_src = 2130969188;
        @AttrRes
        public static final int btn_hide_src = 2130969189;
        @AttrRes
        public static final int btn_circle_src = 2130969192;
        @AttrRes
        public static final int tl_show_line_height = 2130969193;
        @AttrRes
        public static final int tl_show_line = 2130969197;
        @AttrRes
        public static final int h_resizable = 2130969198;
        @AttrRes
        public static final int attr_7f04026f = 2130969199;
        @AttrRes
        public static final int clType = 2130969200;
        @AttrRes
        public static final int rb_sweepAngle = 2130969206;
        @AttrRes
        public static final int animationTime = 2130969207;
        @AttrRes
        public static final int animationComLength = 2130969208;
        @AttrRes
        public static final int attr_7f04027d = 2130969213;
        @AttrRes
        public static final int inputTextSize = 2130969215;
        @AttrRes
        public static final int inputAnimationTime = 2130969216;
        @AttrRes
        public static final int cursorAnimationTime = 2130969217;
        /**
         * The 0x7F package byte means this is the app's own textColor attribute (0x7F04027A + 8 =
         * 2130969218). It is not the platform attribute of the same name, whose ids carry package
         * byte 0x01. The two are not interchangeable.
         */
        @AttrRes
        public static final int textColor = 2130969218;
        @AttrRes
        public static final int tagTextSize = 2130969219;
        @AttrRes
        public static final int tagTextColor = 2130969220;
        @AttrRes
        public static final int textMaxLength = 2130969222;
        @AttrRes
        public static final int customBackground = 2130969226;
        @AttrRes
        public static final int textHighlight = 2130969227;
        @AttrRes
        public static final int cursorColor = 2130969228;
        @AttrRes
        public static final int radiusScaleFactor = 2130969229;
        @AttrRes
        public static final int paddingScaleFactor = 2130969231;
        @AttrRes
        public static final int textTypeface = 2130969233;
        @AttrRes
        public static final int validCharacters = 2130969236;
        @AttrRes
        public static final int inputBackground = 2130969237;
        @AttrRes
        public static final int cornerRadius = 2130969239;
        @AttrRes
        public static final int animatedTextColor = 2130969246;
        @AttrRes
        public static final int firstCharCapitalized = 2130969247;
        @AttrRes
        public static final int innerPadding = 2130969248;
        @AttrRes
        public static final int buttonHeight = 2130969251;
        @AttrRes
        public static final int leftDrawable = 2130969253;
        @AttrRes
        public static final int rightDrawable = 2130969255;
        @AttrRes
        public static final int textCursor = 2130969257;
        @AttrRes
        public static final int cursor = 2130969258;
        @AttrRes
        public static final int isShowAnimation = 2130969260;
        @AttrRes
        public static final int isCredToast = 2130969261;
        @AttrRes
        public static final int spaceHeight = 2130969263;
        @AttrRes
        public static final int spaceColor = 2130969264;
        @AttrRes
        public static final int colors = 2130969266;
        @AttrRes
        public static final int behindInputBackground = 2130969270;
        @AttrRes
        public static final int indicatorColor = 2130969271;
        @AttrRes
        public static final int inputBoxSpacing = 2130969272;
        @AttrRes
        public static final int attr_7f0402bf = 2130969279;
        /**
         * Separate from et_inputtype (2130968638) and pxi_inputType (2130968763). Each of the
         * three names has its own id.
         */
        @AttrRes
        public static final int inputType = 2130969280;
        @AttrRes
        public static final int isOutSideHide = 2130969282;
        @AttrRes
        public static final int splitWeight = 2130969284;
        @AttrRes
        public static final int dividerDrawable = 2130969285;
        @AttrRes
        public static final int checkedBgColor = 2130969292;
        @AttrRes
        public static final int attr_7f0402cd = 2130969293;
        @AttrRes
        public static final int selectedTextColor = 2130969297;
        @AttrRes
        public static final int selectedBgColor = 2130969299;
        @AttrRes
        public static final int isChecked = 2130969301;
        @AttrRes
        public static final int selectedTextSize = 2130969302;
        @AttrRes
        public static final int uncheckedTextColor = 2130969303;
        @AttrRes
        public static final int textColorChecked = 2130969305;
        @AttrRes
        public static final int textMaxNumber = 2130969306;
        @AttrRes
        public static final int switch_sliderBgBorderRadius = 2130969307;
        @AttrRes
        public static final int switch_sliderBorderRadius = 2130969308;
        @AttrRes
        public static final int switch_on = 2130969310;
        @AttrRes
        public static final int switch_animated = 2130969311;
        @AttrRes
        public static final int switch_border = 2130969312;
        @AttrRes
        public static final int pv_alpha = 2130969313;
        @AttrRes
        public static final int pv_border_color = 2130969314;
        @AttrRes
        public static final int pv_border_width = 2130969315;
        @AttrRes
        public static final int pv_cornerRadius = 2130969316;
        @AttrRes
        public static final int pv_drawable = 2130969318;
        @AttrRes
        public static final int pv_drawableSrc = 2130969321;
        @AttrRes
        public static final int pv_progress_color = 2130969323;
        @AttrRes
        public static final int pv_progress_width = 2130969324;
        @AttrRes
        public static final int pv_use_color = 2130969325;
        @AttrRes
        public static final int pv_use_stroke = 2130969326;
        @AttrRes
        public static final int sensor = 2130969327;
        /**
         * Like textColor, this is an app-package attribute id (0x7F0402F3) and does not alias the
         * platform attribute with the same name.
         */
        @AttrRes
        public static final int orientation = 2130969331;
        @AttrRes
        public static final int isContinuous = 2130969332;
        /**
         * The highest id listed: 0x7F0402FC = 2130968576 + 764 = 2130969340. Any new constant
         * belongs in value order, and it must carry the exact id from the same build's resource
         * table.
         */
        @AttrRes
        public static final int attr_7f0402fc = 2130969340;

        /**
         * 资源集合
         */
            /**
             * 属性资源集合
             */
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
    public static final class ArrayIds {
        @ArrayRes
        public final static int arrayRes2130903041 = 2130903041;
    }

    /**
     * Animation resource IDs follow the same rules as the attribute IDs above. The entries are not
     * sorted, so scan the whole list before adding one to avoid a second field holding the same
     * value.
     */
    public static final class AnimIds {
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

    /**
     * Integer resource ids.
     */
    public static final class IntegerIds {
        // Layout, integer and view id resource constants.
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
}
