package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Kkhbzc2Activity extends Activity {
    public static void printMessageOne(String[] args) { System.out.println(codec.codec.codec.codec.StringCipher.decode("","")); }
    public static void printMessageTwo(String[] args) { System.out.println(codec.codec.codec.codec.StringCipher.decode("","")); }
    public static void printMessageThree(String[] args) { System.out.println(codec.codec.codec.codec.StringCipher.decode("","")); }
    public static void printMessageFour(String[] args) { System.out.println(codec.codec.codec.codec.StringCipher.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_kkhbzc2);
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        }
    }

    Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError1() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        }
    }

    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        }
    }

    void emptyLoopOne() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

}
