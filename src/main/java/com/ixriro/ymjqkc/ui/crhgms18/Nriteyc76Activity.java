package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Nriteyc76Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_nriteyc76);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    void printTimeCheck() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == moment) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    Date createStamp() {
        Date date = new Date();
        return date;
    }

    Date createInstant() {
        Date date = new Date();
        return date;
    }

    void printTimeState() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void runDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
