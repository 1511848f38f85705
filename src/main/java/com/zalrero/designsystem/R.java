package com.zalrero.designsystem;

public final class R {
	private R() {}

	public static final class color {
		public static final int action_end = 2131099675;

		public static final int action_start = 2131099676;

		public static final int animation_end = 2131099679;

		public static final int animation_start = 2131099680;

		public static final int black = 2131099685;

		public static final int body_text = 2131099687;

		public static final int colorAccent = 2131099701;

		public static final int colorPrimary = 2131099702;

		public static final int colorPrimaryDark = 2131099703;

		public static final int comedy_end = 2131099704;

		public static final int comedy_start = 2131099705;

		public static final int criminal_end = 2131099717;

		public static final int criminal_start = 2131099718;

		public static final int download_title_black = 2131099761;

		public static final int drama_end = 2131099762;

		public static final int drama_start = 2131099763;

		public static final int gray2 = 2131099778;

		public static final int gray3 = 2131099779;

		public static final int indian_end = 2131099789;

		public static final int indian_mid = 2131099790;

		public static final int indian_start = 2131099791;

		public static final int introTextColor = 2131099792;

		public static final int over_line_text = 2131100262;

		public static final int purple_200 = 2131100271;

		public static final int purple_500 = 2131100272;

		public static final int purple_700 = 2131100273;

		public static final int rating_star_disable = 2131100275;

		public static final int rating_star_enable = 2131100276;

		public static final int red = 2131100277;

		public static final int romantic_end = 2131100281;

		public static final int romantic_start = 2131100282;

		public static final int scary_end = 2131100283;

		public static final int scary_start = 2131100284;

		public static final int science_fiction_end = 2131100285;

		public static final int science_fiction_start = 2131100286;

		public static final int teal_200 = 2131100297;

		public static final int teal_700 = 2131100298;

		public static final int transparent = 2131100304;

		public static final int transparent1 = 2131100305;

		public static final int transparent2 = 2131100306;

		public static final int transparent3 = 2131100307;

		public static final int white = 2131100316;

		public static final int year = 2131100317;
	}

	public static final class drawable {
		public static final int first_banner = 2131230919;

		public static final int fourth_banner = 2131230920;

		public static final int ic_arrow_back = 2131230930;

		public static final int ic_baseline_arrow_drop_down_12 = 2131230938;

		public static final int ic_baseline_star_rate_24 = 2131230947;

		public static final int ic_continue_download = 2131230963;

		public static final int ic_delete = 2131230964;

		public static final int ic_dot_one = 2131230966;

		public static final int ic_dot_two = 2131230967;

		public static final int ic_download = 2131230968;

		public static final int ic_hamburge = 2131230986;

		public static final int ic_home = 2131230992;

		public static final int ic_intro_background = 2131230996;

		public static final int ic_launcher_background = 2131231000;

		public static final int ic_live_24_regular = 2131231002;

		public static final int ic_logo = 2131231006;

		public static final int ic_paused = 2131231028;

		public static final int ic_play = 2131231034;

		public static final int ic_popular = 2131231037;

		public static final int ic_saved = 2131231047;

		public static final int ic_search = 2131231049;

		public static final int inner_saved = 2131231069;

		public static final int intro_one = 2131231070;

		public static final int intro_two = 2131231071;

		public static final int logo_128 = 2131231072;

		public static final int main_pager = 2131231082;

		public static final int outer_saved = 2131231116;

		public static final int search_empty = 2131231119;

		public static final int search_looking = 2131231120;

		public static final int second_banner = 2131231121;

		public static final int series_background = 2131231122;

		public static final int series_part_one = 2131231123;

		public static final int series_part_three = 2131231124;

		public static final int series_part_two = 2131231125;

		public static final int third_banner = 2131231128;
	}

	public static final class font {
		public static final int iransans = 2131296256;

		public static final int iransans_bold = 2131296257;
	}

	public static final class string {
		public static final int action = 2131820574;

		public static final int animation = 2131820577;

		public static final int app_name = 2131820578;

		public static final int bookmark_title = 2131820581;

		public static final int category = 2131820587;

		public static final int comedy = 2131820595;

		public static final int continue_download = 2131820616;

		public static final int criminal = 2131820617;

		public static final int delete_download_items = 2131820621;

		public static final int dialog_checkbox = 2131820622;

		public static final int download_title = 2131820626;

		public static final int drama = 2131820628;

		public static final int film = 2131820692;

		public static final int home_title = 2131820703;

		public static final int indian = 2131820707;

		public static final int live_play = 2131820709;

		public static final int logout = 2131820713;

		public static final int next_page = 2131820801;

		public static final int no = 2131820802;

		public static final int paused = 2131820815;

		public static final int play = 2131820817;

		public static final int popular = 2131820818;

		public static final int popular_title = 2131820819;

		public static final int romantic = 2131820839;

		public static final int scary = 2131820840;

		public static final int science_fiction = 2131820841;

		public static final int series = 2131820850;

		public static final int series_part_one = 2131820851;

		public static final int series_part_three = 2131820852;

		public static final int series_part_two = 2131820853;

		public static final int subtitle_intro_two = 2131820861;

		public static final int title_activity_introduction = 2131820870;

		public static final int title_activity_live = 2131820871;

		public static final int title_activity_splash = 2131820872;

		public static final int title_intro_two = 2131820873;

		public static final int title_live = 2131820874;

		public static final int yes = 2131820888;
	}

	public static final class style {
		public static final int Theme_Zalrero = 2131886694;
	}
}
