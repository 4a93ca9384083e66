package com.ixriro.ymjqkc.ui.ltzwyy24;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class TimingProbe {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }
    void checkClockOrderOne() {
        long dd1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<dd1){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now==dd1){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockOrderTwo() {
        long dd1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<dd1){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now==dd1){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getUpdatedDate() {
        return new Date();
    }
    void checkClockOrderThree() {
        long dd1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<dd1){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now==dd1){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockOrderFour() {
        long dd1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<dd1){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now==dd1){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getDeadlineDate() {
        return new Date();
    }
    void raiseWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void checkClockOrderFive() {
        long dd1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<dd1){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now==dd1){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockOrderSix() {
        long dd1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<dd1){
            System.out.println(StringDecoder.decode("", ""));
        } else if(now==dd1){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBrieflyOne() {
        for(int i=0; i<10; i++) {}
    }
    void pauseBrieflyTwo() {
        for(int i=0; i<10; i++) {}
    }
    void pauseBrieflyThree() {
        for(int i=0; i<10; i++) {}
    }
    void pauseBrieflyFour() {
        for(int i=0; i<10; i++) {}
    }
    void pauseBrieflyFive() {
        for(int i=0; i<10; i++) {}
    }

}
