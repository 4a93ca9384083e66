package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    public static void printHeader(String[] args) { System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
public static void printFooter(String[] args) { System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
public static void printBanner(String[] args) { System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_blank_page);
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); else if (now == before) System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); else System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void raiseFaultOne() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportTimerState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); else if (now == before) System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); else System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void raiseFaultSix() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportTickStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); else if (now == before) System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); else System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void raiseFaultSeven() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        Date current = new Date();
        return current;
    }

    Date startDate() {
        Date start = new Date();
        return start;
    }

    void reportElapsed() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); else if (now == before) System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); else System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
