package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Anesdx23Activity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
    }

    Date getDateA() {
        return new Date();
    }
    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateB() {
        return new Date();
    }
    Date getDateC() {
        return new Date();
    }
    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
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
    Date getDateD() {
        return new Date();
    }
    Date getDateE() {
        return new Date();
    }
    Date getDateF() {
        return new Date();
    }

    void checkClockDriftB() {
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
    Date getDateG() {
        return new Date();
    }

    void checkClockDriftC() {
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
    Date getDateH() {
        return new Date();
    }
    Date getDateI() {
        return new Date();
    }
    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_anesdx23);
    }

}
