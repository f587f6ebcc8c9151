/*
 * Runs the seven CipherState rounds in array order on one shared instance, so each printed line
 * carries the effect of every earlier round, and reordering the array changes all later lines;
 * StatePermutation then runs alone on its own PermutationState.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

/**
 * Stands in for the host: fills a few words of one state, builds the rounds on it, calls each
 * through zzbp in turn and prints some words after each call.
 */
public final class Example {

    public static void main(String[] args) {
        // Only six words get values here; every other field keeps Java's default of zero.
        CipherState cipher = new CipherState();
        cipher.a = 0x0123456789abcdefL;
        cipher.b = 0xfedcba9876543210L;
        cipher.c = 0x00ff00ff00ff00ffL;
        cipher.B = 0x0f0f0f0f0f0f0f0fL;
        cipher.F = 0x3333333333333333L;
        cipher.n = 0x5555555555555555L;
        zzbp[] rounds = {
            new BitslicePermuter(cipher), new BitsliceRound(cipher),
            new BitsliceRoundCallback(cipher), new PermutationRound(cipher),
            new PermutationRound2(cipher), new StatePermuter(cipher), new StateTransform(cipher)
        };
        // Zero-length arrays fill the two parameters of zza.
        byte[] input = new byte[0];
        byte[] output = new byte[0];
        for (int i = 0; i < rounds.length; i++) {
            rounds[i].zza(input, output);
            // %016x prints each long as sixteen zero-padded hex digits, showing its
            // two's-complement bits when the value is negative.
            System.out.printf("%-21s B=%016x F=%016x n=%016x%n",
                    rounds[i].getClass().getSimpleName(), cipher.B, cipher.F,
                    cipher.n);
        }

        PermutationState permutation = new PermutationState();
        permutation.word0 = 0x0123456789abcdefL;
        permutation.word1 = 0xfedcba9876543210L;
        permutation.word3 = 0x00ff00ff00ff00ffL;
        zzbp round = new StatePermutation(permutation);
        round.zza(input, output);
        System.out.printf("%-21s word0=%016x word1=%016x word3=%016x%n",
                round.getClass().getSimpleName(), permutation.word0, permutation.word1,
                permutation.word3);
    }
}
