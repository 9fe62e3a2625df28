package gr.valnedor.trip2athens;

public final class R {

    public static final class drawable {
        public static final int hotel_898_th=0x7f021957;
        public static final int hotel_899=0x7f021958;
        public static final int hotel_899_th=0x7f021959;
        public static final int hotel_900=0x7f02195a;
        public static final int hotel_900_th=0x7f02195b;
        public static final int hotel_901=0x7f02195c;
        public static final int hotel_901_th=0x7f02195d;
        public static final int hotel_902=0x7f02195e;
        public static final int hotel_902_th=0x7f02195f;
        public static final int hotel_903=0x7f021960;
        public static final int hotel_903_th=0x7f021961;
        public static final int hotel_904=0x7f021962;
        public static final int hotel_904_th=0x7f021963;
        public static final int hotel_905=0x7f021964;
        public static final int hotel_905_th=0x7f021965;
        public static final int hotel_906=0x7f021966;
        public static final int hotel_906_th=0x7f021967;
        public static final int hotel_908=0x7f021968;
        public static final int hotel_908_th=0x7f021969;
        public static final int hotel_909=0x7f02196a;
        public static final int hotel_909_th=0x7f02196b;
        public static final int hotel_910=0x7f02196c;
        public static final int hotel_910_th=0x7f02196d;
        public static final int hotel_911=0x7f02196e;
        public static final int hotel_911_th=0x7f02196f;
        public static final int hotel_912=0x7f021970;
        public static final int hotel_912_th=0x7f021971;
        public static final int hotel_913=0x7f021972;
        public static final int hotel_913_th=0x7f021973;
        public static final int hotel_914=0x7f021974;
        public static final int hotel_914_th=0x7f021975;
        public static final int hotel_915=0x7f021976;
        public static final int hotel_915_th=0x7f021977;
        public static final int hotel_916=0x7f021978;
        public static final int hotel_916_th=0x7f021979;
        public static final int hotel_917=0x7f02197a;
        public static final int hotel_917_th=0x7f02197b;
        public static final int hotel_918=0x7f02197c;
        public static final int hotel_918_th=0x7f02197d;
        public static final int hotel_919=0x7f02197e;
        public static final int hotel_919_th=0x7f02197f;
        public static final int hotel_920=0x7f021980;
        public static final int hotel_920_th=0x7f021981;
        public static final int hotel_921=0x7f021982;
        public static final int hotel_921_th=0x7f021983;
        public static final int hotel_922=0x7f021984;
        public static final int hotel_922_th=0x7f021985;
        public static final int hotel_923=0x7f021986;
        public static final int hotel_923_th=0x7f021987;
        public static final int hotel_924=0x7f021988;
        public static final int hotel_924_th=0x7f021989;
        public static final int hotel_925=0x7f02198a;
        public static final int hotel_925_th=0x7f02198b;
        public static final int hotel_926=0x7f02198c;
        public static final int hotel_926_th=0x7f02198d;
        public static final int hotel_927=0x7f02198e;
        public static final int hotel_927_th=0x7f02198f;
        public static final int hotel_928=0x7f021990;
        public static final int hotel_928_th=0x7f021991;
        public static final int hotel_929=0x7f021992;
        public static final int hotel_929_th=0x7f021993;
        public static final int hotel_930=0x7f021994;
        public static final int hotel_930_th=0x7f021995;
        public static final int hotel_931=0x7f021996;
        public static final int hotel_931_th=0x7f021997;
        public static final int hotel_932=0x7f021998;
        public static final int hotel_932_th=0x7f021999;
        public static final int hotel_933=0x7f02199a;
        public static final int hotel_933_th=0x7f02199b;
        public static final int hotel_934=0x7f02199c;
        public static final int hotel_934_th=0x7f02199d;
        public static final int hotel_935=0x7f02199e;
        public static final int hotel_935_th=0x7f02199f;
        public static final int hotel_936=0x7f0219a0;
        public static final int hotel_936_th=0x7f0219a1;
        public static final int hotel_937=0x7f0219a2;
        public static final int hotel_937_th=0x7f0219a3;
        public static final int hotel_938=0x7f0219a4;
        public static final int hotel_938_th=0x7f0219a5;
        public static final int hotel_939=0x7f0219a6;
        public static final int hotel_939_th=0x7f0219a7;
        public static final int hotel_940=0x7f0219a8;
        public static final int hotel_940_th=0x7f0219a9;
        public static final int hotel_941=0x7f0219aa;
        public static final int hotel_941_th=0x7f0219ab;
        public static final int hotel_942=0x7f0219ac;
        public static final int hotel_942_th=0x7f0219ad;
        public static final int hotel_943=0x7f0219ae;
        public static final int hotel_943_th=0x7f0219af;
        public static final int hotel_944=0x7f0219b0;
        public static final int hotel_944_th=0x7f0219b1;
        public static final int hotel_946=0x7f0219b2;
        public static final int hotel_946_th=0x7f0219b3;
        public static final int hotel_947=0x7f0219b4;
        public static final int hotel_947_th=0x7f0219b5;
        public static final int hotel_949=0x7f0219b6;
        public static final int hotel_949_th=0x7f0219b7;
        public static final int hotel_950=0x7f0219b8;
        public static final int hotel_950_th=0x7f0219b9;
        public static final int hotel_951=0x7f0219ba;
        public static final int hotel_951_th=0x7f0219bb;
        public static final int hotel_952=0x7f0219bc;
        public static final int hotel_952_th=0x7f0219bd;
        public static final int hotel_953=0x7f0219be;
        public static final int hotel_953_th=0x7f0219bf;
        public static final int hotel_955=0x7f0219c0;
        public static final int hotel_955_th=0x7f0219c1;
        public static final int hotel_956=0x7f0219c2;
        public static final int hotel_956_th=0x7f0219c3;
        public static final int hotel_957=0x7f0219c4;
        public static final int hotel_957_th=0x7f0219c5;
        public static final int hotel_960=0x7f0219c6;
        public static final int hotel_960_th=0x7f0219c7;
        public static final int hotel_961=0x7f0219c8;
        public static final int hotel_961_th=0x7f0219c9;
        public static final int hotel_962=0x7f0219ca;
        public static final int hotel_962_th=0x7f0219cb;
        public static final int hotel_964=0x7f0219cc;
        public static final int hotel_964_th=0x7f0219cd;
        public static final int hotel_966=0x7f0219ce;
        public static final int hotel_966_th=0x7f0219cf;
        public static final int hotel_967=0x7f0219d0;
        public static final int hotel_967_th=0x7f0219d1;
        public static final int hotel_968=0x7f0219d2;
        public static final int hotel_968_th=0x7f0219d3;
        public static final int hotel_969=0x7f0219d4;
        public static final int hotel_969_th=0x7f0219d5;
        public static final int hotel_970=0x7f0219d6;
        public static final int hotel_970_th=0x7f0219d7;
        public static final int hotel_971=0x7f0219d8;
        public static final int hotel_971_th=0x7f0219d9;
        public static final int hotel_972=0x7f0219da;
        public static final int hotel_972_th=0x7f0219db;
        public static final int hotel_974=0x7f0219dc;
        public static final int hotel_974_th=0x7f0219dd;
        public static final int hotel_975=0x7f0219de;
        public static final int hotel_975_th=0x7f0219df;
        public static final int hotel_976=0x7f0219e0;
        public static final int hotel_976_th=0x7f0219e1;
        public static final int hotel_977=0x7f0219e2;
        public static final int hotel_977_th=0x7f0219e3;
        public static final int hotel_978=0x7f0219e4;
        public static final int hotel_978_th=0x7f0219e5;
        public static final int hotel_979=0x7f0219e6;
        public static final int hotel_979_th=0x7f0219e7;
        public static final int hotel_981=0x7f0219e8;
        public static final int hotel_981_th=0x7f0219e9;
        public static final int hotel_982=0x7f0219ea;
        public static final int hotel_982_th=0x7f0219eb;
        public static final int hotel_984=0x7f0219ec;
        public static final int hotel_984_th=0x7f0219ed;
        public static final int hotel_985=0x7f0219ee;
        public static final int hotel_985_th=0x7f0219ef;
        public static final int hotel_987=0x7f0219f0;
        public static final int hotel_987_th=0x7f0219f1;
        public static final int hotel_988=0x7f0219f2;
        public static final int hotel_988_th=0x7f0219f3;
        public static final int hotel_989=0x7f0219f4;
        public static final int hotel_989_th=0x7f0219f5;
        public static final int hotel_990=0x7f0219f6;
        public static final int hotel_990_th=0x7f0219f7;
        public static final int hotel_991=0x7f0219f8;
        public static final int hotel_991_th=0x7f0219f9;
        public static final int hotel_992=0x7f0219fa;
        public static final int hotel_992_th=0x7f0219fb;
        public static final int hotel_993=0x7f0219fc;
        public static final int hotel_993_th=0x7f0219fd;
        public static final int hotel_994=0x7f0219fe;
        public static final int hotel_994_th=0x7f0219ff;
        public static final int hotel_995=0x7f021a00;
        public static final int hotel_995_th=0x7f021a01;
        public static final int hotel_997=0x7f021a02;
        public static final int hotel_997_th=0x7f021a03;
        public static final int hotel_998=0x7f021a04;
        public static final int hotel_998_th=0x7f021a05;
        public static final int hotel_999=0x7f021a06;
        public static final int hotel_999_th=0x7f021a07;
        public static final int hotel_marker=0x7f021a08;
        public static final int ic_launcher=0x7f021a09;
        public static final int infobox_background=0x7f021a0a;
        public static final int infobox_details_icon=0x7f021a0b;
        public static final int language_download_progress=0x7f021a0c;
        public static final int language_selected=0x7f021a0d;
        public static final int language_unselected=0x7f021a0e;
        public static final int leftarrow=0x7f021a0f;
        public static final int list_checkbox=0x7f021a10;
        public static final int list_checkbox_disabled=0x7f021a11;
        public static final int list_checkbox_enabled=0x7f021a12;
        public static final int list_item_hotel_book=0x7f021a13;
        public static final int list_item_hotel_coupons=0x7f021a14;
        public static final int list_item_hotel_location=0x7f021a15;
        public static final int list_item_hotel_trip=0x7f021a16;
        public static final int list_item_reviews_minus=0x7f021a17;
        public static final int list_item_reviews_plus=0x7f021a18;
        public static final int list_item_seedo_gradient=0x7f021a19;
        public static final int location_symbol_white=0x7f021a1a;
        public static final int login_background=0x7f021a1b;
        public static final int login_facebook=0x7f021a1c;
        public static final int login_fb=0x7f021a1d;
        public static final int login_google=0x7f021a1e;
        public static final int login_google_plus=0x7f021a1f;
        public static final int login_icon_white=0x7f021a20;
        public static final int login_logo=0x7f021a21;
        public static final int login_logo_white=0x7f021a22;
        public static final int logo_trip2athens=0x7f021a23;
        public static final int logo_trip2athens_white=0x7f021a24;
        public static final int logout_icon_white=0x7f021a25;
        public static final int mainmenu_coupons=0x7f021a26;
        public static final int mainmenu_events=0x7f021a27;
        public static final int mainmenu_food=0x7f021a28;
        public static final int mainmenu_hotels=0x7f021a29;
        public static final int mainmenu_routes=0x7f021a2a;
        public static final int mainmenu_seedo=0x7f021a2b;
        public static final int mainmenu_shopping=0x7f021a2c;
        public static final int mainmenu_trips=0x7f021a2d;
        public static final int mainmenu_useful=0x7f021a2e;
        public static final int map_cluster=0x7f021a2f;
        public static final int map_current_loc_marker=0x7f021a30;
        public static final int map_icon_blue=0x7f021a31;
        public static final int map_icon_white=0x7f021a32;
        public static final int map_mylocation_button=0x7f021a33;
        public static final int map_zoom_in=0x7f021a34;
        public static final int map_zoom_out=0x7f021a35;
        public static final int menu_icon_blue=0x7f021a36;
        public static final int menu_icon_list_blue=0x7f021a37;
        public static final int menu_icon_white=0x7f021a38;
        public static final int next_icon=0x7f021a39;
        public static final int photonotavailable=0x7f021a3a;
        public static final int photonotavailable_th=0x7f021a3b;
        public static final int plane_icon=0x7f021a3c;
        public static final int popup_background=0x7f021a3d;
        public static final int popup_rectangle=0x7f021a3e;
        public static final int popup_triangle=0x7f021a3f;
        public static final int previous_icon=0x7f021a40;
        public static final int read_more_border=0x7f021a41;
        public static final int recommended=0x7f021a42;
        public static final int rightarrow=0x7f021a43;
        public static final int route_details_checkbox_deselected=0x7f021a44;
        public static final int route_details_checkbox_selected=0x7f021a45;
        public static final int route_marker=0x7f021a46;
        public static final int route_show_map=0x7f021a47;
        public static final int route_stop_marker=0x7f021a48;
        public static final int search_icon=0x7f021a49;
        public static final int seedo_filtered_arrow=0x7f021a4a;
        public static final int seedo_marker=0x7f021a4b;
        public static final int settings_data=0x7f021a4c;
        public static final int settings_delete=0x7f021a4d;
        public static final int settings_language=0x7f021a4e;
        public static final int settings_languages_download_img=0x7f021a4f;
        public static final int settings_password=0x7f021a50;
        public static final int settings_profile=0x7f021a51;
        public static final int shadow_270=0x7f021a52;
        public static final int shadow_90=0x7f021a53;
        public static final int shopping_marker=0x7f021a54;
        public static final int signup_btn=0x7f021a55;
        public static final int signup_email=0x7f021a56;
        public static final int signup_facebook=0x7f021a57;
        public static final int signup_google=0x7f021a58;
        public static final int signup_logo=0x7f021a59;
        public static final int signup_password=0x7f021a5a;
        public static final int signup_user=0x7f021a5b;
        public static final int splash_tab1_deselected=0x7f021a5c;
        public static final int splash_tab1_selected=0x7f021a5d;
        public static final int splash_tab2_deselected=0x7f021a5e;
        public static final int splash_tab2_selected=0x7f021a5f;
        public static final int splash_transition=0x7f021a60;
        public static final int star=0x7f021a61;
        public static final int starfilled=0x7f021a62;
        public static final int submit_background=0x7f021a63;
        public static final int tab_events=0x7f021a64;
        public static final int tab_events_off=0x7f021a65;
        public static final int tab_foodfun=0x7f021a66;
        public static final int tab_foodfun_off=0x7f021a67;
        public static final int tab_hotels=0x7f021a68;
        public static final int tab_hotels_off=0x7f021a69;
        public static final int tab_seedo=0x7f021a6a;
        public static final int tab_seedo_off=0x7f021a6b;
        public static final int tab_shopping=0x7f021a6c;
        public static final int tab_shopping_off=0x7f021a6d;
        public static final int tab_useful=0x7f021a6e;
        public static final int tab_useful_off=0x7f021a6f;
        public static final int timer_icon=0x7f021a70;
        public static final int toggle_off_white=0x7f021a71;
        public static final int toggle_on_white=0x7f021a72;
        public static final int train_icon=0x7f021a73;
        public static final int trip2athens_logo_icon=0x7f021a74;
        public static final int trip2athens_logo_text=0x7f021a75;
        public static final int trip2athens_logo_text_white=0x7f021a76;
        public static final int trip2athens_sponsors=0x7f021a77;
        public static final int trip_checkbox_deselected=0x7f021a78;
        public static final int trip_checkbox_selected=0x7f021a79;
        public static final int update_weather=0x7f021a7a;
        public static final int useful_marker=0x7f021a7b;
        public static final int walking_icon=0x7f021a7c;
        public static final int walkthrough_background=0x7f021a7d;
        public static final int weather_cloudy=0x7f021a7e;
        public static final int weather_fewclouds=0x7f021a7f;
        public static final int weather_heavyrain=0x7f021a80;
        public static final int weather_lightrain=0x7f021a81;
        public static final int weather_mist=0x7f021a82;
        public static final int weather_rain=0x7f021a83;
        public static final int weather_snow=0x7f021a84;
        public static final int weather_sunny=0x7f021a85;
        public static final int weather_thunderstorm=0x7f021a86;
        public static final int weather_tornado=0x7f021a87;
        public static final int weather_windy=0x7f021a88;
        public static final int weatherbg=0x7f021a89;
        public static final int write_review=0x7f021a8a;
        public static final int xee_splash=0x7f021a8b;
        public static final int xeesplash=0x7f021a8c;
        public static final int xeesplash_blur_sponsors=0x7f021a8d;
        public static final int xeesplash_blured=0x7f021a8e;
        public static final int xeesplash_l=0x7f021a8f;
    }
    public static final class dimen {
        public static final int action_bar_min_height=0x7f070026;

