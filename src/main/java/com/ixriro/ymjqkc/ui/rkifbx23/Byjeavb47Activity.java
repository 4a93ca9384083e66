package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Byjeavb47Activity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.Decode(
                "",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.Decode(
                "",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Decode(
                "",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_byjeavb47);

    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockSkew() {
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

    void reportClockDrift() {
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

    void reportClockJitter() {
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

    void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.Decode(
                    "",
                    ""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }

    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.Decode(
                    "",
                    ""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }

    }

    void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.Decode(
                    "",
                    ""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }

    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.Decode(
                    "",
                    ""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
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
            for (int i = 0; i < 10; i++)
            {}
        }
    }
    void spinWait5(){
        {
            for (int i = 0; i < 10; i++)
            {}
        }
    }
}
