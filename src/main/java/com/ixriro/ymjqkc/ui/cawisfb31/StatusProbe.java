package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

public class StatusProbe {
	
	void throwWrappedA() {
        try {
		
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    Date currentDate() {
        return new Date();
    }

    void throwWrappedB() {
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
	
    void pauseB() {
        for (int i=0; i<10; i++) {
			
        }
    }

    void checkClock() {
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

    public static void printStatusA(String[] args) {
		
		System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }
	
    Date currentTime() {
        return new Date();
    }

    void throwWrappedC() {
        try {
		
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    void pauseC() {
        for (int i=0; i<10; i++) {
			
        }
    }

    public static void printStatusB(String[] args) {
		
		System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }
	
    void throwWrappedD() {
        try {
		
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    void pauseD() {
        for (int i=0; i<10; i++) {
			
        }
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

    public static void printStatusC(String[] args) {
		
		System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }
	
    Date systemDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void pauseE() {
        for (int i=0; i<10; i++) {
			
        }
    }

    void rethrowWrapped() {
        try {
		
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusD(String[] args) {
		
		System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
		
    }
	
}
