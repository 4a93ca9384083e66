package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Zkqxndb29Activity extends Activity {

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_zkqxndb29);
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeOrderB() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateB() {
        return new Date();
    }

    void compareTimeOrderC() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == d) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void compareTimeOrderD() {
        long h = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < h) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == h) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrder() {
        long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == p) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateD() {
        return new Date();
    }

    void spinLoopH() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void spinLoopI() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void spinLoopJ() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void spinLoopK() {
        int m = 0;
        for (int j = 0; j < m + 10; j++) {
        }
    }

    void spinLoopL() {
        int m = 0;
        for (int j = 0; j < m + 10; j++) {
        }
    }

    void spinLoopM() {
        int m = 0;
        for (int j = 0; j < m + 10; j++) {
        }
    }

    void spinLoopN() {
        int m = 0;
        for (int j = 0; j < m + 10; j++) {
        }
    }

    void spinLoopO() {
        int m = 0;
        for (int j = 0; j < m + 10; j++) {
        }
    }
}
