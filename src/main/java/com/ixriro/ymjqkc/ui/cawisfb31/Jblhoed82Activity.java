package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.cawisfb31.StringCipher;

public class Jblhoed82Activity extends Activity {

    public static void printNoticeFive(String[] paramArgs) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeSix(String[] paramArgs) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeSeven(String[] paramArgs) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeEight(String[] paramArgs) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_jblhoed82);
    }

    void raiseErrorF() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkTimeSkewF() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkewG() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseErrorI() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkewH() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void raiseErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void spinLoopF() {
        int n = 0;
        for (; n < 10; n++) {
        }
    }

    void spinLoopG() {
        int i1 = 0;
        for (; i1 < 10; i1++) {
        }
    }

}
