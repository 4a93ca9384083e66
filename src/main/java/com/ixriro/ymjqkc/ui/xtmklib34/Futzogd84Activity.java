package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Futzogd84Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_futzogd84);
    }

    Date createdAt() { return new Date(); }
    Date updatedAt() { return new Date(); }
    Date startedAt() { return new Date(); }
    Date savedAt() { return new Date(); }
    Date expiresAt() { return new Date(); }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void busyLoop() { for (int i = 0; i < 10; i++) {} }

    void checkClockDrift() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else if(now==start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    void failOnSave() { try { throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnCancel() { try { throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    void failOnRetry() { try { throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkTimeWindow() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else if(now==start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    void checkTimeOrder() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else if(now==start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    void checkTimeJump() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else if(now==start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    void checkTimeRollback() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else if(now==start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    void checkTimeFreeze() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else if(now==start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    void checkTimeBounce() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else if(now==start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    void checkTimeStep() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else if(now==start) System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); else System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    public static void printDecodedText(String[] args) { System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
    public static void printDecodedLine(String[] args) { System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("","")); }
}
