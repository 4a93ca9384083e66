package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorWrapActivity extends Activity {
    public static void printItemOne(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printItemTwo(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printItemThree(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printItemFour(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printItemFive(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_tzoohd3);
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

    void throwWrappedThree() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFour() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void idleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void idleLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
