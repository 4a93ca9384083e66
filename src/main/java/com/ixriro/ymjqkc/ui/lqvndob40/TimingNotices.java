package com.ixriro.ymjqkc.ui.lqvndob40;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimingNotices {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }
    
    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }
    
    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }
    
    void reportClockStateOne() {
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
    
    void reportClockStateTwo() {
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
    
    void reportClockStateThree() {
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
    
    void reportClockStateFour() {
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
    
    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }
    
    void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }
    
    void reportClockStateFive() {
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
    
    void throwFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
        
    }
    
    void reportClockStateSix() {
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
    
    Date currentDate() {
        return new Date();
    }
    
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        
        }
        
    }
    
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        
        }
        
    }
    
    
}
