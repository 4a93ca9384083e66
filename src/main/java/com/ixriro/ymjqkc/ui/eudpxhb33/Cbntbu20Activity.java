package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCodec.Codec.Codec.DecoderHolder.Decoder;

public class Cbntbu20Activity extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_cbntbu20);
    }

    void checkClockOrder1() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

        void triggerFault1() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkClockOrder2() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

        void triggerFault2() {
            try {
                throw new Exception(Decoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date getTimestamp1() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp2() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp3() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp4() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
