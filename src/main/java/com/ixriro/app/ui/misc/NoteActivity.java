package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecoder;

public class NoteActivity extends Activity {

    public static void printNoteOne(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoteTwo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoteThree(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoteFour(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoteFive(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoteSix(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_zpyvwnb39);
    }

    Date currentDate() {

        return new Date();

    }

    void compareClockTicksB() {

        long frozenViewMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < frozenViewMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == frozenViewMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    Date snapshotDate() {

        return new Date();

    }

    void throwTestError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception userError) {

            throw new RuntimeException(userError);

        }

    }

    void throwStateError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception stateCause) {

            throw new RuntimeException(stateCause);

        }

    }

    void throwParseError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception parseCause) {

            throw new RuntimeException(parseCause);

        }

    }

    void throwSyncError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception syncCause) {

            throw new RuntimeException(syncCause);

        }

    }

    void compareClockSamples() {

        long frozenViewMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < frozenViewMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == frozenViewMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    Date timestampDate() {

        return new Date();

    }

    void pauseOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
