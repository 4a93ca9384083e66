package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    public static void printEntryOne(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printEntryTwo(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printEntryThree(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printEntryFour(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printEntryFive(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printEntrySix(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_utxckrc69);
    }

    Date currentDateOne() {
        return new Date();
    }

    void compareTimeOne() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void compareTimeTwo() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }
    }

    void idleLoopTwo() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }
    }

    void idleLoopThree() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }
    }

    void idleLoopFour() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }
    }
}
