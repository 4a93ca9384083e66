package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Aydkpbd79Activity extends Activity {

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
    }
    Date getDateO() {
        return new Date();
    }
    void throwErrorH() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftG() {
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
    void checkClockDriftH() {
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
    Date getDateP() {
        return new Date();
    }
    void throwErrorI() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateQ() {
        return new Date();
    }
    Date getDateR() {
        return new Date();
    }
    void throwErrorJ() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateS() {
        return new Date();
    }
    void throwErrorK() {
        try {
            throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateT() {
        return new Date();
    }
    void spinDelayH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinDelayI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinDelayK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_aydkpbd79);
    }
}
