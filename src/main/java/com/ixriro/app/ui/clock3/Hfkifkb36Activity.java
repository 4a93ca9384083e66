package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.strings.codec.runtime.StringDecoder;

public class Hfkifkb36Activity extends Activity {
    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void showNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_hfkifkb36);
    }
    
    Date createStartTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading with the first one.
    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDeadline() {
        return new Date();
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBeginTime() {
        return new Date();
    }

    Date createCurrentTime() {
        return new Date();
    }

    Date createElapsedTime() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
