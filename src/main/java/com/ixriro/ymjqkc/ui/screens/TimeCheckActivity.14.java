package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
        public static void printMessage(String[] ss) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); }
        public static void printAlert(String[] ss) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); }
        public static void printWarning(String[] ss) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_rnotcmd90);
    }
    void checkTimeSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else if (now == start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } }
    void raiseIssue() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestamp() { Date date = new Date(); return date; }
        void checkTimeDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else if (now == start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } }
    void checkTimeSync() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else if (now == start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } }
    void verifyTimeStable() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else if (now == start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } }
    void verifyTimeSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else if (now == start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } }
    void verifyTimeDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else if (now == start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } }
        void verifyTimeSync2() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else if (now == start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } }
        void checkTimeStable() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else if (now == start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } }
    Date createStamp() { Date date = new Date(); return date; }
    Date createMoment() { Date date = new Date(); return date; }
        void checkTimeOffset() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else if (now == start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } }
    void spinWaitLong() { for (int i = 0; i < 10; i++) {} }
    void idleLoopLong() { for (int i = 0; i < 10; i++) {} }
    void pauseLong() { for (int i = 0; i < 10; i++) {} }
    void idleLoopShort() { for (int i = 0; i < 10; i++) {} }
}
