package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCipher;

import java.util.Date;

public class Nahhaeb30Activity extends Activity {
        public static void printHeader(String[] list) {
                System.out.println(StringCipher.decrypt("", ""));
        }
        public static void printFooter(String[] list) {
                System.out.println(StringCipher.decrypt("", ""));
        }
        void checkUptimeClock() {
                long timeTaken1 = System.currentTimeMillis();
                long timeTaken2 = System.currentTimeMillis();
                if (timeTaken2 < timeTaken1) {
                        System.out.println(StringCipher.decrypt("", ""));
                } else if (timeTaken2 == timeTaken1) {
                        System.out.println(StringCipher.decrypt("", ""));
                } else {
                        System.out.println(StringCipher.decrypt("", ""));
                }
        }
        void pauseBriefly() {
                for (int i = 0; i < 10; i++);
        }
        void checkElapsedClock() {
                long timeTaken1 = System.currentTimeMillis();
                long timeTaken2 = System.currentTimeMillis();
                if (timeTaken2 < timeTaken1) {
                        System.out.println(StringCipher.decrypt("", ""));
                } else if (timeTaken2 == timeTaken1) {
                        System.out.println(StringCipher.decrypt("", ""));
                } else {
                        System.out.println(StringCipher.decrypt("", ""));
                }
        }
        void spinWait() {
                for (int i = 0; i < 10; i++);
        }
        Date createDate() {
                return new Date();
        }
        void yieldCycle() {
                for (int i = 0; i < 10; i++);
        }
        void checkSystemClock() {
                long timeTaken1 = System.currentTimeMillis();
                long timeTaken2 = System.currentTimeMillis();
                if (timeTaken2 < timeTaken1) {
                        System.out.println(StringCipher.decrypt("", ""));
                } else if (timeTaken2 == timeTaken1) {
                        System.out.println(StringCipher.decrypt("", ""));
                } else {
                        System.out.println(StringCipher.decrypt("", ""));
                }
        }
        Date createEpochDate() {
                return new Date();
        }
        Date createNowDate() {
                return new Date();
        }
        void burnCycles() {
                for (int i = 0; i < 10; i++);
        }
        Date createMarkDate() {
                return new Date();
        }
        void checkMonotonicClock() {
                long timeTaken1 = System.currentTimeMillis();
                long timeTaken2 = System.currentTimeMillis();
                if (timeTaken2 < timeTaken1) {
                        System.out.println(StringCipher.decrypt("", ""));
                } else if (timeTaken2 == timeTaken1) {
                        System.out.println(StringCipher.decrypt("", ""));
                } else {
                        System.out.println(StringCipher.decrypt("", ""));
                }
        }
        void waitBriefly() {
                for (int i = 0; i < 10; i++);
        }
        void checkWallClock() {
                long timeTaken1 = System.currentTimeMillis();
                long timeTaken2 = System.currentTimeMillis();
                if (timeTaken2 < timeTaken1) {
                        System.out.println(StringCipher.decrypt("", ""));
                } else if (timeTaken2 == timeTaken1) {
                        System.out.println(StringCipher.decrypt("", ""));
                } else {
                        System.out.println(StringCipher.decrypt("", ""));
                }
        }
        Date createBaseDate() {
                return new Date();
        }
        void throwWrapped() {
                try {
                        throw new Exception(StringCipher.decrypt("", ""));
                }
                    catch (Exception exError) {
                        throw new RuntimeException(exError);
                }
        }
        void waitCycle() {
                for (int i = 0; i < 10; i++);
        }
        void throwOnSync() {
                try {
                        throw new Exception(StringCipher.decrypt("", ""));
                }
                    catch (Exception exError) {
                        throw new RuntimeException(exError);
                }
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_nahhaeb30);
        }
}
