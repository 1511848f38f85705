package com.zalrero.android;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int action_end = 2131099675;
        public static final int action_start = 2131099676;
        public static final int animation_end = 2131099679;
        public static final int animation_start = 2131099680;
        public static final int black = 2131099685;
        public static final int black_light = 2131099686;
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
        public static final int gray10 = 2131099776;
        public static final int gray11 = 2131099777;
        public static final int gray2 = 2131099778;
        public static final int gray3 = 2131099779;
        public static final int gray4 = 2131099780;
        public static final int gray5 = 2131099781;
        public static final int gray6 = 2131099782;
        public static final int gray7 = 2131099783;
        public static final int gray8 = 2131099784;
        public static final int gray9 = 2131099785;
        public static final int green = 2131099786;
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
        public static final int red_orange = 2131100278;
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
        public static final int transparent4 = 2131100308;
        public static final int transparent5 = 2131100309;
        public static final int transparent6 = 2131100310;
        public static final int transparent7 = 2131100311;
        public static final int transparent8 = 2131100312;
        public static final int transparent9 = 2131100313;
        public static final int white = 2131100316;
        public static final int year = 2131100317;
        public static final int yellow = 2131100318;
    }

    public static final class dimen {
        public static final int items_height = 2131165386;
    }

    public static final class drawable {
        public static final int ic_about = 2131230924;
        public static final int ic_arrow_back = 2131230930;
        public static final int ic_avatar = 2131230934;
        public static final int ic_back_arrow = 2131230935;
        public static final int ic_back_arrow_green = 2131230936;
        public static final int ic_baseline_arrow_back_ios_24 = 2131230937;
        public static final int ic_baseline_arrow_drop_down_12 = 2131230938;
        public static final int ic_baseline_check_24 = 2131230939;
        public static final int ic_baseline_close_24 = 2131230940;
        public static final int ic_baseline_keyboard_arrow_down_24 = 2131230941;
        public static final int ic_baseline_play_arrow_14 = 2131230942;
        public static final int ic_baseline_play_arrow_24 = 2131230943;
        public static final int ic_baseline_play_circle_filled_24 = 2131230944;
        public static final int ic_baseline_remove_circle_24 = 2131230945;
        public static final int ic_baseline_star_border_32 = 2131230946;
        public static final int ic_baseline_star_rate_24 = 2131230947;
        public static final int ic_black_back = 2131230948;
        public static final int ic_circle = 2131230957;
        public static final int ic_circle_close = 2131230958;
        public static final int ic_collection = 2131230961;
        public static final int ic_contact = 2131230962;
        public static final int ic_continue_download = 2131230963;
        public static final int ic_delete_btn = 2131230965;
        public static final int ic_dot_one = 2131230966;
        public static final int ic_dot_two = 2131230967;
        public static final int ic_download_cloud = 2131230969;
        public static final int ic_ellipse_82 = 2131230971;
        public static final int ic_fill_save = 2131230979;
        public static final int ic_forward_10 = 2131230982;
        public static final int ic_fullscreen = 2131230983;
        public static final int ic_go = 2131230984;
        public static final int ic_hamburge = 2131230986;
        public static final int ic_headphone = 2131230987;
        public static final int ic_imdb = 2131230994;
        public static final int ic_intro_background = 2131230996;
        public static final int ic_launcher_background = 2131231000;
        public static final int ic_launcher_foreground = 2131231001;
        public static final int ic_live_24_regular = 2131231002;
        public static final int ic_logo = 2131231006;
        public static final int ic_nav_bookmark = 2131231018;
        public static final int ic_nav_category = 2131231019;
        public static final int ic_nav_download = 2131231020;
        public static final int ic_nav_home = 2131231021;
        public static final int ic_nav_search = 2131231022;
        public static final int ic_nav_selected = 2131231023;
        public static final int ic_pause = 2131231026;
        public static final int ic_paused = 2131231028;
        public static final int ic_play_white = 2131231035;
        public static final int ic_popular = 2131231037;
        public static final int ic_privacy = 2131231038;
        public static final int ic_privacy_128 = 2131231039;
        public static final int ic_question = 2131231041;
        public static final int ic_replay = 2131231042;
        public static final int ic_replay_5 = 2131231043;
        public static final int ic_save_green = 2131231046;
        public static final int ic_share_green = 2131231052;
        public static final int ic_star_to_zalrero = 2131231057;
        public static final int ic_subscribe = 2131231059;
        public static final int ic_usage_128 = 2131231063;
        public static final int ic_use_condition = 2131231064;
        public static final int inner_saved = 2131231069;
        public static final int intro_one = 2131231070;
        public static final int intro_two = 2131231071;
        public static final int main_logo = 2131231081;
        public static final int outer_saved = 2131231116;
        public static final int search_empty = 2131231119;
        public static final int series_part_one = 2131231123;
        public static final int series_part_three = 2131231124;
        public static final int series_part_two = 2131231125;
    }

    public static final class font {
        public static final int iranyekan = 2131296258;
        public static final int iranyekan_bold = 2131296259;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
    }

    public static final class string {
        public static final int Country = 2131820544;
        public static final int about_text = 2131820572;
        public static final int about_us = 2131820573;
        public static final int action = 2131820574;
        public static final int add_bookmark = 2131820575;
        public static final int animation = 2131820577;
        public static final int app_name = 2131820578;
        public static final int author = 2131820580;
        public static final int bookmark_title = 2131820581;
        public static final int buy = 2131820584;
        public static final int buy_subscribe = 2131820585;
        public static final int category = 2131820587;
        public static final int comedy = 2131820595;
        public static final int confirm_code = 2131820614;
        public static final int contact_us = 2131820615;
        public static final int continue_download = 2131820616;
        public static final int criminal = 2131820617;
        public static final int default_web_client_id = 2131820620;
        public static final int delete_download_items = 2131820621;
        public static final int dialog_checkbox = 2131820622;
        public static final int director = 2131820623;
        public static final int download = 2131820624;
        public static final int download_complete = 2131820625;
        public static final int download_title = 2131820626;
        public static final int downloading = 2131820627;
        public static final int drama = 2131820628;
        public static final int edit_phone_number = 2131820630;
        public static final int enter_confirm_code = 2131820631;
        public static final int enter_your_mobile = 2131820632;
        public static final int exit_account = 2131820634;
        public static final int film = 2131820692;
        public static final int filme_no_feature = 2131820693;
        public static final int filter_button = 2131820694;
        public static final int gcm_defaultSenderId = 2131820695;
        public static final int genre = 2131820697;
        public static final int google_api_key = 2131820698;
        public static final int google_app_id = 2131820699;
        public static final int google_crash_reporting_api_key = 2131820700;
        public static final int google_storage_bucket = 2131820701;
        public static final int home_title = 2131820703;
        public static final int indian = 2131820707;
        public static final int live_play = 2131820709;
        public static final int login = 2131820710;
        public static final int login_and_register = 2131820711;
        public static final int login_or_register = 2131820712;
        public static final int logout = 2131820713;
        public static final int message = 2131820759;
        public static final int minutes = 2131820760;
        public static final int movie_name = 2131820761;
        public static final int name_and_lname = 2131820798;
        public static final int next = 2131820800;
        public static final int next_page = 2131820801;
        public static final int no = 2131820802;
        public static final int no_content = 2131820803;
        public static final int no_item = 2131820804;
        public static final int online_play = 2131820808;
        public static final int other_feature = 2131820809;
        public static final int paused = 2131820815;
        public static final int phone_number = 2131820816;
        public static final int play = 2131820817;
        public static final int popular = 2131820818;
        public static final int popular_title = 2131820819;
        public static final int privacy = 2131820820;
        public static final int privacy_text = 2131820821;
        public static final int product_year = 2131820822;
        public static final int project_id = 2131820823;
        public static final int quality = 2131820834;
        public static final int question = 2131820835;
        public static final int remove_bookmark = 2131820838;
        public static final int romantic = 2131820839;
        public static final int scary = 2131820840;
        public static final int science_fiction = 2131820841;
        public static final int search_content = 2131820842;
        public static final int select_category = 2131820844;
        public static final int select_content = 2131820845;
        public static final int select_your_category = 2131820846;
        public static final int select_your_content = 2131820847;
        public static final int send = 2131820849;
        public static final int series = 2131820850;
        public static final int series_part_one = 2131820851;
        public static final int series_part_three = 2131820852;
        public static final int series_part_two = 2131820853;
        public static final int sub_feature1 = 2131820855;
        public static final int sub_feature2 = 2131820856;
        public static final int sub_feature3 = 2131820857;
        public static final int subscribe_Alert = 2131820858;
        public static final int subscribe_rem = 2131820859;
        public static final int subtitle = 2131820860;
        public static final int subtitle_intro_two = 2131820861;
        public static final int summary = 2131820862;
        public static final int support = 2131820863;
        public static final int tax = 2131820865;
        public static final int test = 2131820867;
        public static final int there_is_no_internet = 2131820868;
        public static final int title_activity_drawer_menu = 2131820869;
        public static final int title_activity_introduction = 2131820870;
        public static final int title_activity_live = 2131820871;
        public static final int title_activity_splash = 2131820872;
        public static final int title_intro_two = 2131820873;
        public static final int title_live = 2131820874;
        public static final int toggle_download_list = 2131820875;
        public static final int toggle_more_info = 2131820876;
        public static final int toggle_related_content = 2131820877;
        public static final int usage = 2131820878;
        public static final int usage_text = 2131820879;
        public static final int user_menu = 2131820880;
        public static final int view = 2131820881;
        public static final int volume = 2131820882;
        public static final int website_url = 2131820883;
        public static final int year = 2131820887;
        public static final int yes = 2131820888;
    }

    public static final class style {
        public static final int Theme_Zalrero = 2131886694;
    }

    public static final class transition {
        public static final int slide_left = 2132017152;
        public static final int slide_right = 2132017153;
    }

    public static final class xml {
        public static final int media_file_provider = 2132082688;
        public static final int network_security_config = 2132082689;
    }
}
