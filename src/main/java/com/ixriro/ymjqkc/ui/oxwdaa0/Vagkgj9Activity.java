package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Vagkgj9Activity extends Activity {
    public static void printBanner(String[] lines) {

        System.out.println(Decoder.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] details) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_vagkgj9);
    }
    Date createDate(){
        return new Date();
    }
    void throwDecodeError() {try {
        throw new Exception(Decoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void throwEncodeError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwHashError() {try {
        throw new Exception(Decoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void throwCacheError() {try {
        throw new Exception(Decoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void checkClockStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void checkClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }

    }
    Date createStopDate(){
        return new Date();
    }
    void throwAuthError() {try {
        throw new Exception(Decoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }




    void checkClockSkewA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }



    void throwPermissionError() {try {
        throw new Exception(Decoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
