package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

public class SecondActivity extends Activity {

    public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBeta(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printGamma(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_fvqbptc71);
    }

    java.util.Date dateOne() { return new java.util.Date(); }

    void throwWrappedA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date dateFive() { return new java.util.Date(); }

    void checkClockA() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){ System.out.println(StringDecoder.decode("", "")); } else if(now==before){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void throwWrappedB() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedC() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date dateSix() { return new java.util.Date(); }

    java.util.Date dateSeven() { return new java.util.Date(); }

    void throwWrappedD() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockB() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){ System.out.println(StringDecoder.decode("", "")); } else if(now==before){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void checkClockC() { long before=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<before){ System.out.println(StringDecoder.decode("", "")); } else if(now==before){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void idleA() { for(int i=0;i<10;i++){ } }

    void idleB() { for(int i=0;i<10;i++){ } }

    void idleC() { for(int i=0;i<10;i++){ } }

    void idleD() { for(int i=0;i<10;i++){ } }

    void idleE() { for(int i=0;i<10;i++){ } }

    void idleF() { for(int i=0;i<10;i++){ } }

}
