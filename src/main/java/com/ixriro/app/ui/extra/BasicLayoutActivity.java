package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class BasicLayoutActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_znrdxqd94);
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop; has no effect.
    void spinDelay() {
        for (int a = 0; a < 10; a++) {
        }
    }

    // Empty loop; has no effect.
    void spinPause() {
        for (int b = 0; b < 10; b++) {
        }
    }

    // Empty loop; has no effect.
    void spinWait() {
        for (int c = 0; c < 10; c++) {
        }
    }

    // Empty loop; has no effect.
    void spinYield() {
        for (int d = 0; d < 10; d++) {
        }
    }

    java.util.Date getStartTime() {
        return new java.util.Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how a fresh clock reading compares to the first one.
    void checkTimeWindow() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } else if (now == ref) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        }
    }

    java.util.Date getEndTime() {
        return new java.util.Date();
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how a fresh clock reading compares to the first one.
    void checkDriftWindow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        }
    }

    java.util.Date getExpiry() {
        return new java.util.Date();
    }

    java.util.Date getDeadline() {
        return new java.util.Date();
    }

}
