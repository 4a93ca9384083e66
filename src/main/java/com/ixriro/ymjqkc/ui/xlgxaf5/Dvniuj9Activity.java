package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Dvniuj9Activity extends Activity {

    public static void printTitle(String[] docs) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    public static void printSubtitle(String[] docs) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    public static void printDetails(String[] docs) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    public static void printFooter(String[] docs) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_dvniuj9);
    }

    Date getStartDate() {
        return new Date();
    }

    void checkSystemTime() {
        long wallClockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClockBefore) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else if (now == wallClockBefore) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseInitError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long monotonicBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicBefore) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else if (now == monotonicBefore) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeadError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSetupError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockSync() {
        long ntpTimeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ntpTimeBefore) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else if (now == ntpTimeBefore) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        }
    }

    void checkClockSkew() {
        long skewBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewBefore) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else if (now == skewBefore) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decrypt("", ""));
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
