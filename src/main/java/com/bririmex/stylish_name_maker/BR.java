package com.bririmex.stylish_name_maker;

/**
 * Identifiers of bindable properties. {@code _all} signals that all fields have changed.
 */
public class BR {
  /**
   * Zero is the only id here; the mapper's BR lookup turns 0 back into "_all".
   */
  public static final int _all = 0;
}
