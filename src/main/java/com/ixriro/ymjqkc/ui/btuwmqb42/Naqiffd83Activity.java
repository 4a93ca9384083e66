package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Naqiffd83Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_naqiffd83);
    }

    Date currentDate() { return new Date(); }

    void throwFirstError() { try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date startDate() { return new Date(); }

    void throwSecondError() { try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date endDate() { return new Date(); }

    Date lastDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date thirdDate() { return new Date(); }

    Date fourthDate() { return new Date(); }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date fifthDate() { return new Date(); }

    void waitBriefly() { for (int i = 0; i < 10; i = i + 1) ; }

    void pauseShort() { for (int i = 0; i < 10; i = i + 1) ; }

    void pauseMedium() { for (int i = 0; i < 10; i = i + 1) ; }

    void pauseLong() { for (int i = 0; i < 10; i = i + 1) ; }
}
