package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class MessagePrinterTwo {

    public static void printMessageTwo1(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printMessageTwo2(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printMessageTwo3(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printMessageTwo4(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }


    Date getFirstDateTwo(){
        return new Date();
    }
    void checkClockTwo(){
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
    Date getSecondDateTwo(){
        return new Date();
    }

    void failTwo1() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwoB() {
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
    Date getThirdDateTwo(){
        return new Date();
    }

    void failTwo2() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwo3() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwo4() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwo5() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwoC() {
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

    void failTwo6() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTwo1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTwo3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTwo4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
