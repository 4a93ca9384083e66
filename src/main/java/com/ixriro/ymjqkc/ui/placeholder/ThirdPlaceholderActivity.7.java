package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_exfdabb27);
    }

    void failEighth() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNinth() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTenth() {
        return new Date();
    }

    void failTenth() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTenth() {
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

    void checkClockEleventh() {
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

    Date newDateEleventh() {
        return new Date();
    }

    Date newDateTwelfth() {
        return new Date();
    }

    void failEleventh() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSeventeenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleEighteenth() {
        for (int i = 0; i < 10; i++) {}
    }
}
