package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Mzscyyb50Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(Strings
                .Codec.Codec.DecoderHolder.Decryptor.decode("",
                        ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings
                .Codec.Codec.DecoderHolder.Decryptor.decode("",
                        ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_mzscyyb50);
    }

    void throwWrappedCause() {
        try {
            throw new Exception(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void compareClockOne() {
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
    void throwWrappedCrash() {
        try {
            throw new Exception(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void compareClockTwo() {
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
    void throwWrappedBreak() {
        try {
            throw new Exception(Strings
                    .Codec.Codec.DecoderHolder.Decryptor.decode("",
                            ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }

    void compareClockThree() {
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
    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }
    Date currentStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
