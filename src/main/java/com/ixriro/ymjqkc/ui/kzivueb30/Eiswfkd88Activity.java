package com.ixriro.ymjqkc.ui.kzivueb30;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.kzivueb30.Lookup;

public class Eiswfkd88Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_eiswfkd88);
    }

    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    void checkTimeA() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else if (now == time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else {
            System.out.println(Lookup.decrypt("",
                    ""));
        }
    }

    void checkTimeB() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else if (now == time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else {
            System.out.println(Lookup.decrypt("",
                    ""));
        }
    }

    void checkTimeC() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else if (now == time) {
            System.out.println(Lookup.decrypt("",
                    ""));
        } else {
            System.out.println(Lookup.decrypt("",
                    ""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(Lookup.decrypt("",
                ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(Lookup.decrypt("",
                ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(Lookup.decrypt("",
                ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(Lookup.decrypt("",
                ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(Lookup.decrypt("",
                ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(Lookup.decrypt("",
                ""));
    }

    void throwAndWrap() {
        try {
            throw new Exception(Lookup.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception(Lookup.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception(Lookup.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception(Lookup.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap5() {
        try {
            throw new Exception(Lookup.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap6() {
        try {
            throw new Exception(Lookup.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
