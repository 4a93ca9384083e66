package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.strings.runtime.support.StringDecoder;

public class Skmjtdd81Activity extends Activity {
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_skmjtdd81);
    }

    void reportClockStateG() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    void idleLoopC() {
        for (int idleLoopCIndex = 0; idleLoopCIndex < 10; idleLoopCIndex++) {
            // noop
        }
    }

    void throwProbeC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    Date getTimestampI() {
        return new Date();
    }

    void reportClockStateH() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateI() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwProbeD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampJ() {
        return new Date();
    }

    Date getTimestampK() {
        return new Date();
    }

    void idleLoopD() {
        for (int idleLoopDIndex = 0; idleLoopDIndex < 10; idleLoopDIndex++) {
            // noop
        }
    }

    void idleLoopE() {
        for (int idleLoopEIndex = 0; idleLoopEIndex < 10; idleLoopEIndex++) {
            // noop
        }
    }

    void idleLoopF() {
        for (int idleLoopFIndex = 0; idleLoopFIndex < 10; idleLoopFIndex++) {
            // noop
        }
    }

    void idleLoopG() {
        for (int idleLoopGIndex = 0; idleLoopGIndex < 10; idleLoopGIndex++) {
            // noop
        }
    }
}
