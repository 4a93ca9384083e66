package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printTitle(String[] args){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));}

    public static void printLabel(String[] args){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));}

    public static void printVersion(String[] args){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_vzbbdk10);
    }

    Date getInstallDate() { return new Date(); }

    Date getSyncDate() { return new Date(); }

    void checkDeviceClock() {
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

    void checkNetworkClock() {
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

    void raiseAuthError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNetworkError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPurgeDate() { return new Date(); }

    void checkUptime() {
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

    void checkLocalClock() {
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

    Date getExportDate() { return new Date(); }

    void checkRemoteClock() {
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

    Date getBackupDate() { return new Date(); }

    void waitTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitNap() {
        for (int i = 0; i < 10; i++) {}
    }

}
