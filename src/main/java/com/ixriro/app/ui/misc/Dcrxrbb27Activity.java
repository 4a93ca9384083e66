package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class Dcrxrbb27Activity extends Activity {

    public static void printDecodedText(String[] args){
        System.out.println(StringDecrypter.decrypt("",""));
    }

    public static void printDecodedValue(String[] args){
        System.out.println(StringDecrypter.decrypt("",""));
    }

    public static void printDecodedString(String[] args){
        System.out.println(StringDecrypter.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_dcrxrbb27);
    }


 void failOnLoad() {
        try { throw new Exception(StringDecrypter.decrypt("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


 Date getMarkerDate() {
        return new Date();
    }


 Date getAnchorDate() {
        return new Date();
    }


 void failOnSave() {
        try { throw new Exception(StringDecrypter.decrypt("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


 // compares a captured timestamp with a fresh clock reading
 void checkClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringDecrypter.decrypt("","")); else if (later == now) System.out.println(StringDecrypter.decrypt("","")); else System.out.println(StringDecrypter.decrypt("",""));
    }


 // compares a captured timestamp with a fresh clock reading
 void checkClockDelay() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringDecrypter.decrypt("","")); else if (later == now) System.out.println(StringDecrypter.decrypt("","")); else System.out.println(StringDecrypter.decrypt("",""));
    }


 // compares a captured timestamp with a fresh clock reading
 void checkClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringDecrypter.decrypt("","")); else if (later == now) System.out.println(StringDecrypter.decrypt("","")); else System.out.println(StringDecrypter.decrypt("",""));
    }


 void failOnSync() {
        try { throw new Exception(StringDecrypter.decrypt("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


 Date getWindowDate() {
        return new Date();
    }


 // compares a captured timestamp with a fresh clock reading
 void checkClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringDecrypter.decrypt("","")); else if (later == now) System.out.println(StringDecrypter.decrypt("","")); else System.out.println(StringDecrypter.decrypt("",""));
    }


 Date getPeriodDate() {
        return new Date();
    }


 void failOnClose() {
        try { throw new Exception(StringDecrypter.decrypt("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


 Date getSlotDate() {
        return new Date();
    }


 // compares a captured timestamp with a fresh clock reading
 void checkClockSpread() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(StringDecrypter.decrypt("","")); else if (later == now) System.out.println(StringDecrypter.decrypt("","")); else System.out.println(StringDecrypter.decrypt("",""));
    }


 Date getTickDate() {
        return new Date();
    }


 void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


 void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
