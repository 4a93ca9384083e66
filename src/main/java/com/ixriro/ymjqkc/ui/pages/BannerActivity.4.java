package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class BannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_com_ixriro_ymjqkc_ui_pages_activity_banner);
    }

    public static void printBanner(String [] u) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printFooter(String [] v) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printHeader(String [] w) {
        System.out.println(StringDecoder.decode("",""));
    }

Date makeTimestamp1() {
    return new Date();
}

void raiseFailure1() {
        try { throw new Exception(StringDecoder.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
        }
void spinDelay1() {
        for(int j = 0; j < 10; j++);
        }
void raiseFailure2() {
        try { throw new Exception(StringDecoder.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
        }

Date makeTimestamp2() {
        return new Date();
        }

Date makeTimestamp3() {
        return new Date();
        }

Date makeTimestamp4() {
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

void checkClock2() {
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
void spinDelay2() {
        for(int j = 0; j < 10; j++);
        }
void raiseFailure3() {
        try { throw new Exception(StringDecoder.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
        }
void spinDelay3() {
        for(int j = 0; j < 10; j++);
        }

void checkClock3() {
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

Date makeTimestamp5() {
        return new Date();
        }

void raiseFailure4() {
        try { throw new Exception(StringDecoder.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
        }

void checkClock4() {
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

Date makeTimestamp6() {
        return new Date();
        }

}
