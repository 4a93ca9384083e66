package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_zapivb1);
    }

    Date dateNow() {
        return new Date();
    }

    // Each branch compares a second clock reading with the first reading.
    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateCopy() {
        Date copy = new Date();
        return copy;
    }

    void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkClockLag() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateOrigin() {
        Date anchor = new Date();
        return anchor;
    }

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
