package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SpareActivity extends Activity {

    public static void printHeader(String[] args){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));}

    public static void printFooter(String[] args){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));}

    public static void printSummary(String[] args){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));}

    public static void printDetails(String[] args){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_vyoozdb29);
    }

    Date getBuildDate() { return new Date(); }

    void checkTimeOrder() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        } else if (now == anchor) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        }
    }

    void checkTimeDrift() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        } else if (now == anchor) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        }
    }

    Date getCheckDate() { return new Date(); }

    void raiseConfigError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() { return new Date(); }

    void raiseCacheError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeenDate() { return new Date(); }

    Date getRetryDate() { return new Date(); }

    Date getDeadlineDate() { return new Date(); }

    Date getLoginDate() { return new Date(); }

    Date getDayDate() { return new Date(); }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMidway() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {}
    }

}
