package com.ralnenor;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int activity_scan=0x7f070000;
        public static final int btn_printBarcode=0x7f070004;
        public static final int btn_printQRcode=0x7f070005;
        public static final int btn_printText=0x7f070001;
        public static final int btn_save=0x7f070007;
        public static final int btn_scan1=0x7f070006;
        public static final int goBtn=0x7f07000a;
        public static final int netAdress=0x7f070009;
        public static final int printBtn=0x7f07000d;
        public static final int progressBar1=0x7f07000b;
        public static final int scan=0x7f070008;
        public static final int tv=0x7f070002;
        public static final int tv2=0x7f070003;
        public static final int webView=0x7f07000c;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int scan_layout1=0x7f030001;
        public static final int webview_layout=0x7f030002;
    }
    public static final class raw {
        public static final int beep=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
