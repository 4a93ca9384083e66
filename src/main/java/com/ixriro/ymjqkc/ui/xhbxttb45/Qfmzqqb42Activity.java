package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Decryptor;

public class Qfmzqqb42Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(Decryptor.decrypt(
            "",
            ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(Decryptor.decrypt(
            "",
            ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decryptor.decrypt(
            "",
            ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_qfmzqqb42);
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * 比较先后两次获取的系统时间，按先后关系打印对应信息
     */
    void checkClockDrift() {
        // 获取系统当前时间（时间戳，毫秒级）
        long startTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        } 
        else if (now == startTimestamp) {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        } 
        else {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        }
    }
    /**
     * 和checkClockDrift逻辑一样，比较系统时间的先后顺序
     */
    void checkTimeOrder() {
        // 获取系统当前时间
        long startTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        } 
        else if (now == startTimestamp) {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        } 
        else {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        }
    }
    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    void throwWrapped() {
        try {
            throw new Exception(Decryptor.decrypt(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getStartTime() {
        Date startTime = new Date();
        return startTime;
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void pauseThree() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void pauseFour() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void pauseFive() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void pauseSix() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void verifyClock() {
        long verifyStamp=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < verifyStamp) {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        } else if (now == verifyStamp) {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        } else {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception(Decryptor.decrypt(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long compareStamp=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareStamp) {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        } else if (now == compareStamp) {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        } else {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        }
    }


    Date getDate() {
        Date operationDate = new Date();
        return operationDate;
    }

    void failWithException() {
        try {
            throw new Exception(Decryptor.decrypt(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
