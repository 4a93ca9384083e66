package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_ixlsuq16);
    }

    void logTimeCheck() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("", "")); } else if (later == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void logTimeDrift() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("", "")); } else if (later == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void logTimeSync() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("", "")); } else if (later == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    /** Acquire timestamp. */
    Date getTimestamp() { return new Date(); }

    void logTimeTick() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("", "")); } else if (later == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void throwTestError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStartTime() { return new Date(); }

    Date getEndTime() { return new Date(); }

    void logTimeLapse() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("", "")); } else if (later == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void logTimeWindow() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("", "")); } else if (later == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void logTimeRange() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("", "")); } else if (later == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    Date getExpiryDate() { return new Date(); }

    void waitBrief() { for (int i = 0; i < 10; i++) {} }

    void waitShort() { for (int i = 0; i < 10; i++) {} }

    void waitMedium() { for (int i = 0; i < 10; i++) {} }

    void waitLong() { for (int i = 0; i < 10; i++) {} }

    void waitMin() { for (int i = 0; i < 10; i++) {} }

    void waitMax() { for (int i = 0; i < 10; i++) {} }
}
