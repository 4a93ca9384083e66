package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Eibjko14Activity extends Activity {

    public static void printHeader(String[] args) {
        String headerMsg = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", "");
        System.out.println(headerMsg);
    }

    public static void printBanner(String[] args) {
        String bannerMsg = Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", "");
        System.out.println(bannerMsg);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_eibjko14);
    }

    Date getStartDate() {
        Date begin = new Date();
        return begin;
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

    Date getAuditDate() {
        Date audit = new Date();
        return audit;
    }

    Date getUpdatedDate() {
        Date modified = new Date();
        return modified;
    }

    Date getDueDate() {
        Date plannedTime = new Date();
        return plannedTime;
    }

    Date getCreatedDate() {
        Date created = new Date();
        return created;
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

    Date getFinishDate() {
        Date finished = new Date();
        return finished;
    }

    void checkCycle() {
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

}
