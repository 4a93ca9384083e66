package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    
    
        public static void printDecodedLine(String[] args) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            
                super.onCreate(savedInstanceState);
            
                setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_nckilpd93);
        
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
        
        void raiseFault() {
                try {
                    throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
        
        void raiseCrash() {
                try {
                    throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
        
        Date createSnapshot() {
            return new Date();
        }
        
        Date createMoment() {
            return new Date();
        }
        
        void checkClockDrift() {
                long start = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < start) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                else if (now == start) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        
        Date createPivot() {
            return new Date();
        }
        
        Date createDeadline() {
            return new Date();
        }
        
        void checkTimeRollback() {
                long anchor = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < anchor) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                else if (now == anchor) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        
        Date createAnchor() {
            return new Date();
        }
        
        void raiseProblem() {
                try {
                    throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
        
        void raiseBreak() {
                try {
                    throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
        
        Date createCheckpoint() {
            return new Date();
        }
        
        Date createBoundary() {
            return new Date();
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
        
        void busyWaitSeven() {
            for (int w = 0; w < 10; w++) ;
        }
        
    
    
}
