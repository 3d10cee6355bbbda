/*
 * Only the nested trace step holds data: two strings exposed by getters, with createTime kept as
 * text rather than parsed. Because it is Serializable, a step can go into an Intent extra or a
 * Bundle.
 */
package com.lanvalor.hnruntuntocctmsdriver.Bean;

import java.io.Serializable;

/**
 * A waybill's details; of them, the steps of its trace.
 */
public class YundanDetailBean {

    public static class DataBean {

        /** One step of a waybill's trace: when, and what happened. */
        public static class OrderTraceListBean implements Serializable {

            private String createTime;
            private String content;

            public String getCreateTime() {
                return createTime;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
