/*
 * Holds three public no-argument methods whose bodies are all empty.
 */
package com.ixdator.utils;

public class HsrgTest {

    public void testUploadJar() {
    }


    public void testUploadJar2() {
    }

    public void testUploadJar6() {
    }
}
