/*
 * Holds a fixed table of named int constants, sorted by kind into twelve nested holder classes
 * (anim, color, dimen, drawable, font, id, layout, menu, mipmap, string, style, xml), so other
 * code refers to them as R_2.kind.name. No logic runs and no state changes here. Every member is a
 * compile-time constant, so javac copies each value into the class files that read it instead of
 * reading it from this class at run time. All values are distinct, and each holder covers its own
 * range; the ranges rise in the order the holders appear, from anim's lowest value 2130771999 to
 * xml's 2132148227. Within a holder, names follow ASCII order and values rise alongside them, with
 * a single exception at the end of id.
 */
package com.torsara.iphonewallpapersoffline;

/**
 * Serves only as a namespace. The class is final and its sole constructor is private, so code
 * outside it can neither subclass nor instantiate it, and every constant is reached through a
 * nested holder, e.g. R_2.string.app_name. Several simple names repeat across holders, so the
 * holder prefix is what selects the value.
 */
public final class R_2 {
    /**
     * Private so no instance can be made from outside; none is needed, since every member is
     * static.
     */
    private R_2() {}

    /**
     * Seventeen constants rising from 2130771999 to 2130772040. The values skip numbers: fade_out
     * is 2130772005 and gridview_anim is 2130772007, so a value computed as another constant plus
     * an offset may match no name here.
     */
    public static final class anim {
        /**
         * Same private-constructor pattern as every holder below, so the nested class is usable
         * only for its static fields.
         */
        private anim() {}

        /**
         * Each field is a constant variable in the Java sense, a static final primitive with a
         * constant initializer. It can therefore serve as a switch case label, and reading it
         * never triggers initialization of this holder. A changed value reaches callers only once
         * they are recompiled, because the number is inlined into their class files.
         */
        public static final int enter = 2130771999;
        public static final int exit = 2130772000;
        public static final int fab_close = 2130772001;
        public static final int fab_open = 2130772002;
        public static final int fab_rotate_anticlock = 2130772003;
        public static final int fab_rotate_clock = 2130772004;
        public static final int fade_out = 2130772005;
        public static final int gridview_anim = 2130772007;
        public static final int in = 2130772008;
        public static final int in_right = 2130772009;
        public static final int listview_anim = 2130772014;
        public static final int out = 2130772034;
        public static final int out_left = 2130772035;
        public static final int pop_enter = 2130772036;
        public static final int pop_exit = 2130772037;
        public static final int slide_in_right = 2130772039;
        public static final int slide_out_left = 2130772040;
    }

    /**
     * The largest holder, 296 constants from 2131099684 to 2131100922. Names form families with
     * numeric suffixes and A-prefixed suffixes, listed in ASCII order. That is why amber_50 sits
     * between amber_400 and amber_500 instead of first: '4' sorts before '5', and amber_50 is a
     * prefix of amber_500.
     */
    public static final class color {
        private color() {}

