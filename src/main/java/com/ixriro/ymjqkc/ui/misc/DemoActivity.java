package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_uuuoulc63);
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("6CAVz8Gm6/haUNAlEcSG/rnuQ1qcIRfFwA==", "vEl4quHSmZksNQ=="));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("fdzqyeDvi1SaMgnG88Ws8N4=", "KbWHrMCc/zv1Vg=="));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("rhVxsxp5LJY6MJUXMf9OfS6Fcy2GXjv8HGcggX4=", "4X5dk24QQfMaQw=="));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("N69ZAj/yfY4agA+qXQl4qi+YA4pDrlsIPg==", "Y8Y0Zx+GD+9s5Q=="));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("QJ8ZJ6B7Y1VJGDSFACvsZDY=", "FPZ0QoAIFzomfA=="));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("lxpcjAOAVB7N/awYHMBXhFYNhOC/URbDBZ5YCYk=", "2HFwrHfpOXvtjg=="));
        }
    }

    Date createTimestampB() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("5YQIome095QbdN2BDKkg7KWCAn6RhQqoZg==", "se1lx0fAhfVtEQ=="));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("51sctYG+5Gk6ZpNBBbnNobE=", "szJx0KHNkAZVAg=="));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("tZRQWWWb/uLPEo6WEBUxn/zxhg+d3xoWY4Xy9Ys=", "+v98eRHyk4fvYQ=="));
        }
    }

    Date createTimestampC() {
        return new Date();
    }

    void failWithErrorA() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor
                    .decrypt("zxx5lxq9", "iX0Q+3/Zkccfjg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor
                    .decrypt("lbjVqJR/", "09m8xPEbB79QSA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("emfOWF4jZe1FT0JiylMZezf7XEUOZsxSXw==", "Lg6jPX5XF4wzKg=="));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("GHS/PJyLzO6LwmxupjDQlJk=", "TB3SWbz4uIHkpg=="));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("YZxh+5IHsaPcOVqeIbfGA7OwlSRJ1yu0lBm9tJg=", "LvdN2+Zu3Mb8Sg=="));
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor
                    .decrypt("2tGOIezG", "nLDnTYmiHmJyrQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("FPo2T/lbRSoCTyz/MkS+Axc8G0Vg+zRF+A==", "QJNbKtkvN0t0Kg=="));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("R0vALaXeEPmy/jNR2SHpwUU=", "EyKtSIWtZJbdmg=="));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor
                    .decrypt("YRuDL3GKqNtWxVoZw2MljqrIH9hJUMlgd5SkzBI=", "LnCvDwXjxb52tg=="));
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor
                    .decrypt("gcTkwqun", "x6WNrs7DwuzVcg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorE() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor
                    .decrypt("npbxseF1", "2PeY3YQRR0RmZQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampD() {
        return new Date();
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

    void pauseF() {
        for (int i = 0; i < 10; i++) { }
    }
}
