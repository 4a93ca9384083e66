package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printThirteenthNotice(String[] args) {
        // 基础密文
        String encoded1 = "xDuFgLY="; 
        String encoded2 = "jF7p7NkmxJGgQg=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    public static void printFourteenthNotice(String[] args) {
        // 基础密文
        String encoded1 = "K/4I+iA="; 
        String encoded2 = "Y5tklk9CqZDHQw=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    public static void printFifteenthNotice(String[] args) {
        // 基础密文
        String encoded1 = "t1JH1Rg="; 
        String encoded2 = "/zcruXdPixc1rg=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    public static void printSixteenthNotice(String[] args) {
        // 基础密文
        String encoded1 = "JmzAJHU="; 
        String encoded2 = "bgmsSBoej7uvcw=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_nclsdi8);
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockOffset() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            // 基础密文
            String encoded1 = "0vaP/0iM0pV/5+rzi/QP1ICDZu2m9431SQ=="; 
            String encoded2 = "hp/immj4oPQJgg=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else if (now == timestamp) {
            // 基础密文
            String encoded1 = "do/nB70g4e1MhAKV/gvxP7Q="; 
            String encoded2 = "IuaKYp1TlYIj4A=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else {
            // 基础密文
            String encoded1 = "X0dugygGYZO4PWRFLs98AmOA8SB3DCTMLhhthPw="; 
            String encoded2 = "ECxCo1xvDPaYTg=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        }
    }

    void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            // 基础密文
            String encoded1 = "TQBEtAxRmOn0iHUFQL9LCcr/7YI5AUa+DQ=="; 
            String encoded2 = "GWkp0Swl6oiC7Q=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else if (now == timestamp) {
            // 基础密文
            String encoded1 = "z4ES7a55t6/U5rubC+HiZuI="; 
            String encoded2 = "m+h/iI4Kw8C7gg=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else {
            // 基础密文
            String encoded1 = "APgL2S31oy5eWTv6S5V58aE9F0Qos0GWK+uvORo="; 
            String encoded2 = "T5Mn+Vmczkt+Kg=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void checkClockLag() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            // 基础密文
            String encoded1 = "24SQPaAommUSeeOBlDbncMhzC3OvhZI3oQ=="; 
            String encoded2 = "j+39WIBc6ARkHA=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else if (now == timestamp) {
            // 基础密文
            String encoded1 = "jwWGeeEnJZDl4Psfn3WtOHA="; 
            String encoded2 = "22zrHMFUUf+KhA=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else {
            // 基础密文
            String encoded1 = "25laWxcI+FUBkOCbGhdDDPpGSI3z0hAUERb0QkU="; 
            String encoded2 = "lPJ2e2NhlTAh4w=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        }
    }

    void spinSettle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCool() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLatch() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
