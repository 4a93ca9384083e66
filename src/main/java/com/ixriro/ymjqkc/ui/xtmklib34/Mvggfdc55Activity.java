package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Mvggfdc55Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Strings
                .Codec.Codec.DecoderHolder.Decryptor.decode("",
                        ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings
                .Codec.Codec.DecoderHolder.Decryptor.decode("",
                        ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Strings
                .Codec.Codec.DecoderHolder.Decryptor.decode("",
                        ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_mvggfdc55);
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockFirst() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else if (now == before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        }
    }
    void compareClockSecond() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else if (now == before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void compareClockThird() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else if (now == before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentMoment() {
        return new Date();
    }
    void compareClockFourth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else if (now == before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void compareClockFifth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else if (now == before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        }
    }

    void compareClockSixth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else if (now == before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void compareClockSeventh() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else if (now == before) {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } else {
            System.out.println(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        }
    }


    void throwWrappedIssue() {
        try {
            throw new Exception(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwWrappedProblem() {
        try {
            throw new Exception(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
