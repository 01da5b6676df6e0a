package com.seltarel.light2345;
import android.support.annotation.ColorRes;

/**
 * Holds Android resource IDs as int constants. Each value is a packed resource ID in the
 * 0xPPTTEEEE layout used by the Android resource table: package byte, type byte, then a 16-bit
 * entry index. The values are only meaningful against the resource table built alongside this
 * code. If resources are added or removed, the numbers can shift, so these constants must be
 * regenerated together with that table and never edited by hand.
 */
public final class ResourceIds {
    /**
     * Every constant here shares the same package and type bytes and differs only in the entry
     * index. For example, 2131099649 is 0x7F060001: package 0x7F, type 0x06, entry 0x0001. Entries
     * span 0x0001 to 0x01A8 within that one type, so all of them resolve against a single resource
     * type.
     */
    public static final class Color2 {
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
    }
}
