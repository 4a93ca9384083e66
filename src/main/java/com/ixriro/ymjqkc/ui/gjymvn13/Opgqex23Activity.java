package com.ixriro.ymjqkc.ui.gjymvn13;

import static strings.strings.strings.strings.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Opgqex23Activity extends Activity{

    public static void printSixthNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_opgqex23);
    }

    Date currentDateA() {
        return new Date();
    }


    void spinDelayA() {
        for (int loop = 0; loop < 10; loop++);
    }

    Date currentDateB() {
        return new Date();
    }

    void verifyClockA() {
        long begin6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin6) {
            System.out.println(decode("", ""));
        } else if (now == begin6) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void verifyClockB() {
        long begin7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin7) {
            System.out.println(decode("", ""));
        } else if (now == begin7) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }

    void spinDelayB() {
        for (int loop = 0; loop < 10; loop++);
    }

    void spinDelayC() {
        for (int loop = 0; loop < 10; loop++);
    }

    void verifyClockC() {
        long begin8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin8) {
            System.out.println(decode("", ""));
        } else if (now == begin8) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void verifyClockD() {
        long begin9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin9) {
            System.out.println(decode("", ""));
        } else if (now == begin9) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void verifyClockE() {
        long begin10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin10) {
            System.out.println(decode("", ""));
        } else if (now == begin10) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }



    void throwFirstError() {
        try {
            throw new  Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new  Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new  Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new  Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new  Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhError() {
        try {
            throw new  Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
