package com.ixriro.ymjqkc.ui.pplxcl11;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class MessagesB {
    public static void printMessage6(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessage7(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessage8(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessage9(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClock5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date now5() {
        return new Date();
    }


    Date now6() {
        return new Date();
    }


    void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop5() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
