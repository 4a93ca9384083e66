package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Decoder;

public class Waqfpbc53Activity extends Activity {
    void raiseFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void pauseShort() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else if(now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else {
            System.out.println(Decoder.decode("", ""));
        }

    }

    void pauseExtended() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseLong() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date nowDate() {
        return new Date();
    }

    void pauseMedium() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else if(now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else {
            System.out.println(Decoder.decode("", ""));
        }

    }

    void raiseAlert() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else if(now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else {
            System.out.println(Decoder.decode("", ""));
        }

    }

    public static void printWarning(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_waqfpbc53);
    }
}
