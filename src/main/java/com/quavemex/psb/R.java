package com.quavemex.psb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int actionbar_background=0x7f020000;
        public static final int back=0x7f020001;
        public static final int btn_events=0x7f020002;
        public static final int btn_friends=0x7f020003;
        public static final int btn_messages=0x7f020004;
        public static final int btn_newsfeed=0x7f020005;
        public static final int btn_photos=0x7f020006;
        public static final int btn_places=0x7f020007;
        public static final int cam_web_1=0x7f020008;
        public static final int cam_web_10=0x7f020009;
        public static final int cam_web_11=0x7f02000a;
        public static final int cam_web_12=0x7f02000b;
        public static final int cam_web_13=0x7f02000c;
        public static final int cam_web_14=0x7f02000d;
        public static final int cam_web_15=0x7f02000e;
        public static final int cam_web_16=0x7f02000f;
        public static final int cam_web_17=0x7f020010;
        public static final int cam_web_18=0x7f020011;
        public static final int cam_web_19=0x7f020012;
        public static final int cam_web_2=0x7f020013;
        public static final int cam_web_20=0x7f020014;
        public static final int cam_web_21=0x7f020015;
        public static final int cam_web_22=0x7f020016;
        public static final int cam_web_23=0x7f020017;
        public static final int cam_web_24=0x7f020018;
        public static final int cam_web_25=0x7f020019;
        public static final int cam_web_26=0x7f02001a;
        public static final int cam_web_27=0x7f02001b;
        public static final int cam_web_28=0x7f02001c;
        public static final int cam_web_29=0x7f02001d;
        public static final int cam_web_3=0x7f02001e;
        public static final int cam_web_30=0x7f02001f;
        public static final int cam_web_4=0x7f020020;
        public static final int cam_web_5=0x7f020021;
        public static final int cam_web_6=0x7f020022;
        public static final int cam_web_7=0x7f020023;
        public static final int cam_web_8=0x7f020024;
        public static final int cam_web_9=0x7f020025;
        public static final int cancel=0x7f020026;
        public static final int events_default=0x7f020027;
        public static final int events_pressed=0x7f020028;
        public static final int events_selected=0x7f020029;
        public static final int facebook_logo=0x7f02002a;
        public static final int friends_default=0x7f02002b;
        public static final int friends_pressed=0x7f02002c;
        public static final int friends_selected=0x7f02002d;
        public static final int ic_launcher=0x7f02002e;
        public static final int messages_default=0x7f02002f;
        public static final int messages_pressed=0x7f020030;
        public static final int messages_selected=0x7f020031;
        public static final int news_feed_default=0x7f020032;
        public static final int news_feed_pressed=0x7f020033;
        public static final int news_feed_selected=0x7f020034;
        public static final int next_item=0x7f020035;
        public static final int photos_default=0x7f020036;
        public static final int photos_pressed=0x7f020037;
        public static final int photos_selected=0x7f020038;
        public static final int places_default=0x7f020039;
        public static final int places_pressed=0x7f02003a;
        public static final int places_selected=0x7f02003b;
        public static final int previous_item=0x7f02003c;
        public static final int refresh=0x7f02003d;
        public static final int toll=0x7f02003e;
    }
    public static final class id {
        public static final int back_button=0x7f070000;
        public static final int btn_events=0x7f070018;
        public static final int btn_friends=0x7f070015;
        public static final int btn_messages=0x7f070016;
        public static final int btn_news_feed=0x7f070014;
        public static final int btn_photos=0x7f070019;
        public static final int btn_places=0x7f070017;
        public static final int button1=0x7f07000b;
        public static final int button2=0x7f07000c;
        public static final int button3=0x7f07000d;
        public static final int button4=0x7f07000e;
        public static final int exit_button=0x7f070004;
        public static final int gvMain=0x7f07000a;
        public static final int home_root=0x7f070012;
        public static final int imageButton1=0x7f070001;
        public static final int imageView1=0x7f070007;
        public static final int ivIcon=0x7f07001a;
        public static final int next_button=0x7f070002;
        public static final int next_item=0x7f070011;
        public static final int previous_button=0x7f070003;
        public static final int previous_item=0x7f07000f;
        public static final int refresh=0x7f070010;
        public static final int scrollView1=0x7f070006;
        public static final int textMain=0x7f070009;
        public static final int textView1=0x7f070005;
        public static final int textView2=0x7f070008;
        public static final int tvName=0x7f07001b;
        public static final int webView=0x7f070013;
    }
    public static final class layout {
        public static final int about_layout=0x7f030000;
        public static final int actionbar_layout=0x7f030001;
        public static final int camera_details_layout=0x7f030002;
        public static final int camera_group_layout=0x7f030003;
        public static final int camera_layout=0x7f030004;
        public static final int camera_nav_layout=0x7f030005;
        public static final int dashboard_layout=0x7f030006;
        public static final int drs_layout=0x7f030007;
        public static final int footer_layout=0x7f030008;
        public static final int fragment_layout=0x7f030009;
        public static final int layout_appinfo=0x7f03000a;
        public static final int rate_layout=0x7f03000b;
        public static final int traffic_layout=0x7f03000c;
    }
    public static final class string {
        public static final int action_settings=0x7f05001f;
        public static final int app_name=0x7f050000;
        public static final int camera_1=0x7f050001;
        public static final int camera_10=0x7f05000a;
        public static final int camera_11=0x7f05000b;
        public static final int camera_12=0x7f05000c;
        public static final int camera_13=0x7f05000d;
        public static final int camera_14=0x7f05000e;
        public static final int camera_15=0x7f05000f;
        public static final int camera_16=0x7f050010;
        public static final int camera_17=0x7f050011;
        public static final int camera_18=0x7f050012;
        public static final int camera_19=0x7f050013;
        public static final int camera_2=0x7f050002;
        public static final int camera_20=0x7f050014;
        public static final int camera_21=0x7f050015;
        public static final int camera_22=0x7f050016;
        public static final int camera_23=0x7f050017;
        public static final int camera_24=0x7f050018;
        public static final int camera_25=0x7f050019;
        public static final int camera_26=0x7f05001a;
        public static final int camera_27=0x7f05001b;
        public static final int camera_28=0x7f05001c;
        public static final int camera_29=0x7f05001d;
        public static final int camera_3=0x7f050003;
        public static final int camera_30=0x7f050021;
        public static final int camera_4=0x7f050004;
        public static final int camera_5=0x7f050005;
        public static final int camera_6=0x7f050006;
        public static final int camera_7=0x7f050007;
        public static final int camera_8=0x7f050008;
        public static final int camera_9=0x7f050009;
        public static final int hello_world=0x7f050020;
        public static final int title_activity_camera_details=0x7f05001e;
    }
    public static final class style {
        public static final int ActionBarCompat=0x7f060000;
        public static final int AppBaseTheme=0x7f060003;
        public static final int DashboardButton=0x7f060001;
        public static final int FooterBar=0x7f060002;
    }
}
