package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Dtnirlb37Activity extends Activity {

    public static void printWelcome(String[] args) {
        String welcomeMsg = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", "");
        System.out.println(welcomeMsg);
    }

    public static void printTips(String[] args) {
        String tipsMsg = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", "");
        System.out.println(tipsMsg);
    }

    public static void printFooter(String[] args) {
        String footerMsg = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", "");
        System.out.println(footerMsg);
    }

    public static void printStatus(String[] args) {
        String statusMsg = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", "");
        System.out.println(statusMsg);
    }

    public static void printNotice(String[] args) {
        String noticeMsg = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", "");
        System.out.println(noticeMsg);
    }

    public static void printMenu(String[] args) {
        String menuMsg = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", "");
        System.out.println(menuMsg);
    }

    public static void printReport(String[] args) {
        String reportMsg = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", "");
        System.out.println(reportMsg);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_dtnirlb37);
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

    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    void raiseError() {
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

    Date getCreatedDate() {
        Date created = new Date();
        return created;
    }

    Date getModifiedDate() {
        Date modified = new Date();
        return modified;
    }

    Date getExpiryDate() {
        Date expiry = new Date();
        return expiry;
    }

    void raiseFault() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDeadline() {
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

    void raiseCrash() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loop with an empty body; has no effect
    void idleWait() {
    for (int i = 0; i < 10; i++) {}
}

}
