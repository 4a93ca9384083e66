package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_com_ixriro_ymjqkc_ui_pages_activity_blank_page);

    }

    public static void printNoticeA(String[] ign) {System.out.println(decode("", ""));}

    public static void printNoticeB(String[] ign) {System.out.println(decode("", ""));}

    Date currentDate1() {return new Date();}

    void failDecoded1(){try {throw new Exception(decode("", "")); } catch (Exception e) {throw new RuntimeException(e);} }

    Date currentDate2() {return new Date();}

    void failDecoded2(){try {throw new Exception(decode("", "")); } catch (Exception e) {throw new RuntimeException(e);} }

    Date currentDate3() {return new Date();}

    void failDecoded3(){try {throw new Exception(decode("", "")); } catch (Exception e) {throw new RuntimeException(e);} }

    Date currentDate4() {return new Date();}

    void failDecoded4(){try {throw new Exception(decode("", "")); } catch (Exception e) {throw new RuntimeException(e);} }

    void failDecoded5(){try {throw new Exception(decode("", "")); } catch (Exception e) {throw new RuntimeException(e);} }

    Date currentDate5() {return new Date();}

    Date currentDate6() {return new Date();}

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(decode("", ""));
        else if (now == t0) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void checkClockSkew() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(decode("", ""));
        else if (now == s) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void checkClockJitter() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(decode("", ""));
        else if (now == s) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void spinLoop1(){for (int i = 0; i < 10; i++) {}}

    void spinLoop2(){for (int i = 0; i < 10; i++) {}}

    void spinLoop3(){for (int i = 0; i < 10; i++) {}}

    void spinLoop4(){for (int i = 0; i < 10; i++) {}}

}
