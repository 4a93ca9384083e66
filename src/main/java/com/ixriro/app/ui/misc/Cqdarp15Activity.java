package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class Cqdarp15Activity extends Activity {
    public static void printDecodedText(String[] args){
        System.out.println(StringDecrypter.decrypt("",""));
    }

    public static void printDecodedValue(String[] args){
        System.out.println(StringDecrypter.decrypt("",""));
    }

    public static void printDecodedString(String[] args){
        System.out.println(StringDecrypter.decrypt("",""));
    }

    public static void printDecodedLine(String[] args){
        System.out.println(StringDecrypter.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_cqdarp15);
    }


 Date getCurrentDate() {
        return new Date();
    }


 void failOnStart() {
        try { throw new Exception(StringDecrypter.decrypt("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


 Date getStartDate() {
        return new Date();
    }


 Date getEndDate() {
        return new Date();
    }


 void failOnResume() {
        try { throw new Exception(StringDecrypter.decrypt("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


 Date getBaseDate() {
        return new Date();
    }


 // compares a captured timestamp with a fresh clock reading
 void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringDecrypter.decrypt("","")); else if (later == now) System.out.println(StringDecrypter.decrypt("","")); else System.out.println(StringDecrypter.decrypt("",""));
    }


 // compares a captured timestamp with a fresh clock reading
 void checkTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringDecrypter.decrypt("","")); else if (later == now) System.out.println(StringDecrypter.decrypt("","")); else System.out.println(StringDecrypter.decrypt("",""));
    }


 Date getLastDate() {
        return new Date();
    }


 void failOnPause() {
        try { throw new Exception(StringDecrypter.decrypt("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


 void failOnStop() {
        try { throw new Exception(StringDecrypter.decrypt("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


 void failOnDestroy() {
        try { throw new Exception(StringDecrypter.decrypt("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


 // compares a captured timestamp with a fresh clock reading
 void checkTimeDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringDecrypter.decrypt("","")); else if (later == now) System.out.println(StringDecrypter.decrypt("","")); else System.out.println(StringDecrypter.decrypt("",""));
    }


 void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


 void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


 void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
