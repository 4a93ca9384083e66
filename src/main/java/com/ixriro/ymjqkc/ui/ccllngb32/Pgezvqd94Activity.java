package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.ccllngb32.Bundle2;

public class Pgezvqd94Activity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(Bundle2.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(Bundle2.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(Bundle2.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(Bundle2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_pgezvqd94);
    }

    void throwFirst() {
        try {
            throw new Exception(Bundle2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(Bundle2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(Bundle2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Bundle2.decode("", ""));
        } else if (now == t1) {
            System.out.println(Bundle2.decode("", ""));
        } else {
            System.out.println(Bundle2.decode("", ""));
        }
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Bundle2.decode("", ""));
        } else if (now == t1) {
            System.out.println(Bundle2.decode("", ""));
        } else {
            System.out.println(Bundle2.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFourth() {
        try {
            throw new Exception(Bundle2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFifth() {
        try {
            throw new Exception(Bundle2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
        try {
            throw new Exception(Bundle2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwSeventh() {
        try {
            throw new Exception(Bundle2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwEighth() {
        try {
            throw new Exception(Bundle2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
