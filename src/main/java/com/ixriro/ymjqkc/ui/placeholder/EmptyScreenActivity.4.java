package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    public static void printBannerText(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_zbegwbc53);
    }

    // Compares a second clock reading against the first one.
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long begin = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < begin) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else if (nowTime == begin) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        }
    }

    Date dateStampA() {
        Date now = new Date();
        return now;
    }

    Date dateStampB() {
        Date when = new Date();
        return when;
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampC() {
        Date d = new Date();
        return d;
    }

    Date dateStampD() {
        Date t = new Date();
        return t;
    }

    void checkClockJitter() {
        long begin = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < begin) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else if (nowTime == begin) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long begin = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < begin) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else if (nowTime == begin) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        }
    }

    void checkClockFreeze() {
        long origin = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < origin) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else if (nowTime == origin) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
