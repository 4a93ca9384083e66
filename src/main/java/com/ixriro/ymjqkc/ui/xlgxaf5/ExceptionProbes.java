package com.ixriro.ymjqkc.ui.xlgxaf5;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ExceptionProbes {

    public static void printA(String[] args){ System.out.println(StringDecoder.decode("", "")); }

    void throwA(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printB(String[] args){ System.out.println(StringDecoder.decode("", "")); }
    void throwB(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printC(String[] args){ System.out.println(StringDecoder.decode("", "")); }

    void throwC(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printD(String[] args){ System.out.println(StringDecoder.decode("", "")); }

    void throwD(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printE(String[] args){ System.out.println(StringDecoder.decode("", "")); }
    void throwE(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printF(String[] args){ System.out.println(StringDecoder.decode("", "")); }

    void throwF(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printG(String[] args){ System.out.println(StringDecoder.decode("", "")); }
    Date dateA(){ return new Date(); }
    void spinA(){ for(int i=0;i<10;i++){} }
    Date dateB(){ return new Date(); }
    void spinB(){ for(int i=0;i<10;i++){} }

    Date dateC(){ return new Date(); }
    Date dateD(){ return new Date(); }

    // Compares a fresh clock reading with an earlier one: went back, unchanged, or advanced.
    void checkClockA(){
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when) System.out.println(StringDecoder.decode("", ""));
        else if (now == when) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
}
