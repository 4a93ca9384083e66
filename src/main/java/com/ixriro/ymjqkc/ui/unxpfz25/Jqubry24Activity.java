package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jqubry24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_jqubry24);
    }

    public static void printNoticeOne(String[] args) {
        String msg = codec.codec.codec.codec.Codec.decode("","");
        System.out.println(msg);
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws, wrapping the exception in a RuntimeException.
    void failWithError() {
        try {
            throw new Exception(codec.codec.codec.codec.Codec.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    // Prints one of three messages depending on how two successive clock readings compare.
    void checkClockOne() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String msg = codec.codec.codec.codec.Codec.decode("","");
            System.out.println(msg);
        } else if (later == now) {
            String msg = codec.codec.codec.codec.Codec.decode("","");
            System.out.println(msg);
        } else {
            String msg = codec.codec.codec.codec.Codec.decode("","");
            System.out.println(msg);
        }
    }

    public static void printNoticeTwo(String[] args) {
        String msg = codec.codec.codec.codec.Codec.decode("","");
        System.out.println(msg);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    // Prints one of three messages depending on how two successive clock readings compare.
    void checkClockTwo() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String msg = codec.codec.codec.codec.Codec.decode("","");
            System.out.println(msg);
        } else if (later == now) {
            String msg = codec.codec.codec.codec.Codec.decode("","");
            System.out.println(msg);
        } else {
            String msg = codec.codec.codec.codec.Codec.decode("","");
            System.out.println(msg);
        }
    }

    public static void printNoticeThree(String[] args) {
        String msg = codec.codec.codec.codec.Codec.decode("","");
        System.out.println(msg);
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    // Prints one of three messages depending on how two successive clock readings compare.
    void checkClockThree() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String msg = codec.codec.codec.codec.Codec.decode("","");
            System.out.println(msg);
        } else if (later == now) {
            String msg = codec.codec.codec.codec.Codec.decode("","");
            System.out.println(msg);
        } else {
            String msg = codec.codec.codec.codec.Codec.decode("","");
            System.out.println(msg);
        }
    }

    public static void printNoticeFour(String[] args) {
        String msg = codec.codec.codec.codec.Codec.decode("","");
        System.out.println(msg);
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on how two successive clock readings compare.
    void checkClockFour() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String msg = codec.codec.codec.codec.Codec.decode("","");
            System.out.println(msg);
        } else if (later == now) {
            String msg = codec.codec.codec.codec.Codec.decode("","");
            System.out.println(msg);
        } else {
            String msg = codec.codec.codec.codec.Codec.decode("","");
            System.out.println(msg);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printNoticeFive(String[] args) {
        String msg = codec.codec.codec.codec.Codec.decode("","");
        System.out.println(msg);
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeSix(String[] args) {
        String msg = codec.codec.codec.codec.Codec.decode("","");
        System.out.println(msg);
    }
}
