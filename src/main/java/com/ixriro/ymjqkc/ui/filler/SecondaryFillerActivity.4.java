package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.TextDecoder;

public class SecondaryFillerActivity extends Activity {

    void throwProbeErrorB() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception arg) {
            throw new RuntimeException(arg);
        }
    }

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

    Date currentDateEighth() {
        Date timestamp = new Date();
        return timestamp;
    }

    void reportTimeEleventh() {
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

    Date currentDateSixth() {
        Date timestamp = new Date();
        return timestamp;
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

    void reportTimeEighth() {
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

    Date currentDateSeventh() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwSkewErrorB() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception arg) {
            throw new RuntimeException(arg);
        }
    }

    void reportTimeTenth() {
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

    Date currentDateFifth() {
        Date timestamp = new Date();
        return timestamp;
    }

    void pauseThrice() {
        for (int i=0; i < 10; i++){
        }
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    void reportTimeTwelfth() {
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

    void throwStartError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception arg) {
            throw new RuntimeException(arg);
        }
    }


    public static void printThirdNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_sexyhtd97);
    }

    void pauseTwice() {
        for (int i=0; i < 10; i++){
        }
    }

    void pauseBriefly() {
        for (int i=0; i < 10; i++){
        }
    }
}
