/*
 * Activity whose creation only shows one layout; the other methods are standalone helpers that
 * onCreate does not reach. The helpers fall into five kinds: getters of a fresh Date, methods that
 * fail with a wrapped decoded message, back-to-back clock comparisons that print a decoded
 * verdict, empty counting loops, and static printers of one decoded string. The class has no
 * fields, so calls share no state and can run in any order.
 */
package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCipher;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qbedjl11Activity extends Activity {

    /**
     * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
     * whose cause holds the decoded message, and no throws clause is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringCipher.decode("WE9zgrgN", "Hi4a7t1p8G98Tw\u003d\u003d"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current wall-clock millisecond, so two calls give
     * distinct objects whose times may differ.
     */
    Date currentDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringCipher.decode("ymCUFnj0", "jAH9eh2QOicLQA\u003d\u003d"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateInstant() {
        return new Date();
    }

    /**
     * Reads the clock twice in a row and prints one of three decoded messages depending on how the
     * second reading compares with the first.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The wall clock can be set back between reads, for example by a time sync, so t1 = 1000
        // and now = 999 takes this branch.
        if (now < t1) {
            System.out.println(StringCipher.decode("H7VohLl4ZqAZdiewbI/+IDS2AHxrtGqOuA\u003d\u003d", "S9wF4ZkMFMFvEw\u003d\u003d"));
        } else if (now == t1) {
            System.out.println(StringCipher.decode("KQLaGxyEBVGQol0YwxdQm1A\u003d", "fWu3fjz3cT7/xg\u003d\u003d"));
        } else {
            System.out.println(StringCipher.decode("D6+51vodIYF8fTSt+ZquGSOSNWAn5POZ/AMtljg\u003d", "QMSV9o50TORcDg\u003d\u003d"));
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode("Wpk+/TF3V9Efi2KcOvZ2LwXHBoEumDz3MA\u003d\u003d", "DvBTmBEDJbBp7g\u003d\u003d"));
        } else if (now == t1) {
            System.out.println(StringCipher.decode("YGdRmU+pPXKy3xR9SJUDtmg\u003d", "NA48/G/aSR3duw\u003d\u003d"));
        } else {
            System.out.println(StringCipher.decode("hTQVS8Hu4FshX742VQeV6uJIaEKtf18Ex/DsTGU\u003d", "yl85a7WHjT4BLA\u003d\u003d"));
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode("fpkbrgc0LYOy1kacH6VAbH+Vq9wKmBmkBg\u003d\u003d", "KvB2yydAX+LEsw\u003d\u003d"));
        } else if (now == t1) {
            System.out.println(StringCipher.decode("oxVnE3wqa7/00dcPfh8wNT4\u003d", "93wKdlxZH9CbtQ\u003d\u003d"));
        } else {
            System.out.println(StringCipher.decode("mjadSL7kFbL9w6E03QTq4BehtN6yfdcHuPoZpbk\u003d", "1V2xaMqNeNfdsA\u003d\u003d"));
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode("OnXQREsyh98ENgJw1E8MatXJHTxOdNJOSg\u003d\u003d", "bhy9IWtG9b5yUw\u003d\u003d"));
        } else if (now == t1) {
            System.out.println(StringCipher.decode("LO4X9Il/xZucHFj0DvjFYJA\u003d", "eId6kakMsfTzeA\u003d\u003d"));
        } else {
            System.out.println(StringCipher.decode("dWUUs5FyLTYzkU5nVP/Fdi8leoxdLl78l2whIXc\u003d", "Og44k+UbQFMT4g\u003d\u003d"));
        }
    }

    Date getDateTick() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringCipher.decode("JbXPql6Y", "Y9Smxjv8Z2Y7wA\u003d\u003d"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // The body is empty, so the method only counts i from 0 to 9 and returns with no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstMessage(String[] args) {
        // args is ignored; one decoded string plus a line separator goes to standard output.
        System.out.println(StringCipher.decode("vhsOypc\u003d", "9n5ipvgaeLK/Vg\u003d\u003d"));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringCipher.decode("Dr7ETdE\u003d", "RtuoIb6jp7OjDA\u003d\u003d"));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringCipher.decode("CFIlVbY\u003d", "QDdJOdk1WtyQyA\u003d\u003d"));
    }

    /**
     * 输出内容
     */
    public static void printFourthMessage(String[] args) {
        System.out.println(StringCipher.decode("yNvT9LE\u003d", "gL6/mN7bdoCnIA\u003d\u003d"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_qbedjl11);
    }
}
