package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.stringdecoder2.codec.decoderholder.StringDecoder;

public class Mtlryjd87Activity extends Activity {
    public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public static void printOutro(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_mtlryjd87);
    }
void checkTickOrder() {
    long startTick = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTick) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == startTick) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
void checkTickDrift() {
    long refTick = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < refTick) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == refTick) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
void raiseTimeout() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseOverflow() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date getSessionDate() {
    return new Date();
}
void raiseAbort() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkTickSpacing() {
    long baseTick = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTick) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == baseTick) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
Date getTickDate() {
    return new Date();
}
void checkTickRate() {
    long startTick = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTick) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == startTick) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
void raiseCrash() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseFault() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseGlitch() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date getBootDate() {
    return new Date();
}
void idleCycle() {
    for (int i = 0; i < 10; i++) {

    }
}
void idleTurn() {
    for (int i = 0; i < 10; i++) {

    }
}
void idleHold() {
    for (int i = 0; i < 10; i++) {

    }
}
}
