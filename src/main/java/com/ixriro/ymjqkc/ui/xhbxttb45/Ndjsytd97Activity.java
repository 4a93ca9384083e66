package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCipher;

import java.util.Date;

public class Ndjsytd97Activity extends Activity {
        public static void printNotice(String[] list) {
                System.out.println(StringCipher.decrypt("", ""));
        }
        public static void printAlert(String[] list) {
                System.out.println(StringCipher.decrypt("", ""));
        }
        public static void printDetail(String[] list) {
                System.out.println(StringCipher.decrypt("", ""));
        }
        public static void printHint(String[] list) {
                System.out.println(StringCipher.decrypt("", ""));
        }
        public static void printSummary(String[] list) {
                System.out.println(StringCipher.decrypt("", ""));
        }
        void pauseBriefly() {
                for (int i = 0; i < 10; i++);
        }
        Date createMarkDate() {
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
        void throwOnBoot() {
                try {
                        throw new Exception(StringCipher.decrypt("", ""));
                }
                    catch (Exception exError) {
                        throw new RuntimeException(exError);
                }
        }
        void checkStepClock() {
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
        void throwOnSync() {
                try {
                        throw new Exception(StringCipher.decrypt("", ""));
                }
                    catch (Exception exError) {
                        throw new RuntimeException(exError);
                }
        }
        Date createAnchorDate() {
                return new Date();
        }
        void throwOnCheck() {
                try {
                        throw new Exception(StringCipher.decrypt("", ""));
                }
                    catch (Exception exError) {
                        throw new RuntimeException(exError);
                }
        }
        Date createSnapshotDate() {
                return new Date();
        }
        void yieldCycle() {
                for (int i = 0; i < 10; i++);
        }
        void checkPhaseClock() {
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
        void throwOnRetry() {
                try {
                        throw new Exception(StringCipher.decrypt("", ""));
                }
                    catch (Exception exError) {
                        throw new RuntimeException(exError);
                }
        }
        void throwOnStart() {
                try {
                        throw new Exception(StringCipher.decrypt("", ""));
                }
                    catch (Exception exError) {
                        throw new RuntimeException(exError);
                }
        }
        void burnCycles() {
                for (int i = 0; i < 10; i++);
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_ndjsytd97);
        }
}
