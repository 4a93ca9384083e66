package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Yasoijd87Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }


    Date readDateB() {
        return new Date();
    }

    Date readDateA() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_yasoijd87);
    }

    Date readDateC() {
        return new Date();
    }

    Date readDateD() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleLoopG() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoopE() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoopB() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoopC() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoopH() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoopA() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoopI() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoopD() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoopF() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
