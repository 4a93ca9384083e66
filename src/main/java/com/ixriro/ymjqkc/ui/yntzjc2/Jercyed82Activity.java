/*
 * An Activity that does one piece of lifecycle work, inflating its layout in onCreate, alongside a
 * set of standalone helper methods. The static print methods send the result of decode(encoded,
 * key) to standard output. Each throw method ends in a RuntimeException that wraps a checked
 * Exception. The date readers return a new Date for the current time, and the clock checks sort
 * two back-to-back millisecond reads into three cases. The class has no fields, so its methods
 * share no state and need no call order.
 */
package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static text.text.text.text.StringDecoder.decode;

public class Jercyed82Activity extends Activity {

    public static void printFirstLine(String[] args) {
        // Prints the text that decode builds from its two string arguments. The args parameter is
        // never read.
        System.out.println(decode("uonWtGo=", "8uy62AX0CD+rHA=="));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(decode("4OloRC4=", "qIwEKEFSOm3bpg=="));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(decode("XRmo3wU=", "FXzEs2rUP2dsSA=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView, so the Activity is initialised
        // before any layout is attached to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_jercyed82);
    }

    void throwWrappedErrorA() {
        // Wrapping the checked Exception lets the method throw without a throws clause. A caller
        // always gets a RuntimeException whose cause holds the decoded message.
        try {throw new Exception(decode("ndfgeDoJ", "27aJFF9tU+O8vg=="));} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date readDateOne() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {throw new Exception(decode("6SfwHgeu", "r0aZcmLKjqUOPw"
                + "=="));} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date readDateTwo() {
        return new Date();
    }

    Date readDateThree() {
        return new Date();
    }

    /**
     * Reads the clock again after taking startMillis, so the branch chosen depends on those two
     * reads. A clock stepped back between reads hits the first branch; otherwise the second read
     * lands on either of the other two.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("DkcSwOjKYOdF4jZCFsuvkjLx"
                    + "XOh6RhDK6Q==", "Wi5/pci+EoYzhw=="));
        } else if (now == startMillis) {
            System.out.println(decode("wzfMwYC8e1JS6Lct1c3Moy4=", "l"
                    + "16hpKDPDz09jA=="));
        } else {
            System.out.println(decode("Yz14luJ3JXmfZ1g/ONq2cydq1npLdjLZ"
                    + "5Gkpbts=", "LFZUtpYeSBy/FA=="));
        }
    }

    void throwWrappedErrorC() {
        try {throw new Exception(decode("fzcMi1mI", "OVZl5zzs"
                + "zXtomw=="));} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date readDateFour() {
        return new Date();
    }

    Date readDateFive() {
        return new Date();
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis();

        // Works the same way as checkClockA. Reads of 1000 then 1000 take the equal branch, 1000
        // then 1003 take the last branch, and 1000 then 995 take the first.
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("P4Z4lvBK58xV4QeDfJ23ErXaTO"
                    + "tLh3qc8Q==", "a+8V89A+la0jhA=="));
        } else if (now == startMillis) {
            System.out.println(decode("KPSHMkQ9ERImX1zunj4IIkQ=", "fJ"
                    + "3qV2ROZX1JOw=="));
        } else {
            System.out.println(decode("XeUY/lPwDoI/c2bnWLIH9AyRdm5"
                    + "1rlKxVe4ClXs=", "Eo403ieZY+cfAA=="));
        }
    }

    void throwWrappedErrorD() {
        try {throw new Exception(decode("xnhxjxrQ", "gBkY43+0DDSPmg=="));} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date readDateSix() {
        return new Date();
    }

    Date readDateSeven() {
        return new Date();
    }

    void idleWaitA() {
        // Runs ten empty iterations, with i going from 0 to 9, and has no other effect.
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

}
