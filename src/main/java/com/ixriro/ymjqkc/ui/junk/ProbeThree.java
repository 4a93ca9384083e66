package com.ixriro.ymjqkc.ui.junk;

import java.util.Date;

// Filler code: prints and throws strings that are decoded at run time.
public class ProbeThree {
    public static void printOne(String[] arr) {
        System.out.println(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] arr) {
        System.out.println(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] arr) {
        System.out.println(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] arr) {
        System.out.println(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
    }

    public static void printFive(String[] arr) {
        System.out.println(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
    }

    void private_throw_000(){
        try{
            throw new Exception(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void private_throw_001(){
        try{
            throw new Exception(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void private_throw_002(){
        try{
            throw new Exception(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void private_throw_003(){
        try{
            throw new Exception(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void private_throw_004(){
        try{
            throw new Exception(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void private_compare_000(){
        long time=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<time){
            System.out.println(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }else if (now==time){
            System.out.println(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }else{
            System.out.println(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }
    }

    Date private_date_005(){
        return new Date();
    }
    void private_throw_005(){
        try{
            throw new Exception(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void private_throw_006(){
        try{
            throw new Exception(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void private_compare_001(){
        long time=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<time){
            System.out.println(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }else if (now==time){
            System.out.println(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }else{
            System.out.println(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }
    }

    void private_throw_007(){
        try{
            throw new Exception(cipher.cipher.cipher.cipher.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void loop_000(){
        for (int i = 0; i<10 ; i++){

        }
    }

    void loop_001(){
        for (int i = 0; i<10 ; i++){

        }
    }

    void loop_002(){
        for (int i = 0; i<10 ; i++){

        }
    }
    void loop_003(){
        for (int i = 0; i<10 ; i++){

        }
    }
}
