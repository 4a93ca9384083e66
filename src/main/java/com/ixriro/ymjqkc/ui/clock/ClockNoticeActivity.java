package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockNoticeActivity extends Activity {

    public static void printNotice(String[] roleNames) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_wlrpleb30);

    }

    Date getStartTime() {
        return new Date();
    }

    void throwFailureA() {
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long beforeCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeCurrentTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == beforeCurrentTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getEndTime() {
        return  new Date();
    }

    void throwFailureB() {
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckTime() {
        return new Date();
    }

    Date getSampleTimeB() {
        return new Date();
    }

    void checkClockDrift() {
        long beforeCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeCurrentTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == beforeCurrentTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date getClockRateTime() {
        return new Date();
    }

    Date getStartTimeB() {
        return new Date();
    }

    void throwFailureE() {
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long beforeCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeCurrentTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == beforeCurrentTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
