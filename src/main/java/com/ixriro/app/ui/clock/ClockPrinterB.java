package com.ixriro.app.ui.clock;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class ClockPrinterB {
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

    public static void printFive(String[] args){
        System.out.println(decode("", ""));
    }

    public static void printSix(String[] args){
        System.out.println(decode("", ""));
    }

    public static void printSeven(String[] args){
        System.out.println(decode("", ""));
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

    Date dateOne(){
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

    Date dateTwo(){
        return new Date();
    }

    void throwThree(){
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour(){
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree(){
        return new Date();
    }

    void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
