package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lkmgugc58Activity extends Activity{
        static public void printSummary(String[] args) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
        static public void printDetails(String[] args) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
        static public void printStatus(String[] args) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
        static public void printWarning(String[] args) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
        static public void printFooter(String[] args) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_lkmgugc58);
        }

        void checkClockDrift() {
            long x = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < x) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else if (now == x) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
        }

        void raiseFailureOne() {
            try {throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            catch (Exception e) {throw new RuntimeException(e);}
        }

        Date getTimestamp() {return new Date();}

        void checkClockSkew() {
            long p = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < p) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else if (now == p) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
        }

        void checkClockDelta() {
            long m = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < m) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else if (now == m) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
        }

        void checkClockOffset() {
            long r = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < r) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else if (now == r) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
        }

        void checkClockRate() {
            long t = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else if (now == t) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
        }

        Date getCreatedDate() {return new Date();}

        void checkClockTrend() {
            long v = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < v) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else if (now == v) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
        }

        void raiseFailureTwo() {
            try {throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            catch (Exception e) {throw new RuntimeException(e);}
        }

        void idleLoopA() {for (int i = 0; i < 10; i++);}
        void idleLoopB() {for (int i = 0; i < 10; i++);}
        void idleLoopC() {for (int i = 0; i < 10; i++);}

        void idleLoopD() {for (int i = 0; i < 10; i++);}
        void idleLoopE() {for (int i = 0; i < 10; i++);}

}