        public static final int action_bar_arrow_size=0x7f070027;

        public static final int action_bar_search_size=0x7f070028;

        public static final int action_bar_text_btn_size=0x7f070029;

        public static final int action_bar_firstrow_text_size=0x7f07002a;

        public static final int action_bar_secondrow_text_size=0x7f07002b;

        public static final int bottom_menu_text_size=0x7f070025;

        public static final int bottom_menu_image_size=0x7f070024;

        public static final int detailsImageText=0x7f070021;

        public static final int details_contact_image=0x7f070022;

        public static final int details_map_height=0x7f070023;

        public static final int details_small_img=0x7f07001e;

        public static final int details_write_review_btn=0x7f07001f;

        public static final int details_amenities_img_size=0x7f070020;

        public static final int details_browse_button_width=0x7f07001d;

        public static final int details_image_height=0x7f07001c;

        public static final int login_button_margin=0x7f07001b;

        public static final int login_social_img_width=0x7f070019;

        public static final int login_social_img_height=0x7f07001a;

        public static final int signup_btn=0x7f070017;

        public static final int signup_logo=0x7f070018;

        public static final int signup_social_img=0x7f070016;

        public static final int filters_text_size_title=0x7f070011;

        public static final int filters_text_size_filterkind=0x7f070012;

