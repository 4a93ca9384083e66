package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FaultReportActivity extends Activity {
    public static void printIntro(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBody(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_ihusqm12);
    }

    void raiseError() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }

    Date earlierDate() {
        return new Date();
    }

    void reportClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void reportClockState() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dueDate() {
        return new Date();
    }

    void pauseMedium() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
