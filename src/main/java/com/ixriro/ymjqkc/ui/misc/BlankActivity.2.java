package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printBanner(String[] args){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));}

    public static void printNotice(String[] args){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));}

    public static void printWarning(String[] args){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));}

    public static void printHint(String[] args){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));}

    public static void printStatus(String[] args){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_vxeccfb31);

    }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    void raiseStartupError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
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

    Date getUpdateDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    void raiseSaveError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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

    void checkClockSkew() {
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

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

}
