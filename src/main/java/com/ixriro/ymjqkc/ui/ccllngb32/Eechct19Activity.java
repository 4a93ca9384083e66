package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Eechct19Activity extends Activity {
    public static void printNoticeOne(String[] args)
    {
        System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args)
    {
        System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args)
    {
        System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_eechct19);
    }
    void throwWrappedErrorOne(){try{throw new Exception(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
}catch(Exception e){throw new RuntimeException(e);
}}
void logClockOne(){// get the current POSIX time in ms
long start=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<start) // check for clock changes
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
else if(now==start) // zero-time check
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
else{
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
}}
Date createDateOne(){return new Date();}
void logClockTwo(){// get the current POSIX time in ms
long start=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<start) // check for clock changes
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
else if(now==start) // zero-time check
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
else{
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
}}
Date createDateTwo(){return new Date();}
void logClockThree(){// get the current POSIX time in ms
long start=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<start) // check for clock changes
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
else if(now==start) // zero-time check
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
else{
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
}}
void throwWrappedErrorTwo(){try{throw new Exception(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
}catch(Exception e){throw new RuntimeException(e);
}}
Date createDateThree(){return new Date();}
void logClockFour(){// get the current POSIX time in ms
long start=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<start) // check for clock changes
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
else if(now==start) // zero-time check
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
else{
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
}}
void logClockFive(){// get the current POSIX time in ms
long start=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<start) // check for clock changes
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
else if(now==start) // zero-time check
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
else{
System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
}}
Date createDateFour(){return new Date();}
void throwWrappedErrorThree(){try{throw new Exception(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
}catch(Exception e){throw new RuntimeException(e);
}}
void throwWrappedErrorFour(){try{throw new Exception(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
}catch(Exception e){throw new RuntimeException(e);
}}
void idleLoopOne(){
for(int i=0;i<10;i++){}}
void idleLoopTwo(){
for(int i=0;i<10;i++){}}
void idleLoopThree(){
for(int i=0;i<10;i++){}}
void idleLoopFour(){
for(int i=0;i<10;i++){}}
}
