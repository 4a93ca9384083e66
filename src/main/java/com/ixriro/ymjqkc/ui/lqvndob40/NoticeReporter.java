package com.ixriro.ymjqkc.ui.lqvndob40;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class NoticeReporter {
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }
    
    
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    
    void reportClockStateSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }
    
    Date newDateOne() {
        return new Date();
    }
    
    Date newDateTwo() {
        return new Date();
    }
    
    Date newDateThree() {
        return new Date();
    }
    
    Date newDateFour() {
        return new Date();
    }
    
    Date newDateFive() {
        return new Date();
    }
    
    Date newDateSix() {
        return new Date();
    }
    
    
    void throwFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }
    
    Date newDateSeven() {
        return new Date();
    }
    
    void throwFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }
    
    void reportClockStateEight() {
        long startTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date newDateEight() {
        return new Date();
    }
    
    void throwFailureNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }
    
    
    Date newDateNine() {
        return new Date();
    }
    
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        
        }
        
    }
    
}
