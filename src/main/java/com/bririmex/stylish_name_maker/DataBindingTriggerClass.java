/*
 * Empty class with no members, holding no state or behavior.
 */
package com.bririmex.stylish_name_maker;

public class DataBindingTriggerClass {
}
