package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class Moygkjb35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_moygkjb35);
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void checkClockSkew() {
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

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createPivotDate() {
        return new Date();
    }

    void checkClockJitter() {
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

    Date createEndDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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

    void checkClockDelay() {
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

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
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

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void checkClockWindow() {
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

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date createRefreshDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }
}
