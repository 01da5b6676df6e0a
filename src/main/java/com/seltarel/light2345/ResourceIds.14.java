package com.seltarel.light2345;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Generated resource ids for drawables and dimensions.
 */
public final class ResourceIds {
    // inner class
    public final static class Drawable {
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
    public final static class Dimen {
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
}
