package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockLogActivity extends Activity {

    static public void printDecodedText(String[] args) {
        System.out.println(
                StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(""
                    , ""));
    }

    static public void echoDecodedText(String[] args) {
        System.out.println(
                StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(""
                    , ""));
    }

    static public void showDecodedText(String[] args) {
        System.out.println(
                StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(""
                    , ""));
    }

    static public void writeDecodedText(String[] args) {
        System.out.println(
                StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(""
                    , ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_hpuudib34);
    }

    void failWithException() {
        try {
            throw new Exception(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(""
                        , ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // compares a second clock reading with the first one
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
        else if (now == check) {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
        else {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockB() {
        // compares a second clock reading with the first one
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
        else if (now == check) {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
        else {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
    }

    void checkClockC() {
        // compares a second clock reading with the first one
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
        else if (now == check) {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
        else {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
    }

    void checkClockD() {
        // compares a second clock reading with the first one
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
        else if (now == check) {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
        else {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
    }

    void checkClockE() {
        // compares a second clock reading with the first one
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
        else if (now == check) {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
        else {
            System.out.println(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(
                        ""
                        , ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLaterDate() {
        return new Date();
    }

    Date getEarlierDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
