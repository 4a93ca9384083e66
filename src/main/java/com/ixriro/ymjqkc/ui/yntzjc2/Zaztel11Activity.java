package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.yntzjc2.DecodeHolder;

public class Zaztel11Activity extends Activity {
    public static void printStatusOne(String[] args) { System.out.println(DecodeHolder.decode("", "")); }
    public static void printStatusTwo(String[] args) { System.out.println(DecodeHolder.decode("", "")); }
    public static void printStatusThree(String[] args) { System.out.println(DecodeHolder.decode("", "")); }
    public static void printStatusFour(String[] args) { System.out.println(DecodeHolder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_zaztel11);
    }

    // Prints one of three messages depending on how the clock compares to a reading taken just before
    void logTimeOrderA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(DecodeHolder.decode("", "")); } else if (now == t1) { System.out.println(DecodeHolder.decode("", "")); } else { System.out.println(DecodeHolder.decode("", ""));
        }
    }

    void raiseErrorA() {
        try { throw new Exception(DecodeHolder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeOrderB() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) { System.out.println(DecodeHolder.decode("", "")); } else if (now == t2) { System.out.println(DecodeHolder.decode("", "")); } else { System.out.println(DecodeHolder.decode("", ""));
        }
    }

    void raiseErrorB() {
        try { throw new Exception(DecodeHolder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeOrderC() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) { System.out.println(DecodeHolder.decode("", "")); } else if (now == t3) { System.out.println(DecodeHolder.decode("", "")); } else { System.out.println(DecodeHolder.decode("", ""));
        }
    }

    void logTimeOrderD() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) { System.out.println(DecodeHolder.decode("", "")); } else if (now == t4) { System.out.println(DecodeHolder.decode("", "")); } else { System.out.println(DecodeHolder.decode("", ""));
        }
    }

    Date allocationsA() {
        return new Date();
    }

    Date allocationsB() {
        return new Date();
    }

    void loopWorkA() {
        int n = 0;

        while (n < 10) {
            n = n + 1;
        }
    }

    void loopWorkB() {
        int n = 0;

        while (n < 10) {
            n = n + 1;
        }
    }

    void loopWorkC() {
        int n = 0;

        while (n < 10) {
            n = n + 1;
        }
    }

    Date allocationsC() {
        return new Date();
    }

    void loopWorkD() {
        int n = 0;

        while (n < 10) {
            n = n + 1;
        }
    }

    Date allocationsD() {
        return new Date();
    }

    Date allocationsE() {
        return new Date();
    }

    Date allocationsF() {
        return new Date();
    }
}
