package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class Leyzpfc57Activity extends Activity {

        public static void printBanner(String[] args) {
                String text = StringDecoder.decode("", "");
                System.out.println(text);
        }

        public static void printFooter(String[] args) {
                String text = StringDecoder.decode("", "");
                System.out.println(text);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_leyzpfc57);
        }

        // Compares a fresh clock reading against one taken just before.
        void checkClockDrift() {
                long reference1 = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (now == reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        Date currentDate() {
                return new Date();
        }

        void checkClockOffset() {
                long reference1 = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (now == reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        void checkClockStability() {
                long reference1 = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (now == reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        void checkClockJitter() {
                long reference1 = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (now == reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        void checkClockResolution() {
                long reference1 = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (now == reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        void checkClockSync() {
                long reference1 = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (now == reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        void checkClockDelay() {
                long reference1 = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else if (now == reference1) {
                        System.out.println(StringDecoder.decode("", ""));
                } else {
                        System.out.println(StringDecoder.decode("", ""));
                }
        }

        Date sampleDate() {
                return new Date();
        }

        void throwWrappedError() {
                try {
                        throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        Date startDate() {
                return new Date();
        }

        Date endDate() {
                return new Date();
        }

        void spinWait() {
                for (int i = 0; i < 10; i++) { }
        }

        void spinPause() {
                for (int i = 0; i < 10; i++) { }
        }

        void spinDelay() {
                for (int i = 0; i < 10; i++) { }
        }

        void spinIdle() {
                for (int i = 0; i < 10; i++) { }
        }

        void spinHold() {
                for (int i = 0; i < 10; i++) { }
        }

        void spinLoop() {
                for (int i = 0; i < 10; i++) { }
        }

}