        /**
         * Within one family the values are consecutive. amber_100 is 2131099684 and amber_A700 is
         * 2131099697, a difference of 13, which matches the fourteen amber names listed.
         */
        public static final int amber_100 = 2131099684;
        public static final int amber_200 = 2131099685;
        public static final int amber_300 = 2131099686;
        public static final int amber_400 = 2131099687;
        public static final int amber_50 = 2131099688;
        public static final int amber_500 = 2131099689;
        public static final int amber_600 = 2131099690;
        public static final int amber_700 = 2131099691;
        public static final int amber_800 = 2131099692;
        public static final int amber_900 = 2131099693;
        public static final int amber_A100 = 2131099694;
        public static final int amber_A200 = 2131099695;
        public static final int amber_A400 = 2131099696;
        public static final int amber_A700 = 2131099697;
        /**
         * Between families the values jump. amber_A700 ends at 2131099697 and background_color
         * starts at 2131099722, so consecutive numbering holds only inside a run of adjacent
         * names, not across the whole holder.
         */
        public static final int background_color = 2131099722;
        public static final int black = 2131099727;
        public static final int blue_100 = 2131099728;
        public static final int blue_200 = 2131099729;
        public static final int blue_300 = 2131099730;
        public static final int blue_400 = 2131099731;
        public static final int blue_50 = 2131099732;
        public static final int blue_500 = 2131099733;
        public static final int blue_600 = 2131099734;
        public static final int blue_700 = 2131099735;
        public static final int blue_800 = 2131099736;
        public static final int blue_900 = 2131099737;
        public static final int blue_A100 = 2131099738;
        public static final int blue_A200 = 2131099739;
        public static final int blue_A400 = 2131099740;
        public static final int blue_A700 = 2131099741;
        public static final int blue_grey_100 = 2131099742;
        public static final int blue_grey_200 = 2131099743;
        public static final int blue_grey_300 = 2131099744;
        public static final int blue_grey_400 = 2131099745;
        public static final int blue_grey_50 = 2131099746;
        public static final int blue_grey_500 = 2131099747;
        public static final int blue_grey_600 = 2131099748;
        public static final int blue_grey_700 = 2131099749;
        public static final int blue_grey_800 = 2131099750;
        /**
         * The _overlay name sorts directly after blue_grey_800, whose name it extends, and before
         * blue_grey_900 because '8' precedes '9'. Its value, 2131099751, sits between theirs and
         * keeps the rising order. cyan_800_overlay and indigo_800_overlay follow the same rule.
         */
        public static final int blue_grey_800_overlay = 2131099751;
        public static final int blue_grey_900 = 2131099752;
        public static final int brown_100 = 2131099759;
        public static final int brown_200 = 2131099760;
        public static final int brown_300 = 2131099761;
        public static final int brown_400 = 2131099762;
        public static final int brown_50 = 2131099763;
        public static final int brown_500 = 2131099764;
        public static final int brown_600 = 2131099765;
        public static final int brown_700 = 2131099766;
        public static final int brown_800 = 2131099767;
        public static final int brown_900 = 2131099768;
        /**
         * Mixed-case names still sort by character code. colorAccent, colorPrimary and
         * colorPrimaryDark fall after brown_900 and before cyan_100, and their values 2131099781
         * to 2131099783 are consecutive.
         */
        public static final int colorAccent = 2131099781;
        public static final int colorPrimary = 2131099782;
        public static final int colorPrimaryDark = 2131099783;
        public static final int cyan_100 = 2131099795;
        public static final int cyan_200 = 2131099796;
        public static final int cyan_300 = 2131099797;
        public static final int cyan_400 = 2131099798;
        public static final int cyan_50 = 2131099799;
        public static final int cyan_500 = 2131099800;
        public static final int cyan_600 = 2131099801;
        public static final int cyan_700 = 2131099802;
        public static final int cyan_800 = 2131099803;
        public static final int cyan_800_overlay = 2131099804;
        public static final int cyan_900 = 2131099805;
        public static final int cyan_A100 = 2131099806;
        public static final int cyan_A200 = 2131099807;
        public static final int cyan_A400 = 2131099808;
        public static final int cyan_A700 = 2131099809;
        public static final int deep_orange_100 = 2131099818;
        public static final int deep_orange_200 = 2131099819;
        public static final int deep_orange_300 = 2131099820;
        public static final int deep_orange_400 = 2131099821;
        public static final int deep_orange_50 = 2131099822;
        public static final int deep_orange_500 = 2131099823;
        public static final int deep_orange_600 = 2131099824;
        public static final int deep_orange_700 = 2131099825;
        public static final int deep_orange_800 = 2131099826;
        public static final int deep_orange_900 = 2131099827;
        public static final int deep_orange_A100 = 2131099828;
        public static final int deep_orange_A200 = 2131099829;
        public static final int deep_orange_A400 = 2131099830;
        public static final int deep_orange_A700 = 2131099831;
        public static final int deep_purple_100 = 2131099832;
        public static final int deep_purple_200 = 2131099833;
        public static final int deep_purple_300 = 2131099834;
        public static final int deep_purple_400 = 2131099835;
        public static final int deep_purple_50 = 2131099836;
        public static final int deep_purple_500 = 2131099837;
        public static final int deep_purple_600 = 2131099838;
        public static final int deep_purple_700 = 2131099839;
        public static final int deep_purple_800 = 2131099840;
        public static final int deep_purple_900 = 2131099841;
        public static final int deep_purple_A100 = 2131099842;
        public static final int deep_purple_A200 = 2131099843;
        public static final int deep_purple_A400 = 2131099844;
        public static final int deep_purple_A700 = 2131099845;
        public static final int green_100 = 2131099910;
        public static final int green_200 = 2131099911;
        public static final int green_300 = 2131099912;
        public static final int green_400 = 2131099913;
        public static final int green_50 = 2131099914;
        public static final int green_500 = 2131099915;
        public static final int green_600 = 2131099916;
        public static final int green_700 = 2131099917;
        public static final int green_800 = 2131099918;
        public static final int green_900 = 2131099919;
        public static final int green_A100 = 2131099920;
        public static final int green_A200 = 2131099921;
        public static final int green_A400 = 2131099922;
        public static final int green_A700 = 2131099923;
        /**
         * The grey family shows the ASCII order most sharply: grey_10, grey_100, grey_1000,
         * grey_100_ and only then grey_20. This is because '0' (48) precedes '_' (95) and every
         * name starting grey_1 precedes grey_2. Values still rise by one through the whole run,
         * 2131099924 to 2131099944.
         */
        public static final int grey_10 = 2131099924;
        public static final int grey_100 = 2131099925;
        public static final int grey_1000 = 2131099926;
        /**
         * grey_100_ differs from grey_100 only by a trailing underscore, yet the two are separate
         * constants with values 2131099927 and 2131099925. A slip between the names compiles and
         * yields the other value.
         */
        public static final int grey_100_ = 2131099927;
        public static final int grey_20 = 2131099928;
        public static final int grey_200 = 2131099929;
        public static final int grey_3 = 2131099930;
        public static final int grey_300 = 2131099931;
        public static final int grey_40 = 2131099932;
        public static final int grey_400 = 2131099933;
        public static final int grey_5 = 2131099934;
        public static final int grey_50 = 2131099935;
        public static final int grey_500 = 2131099936;
        public static final int grey_60 = 2131099937;
        public static final int grey_600 = 2131099938;
        public static final int grey_700 = 2131099939;
        public static final int grey_80 = 2131099940;
        public static final int grey_800 = 2131099941;
        public static final int grey_90 = 2131099942;
        public static final int grey_900 = 2131099943;
        public static final int grey_95 = 2131099944;
        /**
         * The simple name ic_launcher_background also appears in the drawable holder, with value
         * 2131231348. R_2.color.ic_launcher_background and R_2.drawable.ic_launcher_background are
         * distinct ints and are not interchangeable.
         */
        public static final int ic_launcher_background = 2131099973;
        public static final int indigo_100 = 2131099974;
        public static final int indigo_200 = 2131099975;
        public static final int indigo_300 = 2131099976;
        public static final int indigo_400 = 2131099977;
        public static final int indigo_50 = 2131099978;
        public static final int indigo_500 = 2131099979;
        public static final int indigo_600 = 2131099980;
        public static final int indigo_700 = 2131099981;
        public static final int indigo_800 = 2131099982;
        public static final int indigo_800_overlay = 2131099983;
        public static final int indigo_900 = 2131099984;
        public static final int indigo_A100 = 2131099985;
        public static final int indigo_A200 = 2131099986;
        public static final int indigo_A400 = 2131099987;
        public static final int indigo_A700 = 2131099988;
        public static final int light_blue_100 = 2131099989;
        public static final int light_blue_200 = 2131099990;
        public static final int light_blue_300 = 2131099991;
        public static final int light_blue_400 = 2131099992;
        public static final int light_blue_50 = 2131099993;
        public static final int light_blue_500 = 2131099994;
        public static final int light_blue_600 = 2131099995;
        public static final int light_blue_700 = 2131099996;
        public static final int light_blue_800 = 2131099997;
        public static final int light_blue_900 = 2131099998;
        public static final int light_blue_A100 = 2131099999;
        public static final int light_blue_A200 = 2131100000;
        public static final int light_blue_A400 = 2131100001;
        public static final int light_blue_A700 = 2131100002;
        public static final int light_green_100 = 2131100003;
        public static final int light_green_200 = 2131100004;
        public static final int light_green_300 = 2131100005;
        public static final int light_green_400 = 2131100006;
        public static final int light_green_50 = 2131100007;
        public static final int light_green_500 = 2131100008;
        public static final int light_green_600 = 2131100009;
        public static final int light_green_700 = 2131100010;
        public static final int light_green_800 = 2131100011;
        public static final int light_green_900 = 2131100012;
        public static final int light_green_A100 = 2131100013;
        public static final int light_green_A200 = 2131100014;
        public static final int light_green_A400 = 2131100015;
        public static final int light_green_A700 = 2131100016;
        public static final int lime_100 = 2131100017;
        public static final int lime_200 = 2131100018;
        public static final int lime_300 = 2131100019;
        public static final int lime_400 = 2131100020;
        public static final int lime_50 = 2131100021;
        public static final int lime_500 = 2131100022;
        public static final int lime_600 = 2131100023;
        public static final int lime_700 = 2131100024;
        public static final int lime_800 = 2131100025;
        public static final int lime_900 = 2131100026;
        public static final int lime_A100 = 2131100027;
        public static final int lime_A200 = 2131100028;
        public static final int lime_A400 = 2131100029;
        public static final int lime_A700 = 2131100030;
        /**
         * A large jump precedes nav1: lime_A700 is 2131100030 and nav1 is 2131100773, a difference
         * of 743 with no name in between. After that, nav1, nav2 and nav3 run consecutively.
         */
        public static final int nav1 = 2131100773;
        public static final int nav2 = 2131100774;
        public static final int nav3 = 2131100775;
        public static final int orange_100 = 2131100779;
        public static final int orange_200 = 2131100780;
        public static final int orange_300 = 2131100781;
        public static final int orange_400 = 2131100782;
        public static final int orange_50 = 2131100783;
        public static final int orange_500 = 2131100784;
        public static final int orange_600 = 2131100785;
        public static final int orange_700 = 2131100786;
        public static final int orange_800 = 2131100787;
        public static final int orange_900 = 2131100788;
        public static final int orange_A100 = 2131100789;
        public static final int orange_A200 = 2131100790;
        public static final int orange_A400 = 2131100791;
        public static final int orange_A700 = 2131100792;
        /**
         * The overlay_dark and overlay_light families each hold nine suffixes, 10 to 90 in steps
         * of ten. Together they form one unbroken run of 18 values, 2131100793 to 2131100810,
         * which continues straight on from orange_A700 at 2131100792.
         */
        public static final int overlay_dark_10 = 2131100793;
        public static final int overlay_dark_20 = 2131100794;
        public static final int overlay_dark_30 = 2131100795;
        public static final int overlay_dark_40 = 2131100796;
        public static final int overlay_dark_50 = 2131100797;
        public static final int overlay_dark_60 = 2131100798;
        public static final int overlay_dark_70 = 2131100799;
        public static final int overlay_dark_80 = 2131100800;
        public static final int overlay_dark_90 = 2131100801;
        public static final int overlay_light_10 = 2131100802;
        public static final int overlay_light_20 = 2131100803;
        public static final int overlay_light_30 = 2131100804;
        public static final int overlay_light_40 = 2131100805;
        public static final int overlay_light_50 = 2131100806;
        public static final int overlay_light_60 = 2131100807;
        public static final int overlay_light_70 = 2131100808;
        public static final int overlay_light_80 = 2131100809;
        public static final int overlay_light_90 = 2131100810;
        public static final int pink_100 = 2131100811;
        public static final int pink_200 = 2131100812;
        public static final int pink_300 = 2131100813;
        public static final int pink_400 = 2131100814;
        public static final int pink_50 = 2131100815;
        public static final int pink_500 = 2131100816;
        public static final int pink_600 = 2131100817;
        public static final int pink_700 = 2131100818;
        public static final int pink_800 = 2131100819;
        public static final int pink_900 = 2131100820;
        public static final int pink_A100 = 2131100821;
        public static final int pink_A200 = 2131100822;
        public static final int pink_A400 = 2131100823;
        public static final int pink_A700 = 2131100824;
        public static final int purple_100 = 2131100834;
        public static final int purple_200 = 2131100835;
        public static final int purple_300 = 2131100836;
        public static final int purple_400 = 2131100837;
        public static final int purple_50 = 2131100838;
        public static final int purple_500 = 2131100839;
        public static final int purple_600 = 2131100840;
        public static final int purple_700 = 2131100841;
        public static final int purple_800 = 2131100842;
        public static final int purple_900 = 2131100843;
        public static final int purple_A100 = 2131100844;
        public static final int purple_A200 = 2131100845;
        public static final int purple_A400 = 2131100846;
        public static final int purple_A700 = 2131100847;
        public static final int red_100 = 2131100848;
        public static final int red_200 = 2131100849;
        public static final int red_300 = 2131100850;
        public static final int red_400 = 2131100851;
        public static final int red_50 = 2131100852;
        public static final int red_500 = 2131100853;
        public static final int red_600 = 2131100854;
        public static final int red_700 = 2131100855;
        public static final int red_800 = 2131100856;
        public static final int red_900 = 2131100857;
        public static final int red_A100 = 2131100858;
        public static final int red_A200 = 2131100859;
        public static final int red_A400 = 2131100860;
        public static final int red_A700 = 2131100861;
        public static final int teal_100 = 2131100875;
        public static final int teal_200 = 2131100876;
        public static final int teal_300 = 2131100877;
        public static final int teal_400 = 2131100878;
        public static final int teal_50 = 2131100879;
        public static final int teal_500 = 2131100880;
        public static final int teal_600 = 2131100881;
        public static final int teal_700 = 2131100882;
        public static final int teal_800 = 2131100883;
        public static final int teal_900 = 2131100884;
        public static final int teal_A100 = 2131100885;
        public static final int teal_A200 = 2131100886;
        public static final int teal_A400 = 2131100887;
        public static final int teal_A700 = 2131100888;
        /**
         * white and the yellow family are last in ASCII order and carry this holder's highest
         * values. yellow_A700, at 2131100922, lies below the first dimen value, 2131165265, so the
         * color and dimen ranges do not overlap.
         */
        public static final int white = 2131100908;
        public static final int yellow_100 = 2131100909;
        public static final int yellow_200 = 2131100910;
        public static final int yellow_300 = 2131100911;
        public static final int yellow_400 = 2131100912;
        public static final int yellow_50 = 2131100913;
        public static final int yellow_500 = 2131100914;
        public static final int yellow_600 = 2131100915;
        public static final int yellow_700 = 2131100916;
        public static final int yellow_800 = 2131100917;
        public static final int yellow_900 = 2131100918;
        public static final int yellow_A100 = 2131100919;
        public static final int yellow_A200 = 2131100920;
        public static final int yellow_A400 = 2131100921;
        public static final int yellow_A700 = 2131100922;
    }

