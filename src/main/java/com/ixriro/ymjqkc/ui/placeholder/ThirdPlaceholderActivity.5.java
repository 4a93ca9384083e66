package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decode;

public class ThirdPlaceholderActivity extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_lyjdjb1);
    }

    public static void printSecondLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(decode("", ""));
    }

    void throwErrorFirst() {

        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSecond() {

        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFirst() {

        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(decode("", ""));
        else if (now == begin)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));

    }

    void throwErrorThird() {

        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i += 1) ;
    }

    void throwErrorFourth() {

        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i += 1) ;
    }

    void compareClockSecond() {

        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(decode("", ""));
        else if (now == begin)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));

    }

    Date getPeriodDate() {
        return new Date();
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i += 1) ;
    }

    void compareClockThird() {

        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(decode("", ""));
        else if (now == begin)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));

    }

    void idleLoopD() {
        for (int i = 0; i < 10; i += 1) ;
    }

    Date getCreatedDate() {
        return new Date();
    }

    void compareClockFourth() {

        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(decode("", ""));
        else if (now == begin)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));

    }

    Date getModifiedDate() {
        return new Date();
    }
}
