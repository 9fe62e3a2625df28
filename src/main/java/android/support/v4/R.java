package android.support.v4;

/**
 * Resource ID constants for the styleable and style groups.
 */
public final class R {

    public static final class style {
        public static int ApplicationTheme=0x7f0b0000;
        public static int TextViewStyle=0x7f0b0001;
        public static int ButtonStyle=0x7f0b0002;
        public static int NoTitleDialog=0x7f0b0003;
        public static int AlertDialogCustom=0x7f0b0004;
        public static int AlertDialogCustom_Style=0x7f0b0005;
        public static int MyApp_DialogButton=0x7f0b0006;
        public static int MainMenuText=0x7f0b0007;
        public static int main_menu_img=0x7f0b0008;
        public static int listview_filter_desc_text=0x7f0b0009;
        public static int listview_no_results_text=0x7f0b000a;
        public static int list_tabs_text=0x7f0b000b;
        public static int list_tabs_img=0x7f0b000c;
        public static int NavDrawerItemContainer=0x7f0b000d;
        public static int NavDrawerItemImageStyle=0x7f0b000e;
        public static int NavDrawerItemText=0x7f0b000f;
        public static int settingsItemContainer=0x7f0b0010;
        public static int settingsCloseBtn=0x7f0b0011;
        public static int settingsItemImage=0x7f0b0012;
        public static int settingsItemText=0x7f0b0013;
        public static int settingsItemRightImageContainer=0x7f0b0014;
        public static int listItemSmallText=0x7f0b0015;
        public static int filter_titles=0x7f0b0016;
        public static int filtersDistanceBtn=0x7f0b0017;
        public static int filtersDistanceLine=0x7f0b0018;
        public static int dialogHotelsFilterText=0x7f0b0019;
        public static int dialog_filter_hotel_amenities_img=0x7f0b001a;
        public static int dialog_filter_hotel_amenities_text=0x7f0b001b;
        public static int detailsImage=0x7f0b001c;
        public static int detailsImageText=0x7f0b001d;
        public static int details_title=0x7f0b001e;
        public static int detailsText=0x7f0b001f;
        public static int detailsContactImage=0x7f0b0020;
        public static int detailsContactText=0x7f0b0021;
        public static int detailsTitleText=0x7f0b0022;
        public static int detailsUiButtonsBtn=0x7f0b0023;
        public static int detailsUiButtonsTxt=0x7f0b0024;
        public static int detailsAmenitiesText=0x7f0b0025;
        public static int detailsAmenitiesImg=0x7f0b0026;
        public static int listItemReview=0x7f0b0027;
        public static int ReviewHints=0x7f0b0028;
        public static int SignupHints=0x7f0b0029;
        public static int filters_rating_img=0x7f0b002a;
    }

    public static final class styleable {
        public static final int BoundedView[] = {
                2130771984,
                2130771985,
        };
        public static final int[] RecyclerView = {
                16842948,
                2130771968,
                2130771969,
                2130771970,
                2130771971,
        };
        public static final int[] RoundedImageView = {
                16843037,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
        };
        public static int BoundedView_bounded_height = 1;
        public static int BoundedView_bounded_width = 0;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static int RoundedImageView_android_scaleType = 0;
        public static int RoundedImageView_riv_border_color = 7;
        public static int RoundedImageView_riv_border_width = 6;
        public static int RoundedImageView_riv_corner_radius = 1;
        public static int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static int RoundedImageView_riv_corner_radius_top_left = 2;
        public static int RoundedImageView_riv_corner_radius_top_right = 3;
        public static int RoundedImageView_riv_mutate_background = 8;
        public static int RoundedImageView_riv_oval = 9;
        public static int RoundedImageView_riv_tile_mode = 10;
        public static int RoundedImageView_riv_tile_mode_x = 11;
        public static int RoundedImageView_riv_tile_mode_y = 12;
    }
}
