package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Uacrjmb38Activity extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_uacrjmb38);
    }

    Date getDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try { throw new Exception(stringcodec.core.internal.runtime.StringCipher.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try { throw new Exception(stringcodec.core.internal.runtime.StringCipher.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftOne() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        }
    }

    void throwWrappedThree() {
        try { throw new Exception(stringcodec.core.internal.runtime.StringCipher.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        }
    }

    void checkClockDriftThree() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        }
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
