package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcrypt.stringcrypt.stringcrypt.stringcrypt.StringDecoder;

public class Icfndmc64Activity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_icfndmc64);
    }

    void raiseErrorA() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date createDateA() {
        return (new Date());
    }

    void raiseErrorB() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date createDateB() {
        return (new Date());
    }

    void raiseErrorC() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date createDateC() {
        return (new Date());
    }

    void checkClockA() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == s)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date createDateD() {
        return (new Date());
    }

    Date createDateE() {
        return (new Date());
    }

    Date createDateF() {
        return (new Date());
    }

    void raiseErrorD() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date createDateG() {
        return (new Date());
    }

    void checkClockB() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == s)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockC() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == s)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitA() {
        for (int j = 0; j < 10; j++)
            ;
    }

    void spinWaitB() {
        for (int h = 0; h < 10; h++)
            ;
    }
}
