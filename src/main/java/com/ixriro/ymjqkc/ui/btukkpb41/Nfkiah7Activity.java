package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class Nfkiah7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_nfkiah7);
    }

    void checkClockLag() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockStall() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createStopDate() {
        return new Date();
    }

    void checkClockShift() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkClockHold() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void checkClockBurst() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == currentClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
}
