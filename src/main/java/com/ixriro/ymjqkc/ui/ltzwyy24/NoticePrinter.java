package com.ixriro.ymjqkc.ui.ltzwyy24;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class NoticePrinter {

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
    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }
    Date getUpdatedDate() {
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
    Date getDeadlineDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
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

}
