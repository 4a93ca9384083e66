package com.ixriro.ymjqkc.ui.kgpjzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Decoder.Codec.Codec.DecoderHolder.StringDecoder;

public class Ekbafhb33Activity extends Activity {
    public static void printHeader(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_ekbafhb33);

    }

    void checkClockOrder() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date stopDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }
    Date lapDate() {
        return new Date();
    }
    Date markDate() {
        return new Date();
    }

    void checkClockDrift() {
        long firstSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwCheckError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deadlineDate() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
