package android.support.v7.recyclerview;

public final class R {
	public static final class anim {
		public static int btn_click_animation = 2131034112;
		public static int fade_in_animation = 2131034113;
		public static int fade_out_animation = 2131034114;
		public static int filters_in_transition_animation = 2131034115;
		public static int filters_out_transition_animation = 2131034116;
		public static int left_out = 2131034117;
		public static int right_in = 2131034118;
		public static int zoom_in_animation = 2131034119;
		public static int zoom_out_animation = 2131034120;
	}
	public static final class attr {
		public static int bounded_height = 2130771985;
		public static int bounded_width = 2130771984;
		public static int layoutManager = 2130771968;
		public static int reverseLayout = 2130771970;
		public static int riv_border_color = 2130771978;
		public static int riv_border_width = 2130771977;
		public static int riv_corner_radius = 2130771972;
		public static int riv_corner_radius_bottom_left = 2130771975;
		public static int riv_corner_radius_bottom_right = 2130771976;
		public static int riv_corner_radius_top_left = 2130771973;
		public static int riv_corner_radius_top_right = 2130771974;
		public static int riv_mutate_background = 2130771979;
		public static int riv_oval = 2130771980;
		public static int riv_tile_mode = 2130771981;
		public static int riv_tile_mode_x = 2130771982;
		public static int riv_tile_mode_y = 2130771983;
		public static int spanCount = 2130771969;
		public static int stackFromEnd = 2130771971;
	}
	public static final class color {
		public static int actionbar_attraction = 2131361802;
		public static int actionbar_event = 2131361803;
		public static int actionbar_favorite = 2131361805;
		public static int actionbar_foodfun = 2131361804;
		public static int actionbar_hotel = 2131361801;
		public static int actionbar_info = 2131361807;
		public static int actionbar_shopping = 2131361806;
		public static int categry_filter_mid = 2131361800;
		public static int categry_filter_top = 2131361799;
		public static int dark_blue = 2131361798;
		public static int details_readmore = 2131361827;
		public static int fall = 2131361831;
		public static int gray = 2131361793;
		public static int greyed_out = 2131361829;
		public static int list_filter_description_entertainment = 2131361812;
		public static int list_filter_description_entertainment_bottom = 2131361813;
		public static int list_filter_description_foodfun = 2131361814;
		public static int list_filter_description_foodfun_bottom = 2131361815;
		public static int list_filter_description_hotel = 2131361808;
		public static int list_filter_description_hotel_bottom = 2131361809;
		public static int list_filter_description_info = 2131361818;
		public static int list_filter_description_info_bottom = 2131361819;
		public static int list_filter_description_seedo = 2131361810;
		public static int list_filter_description_seedo_bottom = 2131361811;
		public static int list_filter_description_shopping = 2131361816;
		public static int list_filter_description_shopping_bottom = 2131361817;
		public static int list_item_title = 2131361826;
		public static int list_tabs_blue = 2131361797;
		public static int searchbar_entertainment = 2131361822;
		public static int searchbar_foodfun = 2131361823;
		public static int searchbar_hotel = 2131361820;
		public static int searchbar_info = 2131361825;
		public static int searchbar_seedo = 2131361821;
		public static int searchbar_shopping = 2131361824;
		public static int spring = 2131361833;
		public static int summer = 2131361830;
		public static int titlebackgroundcolor = 2131361794;
		public static int titlecolor = 2131361795;
		public static int today = 2131361828;
		public static int transparent = 2131361792;
		public static int whitetext = 2131361796;
		public static int winter = 2131361832;
	}
	public static final class dimen {
		/**  Size of the Drawable (width and height) for the arrow inside the actionbar icon 
         */
		public static int action_bar_arrow_size = 2131165223;
		/**  Size of the text inside the Actionbar in the First row 
         */
		public static int action_bar_firstrow_text_size = 2131165226;
		/**  The minimun height of the ActionBar 
         */
		public static int action_bar_min_height = 2131165222;
		/**  Size of the icon (square size) for the actionbar search 
         */
		public static int action_bar_search_size = 2131165224;
		/**  Size of the text inside the Actionbar in the Second row 
         */
		public static int action_bar_secondrow_text_size = 2131165227;
		/**  Size of the text inside the Actionbar when it contains only text for a button 
         */
		public static int action_bar_text_btn_size = 2131165225;
		/**  Image size /pixels/ of the menu images in the main menu - bottom options 
         */
		public static int bottom_menu_image_size = 2131165220;
		/**  Text size of the menu options in the main menu - bottom options 
         */
		public static int bottom_menu_text_size = 2131165221;
		/**  Text size inside the images at details 
         */
		public static int detailsImageText = 2131165217;
		/**  Size of the amenities icons that lie under the image in details 
         */
		public static int details_amenities_img_size = 2131165216;
		/**  Size of the right icon at browse button in details screen 
         */
		public static int details_browse_button_width = 2131165213;
		/**  Size of the contact details image 
         */
		public static int details_contact_image = 2131165218;
		/**  The height of the image at details 
         */
		public static int details_image_height = 2131165212;
		/**  The size of the MapView in details screen 
         */
		public static int details_map_height = 2131165219;
		/**  The size of the small images in the details screen 
         */
		public static int details_small_img = 2131165214;
		/**  Size of the write a review button inside the details screen 
         */
		public static int details_write_review_btn = 2131165215;
		/**  Main filters text size (distance between current location and item, kind of filter etc) 
         */
		public static int filters_distance_text = 2131165205;
		/**  Size of the amenities icons that lie under the image in hotel filter bar 
         */
		public static int filters_hotel_amea_img = 2131165236;
		/**  The size of the filters text that are used in popup filters activity 
         */
		public static int filters_text_size = 2131165203;
		/**  The size of the filters text that are used in popup filters activity - exclusively for kinds of filters 
         */
		public static int filters_text_size_filterkind = 2131165202;
		/**  The size of the filters text that are used in popup filters activity - exclusively for small textviews having the rating kind of thing 
         */
		public static int filters_text_size_small = 2131165204;
		/**  The size of the filters text that are used in popup filters activity - exclusively for titles in filters activity 
         */
		public static int filters_text_size_title = 2131165201;
		public static int item_route_details_checkbox = 2131165229;
		public static int item_route_details_descr = 2131165231;
		/**  Size of the header of each item in route_details screen - contains the name of the route item, the checkbox 
         */
		public static int item_route_details_header = 2131165233;
		public static int item_route_details_header_height = 2131165232;
		public static int item_route_details_image = 2131165228;
		public static int item_route_details_show_map_margin = 2131165235;
		public static int item_route_details_show_map_size = 2131165234;
		public static int item_route_details_title = 2131165230;
		public static int item_touch_helper_max_drag_scroll_per_frame = 2131165184;
		public static int list_item_distance_text = 2131165240;
		/**  Size of the image in the list item of entities 
         */
		public static int list_item_img = 2131165237;
		public static int list_item_recommended_indicator = 2131165241;
		/**  The size of the text inside the seedo item 
         */
		public static int list_item_seedo_text = 2131165242;
		/**  The size of the small text (under the title),incling the categories text 
         */
		public static int list_item_small_text = 2131165239;
		public static int list_item_title_text = 2131165238;
		public static int login_button_margin = 2131165211;
		/**  The images used at the social network connection at the main Login screen - only in square 
         */
		public static int login_social_img_height = 2131165210;
		public static int login_social_img_width = 2131165209;
		/**  Main text size inside the item of the splash screen 
         */
		public static int main_experience_textsize = 2131165185;
		/**  The text size of the textviews (login/signup) that they will open the signup/login dialog 
         */
		public static int main_loginsignup_textsize = 2131165187;
		public static int main_menu_bottom_img_size = 2131165189;
		/**  Size of the day, month and year in the main menu - splash 
         */
		public static int main_menu_date_size = 2131165191;
		/**  Size of the images in the main menu - bottom options 
         */
		public static int main_menu_splash_bottom_img_size = 2131165193;
		public static int main_menu_splash_bullet_size = 2131165196;
		public static int main_menu_splash_marginBottom = 2131165198;
		/**  Top margin for the textviews on the top right of the main menu splash screen 
         */
		public static int main_menu_splash_marginTop = 2131165197;
		public static int main_menu_splash_middlerow = 2131165195;
		/**  Text size of the menu options in the main menu - top options 
         */
		public static int main_menu_splash_text_size = 2131165194;
		public static int main_menu_text_size = 2131165190;
		public static int main_menu_splash_top_img_size = 2131165192;
		public static int main_menu_top_img_size = 2131165188;
		/**  The text size of the startexploring textview in the splash of the app 
         */
		public static int main_startexploring_textsize = 2131165186;
		/**  Common Popup menu 
         */
		public static int popup_text_size = 2131165244;
		public static int settings_item_text = 2131165243;
		/**  The height of each button in the main Signup screen 
         */
		public static int signup_btn = 2131165207;
		public static int signup_logo = 2131165208;
		/**  The images used at the social network connection at the main SignUp screen - only in square 
         */
		public static int signup_social_img = 2131165206;
		/**  Minimum height of each menu item in left or right sliding menu 
         */
		public static int sliding_menu_item_height = 2131165245;
		/**  The size of the weather information (today screen in main) 
         */
		public static int weather_height = 2131165199;
		public static int weather_today_small_text_size = 2131165200;
	}
	public static final class drawable {
		public static int hotel_884 = 2130843962;
		public static int hotel_884_th = 2130843963;
		public static int hotel_885 = 2130843964;
		public static int hotel_885_th = 2130843965;
		public static int hotel_886 = 2130843966;
		public static int hotel_886_th = 2130843967;
		public static int hotel_887 = 2130843968;
		public static int hotel_887_th = 2130843969;
		public static int hotel_888 = 2130843970;
		public static int hotel_888_th = 2130843971;
		public static int hotel_889 = 2130843972;
		public static int hotel_889_th = 2130843973;
		public static int hotel_890 = 2130843974;
		public static int hotel_890_th = 2130843975;
		public static int hotel_891 = 2130843976;
		public static int hotel_891_th = 2130843977;
		public static int hotel_892 = 2130843978;
		public static int hotel_892_th = 2130843979;
		public static int hotel_893 = 2130843980;
		public static int hotel_893_th = 2130843981;
		public static int hotel_894 = 2130843982;
		public static int hotel_894_th = 2130843983;
		public static int hotel_895 = 2130843984;
		public static int hotel_895_th = 2130843985;
		public static int hotel_896 = 2130843986;
		public static int hotel_896_th = 2130843987;
		public static int hotel_897 = 2130843988;
		public static int hotel_897_th = 2130843989;
		public static int hotel_898 = 2130843990;
		public static int hotel_898_th = 2130843991;
		public static int hotel_899 = 2130843992;
		public static int hotel_899_th = 2130843993;
		public static int hotel_900 = 2130843994;
		public static int hotel_900_th = 2130843995;
		public static int hotel_901 = 2130843996;
		public static int hotel_901_th = 2130843997;
		public static int hotel_902 = 2130843998;
		public static int hotel_902_th = 2130843999;
		public static int hotel_903 = 2130844000;
		public static int hotel_903_th = 2130844001;
		public static int hotel_904 = 2130844002;
		public static int hotel_904_th = 2130844003;
		public static int hotel_905 = 2130844004;
		public static int hotel_905_th = 2130844005;
		public static int hotel_906 = 2130844006;
		public static int hotel_906_th = 2130844007;
		public static int hotel_908 = 2130844008;
		public static int hotel_908_th = 2130844009;
		public static int hotel_909 = 2130844010;
		public static int hotel_909_th = 2130844011;
		public static int hotel_910 = 2130844012;
		public static int hotel_910_th = 2130844013;
		public static int hotel_911 = 2130844014;
		public static int hotel_911_th = 2130844015;
		public static int hotel_912 = 2130844016;
		public static int hotel_912_th = 2130844017;
		public static int hotel_913 = 2130844018;
		public static int hotel_913_th = 2130844019;
		public static int hotel_914 = 2130844020;
		public static int hotel_914_th = 2130844021;
		public static int hotel_915 = 2130844022;
		public static int hotel_915_th = 2130844023;
		public static int hotel_916 = 2130844024;
		public static int hotel_916_th = 2130844025;
		public static int hotel_917 = 2130844026;
		public static int hotel_917_th = 2130844027;
		public static int hotel_918 = 2130844028;
		public static int hotel_918_th = 2130844029;
		public static int hotel_919 = 2130844030;
		public static int hotel_919_th = 2130844031;
		public static int hotel_920 = 2130844032;
		public static int hotel_920_th = 2130844033;
		public static int hotel_921 = 2130844034;
		public static int hotel_921_th = 2130844035;
		public static int hotel_922 = 2130844036;
		public static int hotel_922_th = 2130844037;
		public static int hotel_923 = 2130844038;
		public static int hotel_923_th = 2130844039;
		public static int hotel_924 = 2130844040;
		public static int hotel_924_th = 2130844041;
		public static int hotel_925 = 2130844042;
		public static int hotel_925_th = 2130844043;
		public static int hotel_926 = 2130844044;
		public static int hotel_926_th = 2130844045;
		public static int hotel_927 = 2130844046;
		public static int hotel_927_th = 2130844047;
		public static int hotel_928 = 2130844048;
		public static int hotel_928_th = 2130844049;
		public static int hotel_929 = 2130844050;
		public static int hotel_929_th = 2130844051;
		public static int hotel_930 = 2130844052;
		public static int hotel_930_th = 2130844053;
		public static int hotel_931 = 2130844054;
		public static int hotel_931_th = 2130844055;
		public static int hotel_932 = 2130844056;
		public static int hotel_932_th = 2130844057;
		public static int hotel_933 = 2130844058;
		public static int hotel_933_th = 2130844059;
		public static int hotel_934 = 2130844060;
		public static int hotel_934_th = 2130844061;
		public static int hotel_935 = 2130844062;
		public static int hotel_935_th = 2130844063;
		public static int hotel_936 = 2130844064;
		public static int hotel_936_th = 2130844065;
		public static int hotel_937 = 2130844066;
		public static int hotel_937_th = 2130844067;
		public static int hotel_938 = 2130844068;
		public static int hotel_938_th = 2130844069;
		public static int hotel_939 = 2130844070;
		public static int hotel_939_th = 2130844071;
		public static int hotel_940 = 2130844072;
		public static int hotel_940_th = 2130844073;
		public static int hotel_941 = 2130844074;
		public static int hotel_941_th = 2130844075;
		public static int hotel_942 = 2130844076;
		public static int hotel_942_th = 2130844077;
		public static int hotel_943 = 2130844078;
		public static int hotel_943_th = 2130844079;
		public static int hotel_944 = 2130844080;
		public static int hotel_944_th = 2130844081;
		public static int hotel_946 = 2130844082;
		public static int hotel_946_th = 2130844083;
		public static int hotel_947 = 2130844084;
		public static int hotel_947_th = 2130844085;
		public static int hotel_949 = 2130844086;
		public static int hotel_949_th = 2130844087;
		public static int hotel_950 = 2130844088;
		public static int hotel_950_th = 2130844089;
		public static int hotel_951 = 2130844090;
		public static int hotel_951_th = 2130844091;
		public static int hotel_952 = 2130844092;
		public static int hotel_952_th = 2130844093;
		public static int hotel_953 = 2130844094;
		public static int hotel_953_th = 2130844095;
		public static int hotel_955 = 2130844096;
		public static int hotel_955_th = 2130844097;
		public static int hotel_956 = 2130844098;
		public static int hotel_956_th = 2130844099;
		public static int hotel_957 = 2130844100;
		public static int hotel_957_th = 2130844101;
		public static int hotel_960 = 2130844102;
		public static int hotel_960_th = 2130844103;
		public static int hotel_961 = 2130844104;
		public static int hotel_961_th = 2130844105;
		public static int hotel_962 = 2130844106;
		public static int hotel_962_th = 2130844107;
		public static int hotel_964 = 2130844108;
		public static int hotel_964_th = 2130844109;
		public static int hotel_966 = 2130844110;
		public static int hotel_966_th = 2130844111;
		public static int hotel_967 = 2130844112;
		public static int hotel_967_th = 2130844113;
		public static int hotel_968 = 2130844114;
		public static int hotel_968_th = 2130844115;
		public static int hotel_969 = 2130844116;
		public static int hotel_969_th = 2130844117;
		public static int hotel_970 = 2130844118;
		public static int hotel_970_th = 2130844119;
		public static int hotel_971 = 2130844120;
		public static int hotel_971_th = 2130844121;
		public static int hotel_972 = 2130844122;
		public static int hotel_972_th = 2130844123;
		public static int hotel_974 = 2130844124;
		public static int hotel_974_th = 2130844125;
		public static int hotel_975 = 2130844126;
		public static int hotel_975_th = 2130844127;
		public static int hotel_976 = 2130844128;
		public static int hotel_976_th = 2130844129;
		public static int hotel_977 = 2130844130;
		public static int hotel_977_th = 2130844131;
		public static int hotel_978 = 2130844132;
		public static int hotel_978_th = 2130844133;
		public static int hotel_979 = 2130844134;
		public static int hotel_979_th = 2130844135;
		public static int hotel_981 = 2130844136;
		public static int hotel_981_th = 2130844137;
		public static int hotel_982 = 2130844138;
		public static int hotel_982_th = 2130844139;
		public static int hotel_984 = 2130844140;
		public static int hotel_984_th = 2130844141;
		public static int hotel_985 = 2130844142;
		public static int hotel_985_th = 2130844143;
		public static int hotel_987 = 2130844144;
		public static int hotel_987_th = 2130844145;
		public static int hotel_988 = 2130844146;
		public static int hotel_988_th = 2130844147;
		public static int hotel_989 = 2130844148;
		public static int hotel_989_th = 2130844149;
		public static int hotel_990 = 2130844150;
		public static int hotel_990_th = 2130844151;
		public static int hotel_991 = 2130844152;
		public static int hotel_991_th = 2130844153;
		public static int hotel_992 = 2130844154;
		public static int hotel_992_th = 2130844155;
		public static int hotel_993 = 2130844156;
		public static int hotel_993_th = 2130844157;
		public static int hotel_994 = 2130844158;
		public static int hotel_994_th = 2130844159;
		public static int hotel_995 = 2130844160;
		public static int hotel_995_th = 2130844161;
		public static int hotel_997 = 2130844162;
		public static int hotel_997_th = 2130844163;
		public static int hotel_998 = 2130844164;
		public static int hotel_998_th = 2130844165;
		public static int hotel_999 = 2130844166;
		public static int hotel_999_th = 2130844167;
		public static int hotel_marker = 2130844168;
		public static int ic_launcher = 2130844169;
		public static int infobox_background = 2130844170;
		public static int infobox_details_icon = 2130844171;
		/**  Download progress drawable 
         */
		public static int language_download_progress = 2130844172;
		public static int language_selected = 2130844173;
		public static int language_unselected = 2130844174;
		/**  An icon to go backwards 
         */
		public static int leftarrow = 2130844175;
		/**  Item entity checkbox indicator 
         */
		public static int list_checkbox = 2130844176;
		public static int list_checkbox_disabled = 2130844177;
		public static int list_checkbox_enabled = 2130844178;
		public static int list_item_hotel_book = 2130844179;
		/**  Hotel item indicators 
         */
		public static int list_item_hotel_coupons = 2130844180;
		public static int list_item_hotel_location = 2130844181;
		public static int list_item_hotel_trip = 2130844182;
		public static int list_item_reviews_minus = 2130844183;
		public static int list_item_reviews_plus = 2130844184;
		public static int list_item_seedo_gradient = 2130844185;
		public static int location_symbol_white = 2130844186;
		public static int login_background = 2130844187;
		/**  Includes the logos of the Login activity 
         */
		public static int login_facebook = 2130844188;
		public static int login_fb = 2130844189;
		public static int login_google = 2130844190;
		public static int login_google_plus = 2130844191;
		public static int login_icon_white = 2130844192;
		public static int login_logo = 2130844193;
		public static int login_logo_white = 2130844194;
		public static int logo_trip2athens = 2130844195;
		public static int logo_trip2athens_white = 2130844196;
		public static int logout_icon_white = 2130844197;
		public static int mainmenu_coupons = 2130844198;
		public static int mainmenu_events = 2130844199;
		public static int mainmenu_food = 2130844200;
		public static int mainmenu_hotels = 2130844201;
		public static int mainmenu_routes = 2130844202;
		public static int mainmenu_seedo = 2130844203;
		public static int mainmenu_shopping = 2130844204;
		public static int mainmenu_trips = 2130844205;
		public static int mainmenu_useful = 2130844206;
		/**  CLUSTER icon 
         */
		public static int map_cluster = 2130844207;
		/**  CURRENT LOCATION 
         */
		public static int map_current_loc_marker = 2130844208;
		/**  Menu icons 
         */
		public static int map_icon_blue = 2130844209;
		public static int map_icon_white = 2130844210;
		public static int map_mylocation_button = 2130844211;
		public static int map_zoom_in = 2130844212;
		public static int map_zoom_out = 2130844213;
		public static int menu_icon_blue = 2130844214;
		public static int menu_icon_list_blue = 2130844215;
		public static int menu_icon_white = 2130844216;
		public static int next_icon = 2130844217;
		public static int photonotavailable = 2130844218;
		public static int photonotavailable_th = 2130844219;
		public static int plane_icon = 2130844220;
		/**  Custom popup menu 
         */
		public static int popup_background = 2130844221;
		public static int popup_rectangle = 2130844222;
		public static int popup_triangle = 2130844223;
		/**  The previous icon 
         */
		public static int previous_icon = 2130844224;
		/**  Shadows, borders etc 
         */
		public static int read_more_border = 2130844225;
		public static int recommended = 2130844226;
		/**  An icon to go forwards 
         */
		public static int rightarrow = 2130844227;
		public static int route_details_checkbox_deselected = 2130844228;
		public static int route_details_checkbox_selected = 2130844229;
		public static int route_marker = 2130844230;
		public static int route_show_map = 2130844231;
		public static int route_stop_marker = 2130844232;
		/**  Search icon 
         */
		public static int search_icon = 2130844233;
		public static int seedo_filtered_arrow = 2130844234;
		/**  MAP MARKERS */
		public static int seedo_marker = 2130844235;
		/**  Settings page icons 
         */
		public static int settings_data = 2130844236;
		public static int settings_delete = 2130844237;
		public static int settings_language = 2130844238;
		public static int settings_languages_download_img = 2130844239;
		public static int settings_password = 2130844240;
		public static int settings_profile = 2130844241;
		public static int shadow_270 = 2130844242;
		public static int shadow_90 = 2130844243;
		public static int shopping_marker = 2130844244;
		/**  signup activity 
         */
		public static int signup_btn = 2130844245;
		public static int signup_email = 2130844246;
		public static int signup_facebook = 2130844247;
		public static int signup_google = 2130844248;
		public static int signup_logo = 2130844249;
		public static int signup_password = 2130844250;
		public static int signup_user = 2130844251;
		public static int splash_tab1_deselected = 2130844252;
		public static int splash_tab1_selected = 2130844253;
		public static int splash_tab2_deselected = 2130844254;
		public static int splash_tab2_selected = 2130844255;
		public static int splash_transition = 2130844256;
		public static int star = 2130844257;
		public static int starfilled = 2130844258;
		public static int submit_background = 2130844259;
		/**  Tab images 
         */
		public static int tab_events = 2130844260;
		public static int tab_events_off = 2130844261;
		public static int tab_foodfun = 2130844262;
		public static int tab_foodfun_off = 2130844263;
		public static int tab_hotels = 2130844264;
		public static int tab_hotels_off = 2130844265;
		public static int tab_seedo = 2130844266;
		public static int tab_seedo_off = 2130844267;
		public static int tab_shopping = 2130844268;
		public static int tab_shopping_off = 2130844269;
		public static int tab_useful = 2130844270;
		public static int tab_useful_off = 2130844271;
		public static int timer_icon = 2130844272;
		public static int toggle_off_white = 2130844273;
		public static int toggle_on_white = 2130844274;
		public static int train_icon = 2130844275;
		public static int trip2athens_logo_icon = 2130844276;
		public static int trip2athens_logo_text = 2130844277;
		public static int trip2athens_logo_text_white = 2130844278;
		public static int trip2athens_sponsors = 2130844279;
		public static int trip_checkbox_deselected = 2130844280;
		public static int trip_checkbox_selected = 2130844281;
		public static int update_weather = 2130844282;
		public static int useful_marker = 2130844283;
		public static int walking_icon = 2130844284;
		public static int walkthrough_background = 2130844285;
		public static int weather_cloudy = 2130844286;
		public static int weather_fewclouds = 2130844287;
		public static int weather_heavyrain = 2130844288;
		public static int weather_lightrain = 2130844289;
		public static int weather_mist = 2130844290;
		public static int weather_rain = 2130844291;
		public static int weather_snow = 2130844292;
		public static int weather_sunny = 2130844293;
		public static int weather_thunderstorm = 2130844294;
		public static int weather_tornado = 2130844295;
		public static int weather_windy = 2130844296;
		public static int weatherbg = 2130844297;
		public static int write_review = 2130844298;
		public static int xee_splash = 2130844299;
		public static int xeesplash = 2130844300;
		public static int xeesplash_blur_sponsors = 2130844301;
		public static int xeesplash_blured = 2130844302;
		public static int xeesplash_l = 2130844303;
	}
}
