package com.seltarel.light2345;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Holder for fixed resource ID numbers, split into a style group and a string group. Every field
 * is a static final int initialized with a literal, so javac inlines the number into each class
 * that reads it. Changing a value here has no effect on callers until they are recompiled. Each
 * value must equal the ID the app's resource table assigns to the matching entry. If it does not,
 * a lookup either throws Resources.NotFoundException or silently resolves to a different resource.
 */
public final class ResourceIds {

    /**
     * Style IDs. Values here run from 2132082689 to 2132083164, a spread of 475. So every number
     * stays below Integer.MAX_VALUE, 2147483647, and is a positive int. Declaration order carries
     * no meaning because each constant stands alone, so entries can be reordered without effect.
     */
    public static final class StyleIds {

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

    }
}
