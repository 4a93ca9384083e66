package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

public class BannerPrinter {
	
	void checkClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <base) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else if (now ==base) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedA() {
        try {
		
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    Date currentTime() {
        return new Date();
    }

    void throwWrappedB() {
        try {
		
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    Date systemDate() {
        return new Date();
    }

    public static void printBannerA(String[] args) {
		
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }
	
    void throwWrappedC() {
        try {
		
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    void pauseA() {
        for (int i=0; i<10; i++) {
			
        }
    }
	
    void throwWrappedD() {
        try {
		
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else if (now == base) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    public static void printBannerB(String[] args) {
		
		System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }

    void pauseB() {
        for (int i=0; i<10; i++) {
			
        }
    }

    public static void printBannerC(String[] args) {
		
		System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }

    void pauseC() {
        for (int i=0; i<10; i++) {
			
        }
    }

    public static void printBannerD(String[] args) {
		
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }

    void pauseD() {
        for (int i=0; i<10; i++) {
			
        }
    }

    public static void printBannerE(String[] args) {
		
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }

    public static void printBannerF(String[] args) {
		
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }

    public static void printBannerG(String[] args) {
		
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }
	
}
