package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class Lnezxwb48Activity extends Activity {

        public static void printHeader(String[] args) {
                String text = StringDecoder.decode("", "");
                System.out.println(text);
        }

        public static void printNotice(String[] args) {
                String text = StringDecoder.decode("", "");
                System.out.println(text);
        }

        public static void printLegend(String[] args) {
                String text = StringDecoder.decode("", "");
                System.out.println(text);
        }

        public static void printStatus(String[] args) {
                String text = StringDecoder.decode("", "");
                System.out.println(text);
        }

        public static void printSummary(String[] args) {
                String text = StringDecoder.decode("", "");
                System.out.println(text);
        }

        public static void printDetails(String[] args) {
                String text = StringDecoder.decode("", "");
                System.out.println(text);
        }

        public static void printNote(String[] args) {
                String text = StringDecoder.decode("", "");
                System.out.println(text);
        }

        public static void printTrailer(String[] args) {
                String text = StringDecoder.decode("", "");
                System.out.println(text);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_lnezxwb48);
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

        void checkClockSkew() {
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

        Date startDate() {
                return new Date();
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

        Date endDate() {
                return new Date();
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

        void checkClockTrend() {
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

        void spinWait() {
                for (int i = 0; i < 10; i++) { }
        }

}
