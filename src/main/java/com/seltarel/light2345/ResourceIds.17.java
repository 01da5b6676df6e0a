package com.seltarel.light2345;
import android.support.annotation.AttrRes;

/**
 * Holds the app's own resource ids as plain int constants. Each value must equal the id the
 * resource table of the same build gives the named resource. If the resources are rebuilt and ids
 * shift, these numbers do not follow, and a stale id resolves to a different attribute or to none.
 * Because every field is static final int with a literal value, the compiler inlines it into each
 * caller's bytecode. Changing a value here therefore takes effect only in classes that are
 * recompiled.
 */
public final class ResourceIds {

    /**
     * Attribute ids only. Each value follows the platform's 0xPPTTEEEE resource id layout: package
     * byte 0x7F (the application package), type byte 0x04, then a 16-bit entry index. The fields
     * are listed in ascending order of value, from 0x7F040001 up to 0x7F0402FC. That is 2130968577
     * to 2130969340, well inside the positive int range, so no value here is negative. The entries
     * are not contiguous, so never derive one id by adding an offset to another.
     */
    public static final class AttrIds {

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
    }
}
