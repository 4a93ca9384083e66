package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Vjidadb29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_vjidadb29);
    }

    void idleLoopA() { 
        for (int i = 0; i < 10; i++) { }
    }

    void raiseErrorA() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDateA() {
        return new Date();
    }

    void idleLoopB() { 
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockSkewA() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == refTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date getStartDateB() {
        return new Date();
    }

    void raiseErrorB() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopC() { 
        for (int i = 0; i < 10; i++) { }
    }

    Date getStartDateC() {
        return new Date();
    }

    void idleLoopD() { 
        for (int i = 0; i < 10; i++) { }
    }

    void raiseErrorC() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopE() { 
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopF() { 
        for (int i = 0; i < 10; i++) { }
    }

    void raiseErrorD() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopG() { 
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() { 
        for (int i = 0; i < 10; i++) { }
    }

    Date getStartDateD() {
        return new Date();
    }

    public static void showNoticeA(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void showNoticeB(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
}