    /**
     * 23 constants from 2131165265 to 2131166373. The spacing_ names sort by character code, so
     * spacing_small lands between spacing_mxlarge and spacing_smlarge. Neither declaration order
     * nor value order follows any meaning the words might suggest.
     */
    public static final class dimen {
        private dimen() {}

        public static final int actionBarSize = 2131165265;
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int appbar_padding_top = 2131165303;
        /**
         * Gaps here are wide. appbar_padding_top is 2131165303, fab_margin is 2131165501, and
         * nav_header_height jumps to 2131166316. Only the spacing_ run from 2131166343 to
         * 2131166355 is consecutive.
         */
        public static final int fab_margin = 2131165501;
        public static final int nav_header_height = 2131166316;
        public static final int nav_header_vertical_spacing = 2131166317;
        public static final int progress_h_w = 2131166341;
        public static final int spacing_large = 2131166343;
        public static final int spacing_medium = 2131166344;
        public static final int spacing_middle = 2131166345;
        public static final int spacing_mlarge = 2131166346;
        public static final int spacing_mxlarge = 2131166347;
        public static final int spacing_small = 2131166348;
        public static final int spacing_smlarge = 2131166349;
        public static final int spacing_xlarge = 2131166350;
        public static final int spacing_xmedium = 2131166351;
        public static final int spacing_xmlarge = 2131166352;
        public static final int spacing_xsmall = 2131166353;
        public static final int spacing_xxlarge = 2131166354;
        public static final int spacing_xxxlarge = 2131166355;
        public static final int viewpager_margin_overlap = 2131166372;
        public static final int viewpager_margin_overlap_payment = 2131166373;
    }

