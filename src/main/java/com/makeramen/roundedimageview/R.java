package com.makeramen.roundedimageview;

/**
 * Resource ID constants for the styleable and style groups, including the
 * attribute index arrays.
 */
public final class R {

	public static final class styleable {

		public static final int BoundedView_bounded_height = 1;

		public static final int BoundedView_bounded_width = 0;

		public static final int RecyclerView_android_orientation = 0;

		public static final int RecyclerView_layoutManager = 1;

		public static final int RecyclerView_reverseLayout = 3;

		public static final int RecyclerView_spanCount = 2;

		public static final int RecyclerView_stackFromEnd = 4;

		public static final int RoundedImageView_android_scaleType = 0;

		public static final int RoundedImageView_riv_border_color = 7;

		public static final int RoundedImageView_riv_border_width = 6;

		public static final int RoundedImageView_riv_corner_radius = 1;

		public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;

		public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;

		public static final int RoundedImageView_riv_corner_radius_top_left = 2;

		public static final int RoundedImageView_riv_corner_radius_top_right = 3;

		public static final int RoundedImageView_riv_mutate_background = 8;

		public static final int RoundedImageView_riv_oval = 9;

		public static final int RoundedImageView_riv_tile_mode = 10;

		public static final int RoundedImageView_riv_tile_mode_x = 11;

		public static final int RoundedImageView_riv_tile_mode_y = 12;

		public static final int[] BoundedView = { 0x7f010010, 0x7f010011 };

		public static final int[] RecyclerView = { 0x010100c4, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };

		public static final int[] RoundedImageView = { 0x0101011d, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
				0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f };
	}

	public static final class style {

		public static final int AlertDialogCustom = 0x7f0b0004;

		public static final int AlertDialogCustom_Style = 0x7f0b0005;

		public static final int ApplicationTheme = 0x7f0b0000;

		public static final int ButtonStyle = 0x7f0b0002;

		public static final int detailsAmenitiesImg = 0x7f0b0026;

		public static final int detailsAmenitiesText = 0x7f0b0025;

		public static final int detailsContactImage = 0x7f0b0020;

		public static final int detailsContactText = 0x7f0b0021;

		public static final int detailsImage = 0x7f0b001c;

		public static final int detailsImageText = 0x7f0b001d;

		public static final int detailsText = 0x7f0b001f;

		public static final int detailsTitleText = 0x7f0b0022;

		public static final int detailsUiButtonsBtn = 0x7f0b0023;

		public static final int detailsUiButtonsTxt = 0x7f0b0024;

		public static final int details_title = 0x7f0b001e;

		public static final int dialogHotelsFilterText = 0x7f0b0019;

		public static final int dialog_filter_hotel_amenities_img = 0x7f0b001a;

		public static final int dialog_filter_hotel_amenities_text = 0x7f0b001b;

		public static final int filter_titles = 0x7f0b0016;

		public static final int filtersDistanceBtn = 0x7f0b0017;

		public static final int filtersDistanceLine = 0x7f0b0018;

		public static final int filters_rating_img = 0x7f0b002a;

		public static final int listItemReview = 0x7f0b0027;

		public static final int listItemSmallText = 0x7f0b0015;

		public static final int list_tabs_img = 0x7f0b000c;

		public static final int list_tabs_text = 0x7f0b000b;

		public static final int listview_filter_desc_text = 0x7f0b0009;

		public static final int listview_no_results_text = 0x7f0b000a;

		public static final int main_menu_img = 0x7f0b0008;

		public static final int settingsCloseBtn = 0x7f0b0011;

		public static final int settingsItemContainer = 0x7f0b0010;

		public static final int settingsItemImage = 0x7f0b0012;

		public static final int settingsItemRightImageContainer = 0x7f0b0014;

		public static final int settingsItemText = 0x7f0b0013;

		public static final int MainMenuText = 0x7f0b0007;

		public static final int MyApp_DialogButton = 0x7f0b0006;

		public static final int NavDrawerItemContainer = 0x7f0b000d;

		public static final int NavDrawerItemImageStyle = 0x7f0b000e;

		public static final int NavDrawerItemText = 0x7f0b000f;

		public static final int NoTitleDialog = 0x7f0b0003;

		public static final int ReviewHints = 0x7f0b0028;

		public static final int SignupHints = 0x7f0b0029;

		public static final int TextViewStyle = 0x7f0b0001;
	}
}
