package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Kddhxcd80Activity extends Activity {
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessageFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_kddhxcd80);
    }

    void raiseErrorOne() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception incident) { throw new RuntimeException(incident); } }
    Date createDateOne() { return new Date(); }
    void reportTimeCheckOne() {
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (now == baseMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }
    void reportTimeCheckTwo() {
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (now == baseMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date createDateTwo() { return new Date(); }
    Date createDateThree() { return new Date(); }
    void reportTimeCheckThree() {
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (now == baseMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date createDateFour() { return new Date(); }
    void raiseErrorTwo() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception incident) { throw new RuntimeException(incident); } }
    void reportTimeCheckFour() {
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMillis) { System.out.println(StringDecoder.decode("", "")); }
        else if (now == baseMillis) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date createDateFive() { return new Date(); }
    Date createDateSix() { return new Date(); }
    void idleLoopOne() { for (int spinStep = 0; spinStep < 10; spinStep++) {} }
    void idleLoopTwo() { for (int spinStep = 0; spinStep < 10; spinStep++) {} }
    void idleLoopThree() { for (int spinStep = 0; spinStep < 10; spinStep++) {} }
}
