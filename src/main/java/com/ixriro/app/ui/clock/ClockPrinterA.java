package com.ixriro.app.ui.clock;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class ClockPrinterA {
    public static void printFirst(String[] args){
        System.out.println(decode("", ""));
    }

    public static void printSecond(String[] args){
        System.out.println(decode("", ""));
    }

    public static void printThird(String[] args){
        System.out.println(decode("", ""));
    }

    public static void printFourth(String[] args){
        System.out.println(decode("", ""));
    }

    void checkClockOne(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockTwo(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDateOne(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    void checkClockThree(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrapped(){
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    Date currentDateFour(){
        return new Date();
    }

    Date currentDateFive(){
        return new Date();
    }

    void checkClockFour(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDateSix(){
        return new Date();
    }

    void checkClockFive(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSix(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDateSeven(){
        return new Date();
    }

    void throwWrappedTwo(){
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
