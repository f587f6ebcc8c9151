// Stand-in for the host program's callback interface, written from its callers alone: the eight
// rounds implement this one method and use nothing else of it.
package com.google.android.gms.internal.ads;

/** The callback that the host calls on each round; the rounds do not read the two arrays. */
public interface zzbp {

    void zza(byte[] input, byte[] output);
}
