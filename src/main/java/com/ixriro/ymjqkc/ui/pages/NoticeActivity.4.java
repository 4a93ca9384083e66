package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_com_ixriro_ymjqkc_ui_pages_activity_notice);
    }

    public static void printNotice1(String [] f) {
        System.out.println(StringDecoder.decode("",""));;
    }

    public static void printNotice2(String [] g) {
        System.out.println(StringDecoder.decode("",""));;
    }

    public static void printNotice3(String [] h) {
        System.out.println(StringDecoder.decode("",""));;
    }

    public static void printNotice4(String [] i) {
        System.out.println(StringDecoder.decode("",""));;
    }

    public static void printNotice5(String [] j) {
        System.out.println(StringDecoder.decode("",""));;
    }

    public static void printNotice6(String [] k) {
        System.out.println(StringDecoder.decode("",""));;
    }

    public static void printNotice7(String [] l) {
        System.out.println(StringDecoder.decode("",""));;
    }

    public static void printNotice8(String [] m) {
        System.out.println(StringDecoder.decode("",""));;
    }

Date makeTimestamp1() {
    return new Date();
}

void raiseFailure1() {
        try { throw new Exception(StringDecoder.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
        }
void spinDelay1() {
        for(int i = 0; i < 10; i++);
        }
void raiseFailure2() {
        try { throw new Exception(StringDecoder.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
        }

    Date makeTimestamp2() {
        return new Date();
    }

    void spinDelay2() {
        for(int i = 0; i < 10; i++);
    }

    void raiseFailure3() {
        try { throw new Exception(StringDecoder.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date makeTimestamp3() {
        return new Date();
    }

    // Prints one of three messages depending on how two clock readings compare.
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if(now == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinDelay3() {
        for(int i = 0; i < 10; i++);
    }

    void raiseFailure4() {
        try { throw new Exception(StringDecoder.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay4() {
        for(int i = 0; i < 10; i++);
    }
}
