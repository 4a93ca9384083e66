package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringguard.codec.core.util.StringDecoder;

public class NoticesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_lzaqbtb45);
    }

    void checkTimeOrderFive() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (now == m) {
            System.out.println( StringDecoder.decode("", ""));
        } else {
            System.out.println( StringDecoder.decode("", ""));
        }
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    public static void printTenthNotice(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    public static void printEleventhNotice(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    void throwErrorTwelveA() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThirteen() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSix() {
        long ty = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ty) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (now == ty) {
            System.out.println( StringDecoder.decode("", ""));
        } else {
            System.out.println( StringDecoder.decode("", ""));
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void throwErrorFourteen() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getCaptureDate() {
        return new Date();
    }

    void throwErrorFifteen() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSeven() {
        long tX = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tX) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (now == tX) {
            System.out.println( StringDecoder.decode("", ""));
        } else {
            System.out.println( StringDecoder.decode("", ""));
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoopTwelve() {
        for (int ix = 0; ix < 10; ix++) {
            
        }
    }

    void idleLoopThirteen() {
        for (int iy = 0; iy < 10; iy++) {
            
        }
    }

    void idleLoopFourteen() {
        for (int iz = 0; iz < 10; iz++) {
            
        }
    }

    void idleLoopFifteen() {
        for (int ia = 0; ia < 10; ia++) {
            
        }
    }
}
