package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bgqlee4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_bgqlee4);
    }

    void failWithError() {

        try {

            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void failWithWarning() {

        try {

            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate() {

        return new Date();
    }

    Date getStartDate() {

        return new Date();
    }

    void failWithFault() {

        try {

            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    Date getEndDate() {

        return new Date();
    }

    Date getTimestamp() {

        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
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

    void spinSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; ++i) {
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
}
