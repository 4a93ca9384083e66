package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.TextDecoder;

public class PrimaryFillerActivity extends Activity {

    void reportTimeThirteenth() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception arg) {
            throw new RuntimeException(arg);
        }
    }

    void reportTimeSecond() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception arg) {
            throw new RuntimeException(arg);
        }
    }

    Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwTimeError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception arg) {
            throw new RuntimeException(arg);
        }
    }

    Date currentDateFirst() {
        Date timestamp = new Date();
        return timestamp;
    }

    void reportTimeSixth() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void throwSkewError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception arg) {
            throw new RuntimeException(arg);
        }
    }

    Date currentDateThird() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwDriftError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception arg) {
            throw new RuntimeException(arg);
        }
    }

    void reportTimeFifth() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void reportTimeFirst() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void reportTimeThird() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void reportTimeNinth() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime){
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date currentDateSecond() {
        Date timestamp = new Date();
        return timestamp;
    }

    void spinTenTimes() {
        for (int i=0; i < 10; i++){
        }
    }

    void throwCheckError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception arg) {
            throw new RuntimeException(arg);
        }
    }


    public static void printFirstNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_sbhlgpd93);
    }
}
