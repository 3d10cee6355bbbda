package com.lanvalor.hnruntuntocctmsdriver.Utils_head;

/**
 * The server's address and the paths below it.
 */
public class HttpPath {

    /** A setting: the system property server.url, else the server from stubs/ on this machine. */
    public static final String HOST = System.getProperty("server.url", "http://127.0.0.1:8090/");

    /** GET pageNum, pageSize, licenseNumber: a page of vehicles. */
    public static final String mine_siji = "vehicle/page";
    /** POST partyCode, vehicleCode: binds the vehicle to that driver. */
    public static final String bus_bang = "vehicle/bind";
    /** POST code: freezes the vehicle. */
    public static final String bus_dongjie = "vehicle/freeze";
    /** POST code: unfreezes the vehicle. */
    public static final String driver_jiedong = "vehicle/unfreeze";
    /** DELETE code: deletes the vehicle. */
    public static final String bus_dlt = "vehicle/delete";
    /** POST licenseNumber, and code to change that vehicle instead of adding one. */
    public static final String bus_save = "vehicle/save";
    /** POST totalAmount, memo: asks for a withdrawal from the account. */
    public static final String MybankWithdrawCreateWithdraw = "mybank/withdraw/createWithdraw";
}
