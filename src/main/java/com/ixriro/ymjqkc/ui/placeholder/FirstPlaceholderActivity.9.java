package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decode;

public class FirstPlaceholderActivity extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_lujgdkc62);
    }

    public static void printThirdLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSixthLine(String[] args) {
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

    void throwErrorThird() {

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

    void idleLoop() {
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

    Date getStartDate() {
        return new Date();
    }


    void throwErrorFourth() {

        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getPeriodDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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
}
