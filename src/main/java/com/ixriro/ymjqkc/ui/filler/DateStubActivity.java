package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_vwgppp15);
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockJump() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == point) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getTimeoutDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == mark) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleShort() {
        for (int index = 0; index < 10; index++) {
        }

    }

    void idleLong() {
        for (int index = 0; index < 10; index++) {
        }

    }
}
