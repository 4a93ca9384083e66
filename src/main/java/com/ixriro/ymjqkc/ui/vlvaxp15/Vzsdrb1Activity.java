package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Vzsdrb1Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    public static void printVersion(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_vzsdrb1);
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        }
    }

    void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        }
    }

    void failWithFault() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInternalError() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortExecution() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
