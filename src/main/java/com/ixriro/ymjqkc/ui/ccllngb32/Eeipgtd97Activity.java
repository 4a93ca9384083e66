package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Eeipgtd97Activity extends Activity {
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

    public static void printNoticeFour(String[] args)
    {
        System.out.println(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_eeipgtd97);
    }
    void throwWrappedErrorOne(){try{throw new Exception(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
}catch(Exception e){throw new RuntimeException(e);
}}
Date createDateOne(){return new Date();}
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
Date createDateTwo(){return new Date();}
Date createDateThree(){return new Date();}
void throwWrappedErrorTwo(){try{throw new Exception(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
}catch(Exception e){throw new RuntimeException(e);
}}
Date createDateFour(){return new Date();}
Date createDateFive(){return new Date();}
void throwWrappedErrorThree(){try{throw new Exception(stringguard.runtime.core.text.StringCipher.decrypt("", ""));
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
void idleLoopFive(){
for(int i=0;i<10;i++){}}
}
