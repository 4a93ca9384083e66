package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_emrhad3);
    }

    void checkClockFirst() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date newDateFirst() {
        return new Date();
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date newDateSecond() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateThird() {
        return new Date();
    }

    Date newDateFourth() {
        return new Date();
    }

    Date newDateFifth() {
        return new Date();
    }

    void checkClockFifth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkClockSixth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkClockSeventh() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
