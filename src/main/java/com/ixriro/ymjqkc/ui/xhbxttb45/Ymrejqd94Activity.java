package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ymrejqd94Activity extends Activity {
    
    public static void printFooter(String[] args) {
        System.out.println(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_ymrejqd94);
    }
    void raiseSetupError() {
        try {
            throw new Exception(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", "")); 
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date readCurrentDate() {
        Date value = new Date();
        return value;
    }
    Date readSyncDate() {
        Date value = new Date();
        return value;
    }
    void checkClockRollback() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", "")); 
        } else if (now == referenceTime) {
            System.out.println(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", "")); 
        } else {
            System.out.println(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", "")); 
        }
    }
    void raiseInitError() {
        try {
            throw new Exception(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", "")); 
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date readStartDate() {
        Date value = new Date();
        return value;
    }
    void raiseLoadError() {
        try {
            throw new Exception(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", "")); 
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", "")); 
        } else if (now == referenceTime) {
            System.out.println(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", "")); 
        } else {
            System.out.println(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", "")); 
        }
    }
    void raiseConfigError() {
        try {
            throw new Exception(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", "")); 
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockReset() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", "")); 
        } else if (now == referenceTime) {
            System.out.println(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", "")); 
        } else {
            System.out.println(stringcrypto.codec.decoder.holder.Decryptor.decrypt("", "")); 
        }
    }
    Date readBootDate() {
        Date value = new Date();
        return value;
    }
    void delayOne() {
        for (int index = 0; index < 10; index += 1) {
            
        }
    }
    void delayTwo() {
        for (int index = 0; index < 10; index += 1) {
            
        }
    }
    void delayFive() {
        for (int index = 0; index < 10; index += 1) {
            
        }
    }

    void delayThree() {
        for (int index = 0; index < 10; index += 1) {
            
        }
    }

    void delayFour() {
        for (int index = 0; index < 10; index += 1) {

        }
    }
}
