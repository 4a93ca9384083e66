package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity{
    public static void printDecodedText(String[] args){
        String text=ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
        System.out.println(text);
    }
    public static void printDecodedLine(String[] args){
        String text=ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
        System.out.println(text);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_qutzyg6);
    }
    Date getOpenedDate() {
        return new Date();
    }
    Date getPostedDate() {
        return new Date();
    }
    Date getArchivedDate() {
        return new Date();
    }
    Date getRevisedDate() {
        return new Date();
    }
    // Compares a fresh clock reading with one taken just before it.
    void checkClockFirst() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String text=ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
            System.out.println(text);
        } else if (now == startMillis) {
            String text=ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
            System.out.println(text);
        } else {
            String text=ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
            System.out.println(text);
        }
    }
    void throwDecodedError() {
        try {
            String text = ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseTiny() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseStill() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseHalt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseNap() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseDwell() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
