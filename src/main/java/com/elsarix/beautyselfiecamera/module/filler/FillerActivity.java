/*
 * Activity that shows one layout when created and also holds standalone methods that print a fixed
 * line, return the current Date, run an empty loop, compare clock readings or throw a wrapped
 * exception. None of these methods touches shared state, and onCreate calls none of them, so they
 * can run in any order, or not at all, without changing the activity.
 */
package com.elsarix.beautyselfiecamera.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Prints Hello to standard output; args is never read, so null or an empty array works the
     * same.
     */
    public static void sayHelloAct1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAct2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAct3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAct4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAct5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAct6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloAct1 and needs no activity instance because it is static.
     */
    public static void sayHelloAct7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAct8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current moment, so repeated calls return distinct
     * objects.
     */
    public Date currentDateAct1(){
        return new Date();
    }

    /**
     * Ends abruptly every time: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the Failed exception as its
     * cause.
     */
    public void throwWrappedAct1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAct2(){
        return new Date();
    }

    /**
     * k runs from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void spinLoopAct1() {
        for (int k = 0; k < 10 ; k++) { }
    }

    public void throwWrappedAct2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAct2() {
        for (int k = 0; k < 10 ; k++) { }
    }

    public Date currentDateAct3(){
        return new Date();
    }

    public void spinLoopAct3() {
        for (int k = 0; k < 10 ; k++) { }
    }

    /**
     * The clock is read once into here and again for each test, so the branches compare against
     * fresh readings. With here = 5000, a second reading of 5000 skips the first branch, and a
     * third reading of 5000 prints the stood-still line. If the third reading is 5001, the forward
     * line is printed.
     */
    public void checkTimeAct1(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAct4(){
        return new Date();
    }

    public void spinLoopAct4() {
        for (int k = 0; k < 10 ; k++) { }
    }

    public void throwWrappedAct3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAct4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource ID and makes it the content view; it must
        // follow super.onCreate.
        setContentView(2131558549);
    }

    /**
     * The same three-way clock check as checkTimeAct1; which line prints depends only on how the
     * clock moves between its reads.
     */
    public void checkTimeAct2(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopAct5() {
        for (int k = 0; k < 10 ; k++) { }
    }

    public void checkTimeAct3(){
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAct5(){
        return new Date();
    }

    /**
     * Like throwWrappedAct1, it never returns normally and always throws a RuntimeException whose
     * getCause() carries the message Failed.
     */
    public void throwWrappedAct5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A ten-pass empty loop with no result.
     */
    public void spinLoopAct6() {
        for (int k = 0; k < 10 ; k++) { }
    }

    public void checkTimeAct4(){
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
     * Same wrap-and-rethrow as the other throwWrapped methods.
     */
    public void throwWrappedAct6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date currentDateAct6(){
        return new Date();
    }
}
