package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import Decoders.Codec.Codec.DecoderHolder.StringDecoder;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_krsvqbd79);
    }



    Date currentDateStamp() {
        return new Date();
    }


    void throwSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateSnapshot() {
        return new Date();
    }


    void throwEighthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTicks() {
        return new Date();
    }


    Date currentDateMillis() {
        return new Date();
    }


    void throwNinthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateRecord() {
        return new Date();
    }

    Date currentDateLog() {
        return new Date();
    }

    void printTimeSequence() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void printTimeBlock() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void throwEleventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
