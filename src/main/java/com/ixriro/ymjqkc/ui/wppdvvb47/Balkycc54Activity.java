package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Balkycc54Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_balkycc54);
    }

    Date getCurrentDate() {

        return new Date();
    }

    Date getStartDate() {

        return new Date();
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

    Date getEndDate() {

        return new Date();
    }

    Date getTimestamp() {

        return new Date();
    }

    void failWithWarning() {

        try {

            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    void failWithFault() {

        try {

            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {

        return new Date();
    }

    Date getUpdatedDate() {

        return new Date();
    }

    void failWithNotice() {

        try {

            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void failWithIssue() {

        try {

            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
