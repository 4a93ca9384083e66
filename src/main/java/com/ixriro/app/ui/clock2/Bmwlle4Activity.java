package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.app.ui.clock2.Strings;

public class Bmwlle4Activity extends Activity {

    public static void printMessage1(String[] args) {
        System.out.println(Strings.ofKey("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(Strings.ofKey("", "") );
    }


    public static void printMessage3(String[] args) {
        System.out.println(Strings.ofKey("", "") );
    }

    public static void printMessage4(String[] args) {
        System.out.println(Strings.ofKey("", "") );
    }

    public static void printMessage5(String[] args) {
        System.out.println(Strings.ofKey("", "") );
    }

    public static void printMessage6(String[] args) {
        System.out.println(Strings.ofKey("", "") );
    }

    public static void printMessage7(String[] args) {
        System.out.println(Strings.ofKey("", "") );
    }

    public static void printMessage8(String[] args) {
        System.out.println(Strings.ofKey("", "") );
    }

    public static void printMessage9(String[] args) {
        System.out.println(Strings.ofKey("", "") );
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_bmwlle4);
    }


    void checkTimeSkew1() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else {
            System.out.println(Strings.ofKey("", "") );
        }
    }


    void checkTimeSkew2() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else {
            System.out.println(Strings.ofKey("", "") );
        }
    }


    void checkTimeSkew3() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else {
            System.out.println(Strings.ofKey("", "") );
        }
    }


    void checkTimeSkew4() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else {
            System.out.println(Strings.ofKey("", "") );
        }
    }


    void checkTimeSkew5() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else {
            System.out.println(Strings.ofKey("", "") );
        }
    }


    void checkTimeSkew6() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else {
            System.out.println(Strings.ofKey("", "") );
        }
    }


    void throwWrapped1() {
        try {
            throw new Exception(Strings.ofKey("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeSkew7() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else {
            System.out.println(Strings.ofKey("", "") );
        }
    }


    void checkTimeSkew8() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else {
            System.out.println(Strings.ofKey("", "") );
        }
    }


    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
