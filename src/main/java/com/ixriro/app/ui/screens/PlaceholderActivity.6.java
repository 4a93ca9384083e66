package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_dmhjpsb44);
    }

    void logTimeOrderA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void logTimeOrderB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logTimeOrderC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void logTimeOrderD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void logTimeOrderE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void logTimeOrderF() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void logTimeOrderG() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
