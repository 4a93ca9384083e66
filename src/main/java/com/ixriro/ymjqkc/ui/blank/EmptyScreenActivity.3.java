package com.ixriro.ymjqkc.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    void failWithThirdError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
    }

    void checkClockRate() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    void checkClockSpread() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    void checkClockTrend() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    Date getOpenTime() {
        return new Date();
    }

    Date getCloseTime() {
        return new Date();
    }

    void failWithFourthError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFifthError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSixthError() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    void checkClockWindow() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    void checkClockLatency() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("", ""));
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_yuuhgf5);
    }
}
