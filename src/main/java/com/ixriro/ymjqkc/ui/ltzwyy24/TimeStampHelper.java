package com.ixriro.ymjqkc.ui.ltzwyy24;

import static text.text.text.text.StringDecoder.decode;

import java.util.Date;

public class TimeStampHelper {

    public static void printStatusF(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusJ(String[] args) {
        System.out.println(decode("", ""));
    }
    void checkClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decode("", ""));
        } else if(later == now){
            System.out.println(decode("", ""));
        }else{
            System.out.println(decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }
    void checkClockLater() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decode("", ""));
        } else if(later == now){
            System.out.println(decode("", ""));
        }else{
            System.out.println(decode("", ""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date spareDate() {
        return new Date();
    }

    void checkClockEarly() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decode("", ""));
        } else if(later == now){
            System.out.println(decode("", ""));
        }else{
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tempDate() {
        return new Date();
    }

    void checkClockFinal() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(decode("", ""));
        } else if(later == now){
            System.out.println(decode("", ""));
        }else{
            System.out.println(decode("", ""));
        }
    }

    void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
