package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_dxkznhc59);


    }

    void reportClockOrderA() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void reportClockOrderB() {
        long left = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == left) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderC() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == begin) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderD() {
        long third = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < third) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == third) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void raiseEighthError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNinthError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderE() {
        long alpha = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alpha) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == alpha) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void reportClockOrderF() {
        long red = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < red) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == red) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }
}
