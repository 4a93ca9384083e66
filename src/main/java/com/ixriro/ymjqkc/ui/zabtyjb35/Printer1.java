package com.ixriro.ymjqkc.ui.zabtyjb35;

import java.util.Date;

public class Printer1 {

    public static void printA(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    void loopA() {
        // Runs an empty loop ten times
        for (int i = 0; i < 10; i++) {}
    }

    void timeCheckA() {
        // Compares a second clock reading against the first one
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else if (later == now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    Date dateA() {
        // Get the current date and time
        return new Date();
    }

    void throwA() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printB(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    void loopB() {
        // Runs an empty loop ten times
        for (int i = 0; i < 10; i++) {}
    }

    void timeCheckB() {
        // Compares a second clock reading against the first one
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else if (later == now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    Date dateB() {
        // Get the current date and time
        return new Date();
    }


    public static void printC(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    void timeCheckC() {
        // Compares a second clock reading against the first one
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else if (later == now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    Date dateC() {
        // Get the current date and time
        return new Date();
    }

    public static void printD(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    void timeCheckD() {
        // Compares a second clock reading against the first one
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else if (later == now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    Date dateD() {
        // Get the current date and time
        return new Date();
    }

    public static void printE(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    void timeCheckE() {
        // Compares a second clock reading against the first one
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else if (later == now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    Date dateE() {
        // Get the current date and time
        return new Date();
    }

    void timeCheckF() {
        // Compares a second clock reading against the first one
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else if (later == now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    Date dateF() {
        // Get the current date and time
        return new Date();
    }

}
