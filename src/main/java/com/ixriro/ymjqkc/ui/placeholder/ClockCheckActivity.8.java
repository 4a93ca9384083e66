package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ClockCheckActivity extends Activity  {

    public static void printStatusOne(String [ ] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String [ ] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_aogjpgc58);

    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void crashWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception runtime) {
            throw new RuntimeException(runtime);
        }
    }

    void checkClockA() {
        final long dA = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < dA) {
            // 可能的时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == dA) {
            // 相同时间戳
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常前进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        final long dB = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < dB) {
            // 可能的时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == dB) {
            // 相同时间戳
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常前进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        final long dC = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < dC) {
            // 可能的时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == dC) {
            // 相同时间戳
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常前进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    void raiseIoFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception io) {
            throw new RuntimeException(io);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockD() {
        final long dD = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < dD) {
            // 可能的时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == dD) {
            // 相同时间戳
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常前进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockE() {
        final long dE = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < dE) {
            // 可能的时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == dE) {
            // 相同时间戳
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常前进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitA() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void waitB() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void waitC() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void waitD() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
