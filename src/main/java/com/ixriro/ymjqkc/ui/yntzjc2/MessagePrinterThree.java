package com.ixriro.ymjqkc.ui.yntzjc2;

import strings.strings.strings.strings.StringDecoder;

public class MessagePrinterThree {

    public static void printMessageThree1(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printMessageThree2(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printMessageThree3(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printMessageThree4(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printMessageThree5(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printMessageThree6(String[] ss){
        System.out.println(StringDecoder.decode("", "")); //$NON-NLS-1$
    }

    void checkClockThree(){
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
    void checkClockThreeB(){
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

    void waitThree1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void failThree1() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThreeC(){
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

    void failThree2() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree3() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitThree2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failThree4() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitThree3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockThreeD() {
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

    void failThree5() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree6() {
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failThree7(){
        try {
            throw new Exception(StringDecoder.decode("", "")); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
