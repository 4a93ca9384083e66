package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_ermorzc77);
    }

    void failWithFirst() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEighth() {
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

    Date newDateSixth() {
        return new Date();
    }

    void failWithSecond() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThird() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFourth() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSeventh() {
        return new Date();
    }

    void checkClockNinth() {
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

    Date newDateEighth() {
        return new Date();
    }

    Date newDateNinth() {
        return new Date();
    }

    void failWithFifth() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSixth() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSeventh() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenth() {
        for (int i = 0; i < 10; i++) {}
    }
}
