package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    
    
        public static void printDecodedLine(String[] args) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    
    
        
    
        public static void printDecodedWord(String[] args) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    
    
        
    
        public static void printDecodedText(String[] args) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            
                super.onCreate(savedInstanceState);
            
                setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_naxcdjd87);
        
        }
    
    
        
        void raiseFailure() {
                try {
                    throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
        
        Date createTimestamp() {
            return new Date();
        }
        
        Date createSnapshot() {
            return new Date();
        }
        
        void raiseFault() {
                try {
                    throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
        
        void checkClockDrift() {
                long start = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < start) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                else if (now == start) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        
        void checkTimeRollback() {
                long anchor = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < anchor) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                else if (now == anchor) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        
        Date createMarker() {
            return new Date();
        }
        
        void checkElapsedTime() {
                long t1 = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                else if (now == t1) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        
        Date createStamp() {
            return new Date();
        }
        
        void checkTimeFreeze() {
                long mark = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < mark) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                else if (now == mark) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        
        void busyWaitOne() {
            for (int w = 0; w < 10; w++) ;
        }
        
        void busyWaitTwo() {
            for (int w = 0; w < 10; w++) ;
        }
        
        void busyWaitThree() {
            for (int w = 0; w < 10; w++) ;
        }
        
        void busyWaitFour() {
            for (int w = 0; w < 10; w++) ;
        }
        
        void busyWaitFive() {
            for (int w = 0; w < 10; w++) ;
        }
        
        void busyWaitSix() {
            for (int w = 0; w < 10; w++) ;
        }
        
        void busyWaitSeven() {
            for (int w = 0; w < 10; w++) ;
        }
        
    
    
}