    /**
     * 29 constants from 2131230897 to 2131231373. The ic_baseline_ names precede ic_business
     * because "ba" sorts before "bu". icon_item_selector comes last because '_' (95) sorts before
     * 'o' (111), so every ic_ name precedes it.
     */
    public static final class drawable {
        private drawable() {}

        public static final int app_logo = 2131230897;
        public static final int bottom_nav_bg = 2131231112;
        public static final int circle_shape = 2131231123;
        public static final int ic_add = 2131231320;
        public static final int ic_arrow_back = 2131231321;
        public static final int ic_baseline_apps_24 = 2131231324;
        public static final int ic_baseline_download = 2131231325;
        public static final int ic_baseline_favorite = 2131231326;
        public static final int ic_baseline_favorite_border = 2131231327;
        public static final int ic_baseline_info_24 = 2131231328;
        public static final int ic_baseline_police_24 = 2131231329;
        public static final int ic_baseline_star_24 = 2131231330;
        public static final int ic_baseline_view_headline_24 = 2131231331;
        public static final int ic_baseline_wallpaper_24 = 2131231332;
        public static final int ic_business = 2131231333;
        public static final int ic_close = 2131231342;
        public static final int ic_crop_original_24dp = 2131231343;
        public static final int ic_home = 2131231345;
        public static final int ic_info = 2131231346;
        /**
         * ic_launcher_background (2131231348) shares its simple name with a color constant.
         * ic_launcher_foreground (2131231349) shares its name with a mipmap constant (2131755009).
         * In source, only the holder prefix tells each pair apart.
         */
        public static final int ic_launcher_background = 2131231348;
        public static final int ic_launcher_foreground = 2131231349;
        public static final int ic_menu = 2131231353;
        public static final int ic_phone = 2131231360;
        public static final int ic_screen_lock = 2131231366;
        public static final int ic_share = 2131231368;
        public static final int ic_swipe_vertical_24 = 2131231370;
        public static final int ic_verified = 2131231371;
        public static final int ic_web = 2131231372;
        public static final int icon_item_selector = 2131231373;
    }

