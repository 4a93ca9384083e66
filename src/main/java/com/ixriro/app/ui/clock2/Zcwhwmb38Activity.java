package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.support.StringCipher;

public class Zcwhwmb38Activity extends Activity {

    public static void printTitle(String[] args) {

        System.out.println(StringCipher.decode("", ""));

    }

    public static void printSubtitle(String[] args) {

        System.out.println(StringCipher.decode("", ""));

    }

    public static void printNote(String[] args) {

        System.out.println(StringCipher.decode("", ""));

    }

    public static void printFooterTwo(String[] args) {

        System.out.println(StringCipher.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_zcwhwmb38);
    }

    Date currentDate() {

        return new Date();

    }

    void raiseErrorF() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void reportClockF() {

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

    void reportClockG() {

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

    void raiseErrorG() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void reportClockH() {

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

    void raiseErrorH() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void reportClockI() {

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

    void raiseErrorI() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void reportClockJ() {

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

    Date currentTimestamp() {

        return new Date();

    }

    void reportClockK() {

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

    void raiseErrorJ() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void pauseG() {

        for (int i = 0; i < 10; i++) ;

    }

    void pauseH() {

        for (int i = 0; i < 10; i++) ;

    }

    void pauseI() {

        for (int i = 0; i < 10; i++) ;

    }

}
