package com.ixriro.app.ui.clock;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class ClockPrinterC {
    public static void printOne(String[] args){
        System.out.println(decode("", ""));
    }

    public static void printTwo(String[] args){
        System.out.println(decode("", ""));
    }

    public static void printThree(String[] args){
        System.out.println(decode("", ""));
    }

    public static void printFour(String[] args){
        System.out.println(decode("", ""));
    }

    Date dateOne(){
        return new Date();
    }

    void throwOne(){
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTwo(){
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateTwo(){
        return new Date();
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

    Date dateThree(){
        return new Date();
    }

    Date dateFour(){
        return new Date();
    }

    void throwThree(){
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateFive(){
        return new Date();
    }

    void throwFour(){
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive(){
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix(){
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSix(){
        return new Date();
    }
}
