package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import Codec.Codec.Codec.Codec.StringDecryptor;

public class PlaceholderActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("", ""));
    }
    public static void printVersion(String[] args) {
        var version = Codec.Codec.Codec.Codec.StringDecryptor.decrypt("", "");
        System.out.println(version);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_mjqkzbb27);
    }

    void throwTestError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == currentTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void checkTimeRollback() {
        long currentTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == currentTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void checkSystemClock() {
        long sysTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == sysTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockJump() {
        long nowTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == nowTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDelay() {
        long preTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < preTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == preTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockReset() {
        long currentReading = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < currentReading) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == currentReading) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }
}