        public static final int filters_text_size_small=0x7f070014;

        public static final int filters_distance_text=0x7f070015;

        public static final int filters_text_size=0x7f070013;

        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f070000;

        public static final int main_experience_textsize=0x7f070001;

        public static final int main_startexploring_textsize=0x7f070002;

        public static final int main_loginsignup_textsize=0x7f070003;

        public static final int main_menu_top_img_size=0x7f070004;

        public static final int main_menu_bottom_img_size=0x7f070005;

        public static final int main_menu_text_size=0x7f070006;

        public static final int main_menu_date_size=0x7f070007;

        public static final int main_menu_splash_top_img_size=0x7f070008;

        public static final int main_menu_splash_bottom_img_size=0x7f070009;

        public static final int main_menu_splash_text_size=0x7f07000a;

        public static final int main_menu_splash_middlerow=0x7f07000b;

        public static final int main_menu_splash_bullet_size=0x7f07000c;

        public static final int main_menu_splash_marginTop=0x7f07000d;

        public static final int main_menu_splash_marginBottom=0x7f07000e;

        public static final int weather_height=0x7f07000f;

        public static final int weather_today_small_text_size=0x7f070010;

        public static final int settings_item_text=0x7f07003b;

        public static final int list_item_recommended_indicator=0x7f070039;