    /**
     * Holds a single constant, yet keeps the holder pattern of a private constructor and a static
     * final int.
     */
    public static final class font {
        private font() {}

        public static final int myfont = 2131296267;
    }

    /**
     * 63 constants from 2131361923 to 2131363301. This is the only holder where declaration order
     * departs from ASCII order of names, and only at its last entry.
     */
    public static final class id {
        private id() {}

        /**
         * Names here mix camelCase and snake_case. Uppercase letters sort before lowercase ones,
         * which is why backIV precedes backW and textVideoDescription precedes
         * textview_setAsWallpaper.
         */
        public static final int alertLay = 2131361923;
        public static final int app_verion = 2131361940;
        public static final int backIV = 2131361967;
        public static final int backW = 2131361968;
        public static final int bottom_nav_bar = 2131361998;
        public static final int cardView = 2131362036;
        public static final int catIV = 2131362038;
        public static final int catSizeTxt = 2131362039;
        public static final int categoryIV = 2131362040;
        public static final int categoryList = 2131362041;
        public static final int categoryTxt = 2131362042;
        public static final int cnavigation_category = 2131362075;
        public static final int content = 2131362086;
        public static final int downloadW = 2131362174;
        public static final int drawer_layout = 2131362188;
        public static final int emptyStatus = 2131362203;
        public static final int fab = 2131362267;
        public static final int fab2 = 2131362268;
        public static final int fab3 = 2131362269;
        public static final int favoriteList = 2131362272;
        public static final int favoriteW = 2131362273;
        public static final int frame_container = 2131362304;
        public static final int header = 2131362317;
        /**
         * image also exists in the string holder, as 2131951962, while this one is 2131362394.
         * menu_home and menu_privacy likewise exist in both id and string, so a wrong holder
         * prefix still compiles but yields an unrelated int.
         */
        public static final int image = 2131362394;
        public static final int imageView = 2131362395;
        public static final int imgView = 2131362401;
        public static final int linearLayout = 2131362549;
        public static final int logo = 2131362562;
        public static final int lyt_option = 2131362564;
        public static final int main_content = 2131362566;
        public static final int menu_aboutApp = 2131362765;
        public static final int menu_categories = 2131362766;
        public static final int menu_favorite = 2131362767;
        public static final int menu_home = 2131362768;
        public static final int menu_moreApps = 2131362769;
        public static final int menu_privacy = 2131362770;
        public static final int menu_rateApp = 2131362771;
        public static final int menu_shareApp = 2131362772;
        public static final int nav_view = 2131362832;
        public static final int navigation_favorite = 2131362839;
        public static final int navigation_home = 2131362841;
        public static final int navigation_pictic = 2131362843;
        public static final int nested_scroll_view = 2131362844;
        public static final int recycler_view = 2131362917;
        public static final int setAsW = 2131362969;
        public static final int setBoth = 2131362970;
        public static final int setHomeWall = 2131362971;
        public static final int setLockWall = 2131362972;
        public static final int shareIV = 2131362973;
        public static final int shareW = 2131362974;
        public static final int textApp = 2131363065;
        public static final int textTitle = 2131363070;
        public static final int textVideoDescription = 2131363072;
        public static final int textview_setAsWallpaper = 2131363086;
        public static final int textview_share = 2131363087;
        public static final int toolbar = 2131363102;
        public static final int toolbar_title = 2131363105;
        public static final int topTxt = 2131363108;
        public static final int viewPager = 2131363247;
        public static final int vpager = 2131363257;
        public static final int wallIV = 2131363258;
        public static final int wallList = 2131363259;
        /**
         * drateno_mas_banner departs from the ASCII order of this holder. By name it would sit
         * between downloadW and drawer_layout, yet it is listed last and carries the holder's
         * highest value, 2131363301, which is 42 above wallList. Values therefore still rise in
         * declaration order even where names do not.
         */
        public static final int drateno_mas_banner = 2131363301;
    }

