package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

public class SpinLoopActivity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(Decoder.decode("", ""));  }
    public static void printLineTwo(String[] args) {
        System.out.println(Decoder.decode("", ""));    }
    public static void printLineThree(String[] args) {
        System.out.println(Decoder.decode("", ""));  }
    public static void printLineFour(String[] args) {
        System.out.println(Decoder.decode("", ""));  }
    public static void printLineFive(String[] args) {
        System.out.println(Decoder.decode("", ""));  }
    public static void printLineSix(String[] args) {
        System.out.println(Decoder.decode("", ""));   }
    public static void printLineSeven(String[] args) {
        System.out.println(Decoder.decode("", ""));   }
    public static void printLineEight(String[] args) {
        System.out.println(Decoder.decode("", ""));     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_tkdqfw22);
    }

    Date createNowNine() {
        return new Date();
    }

    void checkClockFour() {
        long opTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < opTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == opTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createNowTen() {
        return new Date();
    }

    void checkClockFive() {
        long opTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < opTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == opTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createNowEleven() {
        return new Date();
    }

    // 包装异常
    void throwWrappedError6() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long opTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < opTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == opTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
