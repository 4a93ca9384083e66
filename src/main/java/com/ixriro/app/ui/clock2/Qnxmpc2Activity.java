/*
 * Activity whose onCreate only displays a layout, alongside unrelated helper methods that keep no
 * shared state. Each raise method throws a RuntimeException wrapping a decoded message. Each
 * checkClock method prints one of three decoded lines by comparing two immediate wall-clock reads.
 * The getDate methods return new Date objects, the idleLoop methods count to ten and return, and
 * printMessage prints one decoded string.
 */
package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCipher;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qnxmpc2Activity extends Activity {
    /**
     * Wrapping the checked Exception in a RuntimeException lets this method fail without declaring
     * throws; it never returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception(StringCipher.decode("t8kvMxsV", "8ahGX35xU2AbsA\u003d\u003d"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on the order of two System.currentTimeMillis reads made one after
     * the other.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A backward clock change between the reads, such as t1 = 2000 and now = 1995, lands here.
        if (now < t1) {
            System.out.println(StringCipher.decode("FyGMxXmTtSGvdS8kiM4+y+c3tn9jII7PeA\u003d\u003d", "Q0jhoFnnx0DZEA\u003d\u003d"));
        } else if (now == t1) {
            System.out.println(StringCipher.decode("tbVuwMo+pM2UrsGvd8yGIfE\u003d", "4dwDpepN0KL7yg\u003d\u003d"));
        } else {
            System.out.println(StringCipher.decode("51VKIUVyc37t+NxXCm0RdnFtpOXPHgBuQ2x/aak\u003d", "qD5mATEbHhvNiw\u003d\u003d"));
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode("ZegS6xnSuIpP+l3tFuBeiuqcVvAR6RDhGA\u003d\u003d", "MYF/jjmmyus5nw\u003d\u003d"));
        } else if (now == t1) {
            System.out.println(StringCipher.decode("y+AcBXdZrALQeL/6BQk7Rvk\u003d", "n4lxYFcq2G2/HA\u003d\u003d"));
        } else {
            System.out.println(StringCipher.decode("C9QjLZ75l49KhTDWY2HK/ZWcA5gjn2limOebmA4\u003d", "RL8PDeqQ+upq9g\u003d\u003d"));
        }
    }

    /**
     * A new Date at the time of the call; paired with getEndDate, the two can match to the
     * millisecond.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringCipher.decode("4xUQp1q3", "pXR5yz/Tuc7Jpw\u003d\u003d"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringCipher.decode("D+cLjKa6", "SYZi4MPe5wbfgg\u003d\u003d"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode("wfXSzpc7yoxvwvnw1sXQY5iadsi19NDElg\u003d\u003d", "lZy/q7dPuO0Zpw\u003d\u003d"));
        } else if (now == t1) {
            System.out.println(StringCipher.decode("2+I+Vlk9l4+zua/4J1oVIsI\u003d", "j4tTM3lO4+Dc3Q\u003d\u003d"));
        } else {
            System.out.println(StringCipher.decode("lCdoVXN55mkdiq8lKBknfeR6VJe8bCIadWfqflk\u003d", "20xEdQcQiww9+Q\u003d\u003d"));
        }
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode("u4w9w5BXN0l2+IOJOcjXD2Vfb/LPjT/JkQ\u003d\u003d", "7+VQprAjRSgAnQ\u003d\u003d"));
        } else if (now == t1) {
            System.out.println(StringCipher.decode("6ZLkhD4RsC4eZJ2I/YhyDuU\u003d", "vfuJ4R5ixEFxAA\u003d\u003d"));
        } else {
            System.out.println(StringCipher.decode("u9/2hyLDo9T/zIDdtst2x6HHttGTlLzIJN2vw7s\u003d", "9LTap1aqzrHfvw\u003d\u003d"));
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringCipher.decode("x0iCWLKY", "gSnrNNf8C1CBxA\u003d\u003d"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // Ten empty iterations with no effect beyond returning.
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

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        // args is ignored; the decoded text goes to standard output followed by a line separator.
        System.out.println(StringCipher.decode("YC2NW6k\u003d", "KEjhN8Zw2wDtlw\u003d\u003d"));
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView, since the base Activity setup has to finish first,
        // and Android throws if the super call is left out.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; nothing is restored from the saved state here.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_qnxmpc2);
    }
}
