package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    public static void printTitle(String[] args) { System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
public static void printEntry(String[] args) { System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
public static void printLine(String[] args) { System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
public static void printSummary(String[] args) { System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
public static void printNote(String[] args) { System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }
public static void printResult(String[] args) { System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_blank_screen);
    }

    void raiseFaultEight() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFaultNine() {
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

    void raiseFaultTen() {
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

    void reportTickStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); else if (now == before) System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); else System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void raiseFaultEleven() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportElapsed() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); else if (now == before) System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); else System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    Date currentTimestamp() {
        Date current = new Date();
        return current;
    }

    Date createdDate() {
        Date created = new Date();
        return created;
    }

    Date startDate() {
        Date start = new Date();
        return start;
    }

    void idleLoopTwo() {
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

    void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
