package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

public class StaticPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_com_ixriro_ymjqkc_ui_pages_activity_static_page);

    }

    public static void printNoticeD(String[] ign) {System.out.println(decode("", ""));}

    public static void printDecodedNotice(String[] ign) {System.out.println(decode("", ""));}

    Date currentDate1() {return new Date();}

    void failDecoded1(){try {throw new Exception(decode("", "")); } catch (Exception e) {throw new RuntimeException(e);} }

    Date currentDate2() {return new Date();}

    void failDecoded2(){try {throw new Exception(decode("", "")); } catch (Exception e) {throw new RuntimeException(e);} }

    Date currentDate3() {return new Date();}

    void failDecoded3(){try {throw new Exception(decode("", "")); } catch (Exception e) {throw new RuntimeException(e);} }

    void checkTicks1() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(decode("", ""));
        else if (now == t0) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void checkTicks2() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(decode("", ""));
        else if (now == s) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void checkTicks3() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(decode("", ""));
        else if (now == s) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void checkTicks4() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(decode("", ""));
        else if (now == s) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void checkTicks5() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(decode("", ""));
        else if (now == s) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void checkTicks6() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(decode("", ""));
        else if (now == s) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void checkTicks7() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(decode("", ""));
        else if (now == s) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void checkTicks8() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(decode("", ""));
        else if (now == s) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void idleLoop1(){for (int i = 0; i < 10; i++) {}}

    void idleLoop2(){for (int i = 0; i < 10; i++) {}}

    void idleLoop3(){for (int i = 0; i < 10; i++) {}}

    void idleLoop4(){for (int i = 0; i < 10; i++) {}}

}
