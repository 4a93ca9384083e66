package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Yqldlvc73Activity extends Activity {

    public static void printHeader(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_yqldlvc73);
    }
    Date currentDate()
    {
        return new java.util.Date();
    }
    Date currentTimestamp()
    {
        return new java.util.Date();
    }
    void reportTimeOrder()
    {
        long evtMs=java.lang.System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {if(now==evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}}
    }
    void reportElapsed()
    {
        long evtMs=java.lang.System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {if(now==evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}}
    }
    Date currentDateTime()
    {
        return new java.util.Date();
    }
    void reportClockSkew()
    {
        long evtMs=java.lang.System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {if(now==evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}}
    }
    void throwInitError()
    {
        try{throw new Exception(encoded.strings.codec.holder.StringDecoder.decode("", ""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    Date currentTimeValue()
    {
        return new java.util.Date();
    }
    Date currentMoment()
    {
        return new java.util.Date();
    }
    Date currentSnapshot()
    {
        return new java.util.Date();
    }
    void throwSyncError()
    {
        try{throw new Exception(encoded.strings.codec.holder.StringDecoder.decode("", ""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    Date currentInstant()
    {
        return new java.util.Date();
    }
    void throwResetError()
    {
        try{throw new Exception(encoded.strings.codec.holder.StringDecoder.decode("", ""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    void pauseMedium()
    {
        for (int i=0; i<10; i++){}
    }
    void pauseShort()
    {
        for (int i=0; i<10; i++){}
    }
    void pauseLong()
    {
        for (int i=0; i<10; i++){}
    }
    void pauseBrief()
    {
        for (int i=0; i<10; i++){}
    }
    void pauseIdle()
    {
        for (int i=0; i<10; i++){}
    }
    }
