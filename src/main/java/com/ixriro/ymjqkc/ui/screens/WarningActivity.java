package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class WarningActivity extends Activity {

    public static void printWarningOne(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printWarningTwo(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printWarningThree(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_tymuryb50);
    }

    void checkClockSkewG() {
        long driftCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftCheck) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            if (now == driftCheck) {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            }
        }
    }

    Date createOpenDate() {
        return new Date();
    }

    Date createCloseDate() {
        return new Date();
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    Date createFetchDate() {
        return new Date();
    }

    Date createSyncDate() {
        return new Date();
    }

    void checkClockSkewH() {
        long driftCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftCheck) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            if (now == driftCheck) {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            }
        }
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void checkClockSkewI() {
        long driftCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftCheck) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            if (now == driftCheck) {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
            }
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception failureHint) {
            throw new RuntimeException(failureHint);
        }
    }

    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
}
