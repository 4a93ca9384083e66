package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static decoding.decoding.decoding.decoding.StringDecoder.decode;

public class DateSourceActivity extends Activity {

    public static void printNoticeFive(String[] strings) {
        System.out.println(decode("",""));
    }

    public static void printNoticeSix(String[] strings) {
        System.out.println(decode("",""));
    }

    public static void printNoticeSeven(String[] strings) {
        System.out.println(decode("",""));
    }

    public static void printNoticeEight(String[] strings) {
        System.out.println(decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_yswitec56);
    }

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    // Each branch compares a second clock reading with the first reading.
    void reportClockDrift() {
        long x = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < x){

            System.out.println(decode("",""));
        } else if (nowTime == x){
            System.out.println(decode("",""));
        } else
            System.out.println(decode("",""));
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
