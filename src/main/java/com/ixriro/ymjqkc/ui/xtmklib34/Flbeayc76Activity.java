package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Flbeayc76Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_flbeayc76);
    }

    Date createdAt() { return new Date(); }
    Date updatedAt() { return new Date(); }
    Date expiresAt() { return new Date(); }
    Date loadedAt() { return new Date(); }
    Date pausedAt() { return new Date(); }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void busyLoop() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void countLoop() { for (int i = 0; i < 10; i++) {} }

    void checkClock() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else if(now==start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    void failOnStart() { try { throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnStop() { try { throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnPause() { try { throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnResume() { try { throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkTimeSkew() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else if(now==start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    public static void printDecodedText(String[] args) { System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    public static void printDecodedLine(String[] args) { System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    public static void printDecodedWord(String[] args) { System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    public static void printDecodedToken(String[] args) { System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    public static void printDecodedValue(String[] args) { System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
}