    /**
     * 19 constants from 2131558428 to 2131558848. item_cat_list sorts before item_category,
     * although both start with item_cat, because '_' (95) precedes 'e' (101).
     */
    public static final class layout {
        private layout() {}

        public static final int action_bar = 2131558428;
        public static final int activity_about = 2131558429;
        public static final int activity_category_list = 2131558430;
        public static final int activity_full_screen = 2131558432;
        public static final int activity_main = 2131558433;
        public static final int activity_splash = 2131558434;
        public static final int dialog_set_wallpaper = 2131558632;
        public static final int fab_menu = 2131558647;
        public static final int fragment_category = 2131558648;
        public static final int fragment_favorites = 2131558649;
        public static final int fragment_home = 2131558650;
        public static final int fragment_pic_tic = 2131558651;
        public static final int item_cat_list = 2131558669;
        public static final int item_category = 2131558670;
        public static final int item_favorite = 2131558671;
        public static final int item_wallpaper = 2131558672;
        public static final int main_drawer = 2131558679;
        public static final int preview_list_item = 2131558844;
        public static final int single_image_row = 2131558848;
    }

    /**
     * One constant, 2131689474. It lies between the layout range, which ends at 2131558848, and
     * the mipmap range, which starts at 2131755008.
     */
    public static final class menu {
        private menu() {}

