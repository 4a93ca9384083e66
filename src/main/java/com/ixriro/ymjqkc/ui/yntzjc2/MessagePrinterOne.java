package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class MessagePrinterOne {

    public static void printMessageOne1(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printMessageOne2(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printMessageOne3(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printMessageOne4(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printMessageOne5(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printMessageOne6(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }

    void checkClockOne(){
        final long targetTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < targetTime) {
            System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
        }else if(now == targetTime){
            System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
        }else{
            System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
        }
    }

    Date getFirstDateOne(){
        return new Date();
    }
    Date getSecondDateOne(){
        return new Date();
    }
    void checkClockOneB(){
        final long targetTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < targetTime) {
            System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
        }else if(now == targetTime){
            System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
        }else{
            System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
        }
    }

    void failOne1() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getThirdDateOne(){
        return new Date();
    }
    void failOne2() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOne3() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitOne1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitOne3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitOne4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitOne5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitOne6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
