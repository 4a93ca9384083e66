package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hayqtyc76Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_hayqtyc76);
    }

    void checkClockDriftA() {
        long referenceTime = System.currentTimeMillis();
        long expectedForward = System.currentTimeMillis();
        if (expectedForward < referenceTime) {
            System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } else {
            if (expectedForward == referenceTime) {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockDriftB() {
        long referenceTime = System.currentTimeMillis();
        long expectedForward = System.currentTimeMillis();
        if (expectedForward < referenceTime) {
            System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } else {
            if (expectedForward == referenceTime) {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockDriftC() {
        long referenceTime = System.currentTimeMillis();
        long expectedForward = System.currentTimeMillis();
        if (expectedForward < referenceTime) {
            System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } else {
            if (expectedForward == referenceTime) {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            }
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftD() {
        long referenceTime = System.currentTimeMillis();
        long expectedForward = System.currentTimeMillis();
        if (expectedForward < referenceTime) {
            System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } else {
            if (expectedForward == referenceTime) {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            }
        }
    }

    Date getCurrentDate() {
        Date val = new Date();
        return val;
    }

    void checkClockDriftE() {
        long referenceTime = System.currentTimeMillis();
        long expectedForward = System.currentTimeMillis();
        if (expectedForward < referenceTime) {
            System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } else {
            if (expectedForward == referenceTime) {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockDriftF() {
        long referenceTime = System.currentTimeMillis();
        long expectedForward = System.currentTimeMillis();
        if (expectedForward < referenceTime) {
            System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } else {
            if (expectedForward == referenceTime) {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            }
        }
    }

    Date getStartDate() {
        Date val = new Date();
        return val;
    }

    Date getEndDate() {
        Date val = new Date();
        return val;
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftG() {
        long referenceTime = System.currentTimeMillis();
        long expectedForward = System.currentTimeMillis();
        if (expectedForward < referenceTime) {
            System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } else {
            if (expectedForward == referenceTime) {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            }
        }
    }

    Date getRefreshDate() {
        Date val = new Date();
        return val;
    }

    void checkClockDriftH() {
        long referenceTime = System.currentTimeMillis();
        long expectedForward = System.currentTimeMillis();
        if (expectedForward < referenceTime) {
            System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } else {
            if (expectedForward == referenceTime) {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockDriftI() {
        long referenceTime = System.currentTimeMillis();
        long expectedForward = System.currentTimeMillis();
        if (expectedForward < referenceTime) {
            System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
        } else {
            if (expectedForward == referenceTime) {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringlookup.codec.decoderholder.holder.StringDecoder.decode("", ""));
            }
        }
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
