package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bctmphd85Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    Date getStartDate() {

        return new Date();
    }

    Date getCurrentDate() {

        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void failWithError() {

        try {

            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    Date getEndDate() {

        return new Date();
    }

    Date getTimestamp() {

        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportTimeOrderAlt() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    Date getCreatedDate() {

        return new Date();
    }

    Date getUpdatedDate() {

        return new Date();
    }

    void failWithWarning() {

        try {

            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date getModifiedDate() {

        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_bctmphd85);
    }

}
