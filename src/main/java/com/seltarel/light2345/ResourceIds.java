package com.seltarel.light2345;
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
    }
}
