package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printFirstNotice(String[] args) {
        // 基础密文
        String encoded1 = "+p80+OI="; 
        String encoded2 = "svpYlI2OKCp6ww=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    public static void printSecondNotice(String[] args) {
        // 基础密文
        String encoded1 = "DR2Jo+I="; 
        String encoded2 = "RXjlz41aoqJJxQ=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    public static void printThirdNotice(String[] args) {
        // 基础密文
        String encoded1 = "d7mUY88="; 
        String encoded2 = "P9z4D6CkrG0bCQ=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    public static void printFourthNotice(String[] args) {
        // 基础密文
        String encoded1 = "NmCFcRk="; 
        String encoded2 = "fgXpHXYoxvo4fw=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    public static void printFifthNotice(String[] args) {
        // 基础密文
        String encoded1 = "QBYEPpg="; 
        String encoded2 = "CHNoUvfCzkllTQ=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    public static void printSixthNotice(String[] args) {
        // 基础密文
        String encoded1 = "q4iHaJ4="; 
        String encoded2 = "4+3rBPG9w65EFg=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_nanxmvc73);
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            // 基础密文
            String encoded1 = "Q8C5E8rDDREs+HvFvRiNm18HNfI3wbsZyw=="; 
            String encoded2 = "F6nUduq3f3BanQ=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else if (now == timestamp) {
            // 基础密文
            String encoded1 = "4bHX8iXbsaM+6pWrzv5pxOQ="; 
            String encoded2 = "tdi6lwWoxcxRjg=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else {
            // 基础密文
            String encoded1 = "p+RAeu5QWd1qQ5zmADa6VFvOI16Prwo16E5Vyi4="; 
            String encoded2 = "6I9sWpo5NLhKMA=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            // 基础密文
            String encoded1 = "05ytzWL5XTW5VuuZqcYloQ8joFynna/HYw=="; 
            String encoded2 = "h/XAqEKNL1TPMw=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else if (now == timestamp) {
            // 基础密文
            String encoded1 = "CH9+0aGXEVbrJ3xlZ93tiEQ="; 
            String encoded2 = "XBYTtIHkZTmEQw=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else {
            // 基础密文
            String encoded1 = "93iM/cLknG4RDMx6zLGW4J59WBHfM8ayxPqQeVU="; 
            String encoded2 = "uBOg3baN8Qsxfw=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            // 基础密文
            String encoded1 = "1NbBejMqCM7QxezTxXF0clrYyc+g18NwMg=="; 
            String encoded2 = "gL+sHxNeeq+moA=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else if (now == timestamp) {
            // 基础密文
            String encoded1 = "lk0RsFgD+OssxOJXCLwUHK0="; 
            String encoded2 = "wiR81XhwjIRDoA=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else {
            // 基础密文
            String encoded1 = "IuHEYCFBNR4EJxnjhCx1RTcNTToKqo4vJ185CUA="; 
            String encoded2 = "bYroQFUoWHskVA=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        }
    }

    Date systemDate() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            // 基础密文
            String encoded1 = "i2yJ8VDiMuZai7NpjfoXumDwQ4H/bYv7UQ=="; 
            String encoded2 = "3wXklHCWQIcs7g=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else if (now == timestamp) {
            // 基础密文
            String encoded1 = "cXS/BnIg937DFwVupgo+P6I="; 
            String encoded2 = "JR3SY1JTgxGscw=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else {
            // 基础密文
            String encoded1 = "R+a9/EKvuKUIZHzk/bAWq7q2QXlvrfezRLG0skw="; 
            String encoded2 = "CI2R3DbG1cAoFw=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        }
    }

    void spinDelay() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    void spinWait() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    void spinPause() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

}
