/*
 * Bundles four public, mutable settings for one input field; the constructor sets all four at
 * once, and callers may then read or overwrite each field directly.
 */
package com.lanvalor.hnruntuntocctmsdriver.Bean;

/**
 * The spec of an input field: its type ("float" for a decimal number), whether it must be filled,
 * its default value and its greatest length.
 */
public class PropertysBean {

    public String type;
    public boolean required;
    public String defaultValue;
    public int length;

    public PropertysBean(String type, boolean required, String defaultValue, int length) {
        this.type = type;
        this.required = required;
        this.defaultValue = defaultValue;
        this.length = length;
    }
}
