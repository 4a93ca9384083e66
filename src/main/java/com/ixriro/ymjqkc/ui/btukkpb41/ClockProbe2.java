package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class ClockProbe2 {
    /**
     * Prints a decoded message.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Returns the current date.
     * @return The current Date
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws.
     * @throws java.lang.RuntimeException wrapping a newly created Exception
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a message for each case.
     */
    void checkMonotonicA() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a message for each case.
     */
    void checkMonotonicB() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a message for each case.
     */
    void checkMonotonicC() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a message for each case.
     */
    void checkMonotonicD() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a message for each case.
     */
    void checkMonotonicE() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a message for each case.
     */
    void checkMonotonicF() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a message for each case.
     */
    void checkMonotonicG() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Always throws.
     * @throws java.lang.RuntimeException wrapping a newly created Exception
     */
    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return The current Date
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a message for each case.
     */
    void checkMonotonicH() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a message for each case.
     */
    void checkMonotonicI() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
                        System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Always throws.
     * @throws java.lang.RuntimeException wrapping a newly created Exception
     */
    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading with an earlier one and prints a message for each case.
     */
    void checkMonotonicJ() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
