package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class DiagnosticPrinter {

        public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode("",""));
        }

        public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decode("",""));
        }

        public static void printNotice(String[] args) {
            System.out.println(StringDecoder.decode("",""));
        }
        public static void printWarning(String[] args) {
            System.out.println(StringDecoder.decode("",""));
        }
        public static void printDetail(String[] args) {
            System.out.println(StringDecoder.decode("",""));
        }
        public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decode("",""));
        }

        void reportClockState() {
            long currentMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < currentMillis) {
                System.out.println(StringDecoder.decode("",""));
            } else if (now == currentMillis) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }

        Date newTimestamp() {
            return new Date();
        }
        Date currentDate() {
            return new Date();
        }

        void throwFirstFailure() {
            try {
                throw new Exception(StringDecoder.decode("",""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwSecondFailure() {
            try {
                throw new Exception(StringDecoder.decode("",""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        Date startDate() {
            return new Date();
        }
        Date endDate() {
            return new Date();
        }
        Date lastDate() {
            return new Date();
        }

        void reportElapsed() {
            long currentMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < currentMillis) {
                System.out.println(StringDecoder.decode("",""));
            } else if (now == currentMillis) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }

        Date spareDate() {
            return new Date();
        }

        void throwThirdFailure() {
            try {
                throw new Exception(StringDecoder.decode("",""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void busyWaitShort() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void busyWaitLong() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
