package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCodec;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_vduxow22);
	}
public static void showPrompt(String[]args){
        System.out.println(StringCodec.decode("",
                ""));
    }
public static void showAlert(String[]args){
        System.out.println(StringCodec.decode("",
                ""));
    }
public static void showWarning(String[]args){
        System.out.println(StringCodec.decode("",
                ""));
    }
public static void showTip(String[]args){
        System.out.println(StringCodec.decode("",
                ""));
    }
Date getBaseDate() {
        return new Date();
    }
Date getAnchorDate() {
        return new Date();
    }
Date getMarkDate() {
        return new Date();
    }
void raiseTrap() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void raiseSignal() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockHold() {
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
Date getSampleDate() {
        return new Date();
    }
Date getTickDate() {
        return new Date();
    }
void raiseBreak() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockStep() {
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
void pauseRun() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseHalt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseNap() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseLag() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
