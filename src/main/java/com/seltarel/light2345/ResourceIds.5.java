package com.seltarel.light2345;
import android.support.annotation.StringRes;

/**
 * ResourceIds holds only int constants and no state or behavior. Being final, it cannot be
 * subclassed. Code reaches the ids through the nested holder classes rather than through
 * instances.
 */
public final class ResourceIds {

    /**
     * StringIds is a static nested class, so callers write ResourceIds.StringIds.name without an
     * outer instance. Each field name is "stringRes" followed by the exact decimal value the field
     * holds; for example, stringRes2132017289 holds 2132017289. If a value is ever changed, rename
     * the field with it, or the name will state a different id than the one used. Java would also
     * accept two fields with the same value, and the naming makes such a pair easy to spot.
     */
    public static final class StringIds {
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
    }
}
