package com.ixriro.ymjqkc.ui.zabtyjb35;

import java.util.Date;

public class Printer2 {

    void timeCheckA() {
        // Compares a second clock reading against the first one
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else if (later == now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    void loopA() {
        // Runs an empty loop ten times
        for (int i = 0; i < 10; i++) {}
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

    void loopB() {
        // Runs an empty loop ten times
        for (int i = 0; i < 10; i++) {}
    }

    Date dateB() {
        // Get the current date and time
        return new Date();
    }

    void throwB() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckB() {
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

    void throwC() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwD() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwE() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwF() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwG() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwH() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwI() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheckC() {
        // Compares a second clock reading against the first one
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else if (later == now) System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
        else System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    public static void printA(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    public static void printB(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

    public static void printC(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("",""));
    }

}
