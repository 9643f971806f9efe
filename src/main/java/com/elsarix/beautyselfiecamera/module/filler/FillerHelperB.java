/*
 * Stateless helper class with static methods that print Hello and instance methods that return the
 * current Date, compare clock readings, throw a wrapped exception or run an empty loop. No method
 * calls another and there are no fields, so order of calls never matters.
 */
package com.elsarix.beautyselfiecamera.module.filler;

import java.util.Date;

public class FillerHelperB {
    /**
     * Prints Hello on its own line; the args parameter has no effect on the output.
     */
    public static void sayHelloB1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHelloB1.
     */
    public static void sayHelloB8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the current moment.
     */
    public Date currentDateB1(){
        return new Date();
    }

    /**
     * Compares a saved reading against two later readings of System.currentTimeMillis. With here =
     * 300 and both later reads at 300, the stood-still line prints; a later read of 301 at the
     * equality test prints the forward line instead.
     */
    public void checkTimeB1(){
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
     * Never returns normally: the inner Exception is caught and rethrown wrapped in an unchecked
     * RuntimeException.
     */
    public void throwWrappedB1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock check as checkTimeB1.
     */
    public void checkTimeB2(){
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
     * Counts z from 0 to 9 without doing anything in the body.
     */
    public void spinLoopB1() {
        for (int z = 0; z < 10 ; z++) { }
    }

    public Date currentDateB2(){
        return new Date();
    }

    public void spinLoopB2() {
        for (int z = 0; z < 10 ; z++) { }
    }

    public void spinLoopB3() {
        for (int z = 0; z < 10 ; z++) { }
    }

    public void throwWrappedB5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB5() {
        for (int z = 0; z < 10 ; z++) { }
    }

    public Date currentDateB3(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedB1, with Failed as the cause's message.
     */
    public void throwWrappedB6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeB3(){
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
     * Every call ends in a RuntimeException.
     */
    public void throwWrappedB8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB4(){
        return new Date();
    }

    public void spinLoopB6() {
        for (int z = 0; z < 10 ; z++) { }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date currentDateB5(){
        return new Date();
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void spinLoopB4() {
        for (int z = 0; z < 10 ; z++) { }
    }
}
