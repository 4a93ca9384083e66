package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

public class Bzkhqeb30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_bzkhqeb30);
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long time2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time2) {
            System.out.println(decode("", ""));
        } else if (now == time2) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockDrift() {
        long time2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time2) {
            System.out.println(decode("", ""));
        } else if (now == time2) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long startA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startA) {
            System.out.println(decode("", ""));
        } else if (now == startA) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    Date clockDate() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockState() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(decode("", ""));
        } else if (now == first) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long delayStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delayStart) {
            System.out.println(decode("", ""));
        } else if (now == delayStart) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date systemDate() {
        return new Date();
    }

    void idleLoop() {
        int index = 0;
        while (index < 10) index = index + 1;
    }

    void spinLoop() {
        for (int cycle = 0; cycle < 10; ) {
            cycle++;
        }
    }
}
