package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SampleActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_uuhlgzb51);
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithErrorA() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor
                    .decrypt("Xf772zyk", "G5+St1nAZnX6fA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor
                    .decrypt("HNpMKvKQ", "WrslRpf0sSoBIA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor
                    .decrypt("mR+BsbJO", "337o3dcq+3gt1A=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("XHRWtKiXg3fOQ2RxUr/vz9Fh10kodVS+qQ==", "CB070Yjj8Ra4Jg=="));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("ggO8r4gSEaIwpPYZpaPEDUQ=", "1mrRyqhhZc1fwA=="));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("pRFRz7nkoqoeFJ4TEYPt4KC5VwmNWhuAv/quvVo=", "6np9782Nz88+Zw=="));
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("NVsFjzuTwhMu2A1eAYR8y5AFN9JBWgeFOg==", "YTJo6hvnsHJYvQ=="));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("44b7Ucr6k5aiX5ec4l2G5cY=", "t++WNOqJ5/nNOw=="));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("1BV/fJSncYRAHu8XPzDAo3OXCQP8XjUzkrl9kwQ=", "m35TXODOHOFgbQ=="));
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor
                    .decrypt("VDNHfvgM", "ElIuEp1oIUtKzQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("D8c/xWG1ySEwOjfCO84m7Zs3KTB7xj3PYA==", "W65SoEHBu0BGXw=="));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("aHxF9hEviydyuxxmXPpdMN4=", "PBUokzFc/0gd3w=="));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("xbZ7fpqe7ybf8v60OzLOmu01lu/t/TExnIDjMZs=", "it1XXu73gkP/gQ=="));
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("/byMeuvkZItSJcW5iHGsvDadSy+JvY5w6g==", "qdXhH8uQFuokQA=="));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("wD7/aUA7SB7QbbQk5mUMJB0=", "lFeSDGBIPHG/CQ=="));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("rGcoHq8NxCyOiZdlaFL7CcY/x5SELGJRqRPIO8o=", "4wwEPttkqUmu+g=="));
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("RBUobvSRoeUNqnwQLGWzyfPzFKAwFCpk9Q==", "EHxFC9Tl04R7zw=="));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("WJr9qnkRCEcYKyyA5KY1Dl0=", "DPOQz1lifCh3Tw=="));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("VcSbQ4NC45SpFm7G2w/XRuGH4At9j9EMhVzvg+0=", "Gq+3Y/crjvGJZQ=="));
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) { }
    }
}
