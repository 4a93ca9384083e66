package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Eisnudd81Activity extends Activity {

    public static void printSplash(String[] args) {
        String splashMsg = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", "");
        System.out.println(splashMsg);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_eisnudd81);
    }

    void raiseWarning() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    void raiseTimeout() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        Date archived = new Date();
        return archived;
    }

    void checkClock() {
        // Reads the clock twice and reports how the readings compare
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else if(now==ts) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        }
    }

    void raiseBreak() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTiming() {
        // Reads the clock twice and reports how the readings compare
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else if(now==ts) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        }
    }

    Date getReleaseDate() {
        Date release = new Date();
        return release;
    }

    void checkStatus() {
        // Reads the clock twice and reports how the readings compare
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else if(now==ts) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        }
    }

    Date getDraftDate() {
        Date draft = new Date();
        return draft;
    }

    Date getRevisionDate() {
        Date revised = new Date();
        return revised;
    }

    // Loop with an empty body; has no effect
    void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
}

    // Loop with an empty body; has no effect
    void waitLonger() {
    for (int i = 0; i < 10; i++) {}
}

    // Loop with an empty body; has no effect
    void waitSpan() {
    for (int i = 0; i < 10; i++) {}
}

    // Loop with an empty body; has no effect
    void waitCycle() {
    for (int i = 0; i < 10; i++) {}
}

    // Loop with an empty body; has no effect
    void waitRound() {
    for (int i = 0; i < 10; i++) {}
}

}
