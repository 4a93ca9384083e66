package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class LayoutHostActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                                                ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("",
                                                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                                                ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("",
                                                ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_yxxzeuc72);
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long d_local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else if (now == d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        }
    }

    void checkClockSkew() {
        long d_local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else if (now == d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        }
    }

    void checkClockOffset() {
        long d_local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else if (now == d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        }
    }

    void checkClockJitter() {
        long d_local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else if (now == d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",
                                                     ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                                                     ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",
                                                     ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshedDate() {
        return new Date();
    }

    void checkClockRollback() {
        long d_local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else if (now == d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
