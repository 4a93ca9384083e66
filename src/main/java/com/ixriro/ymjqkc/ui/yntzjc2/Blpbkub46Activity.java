package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Blpbkub46Activity extends Activity {

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_blpbkub46);
    }

    void raiseFirst() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock1() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringDecoder.decode
                    ("jlOtAhwmBnVH27ZWqQlbflRjXtH6Uq8IHQ==",
                            "2jrAZzxSdBQxvg=="));
        } else if (now == clock) {
            System.out.println(StringDecoder.decode
                    ("DonDVSAirrVVjXqT2llsPfs=",
                            "WuCuMABR2to66Q=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("tZLHDpoiDYjYT46Qh0LOJg+bkVKd2Y1BnDwBn5w=",
                            "+vnrLu5LYO34PA=="));
        }
    }

    void raiseThird() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringDecoder.decode
                    ("O8RQY+CKfP3j/wPBVGin0i7r+vVPxVJp4Q==",
                            "b609BsD+DpyVmg=="));
        } else if (now == clock) {
            System.out.println(StringDecoder.decode
                    ("ocLxUDbXs5iUJdXY6Fx6yOY=",
                            "9aucNRakx/f7QQ=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("B18l2Eux4laccTxdZZQfteBF1WwvFG+XTa/uQdg=",
                            "SDQJ+D/YjzO8Ag=="));
        }
    }

    void checkClock3() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringDecoder.decode
                    ("j30tvuYki3fOYrd4KbWhfNlh12j7fC+05w==",
                            "2xRA28ZQ+Ra4Bw=="));
        } else if (now == clock) {
            System.out.println(StringDecoder.decode
                    ("zgPXKH9mAOQKBroZziQzeVU=",
                            "mmq6TV8VdItlYg=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("/k77Unr0c7R8UMVMux4u8HGnNU3WBbEdfOp/ozg=",
                            "sSXXcg6dHtFcIw=="));
        }
    }

    void checkClock4() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringDecoder.decode
                    ("hQfYAIf+FEJ/mb0C3AvApkZUZpPxBtoKhg==",
                            "0W61ZaeKZiMJ/A=="));
        } else if (now == clock) {
            System.out.println(StringDecoder.decode
                    ("4EMnOVIjHkotTJRZPjUePEs=",
                            "tCpKXHJQaiVCKA=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("ih7CYJ/pE10QcbEcgizL7RFOWWyiVYgvmfcfSlQ=",
                            "xXXuQOuAfjgwAg=="));
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFourth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
