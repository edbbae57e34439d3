/*
 * One round over a shared de state, as dk and dl implement it; the byte arrays are not used.
 */
package com.google.android.gms.b;

interface df {
  void a(byte[] in, byte[] out);
}
