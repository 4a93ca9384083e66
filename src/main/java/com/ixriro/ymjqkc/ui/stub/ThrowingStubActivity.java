package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ThrowingStubActivity extends Activity {
    public static void printNoticeOne(String[] message) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] message) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] message) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_throwing_stub);
    }

    void checkClockOrderOne() {
        long markStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else if (now == markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderTwo() {
        long markStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else if (now == markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrderThree() {
        long markStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else if (now == markStart) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDateOne() {
        return new Date();
    }

    Date snapshotDateTwo() {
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
