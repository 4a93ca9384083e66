package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    public static void printLabelOne(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printLabelFour(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_tlmzxc2);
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

    Date currentDateOne() {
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

    void throwWrappedOne() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void compareTimeThree() {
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

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void compareTimeFour() {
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

    void idleLoopFive() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }
    }
}
