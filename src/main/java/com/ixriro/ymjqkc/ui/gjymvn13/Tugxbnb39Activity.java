package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tugxbnb39Activity extends Activity {

    public static void printProbeOne(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printProbeTwo(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printProbeThree(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printProbeFour(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printProbeFive(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_tugxbnb39);
    }

    void checkClockDriftOne() {
        long priorMilliseconds = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMilliseconds) { // nondeterministic
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == priorMilliseconds) { // nondeterministic
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampOne() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        long priorMilliseconds = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMilliseconds) { // nondeterministic
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == priorMilliseconds) { // nondeterministic
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftThree() {
        long priorMilliseconds = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorMilliseconds) { // nondeterministic
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == priorMilliseconds) { // nondeterministic
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        // Busy work
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwo() {
        // Busy work
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinThree() {
        // Busy work
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFour() {
        // Busy work
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive() {
        // Busy work
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinSix() {
        // Busy work
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
