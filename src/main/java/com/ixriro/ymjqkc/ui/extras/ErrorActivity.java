package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.secure.cipher.codec.StringDecoder;

public class ErrorActivity extends Activity {


    public static void showSeventhMessage(String[] args) {
        System.out
                .println(StringDecoder.decode("", ""));
    }

    public static void showEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_pddyvub46);
    }

    void compareClockSeven() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder
                    .decode("7tgpJvtUdX9dxdbdLS28DCdpRM+a2Sss+g==", "urFEQ9sgBx4roA=="));
        } else {
            if (now == initialTime) {
                System.out.println(StringDecoder
                        .decode("N8pVHvbkr96OikPQTBK6+/o=", "Y6M4e9aX27Hh7g=="));
                return;
            }
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockEight() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder
                    .decode("ALD7RAoanYnF6zi1/09NQs+f3OF0sflOCw==", "VNmWISpu7+izjg=="));
        } else {
            if (now == initialTime) {
                System.out.println(StringDecoder
                        .decode("7GHGRTN1+x2bmJh730l/aq4=", "uAirIBMGj3L0/A=="));
                return;
            }
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void compareClockNine() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder
                    .decode("Er8uEiucsXOl7yq6KhlsxONlvOVmviwYKg==", "RtZDdwvowxLTig=="));
        } else {
            if (now == initialTime) {
                System.out.println(StringDecoder
                        .decode("dFmzyjaTu/BVXgBDqsZ6jO4=", "IDDerxbgz586Og=="));
                return;
            }
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    Date createdDate() {
        return new Date();
    }

    void throwOpenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTen() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder
                    .decode("nN3+Rpr0fMXIM6TY+k3drC7T0Tno3PxMmw==", "yLSTI7qADqS+Vg=="));
        } else {
            if (now == initialTime) {
                System.out.println(StringDecoder
                        .decode("VKbAz/pnl3xPYiC82cO2eMI=", "AM+tqtoU4xMgBg=="));
                return;
            }
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseAwhile()

    {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseOnceMore()

    {
        for (int i = 0; i < 10; i++) ;
    }
}
