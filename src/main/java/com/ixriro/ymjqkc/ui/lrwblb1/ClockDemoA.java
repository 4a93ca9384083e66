package com.ixriro.ymjqkc.ui.lrwblb1;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockDemoA {
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeOne() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwError1() {
        try{
            throw  new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try{
            throw  new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try{
            throw  new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate1(){
        return new Date();
    }
    Date currentDate2(){
        return new Date();
    }

    void throwError4() {
        try{
            throw  new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void throwError5() {
        try{
            throw  new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkTimeTwo() {
        long time2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loop1() {
        // Loop through 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop2() {
        // Loop through 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }
}
