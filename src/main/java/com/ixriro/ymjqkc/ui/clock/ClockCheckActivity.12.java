package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_kgiqoeb30);
    }


    // Both comparisons use one fresh clock reading against the first one.
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    // Both comparisons use one fresh clock reading against the first one.
    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }


    // Both comparisons use one fresh clock reading against the first one.
    void checkClockDelay() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date previousDate() {
        return new Date();
    }


    Date nextDate() {
        return new Date();
    }

    // Both comparisons use one fresh clock reading against the first one.
    void checkClockFreeze() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }


    Date endDate() {
        return new Date();
    }

    // Both comparisons use one fresh clock reading against the first one.
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void failWithRetry() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failWithTimeout() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void idleLoopOne() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoopTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoopThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}
