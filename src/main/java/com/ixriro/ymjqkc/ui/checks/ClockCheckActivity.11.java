package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printNoticeEight(String [ ] notice){
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
        		"",
        		""
        		));
    }
    public static void printNoticeNine(String [ ] notice){
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
        		"",
        		""
        		));
    }
    public static void printNoticeTen(String [ ] notice){
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
        		"",
        		""
        		));
    }
    public static void printNoticeEleven(String [ ] notice){
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
        		"",
        		""
        		));
    }
    public static void printNoticeTwelve(String [ ] notice){
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
        		"",
        		""
        		));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_tehxiwc74);

    }

    // compares a fresh clock reading against the one taken just before
    void reportTimeOrderA() {
                long start = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < start) {
                    System.out.println(
                            stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
                            		"",
                            		""
                            		));
                } else if (now == start) {
                    System.out.println(
                            stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
                            		"",
                            		""
                            		));
                } else {
                    System.out.println(
                            stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
                            		"",
                            		""
                            		));
                }
    }

    // compares a fresh clock reading against the one taken just before
    void reportTimeOrderB() {
                long start = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < start) {
                    System.out.println(
                            stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
                            		"",
                            		""
                            		));
                } else if (now == start) {
                    System.out.println(
                            stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
                            		"",
                            		""
                            		));
                } else {
                    System.out.println(
                            stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
                            		"",
                            		""
                            		));
                }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    // compares a fresh clock reading against the one taken just before
    void reportTimeOrderC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
                    		"",
                    		""
                    		));
        } else if (now == start) {
            System.out.println(
                    stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
                    		"",
                    		""
                    		));
        } else {
            System.out.println(
                    stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
                    		"",
                    		""
                    		));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedFaultA() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
            		"",
            		""
            		));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFaultB() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
            		"",
            		""
            		));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFaultC() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
            		"",
            		""
            		));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }    }
}
