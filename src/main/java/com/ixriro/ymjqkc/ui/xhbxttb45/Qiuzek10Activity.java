package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Decryptor;

public class Qiuzek10Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(Decryptor.decrypt(
                "",
                ""
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(Decryptor.decrypt(
                "",
                ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decryptor.decrypt(
                "",
                ""
        ));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decryptor.decrypt(
                "",
                ""
        ));
    }

    public static void printError(String[] args) {
        System.out.println(Decryptor.decrypt(
                "",
                ""
        ));
    }

    public static void printInfo(String[] args) {
        System.out.println(Decryptor.decrypt(
                "",
                ""
        ));
    }

    public static void printNote(String[] args) {
        System.out.println(Decryptor.decrypt(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_qiuzek10);
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception(Decryptor.decrypt(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getBootTime() {
        Date bootTime = new Date();
        return bootTime;
    }

    void checkClockOrder() {
        long initialTickers=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTickers) {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        } else if (now == initialTickers) {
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

    void throwError() {
        try {
            throw new Exception(Decryptor.decrypt(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentCheckpoint=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentCheckpoint) {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        } else if (now == currentCheckpoint) {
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





    Date getResumeTime() {
        Date resumeTime = new Date();
        return resumeTime;
    }

    void checkClockTrend() {
        long trendCheckpoint=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trendCheckpoint) {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        } else if (now == trendCheckpoint) {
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

    void checkClockJump() {
        long jumpCheckpoint=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jumpCheckpoint) {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        } else if (now == jumpCheckpoint) {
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

    void throwCause() {
        try {
            throw new Exception(Decryptor.decrypt(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void verifyTimeline() {
        long timelineCheckpoint=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timelineCheckpoint) {
            System.out.println(Decryptor.decrypt(
                "",
                ""
            ));
        } else if (now == timelineCheckpoint) {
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

    Date getLaunchTime() {
        Date launchTime = new Date();
        return launchTime;
    }
}
