package com.google.android.gms.ads;

/**
 * Stand-in for the ads library's ad request, under its shrunk name. It carries nothing.
 */
public class d_2 {
}