        public static final int menu_bottom_nav = 2131689474;
    }

    /**
     * Three consecutive values, 2131755008 to 2131755010. ic_launcher_foreground also names a
     * drawable constant with a different value.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
    }

    /**
     * 57 constants from 2131951616 to 2131952334. Every name beginning with an uppercase letter
     * (About_, Dialog_, Feedback_, Rate_, ShareMessage, Toast_) comes first, since uppercase codes
     * 65 to 90 sort below lowercase codes 97 to 122.
     */
    public static final class string {
        private string() {}

        /**
         * Values here are mostly one apart but skip in places. About_Version_Number is 2131951616
         * and Dialog_Cancel is 2131951618, so no name here holds 2131951617.
         */
        public static final int About_Version_Number = 2131951616;
        public static final int Dialog_Cancel = 2131951618;
        public static final int Dialog_Ok = 2131951619;
        public static final int Dialog_PermissionMessage = 2131951620;
        public static final int Dialog_PermissionTitle = 2131951621;
        public static final int Feedback_Message = 2131951622;
        public static final int Rate_Title = 2131951623;
        public static final int ShareMessage = 2131951624;
        public static final int Toast_PermissionDenied = 2131951625;
        public static final int Toast_PermissionGranted = 2131951626;
        public static final int Toast_SavePhoto = 2131951627;
        public static final int Toast_SaveThePhoto = 2131951628;
        /**
         * Toast_added_favorites follows Toast_SaveThePhoto because 'S' sorts before 'a'. Their
         * values, 2131951628 and 2131951629, remain consecutive.
         */
        public static final int Toast_added_favorites = 2131951629;
        public static final int Toast_wallpaper_not_set = 2131951630;
        public static final int Toast_wallpaper_set_successfully = 2131951631;
        /**
         * about_Company, about_Inc and about_Specialist, which have an uppercase letter after the
         * prefix, sort ahead of about_app_name for the same character-code reason.
         */
        public static final int about_Company = 2131951659;
        public static final int about_Inc = 2131951660;
        public static final int about_Specialist = 2131951661;
        public static final int about_app_name = 2131951662;
        public static final int about_policy = 2131951663;
        public static final int about_rate = 2131951664;
        public static final int about_subAppName = 2131951665;
        public static final int about_website = 2131951666;
        public static final int admob_app_id = 2131951669;
        public static final int app_name = 2131951729;
        public static final int bottom_nav_category = 2131951785;
        public static final int bottom_nav_favorite = 2131951786;
        public static final int bottom_nav_home = 2131951787;
        public static final int bottom_nav_pictic = 2131951788;
        public static final int developer_url = 2131951840;
        public static final int dialog_both = 2131951841;
        public static final int dialog_homeScreen = 2131951842;
        public static final int dialog_image_as_wallpaper = 2131951843;
        public static final int dialog_lockScreen = 2131951844;
        public static final int dialog_setWallpaper = 2131951845;
        public static final int dialog_setting_wallpaper = 2131951846;
        public static final int dialog_yes = 2131951847;
        public static final int download_success = 2131951852;
        public static final int fab_add_to_favourites = 2131951931;
        public static final int fab_download = 2131951932;
        public static final int fab_share = 2131951933;
        public static final int image = 2131951962;
        public static final int mas_key = 2131951994;
        /**
         * Java names are case-sensitive, so string.menu_Categories and id.menu_categories are
         * different constants. Only menu_home and menu_privacy are spelled identically in both
         * holders.
         */
        public static final int menu_Categories = 2131952040;
        public static final int menu_Favorite = 2131952041;
        public static final int menu_Rate = 2131952042;
        public static final int menu_Share = 2131952043;
        public static final int menu_about_app = 2131952044;
        public static final int menu_home = 2131952045;
        public static final int menu_more_apps = 2131952046;
        public static final int menu_privacy = 2131952047;
        public static final int no_favorite = 2131952147;
        public static final int privacy_policy_url = 2131952171;
        public static final int share_to = 2131952197;
        public static final int toolbar_about = 2131952207;
        public static final int toolbar_home = 2131952208;
        public static final int website_url = 2131952334;
    }

    /**
     * One constant, 2132017198. Together with the xml constant below, these are the file's two
     * highest values.
     */
    public static final class style {
        private style() {}

        public static final int AppTheme = 2132017198;
    }

    /**
     * Holds the file's highest value, 2132148227, which is still 15335420 below Integer.MAX_VALUE
     * (2147483647). Every constant in the file is therefore a positive int that fits without
     * overflow.
     */
    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2132148227;
    }
}
