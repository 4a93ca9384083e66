package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xaiydt19Activity extends Activity{
    /**
     * The first message.
     */
    public static void printFirstMessage(String[] args){
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",""));
    }



    /**
     * The second message.
     */
    public static void printSecondMessage(String[] args){
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_xaiydt19);
    }

    // Retrieves the current system time

    Date getFinishDate() {
        return new Date();
    }

    // Compares a saved reading of the system clock with a fresh reading

    void checkClockForward() {
        long x = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < x) {
            // The clock went backwards
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",""));
        } else if (now == x) {
            // The clock did not move
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",""));
        } else {
            // The clock moved forward
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",""));
        }
    }

    void checkClockBackward() {
        long x = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < x) {
            // The clock went backwards
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",""));
        } else if (now == x) {
            // The clock did not move
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",""));
        } else {
            // The clock moved forward
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",""));
        }
    }

    void checkClockEqual() {
        long x = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < x) {
            // The clock went backwards
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",""));
        } else if (now == x) {
            // The clock did not move
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",""));
        } else {
            // The clock moved forward
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("",""));
        }
    }

    // Empty loops

    void spinOne() {
        // No-op for empty spin loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTwo() {
        // No-op for empty spin loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinThree() {
        // No-op for empty spin loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinFour() {
        // No-op for empty spin loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinFive() {
        // No-op for empty spin loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinSix() {
        // No-op for empty spin loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinSeven() {
        // No-op for empty spin loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // Each of these always throws its exception wrapped in a RuntimeException

    void throwStartError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResetError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCancelError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
