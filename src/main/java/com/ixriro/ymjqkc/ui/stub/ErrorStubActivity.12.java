package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ErrorStubActivity extends Activity {

    public static void printTextThirteen(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextFourteen(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextFifteen(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextSixteen(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextSeventeen(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextEighteen(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTextNineteen(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_nvwdjrc69);
    }

    // Prints one of three messages depending on how the clock compares to an earlier reading.
    void logTimeCheckA() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logTimeCheckB() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
