package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringCodec.decode;

public class Kzusltb45Activity extends Activity {
    public static void printFifthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void reportTimeCheckA() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decode("", ""));
        } else if (later == now) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void loopNoOpA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwRuntimeErrorA() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckB() {
        long T = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < T) {
            System.out.println(decode("", ""));
        } else if (later == T) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void loopNoOpB() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void throwRuntimeErrorB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckC() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(decode("", ""));
        } else if (later == st) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void loopNoOpC() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void loopNoOpD() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void loopNoOpE() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    void loopNoOpF() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void loopNoOpG() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void loopNoOpH() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_kzusltb45);
    }
}