        public static final int list_item_seedo_text=0x7f07003a;

        public static final int list_item_distance_text=0x7f070038;

        public static final int list_item_small_text=0x7f070037;

        public static final int list_item_title_text=0x7f070036;

        public static final int list_item_img=0x7f070035;

        public static final int item_route_details_checkbox=0x7f07002d;

        public static final int item_route_details_image=0x7f07002c;

        public static final int item_route_details_title=0x7f07002e;

        public static final int item_route_details_descr=0x7f07002f;

        public static final int item_route_details_header=0x7f070031;

        public static final int item_route_details_header_height=0x7f070030;

        public static final int item_route_details_show_map_size=0x7f070032;

        public static final int item_route_details_show_map_margin=0x7f070033;

        public static final int filters_hotel_amea_img=0x7f070034;

        public static final int popup_text_size=0x7f07003c;

        public static final int sliding_menu_item_height=0x7f07003d;
    }
    public static final class color {
        public static final int actionbar_attraction=0x7f0a000a;
        public static final int actionbar_event=0x7f0a000b;
        public static final int actionbar_favorite=0x7f0a000d;
        public static final int actionbar_foodfun=0x7f0a000c;
        public static final int actionbar_hotel=0x7f0a0009;
        public static final int actionbar_info=0x7f0a000f;
        public static final int actionbar_shopping=0x7f0a000e;
        public static final int categry_filter_mid=0x7f0a0008;
        public static final int categry_filter_top=0x7f0a0007;
        public static final int dark_blue=0x7f0a0006;
        public static final int details_readmore=0x7f0a0023;
        public static final int fall=0x7f0a0027;
        public static final int gray=0x7f0a0001;
        public static final int greyed_out=0x7f0a0025;
        public static final int list_filter_description_entertainment=0x7f0a0014;
        public static final int list_filter_description_entertainment_bottom=0x7f0a0015;
        public static final int list_filter_description_foodfun=0x7f0a0016;
        public static final int list_filter_description_foodfun_bottom=0x7f0a0017;
        public static final int list_filter_description_hotel=0x7f0a0010;
        public static final int list_filter_description_hotel_bottom=0x7f0a0011;
        public static final int list_filter_description_info=0x7f0a001a;
        public static final int list_filter_description_info_bottom=0x7f0a001b;
        public static final int list_filter_description_seedo=0x7f0a0012;
        public static final int list_filter_description_seedo_bottom=0x7f0a0013;
        public static final int list_filter_description_shopping=0x7f0a0018;
        public static final int list_filter_description_shopping_bottom=0x7f0a0019;
        public static final int list_item_title=0x7f0a0022;
        public static final int list_tabs_blue=0x7f0a0005;
        public static final int searchbar_entertainment=0x7f0a001e;
        public static final int searchbar_foodfun=0x7f0a001f;
        public static final int searchbar_hotel=0x7f0a001c;
        public static final int searchbar_info=0x7f0a0021;
        public static final int searchbar_seedo=0x7f0a001d;
        public static final int searchbar_shopping=0x7f0a0020;
        public static final int spring=0x7f0a0029;
        public static final int summer=0x7f0a0026;
        public static final int titlebackgroundcolor=0x7f0a0002;
        public static final int titlecolor=0x7f0a0003;
        public static final int today=0x7f0a0024;
        public static final int transparent=0x7f0a0000;
        public static final int whitetext=0x7f0a0004;
        public static final int winter=0x7f0a0028;
    }
    public static final class attr {
        public static final int layoutManager=0x7f010000;
        public static final int spanCount=0x7f010001;
        public static final int reverseLayout=0x7f010002;
        public static final int stackFromEnd=0x7f010003;
        /** Corner radius.
         */
        public static final int riv_corner_radius=0x7f010004;
        /** Corner radius for top left corner.
         */
        public static final int riv_corner_radius_top_left=0x7f010005;
        /** Corner radius for top right corner.
         */
        public static final int riv_corner_radius_top_right=0x7f010006;
        /** Corner radius for bottom left corner.
         */
        public static final int riv_corner_radius_bottom_left=0x7f010007;
        /** Corner radius for bottom right corner.
         */
        public static final int riv_corner_radius_bottom_right=0x7f010008;
        /** Border width
         */
        public static final int riv_border_width=0x7f010009;
        /** Border color
         */
        public static final int riv_border_color=0x7f01000a;
        public static final int riv_mutate_background=0x7f01000b;
        /** Oval
         */
        public static final int riv_oval=0x7f01000c;
        /** Tile mode
         */
        public static final int riv_tile_mode=0x7f01000d;
        /**  Tile mode for x-axis
         */
        public static final int riv_tile_mode_x=0x7f01000e;
        /**  Tile mode for y-axis
         */
        public static final int riv_tile_mode_y=0x7f01000f;
        public static final int bounded_width=0x7f010010;
        public static final int bounded_height=0x7f010011;
    }
    public static final class anim {
        public static final int btn_click_animation=0x7f050000;
        public static final int fade_in_animation=0x7f050001;
        public static final int fade_out_animation=0x7f050002;
        public static final int filters_in_transition_animation=0x7f050003;
        public static final int filters_out_transition_animation=0x7f050004;
        public static final int left_out=0x7f050005;
        public static final int right_in=0x7f050006;
        public static final int zoom_in_animation=0x7f050007;
        public static final int zoom_out_animation=0x7f050008;
    }
}
