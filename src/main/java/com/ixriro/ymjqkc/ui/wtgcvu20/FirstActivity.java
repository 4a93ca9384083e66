package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

public class FirstActivity extends Activity {

    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMessageFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_fqzbtzb51);
    }

    void throwWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date currentDate() { return new java.util.Date(); }

    java.util.Date nowDate() { return new java.util.Date(); }

    void checkClock() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){ System.out.println(StringDecoder.decode("", "")); } else if(now==before){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void throwWrappedTwo() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedThree() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTwo() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){ System.out.println(StringDecoder.decode("", "")); } else if(now==before){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    java.util.Date dateOne() { return new java.util.Date(); }

    void checkClockThree() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){ System.out.println(StringDecoder.decode("", "")); } else if(now==before){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void throwWrappedFour() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFour() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){ System.out.println(StringDecoder.decode("", "")); } else if(now==before){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    java.util.Date dateTwo() { return new java.util.Date(); }

    void checkClockFive() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){ System.out.println(StringDecoder.decode("", "")); } else if(now==before){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void idleOne() { for(int i=0;i<10;i++){ } }

    void idleTwo() { for(int i=0;i<10;i++){ } }

}
