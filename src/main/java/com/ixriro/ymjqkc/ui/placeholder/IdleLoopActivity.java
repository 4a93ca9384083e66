package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_icbaeod92);

    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void compareClockA() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == time) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopB() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    void spinLoopC() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void spinLoopD() {
        int l = 0;
        while (l < 10) {
            l = l + 1;
        }
    }

    void spinLoopE() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    void spinLoopF() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void spinLoopG() {
        int o = 0;
        while (o < 10) {
            o = o + 1;
        }
    }
}
