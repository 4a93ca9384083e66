package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class TimestampActivity extends Activity {

    public static void printStatusThree(String [ ] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String [ ] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_aywuxd3);

    }


    void checkClockF() {
        final long dF = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < dF) {
            // 可能的时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == dF) {
            // 相同时间戳
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常前进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getBootTime() {
        return new Date();
    }

    void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception state) {
            throw new RuntimeException(state);
        }
    }

    void crashWithState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception runtime) {
            throw new RuntimeException(runtime);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception synchronization) {
            throw new RuntimeException(synchronization);
        }
    }

    Date getSyncTime() {
        return new Date();
    }

    void checkClockG() {
        final long dG = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < dG) {
            // 可能的时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == dG) {
            // 相同时间戳
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常前进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getResumeTime() {
        return new Date();
    }

    void checkClockH() {
        final long dH = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < dH) {
            // 可能的时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == dH) {
            // 相同时间戳
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常前进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getPauseTime() {
        return new Date();
    }

    Date getStopTime() {
        return new Date();
    }

    void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception configuration) {
            throw new RuntimeException(configuration);
        }
    }

    void pauseA() {
        for (int delay = 0; delay < 10; delay++) {}
    }

    void pauseB() {
        for (int delay = 0; delay < 10; delay++) {}
    }

    void pauseC() {
        for (int delay = 0; delay < 10; delay++) {}
    }

    void pauseD() {
        for (int delay = 0; delay < 10; delay++) {}
    }

    void pauseE() {
        for (int delay = 0; delay < 10; delay++) {}
    }

    void pauseF() {
        for (int delay = 0; delay < 10; delay++) {}
    }
}
