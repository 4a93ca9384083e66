package com.ixriro.ymjqkc.ui.ltzwyy24;

import static text.text.text.text.StringDecoder.decode;

import java.util.Date;

public class TimeChecker {

    public static void printStatusA(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(decode("", ""));
    }
    void checkClock1() {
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

    void checkClock2() {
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

    void checkClock3() {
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

    void checkClock4() {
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

    void checkClock5() {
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

    void checkClock6() {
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

    void throwWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
