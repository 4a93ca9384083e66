package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeOrderActivity extends Activity {

    public static void printNoticeOne(String [ ] notice){
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
        		"",
        		""
        		));
    }
    public static void printNoticeTwo(String [ ] notice){
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
        		"",
        		""
        		));
    }
    public static void printNoticeThree(String [ ] notice){
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
        		"",
        		""
        		));
    }
    public static void printNoticeFour(String [ ] notice){
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
        		"",
        		""
        		));
    }


    public static void printNoticeFive(String [ ] notice){
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
        		"",
        		""
        		));
    }
    public static void printNoticeSix(String [ ] notice){
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
        		"",
        		""
        		));
    }
    public static void printNoticeSeven(String [ ] notice){
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode(
        		"",
        		""
        		));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_stkixcb28);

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

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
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

    Date currentDateE() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
