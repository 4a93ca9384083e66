package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args)
    {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args)
    {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args)
    {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_lhknwud98);
    }

    // Perform an action that will cause an exception
    void throwFirstError() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    // Perform an action that will cause an exception
    void throwSecondError() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Perform an action that will cause an exception
    void throwThirdError() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    Date getCurrentDateThree() {
        return new Date();
    }
    Date getCurrentDateFour() {
        return new Date();
    }
    Date getCurrentDateFive() {
        return new Date();
    }

    // Perform an action that will cause an exception
    void throwFourthError() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }
    void checkClockFour() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }
    void checkClockFive() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
