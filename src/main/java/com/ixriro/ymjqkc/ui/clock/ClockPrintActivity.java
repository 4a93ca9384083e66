package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCodec;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockPrintActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_uzxhrhc59);
	}
public static void showGreeting(String[]args){
        System.out.println(StringCodec.decode("",
                ""));
    }
public static void showHint(String[]args){
        System.out.println(StringCodec.decode("",
                ""));
    }
public static void showNotice(String[]args){
        System.out.println(StringCodec.decode("",
                ""));
    }
public static void showSummary(String[]args){
        System.out.println(StringCodec.decode("",
                ""));
    }
void raiseCrash() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getStartDate() {
        return new Date();
    }
void checkClockDelta() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }
Date getWindowDate() {
        return new Date();
    }
void checkClockLag() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }
void checkClockBias() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }
void raiseJolt() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getNowDate() {
        return new Date();
    }
void checkClockPhase() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }
Date getLastDate() {
        return new Date();
    }
void pauseDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseSettle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseDwell() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseStill() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
