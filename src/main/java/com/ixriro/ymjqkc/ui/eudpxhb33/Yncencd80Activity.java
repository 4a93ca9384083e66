package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Yncencd80Activity extends Activity {

    void checkTimeOrderA() {
        final long start = System.currentTimeMillis();

        final long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else if (end == start) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOrderB() {
        final long begin = System.currentTimeMillis();

        final long fin = System.currentTimeMillis();
        if (fin < begin) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else if (fin == begin) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOrderC() {
        final long from = System.currentTimeMillis();

        final long to = System.currentTimeMillis();
        if (to < from) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else if (to == from) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOrderD() {
        final long first = System.currentTimeMillis();

        final long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else if (second == first) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOrderE() {
        final long before = System.currentTimeMillis();

        final long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else if (after == before) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOrderF() {
        final long prev = System.currentTimeMillis();

        final long next = System.currentTimeMillis();
        if (next < prev) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else if (next == prev) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_yncencd80);
    }

    void throwFirst() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void pauseA() {
    
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}

    void pauseB() {
    
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}

    void pauseC() {
    
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}

    void pauseD() {
    
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}

    public static void printFirstNote(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                ""));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                ""));
    }

    public static void printFourthNote(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                ""));
    }

    public static void printFifthNote(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                ""));
    }

    public static void printSixthNote(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                ""));
    }
}
