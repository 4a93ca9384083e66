package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Aetwfc2Activity extends Activity {

    public static void printPrefix(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printSuffix(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printCaution(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printRemark(String[] args) { System.out.println(StringDecoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_aetwfc2);
    }
    void throwLoadError() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 获取当前时间
     */
    Date currentTime() {
        return new Date();
    }

    void throwSaveError() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date createdTime() {
        return new Date();
    }

    Date updatedTime() {
        return new Date();
    }

    Date queuedTime() {
        return new Date();
    }

    Date sentTime() {
        return new Date();
    }

    Date receivedTime() {
        return new Date();
    }

    Date expiryTime() {
        return new Date();
    }

    void waitTick() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }

    void waitPulse() {
        for (int pulseCount = 0; pulseCount < 10; pulseCount++) {
        }
    }

    void waitFrame() {
        for (int frameCount = 0; frameCount < 10; frameCount++) {
        }
    }

    void waitSlot() {
        for (int slotCount = 0; slotCount < 10; slotCount++) {
        }
    }

    void waitBeat() {
        for (int beatCount = 0; beatCount < 10; beatCount++) {
        }
    }


}
