package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class SimpleLayoutActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_znhcjq16);
    }

    // Prints one of three messages depending on how a fresh clock reading compares to the first one.
    void checkClockSkew() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } else if (now == epoch) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        }
    }

    // Empty loop; has no effect.
    void spinDelay() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void raiseTestError() {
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

    // Prints one of three messages depending on how a fresh clock reading compares to the first one.
    void checkTimeWindow() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } else if (now == last) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        }
    }

    // Prints one of three messages depending on how a fresh clock reading compares to the first one.
    void checkDriftWindow() {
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

    // Empty loop; has no effect.
    void spinPause() {
        for (int y = 0; y < 10; y++) {
        }
    }

    // Empty loop; has no effect.
    void spinWait() {
        for (int z = 0; z < 10; z++) {
        }
    }

    // Empty loop; has no effect.
    void spinYield() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void raiseThirdError() {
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

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop; has no effect.
    void spinHold() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getExpiry() {
        return new java.util.Date();
    }

    // Empty loop; has no effect.
    void spinBurn() {
        for (int q = 0; q < 10; q++) {
        }
    }

    // Empty loop; has no effect.
    void spinIdle() {
        for (int r = 0; r < 10; r++) {
        }
    }

}
