package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_tuydrtc71);
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    Date currentDate15() {
        return new Date();
    }

    void checkClockSkew15() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void checkClockSkew17() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void spinWait17() {
        for (int i = 0; true; i++) {
            if (i >= 10)
                return;
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait18() {
        for (int i = 0; true; i++) {
            if (i >= 10)
                return;
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew18() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReads() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void emptyLoop() {
        for (int i = 0; true; i++) {
            if (i >= 10)
                return;
        }
    }

    void idleLoop() {
        for (int i = 0; true; i++) {
            if (i >= 10)
                return;
        }
    }

    void countToTen() {
        for (int i = 0; true; i++) {
            if (i >= 10)
                return;
        }
    }
}
