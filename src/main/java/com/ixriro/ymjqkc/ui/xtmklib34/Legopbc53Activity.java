package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Legopbc53Activity extends Activity{
        static public void printBanner(String[] args) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
        static public void printNotice(String[] args) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
        static public void printHeader(String[] args) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_legopbc53);
        }

        Date getTimestamp() {return new Date();}

        void failWithError() {
            try {throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            catch (Exception e) {throw new RuntimeException(e);}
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

        void raiseFailureTwo() {
            try {throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            catch (Exception e) {throw new RuntimeException(e);}
        }

        void checkClockSkew() {
            long p = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < p) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else if (now == p) {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            else {System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
        }

        Date getCreatedDate() { return new Date(); }

        void raiseFailureThree() {
            try {throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            catch (Exception e) {throw new RuntimeException(e);}
        }

        void raiseFailureFour() {
            try {throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt("",""));}
            catch (Exception e) {throw new RuntimeException(e);}
        }

        void idleLoopA() {for (int i = 0; i < 10; i++);}
        void idleLoopB() {for (int i = 0; i < 10; i++);}
        void idleLoopC() {for (int i = 0; i < 10; i++);}

        void idleLoopD() {for (int i = 0; i < 10; i++);}
        void idleLoopE() {for (int i = 0; i < 10; i++);}
        void idleLoopF() {for (int i = 0; i < 10; i++);}

        void idleLoopG() {for (int i = 0; i < 10; i++);}
        void idleLoopH() {for (int i = 0; i < 10; i++);}

}
