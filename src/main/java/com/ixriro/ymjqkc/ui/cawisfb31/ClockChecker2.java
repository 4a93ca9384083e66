package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

public class ClockChecker2 {
	
	void throwWrapped() {
        try {
		
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    void checkClockA() {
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

    public static void printNoticeA(String[] args) {
		
		System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }
	
    void checkClockB() {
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

    public static void printNoticeB(String[] args) {
		
		System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }
	
    Date currentDate() {
        return new Date();
    }

    void checkClockC() {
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

    void pauseA() {
        for (int i=0; i<10; i++) {
			
        }
    }

    public static void printNoticeC(String[] args) {
		
		System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }
	
    void checkClockD() {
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

    public static void printNoticeD(String[] args) {
		
		System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }
	
    Date systemDate() {
        return new Date();
    }

    void checkClockE() {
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

    public static void printNoticeE(String[] args) {
		
		System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }
	
    void pauseB() {
        for (int i=0; i<10; i++) {
			
        }
    }

    void checkClockF() {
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

    Date nowDate() {
        return new Date();
    }

    public static void printNoticeF(String[] args) {
		
		System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }
	
    void rethrowWrapped() {
        try {
		
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeG(String[] args) {
		
		System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }
	
}
