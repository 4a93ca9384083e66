package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    static public void printEncodedLabel(String[] args) {
        System.out.println(
                StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(""
                    , ""));
    }

    static public void echoEncodedLabel(String[] args) {
        System.out.println(
                StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(""
                    , ""));
    }

    static public void showEncodedLabel(String[] args) {
        System.out.println(
                StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(""
                    , ""));
    }

    static public void writeEncodedLabel(String[] args) {
        System.out.println(
                StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(""
                    , ""));
    }

    static public void emitEncodedLabel(String[] args) {
        System.out.println(
                StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(""
                    , ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_hwtdiuc72);
    }

    Date getStartDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(""
                        , ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockF() {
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

    Date getEndDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    void failWithWarning() {
        try {
            throw new Exception(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(""
                        , ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWeekDate() {
        return new Date();
    }

    void failWithNotice() {
        try {
            throw new Exception(
                    StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode(""
                        , ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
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

    Date getNowDate() {
        return new Date();
    }

    void checkClockH() {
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

    Date getLaterDate() {
        return new Date();
    }

    Date getEarlierDate() {
        return new Date();
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
