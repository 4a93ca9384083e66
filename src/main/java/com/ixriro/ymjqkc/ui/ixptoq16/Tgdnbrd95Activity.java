package com.ixriro.ymjqkc.ui.ixptoq16;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Tgdnbrd95Activity extends Activity {

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_tgdnbrd95);
    }

    // Compares a fresh clock reading against the first one
    void reportClockStateD2() {
        long sourceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sourceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sourceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateE() {
        long sourceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sourceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sourceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void raiseSixthError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getFourthDate() {
        return new Date();
    }

    void reportClockStateF() {
        long suchtA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < suchtA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == suchtA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void reportClockStateG() {
        long sourceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sourceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sourceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSeventhError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseEighthError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportClockStateH() {
        long sourceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sourceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sourceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseNinthError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getFifthDate() {
        return new Date();
    }

    Date getSixthDate() {
        return new Date();
    }

    Date getSeventhDate() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
