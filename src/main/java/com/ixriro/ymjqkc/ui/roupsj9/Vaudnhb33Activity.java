package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.support.StringDecoder;

public class Vaudnhb33Activity extends Activity {

    public static void printMessageA(String[] args) {
        String payload = StringDecoder.decode("", "");
        System.out.println(payload);
    }

    public static void printMessageB(String[] args) {
        String payload = StringDecoder.decode("", "");
        System.out.println(payload);
    }

    public static void printMessageC(String[] args) {
        String payload = StringDecoder.decode("", "");
        System.out.println(payload);
    }

    public static void printMessageD(String[] args) {
        String payload = StringDecoder.decode("", "");
        System.out.println(payload);
    }

    public static void printMessageE(String[] args) {
        String payload = StringDecoder.decode("", "");
        System.out.println(payload);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_vaudnhb33);
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void compareClockB() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTicket() {
        return new Date();
    }

    Date createWindow() {
        return new Date();
    }

    Date createSlot() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
