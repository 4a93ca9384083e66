package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity{
    public static void printDecodedText(String[] args){
        String text=ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
        System.out.println(text);
    }
    Date getRegisteredDate() {
        return new Date();
    }
    public static void printDecodedLine(String[] args){
        String text=ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
        System.out.println(text);
    }
    void throwDecodedError() {
        try {
            String text = ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedValue(String[] args){
        String text=ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
        System.out.println(text);
    }
    void throwWrappedError() {
        try {
            String text = ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedWord(String[] args){
        String text=ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
        System.out.println(text);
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
    public static void printDecodedEntry(String[] args){
        String text=ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
        System.out.println(text);
    }
    void throwDecodedFailure() {
        try {
            String text = ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getUpdatedDate() {
        return new Date();
    }
    Date getExpiredDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_qmlqmqb42);
    }
    Date getClosedDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            String text = ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("","");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDecodedException() {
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
}
