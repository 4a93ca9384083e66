package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Avmovpc67Activity extends Activity {

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
    }
    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwErrorE() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateJ() {
        return new Date();
    }

    void checkClockDriftD() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        }
    }
    Date getDateK() {
        return new Date();
    }

    Date getDateL() {
        return new Date();
    }

    void checkClockDriftE() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        }
    }
    Date getDateM() {
        return new Date();
    }
    void checkClockDriftF() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        }
    }
    Date getDateN() {
        return new Date();
    }
    void throwErrorF() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwErrorG() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinDelayG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_avmovpc67);
    }
}
