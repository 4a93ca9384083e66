package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Yerfsgb32Activity extends Activity {

    public static void printBanner(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    public static void printCredits(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_yerfsgb32);
    }
    void throwLoadError()
    {
        try{throw new Exception(encoded.strings.codec.holder.StringDecoder.decode("", ""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    Date currentDate()
    {
        return new java.util.Date();
    }
    void throwSaveError()
    {
        try{throw new Exception(encoded.strings.codec.holder.StringDecoder.decode("", ""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    void throwParseError()
    {
        try{throw new Exception(encoded.strings.codec.holder.StringDecoder.decode("", ""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    void throwSyncError()
    {
        try{throw new Exception(encoded.strings.codec.holder.StringDecoder.decode("", ""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    Date currentTimestamp()
    {
        return new java.util.Date();
    }
    void throwInitError()
    {
        try{throw new Exception(encoded.strings.codec.holder.StringDecoder.decode("", ""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    void throwResetError()
    {
        try{throw new Exception(encoded.strings.codec.holder.StringDecoder.decode("", ""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    void pauseBrief()
    {
        for (int i=0; i<10; i++){}
    }
    void pauseShort()
    {
        for (int i=0; i<10; i++){}
    }
    void pauseMedium()
    {
        for (int i=0; i<10; i++){}
    }
    void pauseLong()
    {
        for (int i=0; i<10; i++){}
    }
    void pauseIdle()
    {
        for (int i=0; i<10; i++){}
    }
    }
