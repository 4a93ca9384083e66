package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Svaknr17Activity extends Activity {

    void reportElapsedSkew() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == previousTimestamp) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    void failOnClockStart() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportElapsedStatus() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == previousTimestamp) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    Date elapsedTimestampDate() {
        return new Date();
    }

    void reportElapsedOrder() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == previousTimestamp) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    void reportElapsedCheck() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == previousTimestamp) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    Date elapsedDate() {
        return new Date();
    }

    Date elapsedNow() {
        return new Date();
    }

    void failOnElapsedStop() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date elapsedTimestamp() {
        return new Date();
    }

    void reportElapsedAnomaly() {
        long previousTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == previousTimestamp) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    void failOnPause() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date elapsedStopDate() {
        return new Date();
    }

    void failOnBootWrap() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_svaknr17);
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
    }

    Date elapsedStartDate() {
        return new Date();
    }

    void idleElapsedLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleElapsedLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleElapsedLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
    }
}
