package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xrhcsad78Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_xrhcsad78);
    }



    public static void printFirst(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }


    void checkOrderA() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == firstTime) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }


    void throwWrapped() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));

        } catch (Exception throwable) {

            throw new RuntimeException(throwable);
        }
    }

    Date getFirstDate() {
        return new Date();
    }



    public static void printSecond(String[] args) {

        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }



    void spin() {

        for(int index=0; index<10; index++) {
        }
    }




    void checkOrderB() {
        long secondTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < secondTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == secondTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    public static void printThird(String[] args) {

        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }



    void checkOrderC() {
        long thirdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thirdTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == thirdTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    Date getThirdDate() {
        return new Date();
    }


    Date getFourthDate() {
        return new Date();
    }

    public static void printFourth(String[] args) {

        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    Date getFifthDate() {
        return new Date();
    }


    void checkOrderD() {
        long fourthTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fourthTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == fourthTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }




    public static void printFifth(String[] args) {

        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }



    Date getSixthDate() {
        return new Date();
    }

    void checkOrderE() {
        long fifthTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fifthTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == fifthTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }



    void checkOrderF() {
        long sixthTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sixthTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == sixthTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    void checkOrderG() {
        long seventhTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seventhTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else if (now == seventhTime) {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
        else {

            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }
}
