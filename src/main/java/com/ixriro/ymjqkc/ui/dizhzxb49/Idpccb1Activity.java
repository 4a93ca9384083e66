package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.CommonUtil;

public class Idpccb1Activity extends Activity {
    public static void printNoticeC(String args[]) {
        System.out.println(CommonUtil.decode("",""));
    }
    public static void printNoticeD(String args[]) {
        System.out.println(CommonUtil.decode("",""));
    }
    public static void printNoticeE(String args[]) {
        System.out.println(CommonUtil.decode("",""));
    }
    public static void printNoticeF(String args[]) {
        System.out.println(CommonUtil.decode("",""));
    }
    public static void printNoticeG(String args[]) {
        System.out.println(CommonUtil.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_idpccb1);
    }
    Date newDateA() {
        return new Date();
    }
    void throwRuntimeA() {
        try {
            throw new Exception(CommonUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeB() {
        try {
            throw new Exception(CommonUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockA() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime) {

            System.out.println(CommonUtil.decode("",""));

        } else if (now == startTime) {

            System.out.println(CommonUtil.decode("",""));

        } else {

            System.out.println(CommonUtil.decode("",""));
        }
    }
    Date newDateB() {
        return new Date();
    }
    Date newDateC() {

        return new Date();
    }
    void checkClockB() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime) {

            System.out.println(CommonUtil.decode("",""));

        } else if (now == startTime) {

            System.out.println(CommonUtil.decode("",""));

        } else {

            System.out.println(CommonUtil.decode("",""));
        }
    }
    Date newDateD() {
        return new Date();
    }
    void throwRuntimeC() {
        try {
            throw new Exception(CommonUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateE() {
        return new Date();
    }
    void throwRuntimeD() {
        try {
            throw new Exception(CommonUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeE() {
        try {
            throw new Exception(CommonUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockC() {

        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime) {

            System.out.println(CommonUtil.decode("",""));

        } else if (now == startTime) {

            System.out.println(CommonUtil.decode("",""));

        } else {

            System.out.println(CommonUtil.decode("",""));
        }
    }
    void checkClockD() {

        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime) {

            System.out.println(CommonUtil.decode("",""));

        } else if (now == startTime) {

            System.out.println(CommonUtil.decode("",""));

        } else {

            System.out.println(CommonUtil.decode("",""));
        }
    }
    void checkClockE() {

        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime) {

            System.out.println(CommonUtil.decode("",""));

        } else if (now == startTime) {

            System.out.println(CommonUtil.decode("",""));

        } else {

            System.out.println(CommonUtil.decode("",""));
        }
    }
}
