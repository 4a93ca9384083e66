package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Yfxuhvb47Activity extends Activity {

    public static void printGreeting(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] parts){
        System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_yfxuhvb47);
    }
    void throwLoadError()
    {
        try{throw new Exception(encoded.strings.codec.holder.StringDecoder.decode("", ""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    void reportTimeOrder()
    {
        long evtMs=java.lang.System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {if(now==evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}}
    }
    Date currentDate()
    {
        return new java.util.Date();
    }
    void throwSaveError()
    {
        try{throw new Exception(encoded.strings.codec.holder.StringDecoder.decode("", ""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    void reportElapsed()
    {
        long evtMs=java.lang.System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {if(now==evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}}
    }
    void reportClockSkew()
    {
        long evtMs=java.lang.System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {if(now==evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}}
    }
    void reportTimeGap()
    {
        long evtMs=java.lang.System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {if(now==evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}}
    }
    void throwParseError()
    {
        try{throw new Exception(encoded.strings.codec.holder.StringDecoder.decode("", ""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    Date currentTimestamp()
    {
        return new java.util.Date();
    }
    void reportTimeShift()
    {
        long evtMs=java.lang.System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {if(now==evtMs)
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}else
        {System.out.println(encoded.strings.codec.holder.StringDecoder.decode("", ""));}}
    }
    void throwSyncError()
    {
        try{throw new Exception(encoded.strings.codec.holder.StringDecoder.decode("", ""));}catch(Exception exception){throw new RuntimeException(exception);}
    }
    void pauseBrief()
    {
        for (int i=0; i<10; i++){}
    }
    void pauseIdle()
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
    }
