package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Eiefkcc54Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_eiefkcc54);
    }
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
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

    Date getNowDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
