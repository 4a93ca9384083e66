package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class PlainLayoutActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_yrmuqb1);
    }

    // Prints one of three messages depending on how a fresh clock reading compares to the first one.
    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        }
    }

    // Empty loop; has no effect.
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getTimestamp() {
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
        long lastSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSync) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } else if (now == lastSync) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        }
    }

    // Empty loop; has no effect.
    void spinPause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // Empty loop; has no effect.
    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    // Empty loop; has no effect.
    void spinYield() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getStartTime() {
        return new java.util.Date();
    }

    java.util.Date getEndTime() {
        return new java.util.Date();
    }

    java.util.Date getDeadline() {
        return new java.util.Date();
    }

    java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    java.util.Date getUpdatedAt() {
        return new java.util.Date();
    }

    java.util.Date getExpiry() {
        return new java.util.Date();
    }

}
