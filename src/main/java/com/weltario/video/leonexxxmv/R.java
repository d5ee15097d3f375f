package com.weltario.video.leonexxxmv;

public final class R {
    public static final class array {
        public static final int videoName=0x7f040000;
        public static final int videolist=0x7f040001;
        public static final int videoUrl=0x7f040002;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int animation=0x7f010004;
        public static final int banner_type=0x7f010003;
        public static final int canShowMR=0x7f010006;
        public static final int placementType=0x7f010005;
        public static final int test_mode=0x7f010002;
    }
    public static final class drawable {
        public static final int a0=0x7f020000;
        public static final int a1=0x7f020001;
        public static final int a2=0x7f020002;
        public static final int a3=0x7f020003;
        public static final int a4=0x7f020004;
        public static final int a5=0x7f020005;
        public static final int a6=0x7f020006;
        public static final int a7=0x7f020007;
        public static final int abcd=0x7f020008;
        public static final int abcd1=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int icon=0x7f02000b;
        public static final int text_change=0x7f02000c;
    }
    public static final class id {
        public static final int BANNER=0x7f050000;
        public static final int IAB_BANNER=0x7f050002;
        public static final int IAB_LEADERBOARD=0x7f050003;
        public static final int IAB_MRECT=0x7f050001;
        public static final int btnAction=0x7f05000d;
        public static final int cancleBtn=0x7f050016;
        public static final int exit=0x7f050017;
        public static final int filePath=0x7f050019;
        public static final int imageView=0x7f050007;
        public static final int imageView1=0x7f050009;
        public static final int imgb=0x7f05000c;
        public static final int moreapp=0x7f050015;
        public static final int movieimage=0x7f05000f;
        public static final int movielayout=0x7f05000e;
        public static final int movietext=0x7f050010;
        public static final int myAdView=0x7f05001a;
        public static final int myAdview=0x7f050005;
        public static final int mylist=0x7f050004;
        public static final int notify=0x7f05001b;
        public static final int textView=0x7f050006;
        public static final int textView1=0x7f05000b;
        public static final int thambnail=0x7f050018;
        public static final int title=0x7f05000a;
        public static final int tlayout=0x7f050008;
        public static final int twobuttonlayout=0x7f050014;
        public static final int videoimage=0x7f050012;
        public static final int videolayout=0x7f050011;
        public static final int videotext=0x7f050013;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int airpush_notify=0x7f030001;
        public static final int airsdk_notify=0x7f030002;
        public static final int dialog_activity=0x7f030003;
        public static final int row_item=0x7f030004;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int admobuid=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int cancletext=0x7f06000a;
        public static final int contentdescription=0x7f060004;
        public static final int exittext=0x7f06000b;
        public static final int hello_world=0x7f060003;
        public static final int menu_settings=0x7f060005;
        public static final int moreapptext=0x7f060008;
        public static final int movietext=0x7f060006;
        public static final int ratethisapptext=0x7f060009;
        public static final int videotext=0x7f060007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        public static final int[] AdView = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006
        };
        public static final int AdView_animation = 2;
        public static final int AdView_banner_type = 1;
        public static final int AdView_canShowMR = 4;
        public static final int AdView_placementType = 3;
        public static final int AdView_test_mode = 0;
        public static final int[] com_google_ads_AdView = {
            0x7f010000, 0x7f010001
        };
        public static final int com_google_ads_AdView_adSize = 0;
        public static final int com_google_ads_AdView_adUnitId = 1;
    };
}
