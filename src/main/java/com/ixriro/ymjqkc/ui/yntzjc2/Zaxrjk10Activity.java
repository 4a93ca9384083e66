package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.yntzjc2.DecodeHolder;

public class Zaxrjk10Activity extends Activity {
    public static void printStatusOne(String[] args) { System.out.println(DecodeHolder.decode("", "")); }
    public static void printStatusTwo(String[] args) { System.out.println(DecodeHolder.decode("", "")); }
    public static void printStatusThree(String[] args) { System.out.println(DecodeHolder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_zaxrjk10);
    }

    void raiseErrorA() {
        try { throw new Exception(DecodeHolder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorB() {
        try { throw new Exception(DecodeHolder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorC() {
        try { throw new Exception(DecodeHolder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Prints one of three messages depending on how the clock compares to a reading taken just before
    void logTimeOrderA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(DecodeHolder.decode("", "")); } else if (now == t1) { System.out.println(DecodeHolder.decode("", "")); } else { System.out.println(DecodeHolder.decode("", ""));
        }
    }

    void raiseErrorD() {
        try { throw new Exception(DecodeHolder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeOrderB() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) { System.out.println(DecodeHolder.decode("", "")); } else if (now == t2) { System.out.println(DecodeHolder.decode("", "")); } else { System.out.println(DecodeHolder.decode("", ""));
        }
    }

    void raiseErrorE() {
        try { throw new Exception(DecodeHolder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorF() {
        try { throw new Exception(DecodeHolder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date allocationsA() {
        return new Date();
    }

    Date allocationsB() {
        return new Date();
    }

    Date allocationsC() {
        return new Date();
    }

    Date allocationsD() {
        return new Date();
    }

    void loopWorkA() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    void loopWorkB() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    void loopWorkC() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    void loopWorkD() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    void loopWorkE() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }
}
