package com.ixriro.ymjqkc.ui.zabtyjb35;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class AntiTamperChecks {

    Date getTimestamp() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long milisJustAfterWork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockTwo() {
        long milisJustAfterWork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long milisJustAfterWork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockFour() {
        long milisJustAfterWork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClockFive() {
        long milisJustAfterWork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSix() {
        long milisJustAfterWork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        long milisJustAfterWork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == milisJustAfterWork) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void triggerFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void pauseOne(){
        for(int i=0; i<10; i++){
        }
    }

    void pauseTwo(){
        for(int i=0; i<10; i++){
        }
    }

    void pauseThree(){
        for(int i=0; i<10; i++){
        }
    }

    void pauseFour(){
        for(int i=0; i<10; i++){
        }
    }

    void pauseFive(){
        for(int i=0; i<10; i++){
        }
    }
}
