package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Ccefuw22Activity extends Activity {
    public static void printStart(String[] args) {
        System.out.println(StringDecoder.Decode(
                "",
                ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder.Decode(
                "",
                ""));
    }

    public static void printPause(String[] args) {
        System.out.println(StringDecoder.Decode(
                "",
                ""));
    }

    public static void printResume(String[] args) {
        System.out.println(StringDecoder.Decode(
                "",
                ""));
    }

    public static void printReset(String[] args) {
        System.out.println(StringDecoder.Decode(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_ccefuw22);

    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }
        else if (now == time1) {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }

    }

    Date getEndDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getResetDate() {
        return new Date();
    }

    Date getLapDate() {
        return new Date();
    }

    Date getSplitDate() {
        return new Date();
    }

    void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.Decode(
                    "",
                    ""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }

    }

    void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.Decode(
                    "",
                    ""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }

    }

    void checkTimeDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }
        else if (now == time1) {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }
    }

    void spinWait1(){
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
    void spinWait2(){
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
    void spinWait3(){
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
    void spinWait4(){
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
