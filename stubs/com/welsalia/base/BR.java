package com.welsalia.base;

/**
 * Stand-in for the variable ids that data binding generates for the maker's base module (not
 * served by any registry): in the app's build they share the app's BR numbers.
 */
public class BR {
  public static final int _all = 0;

  public static final int onItemClickListener = 28;

  public static final int viewModel = 38;
}
