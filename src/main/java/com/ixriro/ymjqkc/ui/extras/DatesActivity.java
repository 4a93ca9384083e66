package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DatesActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_uyjgbf5);
    }

    void throwTestError() {
        try {
            throw new Exception(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void throwStateError() {
        try {
            throw new Exception(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEndDate() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLogDate() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        }
    }

    void checkClockOrder() {
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } else if (now == snap) {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        }
    }
}
