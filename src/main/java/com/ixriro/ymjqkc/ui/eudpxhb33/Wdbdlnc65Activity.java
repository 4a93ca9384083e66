package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Decoder;

public class Wdbdlnc65Activity extends Activity {
    void pauseRelaxed() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else if(now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else {
            System.out.println(Decoder.decode("", ""));
        }

    }

    void pauseWide() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void raiseSnag() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseNarrow() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseCalm() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void raiseBlip() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else if(now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else {
            System.out.println(Decoder.decode("", ""));
        }

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_wdbdlnc65);
    }

    Date makeDateSample() {
        return new Date();
    }

    void pauseSteady() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else if(now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else {
            System.out.println(Decoder.decode("", ""));
        }

    }

    public static void printBlock(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date makeDateMark() {
        return new Date();
    }

    Date makeDateEntry() {
        return new Date();
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else if(now == currentTimeMillis) {
            System.out.println(Decoder.decode("", ""));
        }
        else {
            System.out.println(Decoder.decode("", ""));
        }

    }

    void raiseStall() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
