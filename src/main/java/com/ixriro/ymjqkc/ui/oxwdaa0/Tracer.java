package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import strings.codec.runtime.support.StringDecoder;

public class Tracer {

    public static void printLine(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    void throwChecked() {
        try { throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e)   { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e)   { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e)   { throw new RuntimeException(e); }
    }

    void failFast() {
        try { throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e)   { throw new RuntimeException(e); }
    }

    void abortNow() {
        try { throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e)   { throw new RuntimeException(e); }
    }

    // Compares a fresh clock reading against one taken just before.
    void logTimeStatus() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (now == tickStart) {
            System.out.println( StringDecoder.decode("", ""));
        } else {
            System.out.println( StringDecoder.decode("", ""));
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void pauseTiny() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseSmall() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseAverage() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseExtended() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinOnce() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for(int i = 0; i < 10; i++) {}
    }

}
