package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity  {
    public static void showTitle(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
    }

    void raiseLoadError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startTime) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startTime) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void raiseSyncError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkTimeOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startTime) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void raiseParseError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkTimeRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startTime) { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else { System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
}
