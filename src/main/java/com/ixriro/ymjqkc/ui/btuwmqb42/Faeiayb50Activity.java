package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Faeiayb50Activity extends Activity {
    public static void showIntro(String[] arg) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}
    public static void showWarning(String[] arg) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}
    public static void showHint(String[] arg) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}
    public static void showTip(String[] arg) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}
    public static void showStatus(String[] arg) {System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_faeiayb50);
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();

        // both branches use one new clock reading
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startSecond = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startSecond) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startSecond) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareTimes() {
        long timeA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == timeA) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    void checkTimeStep() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nextDate() {
        return new Date();
    }

    void throwRetry() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoopA() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void spinLoopB() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    void spinLoopC() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }
}
