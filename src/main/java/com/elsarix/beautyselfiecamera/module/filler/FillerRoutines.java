/*
 * Holder of independent routines: static methods that print Hello, empty loops, Date factories,
 * and clock checks that print one of three lines. There are no fields and no method calls another,
 * so each call's effect is confined to its own output or return value.
 */
package com.elsarix.beautyselfiecamera.module.filler;

import java.util.Date;

public class FillerRoutines {
    /**
     * Prints Hello to standard output whatever args holds, including null.
     */
    public static void sayHelloD1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static printer here; its output matches sayHelloD1.
     */
    public static void sayHelloD12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * x goes from 0 to 9, ten passes with an empty body.
     */
    public void spinLoopD1() {
        for (int x = 0; x < 10 ; x++) { }
    }

    /**
     * Saves one clock reading, then compares it with a new reading in each condition. For here =
     * 7000, reads of 7000 then 7000 print the stood-still line, and reads of 7000 then 7002 print
     * the forward line. The first line prints only if a reading is earlier than here.
     */
    public void checkTimeD1(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeD2(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeD3(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the moment of the call.
     */
    public Date currentDateD1(){
        return new Date();
    }

    public void spinLoopD2() {
        for (int x = 0; x < 10 ; x++) { }
    }

    /**
     * The same clock comparison as checkTimeD1.
     */
    public void checkTimeD4(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeD5(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopD3() {
        for (int x = 0; x < 10 ; x++) { }
    }

    /**
     * Each call yields a separate Date object.
     */
    public Date currentDateD5(){
        return new Date();
    }

    public void spinLoopD4() {
        for (int x = 0; x < 10 ; x++) { }
    }

    public Date currentDateD3(){
        return new Date();
    }

    public void spinLoopD5() {
        for (int x = 0; x < 10 ; x++) { }
    }

    public Date currentDateD4(){
        return new Date();
    }

    public void spinLoopD6() {
        for (int x = 0; x < 10 ; x++) { }
    }

    /**
     * The last clock check here; the printed line depends only on clock movement between reads.
     */
    public void checkTimeD6(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopD7() {
        for (int x = 0; x < 10 ; x++) { }
    }

    /**
     * Another ten-pass empty loop that returns nothing.
     */
    public void spinLoopD8() {
        for (int x = 0; x < 10 ; x++) { }
    }
}
