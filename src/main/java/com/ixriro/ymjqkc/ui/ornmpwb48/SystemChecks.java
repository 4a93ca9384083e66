package com.ixriro.ymjqkc.ui.ornmpwb48;

import protection.strings.codec.runtime.StringDecoder;

public class SystemChecks {

    /**
     * Prints a decoded constant.
     */
    public static void showNotice(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded constant.
     */
    public static void showAlert(String[] alert) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded constant.
     */
    public static void showHint(String[] hint) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwConfigError() {
try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkClockDrift(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkClockSync(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkClockJump(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkClockStall(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwStartupError() {
try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwRuntimeError() {
try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkClockRate(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkClockOffset(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkClockLag(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwStorageError() {
try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkClockSkew(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Runs an empty loop; has no effect.
     */
    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Runs an empty loop; has no effect.
     */
    void pauseShort(){
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Runs an empty loop; has no effect.
     */
    void pauseMedium(){
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Runs an empty loop; has no effect.
     */
    void pauseLong(){
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Runs an empty loop; has no effect.
     */
    void pauseOnce(){
        for (int i = 0; i < 10; i++) {
}
    }
}
