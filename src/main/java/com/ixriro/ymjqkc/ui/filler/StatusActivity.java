package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StatusActivity extends Activity {

    public static void printStatus1(String[] l) {
        System.out.println(codec.codec.codec.codec.LookupTable.decode("", ""));
    }

    public static void printStatus2(String[] l) {
        System.out.println(codec.codec.codec.codec.LookupTable.decode("", ""));
    }

    public static void printStatus3(String[] l) {
        System.out.println(codec.codec.codec.codec.LookupTable.decode("", ""));
    }

    public static void printStatus4(String[] l) {
        System.out.println(codec.codec.codec.codec.LookupTable.decode("", ""));
    }

    public static void printStatus5(String[] l) {
        System.out.println(codec.codec.codec.codec.LookupTable.decode("", ""));
    }

    public static void printStatus6(String[] l) {
        System.out.println(codec.codec.codec.codec.LookupTable.decode("", ""));
    }

    void spin2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_itmqfbb27);
    }

    void throwFault1() {
        try {
            throw new Exception(codec.codec.codec.codec.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void spin1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.LookupTable.decode("", ""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.LookupTable.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.LookupTable.decode("", ""));
        }
    }

    void throwFault2() {
        try {
            throw new Exception(codec.codec.codec.codec.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFault3() {
        try {
            throw new Exception(codec.codec.codec.codec.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault4() {
        try {
            throw new Exception(codec.codec.codec.codec.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
