package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    public static void showThirdNotice(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void showFourthNotice(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void showFifthNotice(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void showSixthNotice(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void showSeventhNotice(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void showEighthNotice(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_vjlzuqd94);
    }

    void reportClockStateJ() {
        long beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void reportClockStateK() {
        long beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void reportClockStateL() {
        long beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void reportClockStateM() {
        long beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void reportClockStateN() {
        long beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void reportClockStateO() {
        long beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            // Dummy iteration
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            // Dummy iteration
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            // Dummy iteration
        }
    }

    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
            // Dummy iteration
        }
    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            // Dummy iteration
        }
    }
}
