package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decode;

public class SecondPlaceholderActivity extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(decode("", ""));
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_lvxgypd93);
    }

    public static void printSixthLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSeventhLine(String[] args) {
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

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwErrorThird() {

        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFourth() {

        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFifth() {

        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeriodDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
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

    Date getModifiedDate() {
        return new Date();
    }

    void throwErrorSixth() {

        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) ;
    }


}
