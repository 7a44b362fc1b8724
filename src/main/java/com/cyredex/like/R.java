package com.cyredex.like;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int all_white_circle_bg = 2131165606;
    public static int btn = 2131165628;
    public static int ic_aa_icon_close = 2131165955;
    public static int ic_boy_def = 2131165957;
    public static int ic_boy_sel = 2131165958;
    public static int ic_girl_def = 2131165967;
    public static int ic_girl_sel = 2131165968;
    public static int item_speak = 2131165988;
    public static int main_bg = 2131166048;
    public static int module_ic_coil_error = 2131166060;
    public static int module_ic_coil_placeholder = 2131166061;
    public static int shape_dialog_btn = 2131166227;
    public static int sheak_bg = 2131166229;
    public static int speak_bg = 2131166230;
    public static int tag = 2131166231;
    public static int tag1 = 2131166232;
    public static int top_radius20 = 2131166236;
    public static int yun_nan = 2131166277;
    public static int yun_nv = 2131166278;
  }

  public static final class id {
    private id() {}

    public static int back = 2131230840;
    public static int bannerContainer = 2131230842;
    public static int bottomSheet = 2131230857;
    public static int chat_iv = 2131230918;
    public static int chat_layout = 2131230919;
    public static int chat_look = 2131230920;
    public static int chat_title = 2131230921;
    public static int constraintLayout = 2131230939;
    public static int et_its_area = 2131231020;
    public static int et_its_name = 2131231021;
    public static int et_my_area = 2131231022;
    public static int et_my_name = 2131231023;
    public static int img1 = 2131231089;
    public static int item_matter_content = 2131231113;
    public static int item_matter_img = 2131231114;
    public static int item_speak_copy = 2131231115;
    public static int item_speak_img = 2131231116;
    public static int item_speak_tv = 2131231117;
    public static int iv_avatar = 2131231126;
    public static int iv_back = 2131231127;
    public static int iv_banner = 2131231128;
    public static int iv_bg = 2131231129;
    public static int layout = 2131231140;
    public static int layout_1 = 2131231141;
    public static int layout_2 = 2131231142;
    public static int like1 = 2131231153;
    public static int like_chat = 2131231154;
    public static int like_grid1 = 2131231155;
    public static int like_grid2 = 2131231156;
    public static int like_grid3 = 2131231157;
    public static int like_grid4 = 2131231158;
    public static int like_grid5 = 2131231159;
    public static int like_grid6 = 2131231160;
    public static int like_js_chat_iv = 2131231161;
    public static int like_js_chat_tv = 2131231162;
    public static int like_js_msg_iv = 2131231163;
    public static int like_js_msg_tv = 2131231164;
    public static int like_msg = 2131231165;
    public static int list = 2131231173;
    public static int love = 2131231186;
    public static int main = 2131231190;
    public static int matter_add = 2131231216;
    public static int matter_address = 2131231217;
    public static int matter_des = 2131231218;
    public static int matter_save = 2131231219;
    public static int matter_time = 2131231220;
    public static int matter_time_layout = 2131231221;
    public static int matter_title = 2131231222;
    public static int picture_item_img = 2131231359;
    public static int rb_its_nan = 2131231400;
    public static int rb_its_nv = 2131231401;
    public static int rb_my_nan = 2131231402;
    public static int rb_my_nv = 2131231403;
    public static int recyclerview = 2131231408;
    public static int recyclerview1 = 2131231409;
    public static int recyclerview2 = 2131231410;
    public static int recyclerview3 = 2131231411;
    public static int return_tb = 2131231416;
    public static int speak_main_rl = 2131231500;
    public static int speak_main_tv = 2131231501;
    public static int tabLayout = 2131231534;
    public static int tag = 2131231540;
    public static int tag2 = 2131231541;
    public static int title = 2131231582;
    public static int title_bar = 2131231584;
    public static int tv1 = 2131231623;
    public static int tv2 = 2131231624;
    public static int tv3 = 2131231625;
    public static int tv_1 = 2131231633;
    public static int tv_2 = 2131231634;
    public static int tv_3 = 2131231635;
    public static int tv_4 = 2131231636;
    public static int tv_5 = 2131231637;
    public static int tv_6 = 2131231638;
    public static int tv_7 = 2131231639;
    public static int tv_8 = 2131231640;
    public static int tv_commit = 2131231649;
    public static int tv_duanyu = 2131231655;
    public static int tv_its_date = 2131231661;
    public static int tv_my_date = 2131231664;
    public static int tv_ping = 2131231667;
    public static int tv_title = 2131231760;
    public static int tv_zhishu = 2131231763;
    public static int viewMask = 2131231824;
  }

  public static final class layout {
    private layout() {}

    public static int activity_chat = 2131427356;
    public static int activity_head = 2131427357;
    public static int activity_matter = 2131427360;
    public static int activity_speak = 2131427361;
    public static int activity_yun = 2131427365;
    public static int fragment_like_main = 2131427484;
    public static int fragment_speak_main = 2131427485;
    public static int fragment_tiku = 2131427487;
    public static int item_head = 2131427492;
    public static int item_like = 2131427493;
    public static int item_matter = 2131427494;
    public static int item_speak = 2131427496;
    public static int item_speak_item = 2131427497;
    public static int item_speak_main = 2131427498;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int aa_bg_jihuamingcheng1 = 2131623936;
    public static int aa_bg_shiqing = 2131623937;
    public static int aa_pic1 = 2131623938;
    public static int banner_f = 2131623940;
    public static int download = 2131623941;
    public static int module_itjs_like1 = 2131623958;
    public static int module_itjs_like10 = 2131623959;
    public static int module_itjs_like11 = 2131623960;
    public static int module_itjs_like12 = 2131623961;
    public static int module_itjs_like13 = 2131623962;
    public static int module_itjs_like14 = 2131623963;
    public static int module_itjs_like15 = 2131623964;
    public static int module_itjs_like16 = 2131623965;
    public static int module_itjs_like17 = 2131623966;
    public static int module_itjs_like18 = 2131623967;
    public static int module_itjs_like19 = 2131623968;
    public static int module_itjs_like2 = 2131623969;
    public static int module_itjs_like20 = 2131623970;
    public static int module_itjs_like21 = 2131623971;
    public static int module_itjs_like22 = 2131623972;
    public static int module_itjs_like23 = 2131623973;
    public static int module_itjs_like3 = 2131623974;
    public static int module_itjs_like4 = 2131623975;
    public static int module_itjs_like5 = 2131623976;
    public static int module_itjs_like6 = 2131623977;
    public static int module_itjs_like7 = 2131623978;
    public static int module_itjs_like8 = 2131623979;
    public static int module_itjs_like9 = 2131623980;
    public static int module_itjs_like_back = 2131623981;
    public static int module_itjs_like_bg = 2131623982;
    public static int module_itjs_like_grid1 = 2131623983;
    public static int module_itjs_like_grid2 = 2131623984;
    public static int module_itjs_like_grid3 = 2131623985;
    public static int module_itjs_like_grid4 = 2131623986;
    public static int module_itjs_like_grid5 = 2131623987;
    public static int module_itjs_like_grid6 = 2131623988;
  }

  public static final class string {
    private string() {}

    public static int hello_blank_fragment = 2131820932;
    public static int title_activity_main1 = 2131821213;
  }

  public static final class style {
    private style() {}

    public static int Theme_ItJsLike = 2131886682;
  }
}
