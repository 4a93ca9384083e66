package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qhojzfb31Activity extends Activity {
    public static void printHintSix(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printHintSeven(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_qhojzfb31);
    }

    void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }


    void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date stampDate() {
        return new Date();
    }

    void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseFaultSix() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }


    void raiseFaultSeven() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }


    void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }


    void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }


    Date probeDate() {
        return new Date();
    }

    Date touchDate() {
        return new Date();
    }

    void raiseFaultNine() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }


    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
