package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCodec;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    // Texts are kept encoded (data, key) and decoded at runtime.
    public static void printBannerFour(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_naghnac52);
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        long savedage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedage) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == savedage) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void checkClockLag() {
        long capturedage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedage) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == capturedage) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long registeredage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < registeredage) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == registeredage) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
