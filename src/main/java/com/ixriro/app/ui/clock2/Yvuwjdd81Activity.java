package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.support.StringCipher;

public class Yvuwjdd81Activity extends Activity {

    public static void printBanner(String[] args) {

        System.out.println(StringCipher.decode("", ""));

    }

    public static void printHeader(String[] args) {

        System.out.println(StringCipher.decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(StringCipher.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_yvuwjdd81);
    }

    void raiseErrorA() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void raiseErrorB() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void reportClockA() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decode("", ""));

        } else if (now == start) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    void reportClockB() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decode("", ""));

        } else if (now == start) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    void raiseErrorC() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void raiseErrorD() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    Date currentDate() {

        return new Date();

    }

    void reportClockC() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decode("", ""));

        } else if (now == start) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    void raiseErrorE() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void reportClockD() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decode("", ""));

        } else if (now == start) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    void reportClockE() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringCipher.decode("", ""));

        } else if (now == start) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    void pauseA() {

        for (int i = 0; i < 10; i++) ;

    }

    void pauseB() {

        for (int i = 0; i < 10; i++) ;

    }

    void pauseC() {

        for (int i = 0; i < 10; i++) ;

    }

    void pauseD() {

        for (int i = 0; i < 10; i++) ;

    }

    void pauseE() {

        for (int i = 0; i < 10; i++) ;

    }

    void pauseF() {

        for (int i = 0; i < 10; i++) ;

    }

}
