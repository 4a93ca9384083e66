package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class Glosrud98Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDeviceInfo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSystemInfo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printPathInfo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLocale(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_glosrud98);


    }

    void checkClockDrift() {
        long timestampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timestampA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        long firstRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == firstRead) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwConnectError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
