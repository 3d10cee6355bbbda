/*
 * Holds the code and message that every server answer carries; MyStringCallback treats code
 * SUCCESS (200) as success and any other code as an error.
 */
package com.lanvalor.hnruntuntocctmsdriver.Utils_head;

/**
 * The envelope of every answer of the server: a code, SUCCESS or another, and a message. An answer
 * that carries data has it beside these, under "data".
 */
public class ErrorBean {

    public static final int SUCCESS = 200;

    public int code;
    public String msg;

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
