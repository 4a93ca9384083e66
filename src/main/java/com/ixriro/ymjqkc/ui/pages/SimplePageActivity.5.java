package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Decoder;

public class SimplePageActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_vkucscc54);
    }

    void failWithError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {return new Date();}

    Date getEndDate() {return new Date();}

    void checkTimeRollback() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getCreatedDate() {return new Date();}

    Date getUpdatedDate() {return new Date();}

    Date getExpiryDate() {return new Date();}

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getIssuedDate() {return new Date();}

    Date getSyncDate() {return new Date();}

    void busyWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinOnce() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void pauseLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }


}
