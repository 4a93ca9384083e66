package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Efdnuq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_efdnuq16);
    }

    void throwFirst() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now1(){
        return new Date();
    }

    Date now2(){
        return new Date();
    }

    void throwFifth() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime1() {
        long curr = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curr) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == curr) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwSixth() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now3(){
        return new Date();
    }

    void checkTime2() {
        long curr = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curr) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == curr) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void loop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loop3() {
        for(int i = 0; i < 10; i++){
        }
    }

    void loop4() {
        for(int i = 0; i < 10; i++){
        }
    }

    void loop5() {
        for(int i = 0; i < 10; i++){
        }
    }

    void loop6() {
        for(int i = 0; i < 10; i++){
        }
    }

    void loop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
