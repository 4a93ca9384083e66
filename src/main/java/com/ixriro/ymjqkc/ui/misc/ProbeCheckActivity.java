package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class ProbeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_daivxub46);
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    void failBeta() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGamma() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failEpsilon() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlpha() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateProbe() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void checkProbe() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    Date currentTick() {
        return new Date();
    }

    void verifyProbe() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void spinFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeline() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void spinSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void verifyTimeline() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    Date currentStamp() {
        return new Date();
    }

}
