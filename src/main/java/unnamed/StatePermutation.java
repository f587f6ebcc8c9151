/*
 * Rewrites many words of a shared PermutationState in place through one long straight-line run of
 * AND, OR, XOR and AND-NOT steps, with no branches, loops or return value. The class keeps only
 * the state reference handed to its constructor, so each call to zza starts from whatever the
 * words hold now and leaves its results there for the next call. The body runs in stages: one word
 * is updated by XOR-ing in a freshly mixed value, several scratch words are derived from it, and
 * those feed the next update. Many words serve as scratch more than once, so the order of the
 * statements is itself part of the result.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

// Runs a fixed sequence of bitwise AND/OR/XOR steps over the shared state words.
// The two byte array arguments are not read.
final class StatePermutation implements zzbp {

    /**
     * The only field; every step of zza reads and writes words of this object, so its effect is
     * visible to any other code holding the same PermutationState instance.
     */
    private final PermutationState state;

    /**
     * Stores the reference as given and reads no word, so the state must already hold its values
     * before zza is first called.
     */
    StatePermutation(PermutationState state) {
        this.state = state;
    }

    /**
     * The result exists only in the state words: nothing is returned and the arguments take no
     * part, so two calls that start from identical word values leave identical word values.
     * Intermediate scratch values also stay in the words after the call and are read again by the
     * next call.
     */
    @Override
    public final void zza(byte[] bytes, byte[] bytes2) {
        // These two XOR steps must run in this order. word162 takes in word48 first, so word30
        // ends up as old word30 ^ old word162 ^ word48. With word30=0b1100, word162=0b1010 and
        // word48=0b0110, word162 becomes 0b1100 and word30 becomes 0b0000.
        this.state.word162 ^= this.state.word48;
        this.state.word30 ^= this.state.word162;
        // The mixed word162 survives only inside word30, because word162 is overwritten here with
        // word30 & word46. This step and the next store the same AND into two words, and the two
        // AND-NOT steps after them do the same with ~word46; each copy is later changed along its
        // own path, so the copies cannot be merged.
        this.state.word162 = this.state.word30 & state.word46;
        this.state.word67 = this.state.word30 & this.state.word46;
        this.state.word101 = this.state.word30 & ~this.state.word46;
        this.state.word131 = this.state.word30 & ~this.state.word46;
        // word111 = word96 & word115 is read both by the word104 chain and by the word146 XOR
        // below before it is rewritten with ~word89.
        this.state.word111 = this.state.word96 & this.state.word115;
        // word104 is built as a chain: ((((word111 & word134) ^ word102) & ~word9) ^ word116) |
        // word63, then XORed with word48, and the result is folded into word26. Each step reads
        // the previous value of word104, so none can be moved.
        this.state.word104 = this.state.word111 & this.state.word134;
        this.state.word104 = this.state.word102 ^ this.state.word104;
        this.state.word104 =this.state.word104 & ~this.state.word9;
        this.state.word104 = this.state.word116 ^ this.state.word104;
        this.state.word104 = this.state.word63 | this.state.word104;
        this.state.word104 = this.state.word48 ^ this.state.word104;
        this.state.word26 = this.state.word104 ^ this.state.word26;
        // From the new word26 and word4 a set of masks is derived that the word50 stage reuses
        // much later: AND, XOR, OR and both AND-NOT directions. For word26=0b1100 and word4=0b1010
        // this gives word104=0b1000, word48=0b0110, word102=0b1110, word125=0b0100 and
        // word80=0b0010.
        this.state.word104 = this.state.word26 & this.state.word4;
        this.state.word48 = this.state.word26 ^ this.state.word4;
        this.state.word116 = this.state.word34 | this.state.word48;
        this.state.word102 = this.state.word4 | this.state.word26;
        this.state.word125 = this.state.word26 & ~this.state.word4;
        // word4 | (word26 & ~word4) equals word4 | word26, so word143 always matches word102 at
        // this point; in the example both are 0b1110.
        this.state.word143 = this.state.word4 | this.state.word125;
        this.state.word80 = this.state.word4 & ~this.state.word26;
        this.state.word161 = this.state.word34 | this.state.word80;
        // word4 & ~(word4 & ~word26) reduces to word4 & word26, so word58 starts equal to word104;
        // in the example it is 0b1000, and word126 is word34 ORed with it.
        this.state.word58 = this.state.word4 & ~this.state.word80;
        this.state.word126 = this.state.word34 | this.state.word58;
        // These three XORs read word111 before the AND-NOT below rewrites it, so they see word96 &
        // word115; moving them after that rewrite would change word146, word148 and word106.
        this.state.word146 = this.state.word111 ^ this.state.word146;
        this.state.word148 = this.state.word146 ^ this.state.word148;
        this.state.word106 = this.state.word148 ^ this.state.word106;
        // word111 becomes word11 ^ (word111 & ~word89), and only then is word11 reused as scratch,
        // so the old word11 must be read here first.
        this.state.word111 = this.state.word111 & ~this.state.word89;
        this.state.word111 = this.state.word11 ^ this.state.word111;
        // A chain of XORs carries word134 & ~word111 through word157, word97 and word64 into
        // word12; word97 and word64 keep these partial sums until later steps overwrite them.
        this.state.word11 = this.state.word134 & ~this.state.word111;
        this.state.word11 = this.state.word157 ^ this.state.word11;
        this.state.word97 = this.state.word11 ^ this.state.word97;
        this.state.word64 = this.state.word97 ^ this.state.word64;
        this.state.word12 = this.state.word64 ^ this.state.word12;
        // word151 collects word111, is ORed with word63, XORed with word106 and then folded into
        // word40, which the following masks with word135 read.
        this.state.word151 = this.state.word111 ^ this.state.word151;
        this.state.word151 = this.state.word63 | this.state.word151;
        this.state.word151 = this.state.word106 ^ this.state.word151;
        this.state.word40 = this.state.word151 ^ this.state.word40;
        // word151 and word106 both get word135 & word40, and word111 and word64 both get word135 &
        // ~word40. For word135=0b1100 and word40=0b1010 the first pair holds 0b1000 and the second
        // 0b0100.
        this.state.word151 = this.state.word135 & this.state.word40;
        this.state.word106 = this.state.word135 & this.state.word40;
        this.state.word111 = this.state.word135 & ~this.state.word40;
        this.state.word64 = this.state.word135 & ~this.state.word40;
        // word153 absorbs word73 and passes it into word27, which is then one term of the word23
        // update.
        this.state.word153 = this.state.word73 ^ this.state.word153;
        this.state.word27 = this.state.word153 ^ this.state.word27;
        // An OR with word44 followed by an XOR with word44 clears exactly the bits of word44, so
        // word6 ends as word6 & ~word44. With word6=0b1100 and word44=0b1010 the OR gives 0b1110
        // and the XOR 0b0100.
        this.state.word6 = this.state.word6 | this.state.word44;
        this.state.word6 = this.state.word44 ^ this.state.word6;
        // word23 is updated by XOR with ((word88 ^ word6 ^ word152) & ~word36) ^ word27, where
        // word88 and word152 keep the partial XORs. The many words derived from word23 below need
        // this update to be complete first.
        this.state.word88 = this.state.word6 ^ this.state.word88;
        this.state.word152 = this.state.word88 ^ this.state.word152;
        this.state.word152 = this.state.word152 & ~this.state.word36;
        this.state.word152 = this.state.word27 ^ this.state.word152;
        this.state.word23 = this.state.word152 ^ this.state.word23;
        // word152 here is word31 ^ (word23 & word114); it is refined again once word164 and word69
        // are ready.
        this.state.word152 = this.state.word23 & this.state.word114;
        this.state.word152 = this.state.word31 ^ this.state.word152;
        // word61 ^ (word23 & word61) equals word61 & ~word23: with word61=0b1100 and word23=0b1010
        // the AND is 0b1000 and the XOR gives 0b0100. The same pattern with word109 appears a few
        // steps on.
        this.state.word27 = this.state.word23 & this.state.word61;
        this.state.word27 = this.state.word61 ^ this.state.word27;
        // word27 is then cleared of word7, XORed with word103 and ORed with word15 before the
        // word153 term is added, producing one input of the word144 chain further down.
        this.state.word27 = this.state.word27 & ~this.state.word7;
        this.state.word27 = this.state.word103 ^ this.state.word27;
        this.state.word27 = this.state.word15 | this.state.word27;
        this.state.word88 = this.state.word23 & this.state.word103;
        this.state.word88 = this.state.word164 ^ this.state.word88;
        // word153 serves as scratch three times in a row: (word109 & ~word23) ^ word7 goes into
        // word27, then word72 ^ (word23 & ~word103) ^ word7 goes into word139, then word103 ^
        // (word23 & ~word31) stays until word69 is finished. The first two are each consumed
        // before the next overwrite.
        this.state.word153 = this.state.word23 & this.state.word109;
        this.state.word153 = this.state.word109 ^ this.state.word153;
        this.state.word153 = this.state.word153 ^ this.state.word7;
        this.state.word27 = this.state.word153 ^ this.state.word27;
        this.state.word153 = this.state.word23 & ~this.state.word103;
        this.state.word153 = this.state.word72 ^ this.state.word153;
        this.state.word153 = this.state.word153 ^ this.state.word7;
        this.state.word139 = this.state.word153 ^ this.state.word139;
        this.state.word153 = this.state.word23 & ~this.state.word31;
        this.state.word153 = this.state.word103 ^ this.state.word153;
        // word73 keeps word164 ^ (word23 & ~word61); it is read later when word164 and word69 are
        // rebuilt.
        this.state.word73 = this.state.word23 & ~this.state.word61;
        this.state.word73 = this.state.word164 ^ this.state.word73;
        // word97 is reused for two results: the first, masked by word7 and combined with word114
        // and word28, goes into word137 and is ORed with word39; the second, built from word61,
        // word72 and word88, goes into word81.
        this.state.word97 = this.state.word23 & ~this.state.word72;
        this.state.word97 = this.state.word28 ^ this.state.word97;
        this.state.word97 = this.state.word7 & this.state.word97;
        this.state.word97 = this.state.word114 ^ this.state.word97;
        this.state.word137 = this.state.word97 ^ this.state.word137;
        this.state.word137 = this.state.word137 | this.state.word39;
        this.state.word97 = this.state.word23 & this.state.word61;
        this.state.word97 = this.state.word72 ^ this.state.word97;
        this.state.word97 = this.state.word97 & ~this.state.word7;
        this.state.word97 = this.state.word88 ^ this.state.word97;
        this.state.word81 = this.state.word97 ^ this.state.word81;
        // word81 is cleared of word39, XORed with word139 and folded into word122. The new word122
        // is the input for the next group of derived words, together with word56, word108, word18
        // and word20.
        this.state.word81 = this.state.word81 & ~this.state.word39;
        this.state.word81 = this.state.word139 ^ this.state.word81;
        this.state.word122 = this.state.word81 ^ this.state.word122;
        // word81 and word139 here hold word56 & ~word122 and word108 & ~word122; word97 and word88
        // then both take word56 & word139, and later steps alter the two copies differently.
        this.state.word81 = this.state.word56 & ~this.state.word122;
        this.state.word139 = this.state.word108 & ~this.state.word122;
        this.state.word97 = this.state.word56 & this.state.word139;
        this.state.word88 = this.state.word56 & this.state.word139;
        this.state.word72 = this.state.word18 & ~this.state.word122;
        // word114 starts as word122 & ~word108, is passed into word120, and is then rewritten as
        // word108 ^ (word56 & word114).
        this.state.word114 = this.state.word122 & ~this.state.word108;
        this.state.word120 = this.state.word114 ^ this.state.word120;
        this.state.word114 = this.state.word56 & this.state.word114;
        this.state.word114 = this.state.word108 ^ this.state.word114;
        this.state.word28 = this.state.word122 & this.state.word20;
        // word11 = word122 ^ word108 is the base for word157, word148, word88, word146, word118,
        // word139 and word74, each of which reads it before word11 is overwritten with word122 &
        // word18.
        this.state.word11 = this.state.word122 ^ this.state.word108;
        this.state.word157 = this.state.word11 ^ this.state.word56;
        this.state.word148 = this.state.word56 & this.state.word11;
        this.state.word148 = this.state.word122 ^ this.state.word148;
        this.state.word88 = this.state.word11 ^ this.state.word88;
        // word11 ^ (word56 & word11) equals word11 & ~word56: with word11=0b0110 and word56=0b1010
        // the AND is 0b0010 and the result 0b0100.
        this.state.word146 = this.state.word56 & this.state.word11;
        this.state.word146 = this.state.word11 ^ this.state.word146;
        this.state.word118 = this.state.word56 & ~this.state.word11;
        this.state.word117 = this.state.word56 & this.state.word122;
        this.state.word117 = this.state.word139 ^ this.state.word117;
        this.state.word139 = this.state.word56 & this.state.word122;
        this.state.word139 = this.state.word11 ^ this.state.word139;
        // word100 = word108 | word122 feeds word118 and word97 and is kept for the word36 stage.
        // word100 & ~word108 reduces to word122 & ~word108, so word74 becomes word11 ^ (word56 &
        // ~(word122 & ~word108)).
        this.state.word100 = this.state.word108 | this.state.word122;
        this.state.word118 = this.state.word100 ^ this.state.word118;
        this.state.word97 = this.state.word100 ^ this.state.word97;
        this.state.word74 = this.state.word100 & ~this.state.word108;
        this.state.word74 = this.state.word56 & ~this.state.word74;
        this.state.word74 = this.state.word11 ^ this.state.word74;
        this.state.word11 = this.state.word122 & this.state.word18;
        this.state.word94 = this.state.word56 & this.state.word122;
        // word66 = word122 & word108. word66 ^ (word56 & ~word66) equals word66 | word56: with
        // word66=0b1000 and word56=0b1010 the AND-NOT is 0b0010 and both forms give 0b1010.
        this.state.word66 = this.state.word122 & this.state.word108;
        this.state.word87 = this.state.word56 & ~this.state.word66;
        this.state.word87 = this.state.word66 ^ this.state.word87;
        // word108 & ~word66 equals word108 & ~word122 and is added to word81; word95 and word25
        // both start as word56 & word66 before word25 takes word122 in.
        this.state.word128 = this.state.word108 & ~this.state.word66;
        this.state.word81 = this.state.word128 ^ this.state.word81;
        this.state.word95 = this.state.word56 & this.state.word66;
        this.state.word25 = this.state.word56 & this.state.word66;
        this.state.word25 = this.state.word122 ^ this.state.word25;
        // word76 holds word103 ^ (word23 & ~word109) for the word152 rebuild that follows.
        this.state.word76 = this.state.word23 & ~this.state.word109;
        this.state.word76 = this.state.word103 ^ this.state.word76;
        // word164 takes word23 in place. word164 | word7 is computed twice because the first
        // result goes into word69 and the second into word152; word164 is then rewritten as
        // ((word164 & ~word7) ^ word73) | word15, XORed with word69.
        this.state.word164 = this.state.word164 ^ this.state.word23;
        this.state.word69 = this.state.word164 | this.state.word7;
        this.state.word69 = this.state.word152 ^ this.state.word69;
        this.state.word152 = this.state.word164 | this.state.word7;
        this.state.word152 = this.state.word76 ^ this.state.word152;
        this.state.word152 = this.state.word15 | this.state.word152;
        this.state.word164 = this.state.word164 & ~this.state.word7;
        this.state.word164 = this.state.word73 ^ this.state.word164;
        this.state.word164 = this.state.word15 | this.state.word164;
        this.state.word164 = this.state.word69 ^ this.state.word164;
        // word69 restarts from word23 & ~word103, picks up word109, word7 and word153, and is
        // folded into word152; after masking with ~word39 and adding word164 the sum updates
        // word54.
        this.state.word69 = this.state.word23 & ~this.state.word103;
        this.state.word69 = this.state.word109 ^ this.state.word69;
        this.state.word69 = this.state.word69 & ~this.state.word7;
        this.state.word69 = this.state.word153 ^ this.state.word69;
        this.state.word152 = this.state.word69 ^ this.state.word152;
        this.state.word152 = this.state.word152 & ~this.state.word39;
        this.state.word152 = this.state.word164 ^ this.state.word152;
        this.state.word54 = this.state.word152 ^ this.state.word54;
        // The new word54 is read at once with word30 and word46, whose current values come from
        // the opening steps.
        this.state.word152 = this.state.word54 | this.state.word30;
        this.state.word164 = this.state.word54 & ~this.state.word46;
        // word69 is rebuilt again as word73 ^ (word23 & ~word103 & ~word7) and carried through
        // word141 and word137 into word50.
        this.state.word69 = this.state.word23 & ~this.state.word103;
        this.state.word69 = this.state.word69 & ~this.state.word7;
        this.state.word69 = this.state.word73 ^ this.state.word69;
        this.state.word141 = this.state.word69 ^ this.state.word141;
        this.state.word137 = this.state.word141 ^ this.state.word137;
        this.state.word50 = this.state.word137 ^ this.state.word50;
        // From here word50 is combined with the masks derived from word26 and word4 at the start;
        // word104, word125, word58, word48, word80, word102 and word143 are each overwritten only
        // after their last read as such masks.
        this.state.word137 = this.state.word50 | this.state.word26;
        this.state.word137 = this.state.word143 ^ this.state.word137;
        // The new word137 is split into word34 & ~word137 and word137 & ~word34; the first must be
        // taken before the second overwrites word137.
        this.state.word141 = this.state.word34 & ~this.state.word137;
        this.state.word137 = this.state.word137 & ~this.state.word34;
        this.state.word69 = this.state.word125 & ~this.state.word50;
        this.state.word69 = this.state.word104 ^ this.state.word69;
        this.state.word69 = this.state.word69 & ~this.state.word34;
        this.state.word69 = this.state.word50 ^ this.state.word69;
        this.state.word73 = this.state.word50 | this.state.word102;
        this.state.word73 = this.state.word58 ^ this.state.word73;
        this.state.word73 = this.state.word34 & this.state.word73;
        // word4 ^ (word4 & ~word50) equals word4 & word50: with word4=0b1010 and word50=0b0110 the
        // AND-NOT is 0b1000 and the result 0b0010. That value goes into word116, and word4 &
        // ~word50 is then recomputed for word126 and word73.
        this.state.word153 = this.state.word4 & ~this.state.word50;
        this.state.word153 = this.state.word4 ^ this.state.word153;
        this.state.word116 = this.state.word153 ^ this.state.word116;
        this.state.word153 = this.state.word4 & ~this.state.word50;
        this.state.word153 = this.state.word48 ^ this.state.word153;
        this.state.word126 = this.state.word153 ^ this.state.word126;
        this.state.word73 = this.state.word153 ^ this.state.word73;
        // word153 becomes (word102 ^ (word50 | word48)) & ~word34; it is completed with word102
        // below and later cleared of word42.
        this.state.word153 = this.state.word50 | this.state.word48;
        this.state.word153 = this.state.word102 ^ this.state.word153;
        this.state.word153 = this.state.word153 & ~this.state.word34;
        // word109, word76 and word77 each pair word50 with one early mask: (word50 | word58) ^
        // word48, (word50 | word125) ^ word48, and ((word125 & ~word50) ^ word26) & word34.
        this.state.word109 = this.state.word50 | this.state.word58;
        this.state.word109 = this.state.word48 ^ this.state.word109;
        this.state.word76 = this.state.word50 | this.state.word125;
        this.state.word76 = this.state.word48 ^ this.state.word76;
        this.state.word77 = this.state.word125 & ~this.state.word50;
        this.state.word77 = this.state.word26 ^ this.state.word77;
        this.state.word77 = this.state.word77 & this.state.word34;
        this.state.word163 = this.state.word143 & ~this.state.word50;
        this.state.word163 = this.state.word104 ^ this.state.word163;
        this.state.word163 = this.state.word163 & ~this.state.word34;
        // word58 is ORed with word50 in place only after word109 has read the old value; the
        // result serves word141 and then, cleared of word34 and XORed with word50, becomes the
        // final word58.
        this.state.word58 = this.state.word50 | this.state.word58;
        this.state.word58 = this.state.word26 ^ this.state.word58;
        this.state.word141 = this.state.word58 ^ this.state.word141;
        this.state.word58 = this.state.word58 & ~this.state.word34;
        this.state.word58 = this.state.word50 ^ this.state.word58;
        // word104 is overwritten only now, after its first value was read for word69 and word163.
        // word112 takes word34 & word104 before word104 is ORed with word34.
        this.state.word104 = this.state.word50 | this.state.word125;
        this.state.word104 = this.state.word26 ^ this.state.word104;
        this.state.word112 = this.state.word34 & this.state.word104;
        this.state.word104 = this.state.word34 | this.state.word104;
        this.state.word104 = this.state.word109 ^ this.state.word104;
        // word102 and word125 are updated in place only after their last use as early masks;
        // word125 & ~word50 repeats the value computed for word69 and word77.
        this.state.word102 = this.state.word50 | this.state.word102;
        this.state.word102 = this.state.word125 ^ this.state.word102;
        this.state.word153 = this.state.word102 ^ this.state.word153;
        this.state.word112 = this.state.word102 ^ this.state.word112;
        this.state.word125 = this.state.word125 & ~this.state.word50;
        this.state.word163 = this.state.word125 ^ this.state.word163;
        this.state.word161 = this.state.word125 ^ this.state.word161;
        // word48 and word80 are finished last; word80 & ~word50 goes into word137, completing the
        // split of word137 above.
        this.state.word48 = this.state.word48 & ~this.state.word50;
        this.state.word48 = this.state.word143 ^ this.state.word48;
        this.state.word48 = this.state.word48 & ~this.state.word34;
        this.state.word48 = this.state.word80 ^ this.state.word48;
        this.state.word80 = this.state.word80 & ~this.state.word50;
        this.state.word137 = this.state.word80 ^ this.state.word137;
        // word103 is reused: word23 & word103 & ~word7 is folded into word144, ORed with word39,
        // XORed with word27 and then into word32.
        this.state.word103 = this.state.word23 & this.state.word103;
        this.state.word103 = this.state.word103 & ~this.state.word7;
        this.state.word144 = this.state.word103 ^ this.state.word144;
        this.state.word144 = this.state.word39 | this.state.word144;
        this.state.word144 = this.state.word27 ^ this.state.word144;
        this.state.word32 = this.state.word144 ^ this.state.word32;
        // The new word32 is combined with word40, word135, word149, word16 and word8 in the
        // following steps; word144 and word102 start as word16 & word32 and word16 & ~word32 &
        // word8.
        this.state.word144 = this.state.word16 & this.state.word32;
        // word27 = word32 & ~word40 feeds word103 and word151 before word27 itself is rewritten as
        // word135 & word27.
        this.state.word27 = this.state.word32 & ~this.state.word40;
        this.state.word103 = this.state.word135 & this.state.word27;
        this.state.word151 = this.state.word27 ^ this.state.word151;
        // word80 and word143 both start as word149 & word151. (word149 & ~word151) ^ word151
        // equals word151 | word149: with word151=0b1100 and word149=0b1010 the AND-NOT is 0b0010
        // and the result 0b1110.
        this.state.word80 = this.state.word149 & this.state.word151;
        this.state.word143 = this.state.word149 & this.state.word151;
        this.state.word125 = this.state.word149 & ~this.state.word151;
        this.state.word125 = this.state.word151 ^ this.state.word125;
        this.state.word27 = this.state.word135 & this.state.word27;
        this.state.word102 = this.state.word16 & ~this.state.word32;
        this.state.word102 = this.state.word102 & this.state.word8;
        // word109 = word32 | word40 is read by several masks; word109 & ~word40, taken a few steps
        // on, equals word32 & ~word40.
        this.state.word109 = this.state.word32 | this.state.word40;
        this.state.word111 = this.state.word109 ^ this.state.word111;
        this.state.word93 = this.state.word149 & this.state.word111;
        this.state.word90 = this.state.word149 & ~this.state.word111;
        this.state.word90 = this.state.word151 ^ this.state.word90;
        this.state.word111 = this.state.word111 & ~this.state.word149;
        // word151 becomes (word149 & ~word109) ^ (word135 & word109), and word150 becomes (word109
        // ^ word135) & ~word149; each reads word109 before it is reused.
        this.state.word151 = this.state.word149 & ~this.state.word109;
        this.state.word150 = this.state.word135 & this.state.word109;
        this.state.word151 = this.state.word150 ^ this.state.word151;
        this.state.word150 = this.state.word109 ^ this.state.word135;
        this.state.word150 = this.state.word150 & ~this.state.word149;
        this.state.word92 = this.state.word135 & ~this.state.word109;
        this.state.word92 = this.state.word40 ^ this.state.word92;
        this.state.word143 = this.state.word92 ^ this.state.word143;
        this.state.word92 = this.state.word109 & ~this.state.word40;
        this.state.word1 = this.state.word92 ^ this.state.word135;
        this.state.word78 = this.state.word149 & ~this.state.word1;
        this.state.word1 = this.state.word149 & this.state.word1;
        this.state.word103 = this.state.word92 ^ this.state.word103;
        this.state.word111 = this.state.word103 ^ this.state.word111;
        this.state.word13 = this.state.word103 ^ this.state.word13;
        // (word16 & ~word32) ^ word32 equals word16 | word32, so word92 ends as word8 & ~(word16 |
        // word32); with word16=0b1100, word32=0b1010 and word8=0b0111 that is 0b0001.
        this.state.word92 = this.state.word16 & ~this.state.word32;
        this.state.word92 = this.state.word32 ^ this.state.word92;
        this.state.word92 = this.state.word8 & ~this.state.word92;
        this.state.word86 = this.state.word16 & this.state.word32;
        // word166 = word135 & word40 & word32, and word167 = word32 ^ word40 is the pivot for the
        // next several words.
        this.state.word166 = this.state.word40 & this.state.word32;
        this.state.word166 = this.state.word135 & this.state.word166;
        this.state.word167 = this.state.word32 ^ this.state.word40;
        this.state.word168 = this.state.word135 & ~this.state.word167;
        this.state.word64 = this.state.word167 ^ this.state.word64;
        this.state.word64 = this.state.word64 ^ this.state.word149;
        this.state.word106 = this.state.word167 ^ this.state.word106;
        this.state.word80 = this.state.word106 ^ this.state.word80;
        this.state.word106 = this.state.word135 & ~this.state.word167;
        this.state.word106 = this.state.word109 ^ this.state.word106;
        this.state.word106 = this.state.word149 & this.state.word106;
        // word135 & ~word167 is computed three times, into word168, word106 and word109, because
        // each copy is changed differently afterwards.
        this.state.word109 = this.state.word135 & ~this.state.word167;
        this.state.word109 = this.state.word167 ^ this.state.word109;
        this.state.word78 = this.state.word109 ^ this.state.word78;
        // word109 is reused as word40 & ~word32, which is added to word168 and word27 and, through
        // word27, to word150, word1 and word93.
        this.state.word109 = this.state.word40 & ~this.state.word32;
        this.state.word168 = this.state.word109 ^ this.state.word168;
        this.state.word106 = this.state.word168 ^ this.state.word106;
        this.state.word27 = this.state.word109 ^ this.state.word27;
        this.state.word150 = this.state.word27 ^ this.state.word150;
        this.state.word1 = this.state.word27 ^ this.state.word1;
        this.state.word93 = this.state.word27 ^ this.state.word93;
        this.state.word27 = this.state.word135 & ~this.state.word32;
        this.state.word27 = this.state.word149 & ~this.state.word27;
        this.state.word27 = this.state.word166 ^ this.state.word27;
        this.state.word166 = this.state.word8 & ~this.state.word32;
        // word109 starts over as scratch: word52 & ~(word60 & ~word6), then XORed with word83 ^
        // (word6 & word60) and passed through word98 into word3. The old word60, word52 and word83
        // are read before being reused.
        this.state.word109 = this.state.word60 & ~this.state.word6;
        this.state.word109 = this.state.word52 & ~this.state.word109;
        this.state.word60 = this.state.word6 & this.state.word60;
        this.state.word60 = this.state.word83 ^ this.state.word60;
        this.state.word109 = this.state.word60 ^ this.state.word109;
        this.state.word98 = this.state.word109 ^ this.state.word98;
        this.state.word3 = this.state.word98 ^ this.state.word3;
        // The new word3 drives the following steps. word147 becomes word154 & ~(word35 ^ (word147
        // & ~word3)), and word35 becomes word154 & (word19 ^ (word142 & ~word3)); both are
        // combined with word159 later to update word38.
        this.state.word147 = this.state.word147 & ~this.state.word3;
        this.state.word147 = this.state.word35 ^ this.state.word147;
        this.state.word147 = this.state.word154 & ~this.state.word147;
        this.state.word35 = this.state.word142 & ~this.state.word3;
        this.state.word35 = this.state.word19 ^ this.state.word35;
        this.state.word35 = this.state.word35 & this.state.word154;
        // word98 and word60 mask word49 with word3 or with word134 & word3 and clear word96 bits;
        // word109 keeps word49 & word134 & word3 without the word96 mask.
        this.state.word98 = this.state.word49 & this.state.word3;
        this.state.word98 = this.state.word98 & ~this.state.word96;
        this.state.word109 = this.state.word134 & this.state.word3;
        this.state.word60 = this.state.word49 & this.state.word109;
        this.state.word60 = this.state.word60 & ~this.state.word96;
        this.state.word109 = this.state.word49 & this.state.word109;
        this.state.word136 = this.state.word3 | this.state.word136;
        this.state.word136 = this.state.word123 ^ this.state.word136;
        this.state.word17 = this.state.word3 | this.state.word17;
        this.state.word17 = this.state.word133 ^ this.state.word17;
        this.state.word82 = this.state.word82 & ~this.state.word3;
        this.state.word82 = this.state.word68 ^ this.state.word82;
        this.state.word82 = this.state.word154 & ~this.state.word82;
        this.state.word82 = this.state.word136 ^ this.state.word82;
        // word136 = word134 & ~word3 is read for word68, word133 and word109, then ORed with word3
        // in place. With word3=0b1100 and word134=0b1010 the AND-NOT is 0b0010 and the OR gives
        // 0b1110, that is word3 | word134.
        this.state.word136 = this.state.word134 & ~this.state.word3;
        this.state.word68 = this.state.word49 & this.state.word136;
        this.state.word133 = this.state.word49 & this.state.word136;
        this.state.word109 = this.state.word136 ^ this.state.word109;
        this.state.word109 = this.state.word109 & ~this.state.word96;
        this.state.word136 = this.state.word3 | this.state.word136;
        this.state.word123 = this.state.word49 & this.state.word136;
        this.state.word136 = this.state.word49 & this.state.word136;
        this.state.word136 = this.state.word3 ^ this.state.word136;
        this.state.word98 = this.state.word136 ^ this.state.word98;
        // word136 is reused as word3 & ~word134 for word68, word83, word6, word52, word168 and
        // word167; word52 = word3 & ~word136 then equals word3 & word134.
        this.state.word136 = this.state.word3 & ~this.state.word134;
        this.state.word68 = this.state.word136 ^ this.state.word68;
        this.state.word68 = this.state.word96 & this.state.word68;
        this.state.word68 = this.state.word3 ^ this.state.word68;
        this.state.word68 = this.state.word41 & this.state.word68;
        this.state.word83 = this.state.word49 & ~this.state.word136;
        this.state.word6 = this.state.word136 & ~this.state.word96;
        this.state.word52 = this.state.word3 & ~this.state.word136;
        this.state.word168 = this.state.word49 & ~this.state.word52;
        this.state.word167 = this.state.word49 & ~this.state.word136;
        this.state.word167 = this.state.word136 ^ this.state.word167;
        this.state.word169 = this.state.word96 & ~this.state.word167;
        this.state.word169 = this.state.word167 ^ this.state.word169;
        this.state.word169 = this.state.word41 & this.state.word169;
        this.state.word6 = this.state.word167 ^ this.state.word6;
        this.state.word65 = this.state.word136 ^ this.state.word65;
        this.state.word65 = this.state.word41 & ~this.state.word65;
        this.state.word65 = this.state.word6 ^ this.state.word65;
        this.state.word65 = this.state.word57 & ~this.state.word65;
        // word6 = word134 | word3 repeats the value word136 held before the AND-NOT rewrite above;
        // word136 now takes word6 | word96.
        this.state.word6 = this.state.word134 | this.state.word3;
        this.state.word136 = this.state.word6 | this.state.word96;
        this.state.word6 = this.state.word49 & ~this.state.word6;
        this.state.word6 = this.state.word134 ^ this.state.word6;
        this.state.word167 = this.state.word6 & ~this.state.word96;
        this.state.word167 = this.state.word134 ^ this.state.word167;
        this.state.word167 = this.state.word41 & ~this.state.word167;
        this.state.word170 = this.state.word49 & this.state.word3;
        this.state.word170 = this.state.word52 ^ this.state.word170;
        this.state.word52 = this.state.word170 ^ this.state.word96;
        this.state.word170 = this.state.word170 | this.state.word96;
        this.state.word171 = this.state.word49 & this.state.word3;
        this.state.word171 = this.state.word134 ^ this.state.word171;
        this.state.word136 = this.state.word171 ^ this.state.word136;
        this.state.word136 = this.state.word41 & ~this.state.word136;
        this.state.word59 = this.state.word59 & ~this.state.word3;
        this.state.word59 = this.state.word145 ^ this.state.word59;
        // word145 = word134 ^ word3 outlives these steps: it is folded into word168, word83 and
        // word52 here and later into word123 and word49.
        this.state.word145 = this.state.word134 ^ this.state.word3;
        this.state.word171 = this.state.word49 & ~this.state.word145;
        this.state.word171 = this.state.word96 & this.state.word171;
        this.state.word171 = this.state.word3 ^ this.state.word171;
        this.state.word171 = this.state.word41 & ~this.state.word171;
        this.state.word171 = this.state.word52 ^ this.state.word171;
        this.state.word52 = this.state.word145 & ~this.state.word96;
        this.state.word52 = this.state.word6 ^ this.state.word52;
        this.state.word52 = this.state.word41 & this.state.word52;
        this.state.word52 = this.state.word60 ^ this.state.word52;
        this.state.word52 = this.state.word57 & ~this.state.word52;
        // The chains converge: word170 and word68 finish, and word136, combined with word83,
        // masked with word57 and XORed with word171, updates word36.
        this.state.word168 = this.state.word145 ^ this.state.word168;
        this.state.word170 = this.state.word168 ^ this.state.word170;
        this.state.word68 = this.state.word170 ^ this.state.word68;
        this.state.word83 = this.state.word145 ^ this.state.word83;
        this.state.word136 = this.state.word83 ^ this.state.word136;
        this.state.word136 = this.state.word136 & this.state.word57;
        this.state.word136 = this.state.word171 ^ this.state.word136;
        this.state.word36 = this.state.word136 ^ this.state.word36;
        // The new word36 starts the next group: values computed from word122 earlier (word114,
        // word95, word157, word128, word100, word139, word66, word117, word148) are each ORed or
        // masked with word36 and then with word132 or word12.
        this.state.word114 = this.state.word36 | this.state.word114;
        this.state.word114 = this.state.word120 ^ this.state.word114;
        this.state.word114 = this.state.word132 & this.state.word114;
        this.state.word95 = this.state.word36 | this.state.word95;
        this.state.word95 = this.state.word88 ^ this.state.word95;
        this.state.word88 = this.state.word36 | this.state.word157;
        this.state.word88 = this.state.word25 ^ this.state.word88;
        this.state.word88 = this.state.word132 & ~this.state.word88;
        this.state.word128 = this.state.word36 | this.state.word128;
        this.state.word128 = this.state.word81 ^ this.state.word128;
        this.state.word100 = this.state.word36 | this.state.word100;
        this.state.word100 = this.state.word120 ^ this.state.word100;
        this.state.word100 = this.state.word132 & ~this.state.word100;
        this.state.word100 = this.state.word128 ^ this.state.word100;
        this.state.word128 = this.state.word139 & ~this.state.word36;
        this.state.word128 = this.state.word74 ^ this.state.word128;
        this.state.word88 = this.state.word128 ^ this.state.word88;
        // word127 becomes word122 | (word18 ^ (word127 & ~word36)), and word128 becomes word122 &
        // (word20 ^ (word36 | word18)).
        this.state.word127 = this.state.word127 & ~this.state.word36;
        this.state.word127 = this.state.word18 ^ this.state.word127;
        this.state.word127 = this.state.word122 | this.state.word127;
        this.state.word128 = this.state.word36 | this.state.word18;
        this.state.word128 = this.state.word20 ^ this.state.word128;
        this.state.word128 = this.state.word122 & this.state.word128;
        this.state.word81 = this.state.word36 | this.state.word81;
        this.state.word81 = this.state.word87 ^ this.state.word81;
        this.state.word81 = this.state.word132 & this.state.word81;
        // word87 here is word18 ^ (word113 & ~word36); word113 is itself rewritten in place
        // further down, after this read.
        this.state.word87 = this.state.word113 & ~this.state.word36;
        this.state.word87 = this.state.word18 ^ this.state.word87;
        this.state.word146 = this.state.word36 | this.state.word146;
        this.state.word146 = this.state.word157 ^ this.state.word146;
        this.state.word119 = this.state.word36 | this.state.word119;
        this.state.word119 = this.state.word20 ^ this.state.word119;
        this.state.word11 = this.state.word119 ^ this.state.word11;
        this.state.word11 = this.state.word12 & ~this.state.word11;
        // word157 is reused as word155 ^ (word36 | word140), which feeds word72 and word28; it is
        // then rewritten from word97 and word132.
        this.state.word157 = this.state.word36 | this.state.word140;
        this.state.word157 = this.state.word155 ^ this.state.word157;
        this.state.word72 = this.state.word157 ^ this.state.word72;
        this.state.word72 = this.state.word12 & ~this.state.word72;
        this.state.word28 = this.state.word157 ^ this.state.word28;
        this.state.word157 = this.state.word97 ^ this.state.word36;
        this.state.word157 = this.state.word132 & ~this.state.word157;
        this.state.word157 = this.state.word97 ^ this.state.word157;
        // word97 = word4 ^ (word36 | word18) feeds both word155 and word127; word155 becomes
        // word12 & (word4 ^ (word97 & ~word122)).
        this.state.word97 = this.state.word36 | this.state.word18;
        this.state.word97 = this.state.word4 ^ this.state.word97;
        this.state.word155 = this.state.word97 & ~this.state.word122;
        this.state.word155 = this.state.word4 ^ this.state.word155;
        this.state.word155 = this.state.word12 & this.state.word155;
        this.state.word127 = this.state.word97 ^ this.state.word127;
        this.state.word72 = this.state.word127 ^ this.state.word72;
        // word72 is split by word124: the AND goes into word127 and the OR into word72 itself, so
        // the AND must be read first.
        this.state.word127 = this.state.word72 & this.state.word124;
        this.state.word72 = this.state.word124 | this.state.word72;
        this.state.word94 = this.state.word94 & this.state.word36;
        this.state.word94 = this.state.word132 & ~this.state.word94;
        this.state.word94 = this.state.word95 ^ this.state.word94;
        this.state.word113 = this.state.word113 & ~this.state.word36;
        this.state.word113 = this.state.word140 ^ this.state.word113;
        this.state.word113 = this.state.word122 | this.state.word113;
        this.state.word113 = this.state.word87 ^ this.state.word113;
        this.state.word11 = this.state.word113 ^ this.state.word11;
        // word11 is split by word124 the same way: word113 takes the OR before word11 is narrowed
        // to the AND.
        this.state.word113 = this.state.word124 | this.state.word11;
        this.state.word11 = this.state.word11 & this.state.word124;
        // word18 ^ (word36 | word18) equals word36 & ~word18: with word36=0b1100 and word18=0b1010
        // the OR is 0b1110 and the result 0b0100.
        this.state.word87 = this.state.word36 | this.state.word18;
        this.state.word87 = this.state.word18 ^ this.state.word87;
        // word18 is overwritten only here, after its last read; the sums through word155, word127
        // and word72 then update word53 and word63.
        this.state.word18 = this.state.word87 | this.state.word122;
        this.state.word18 = this.state.word119 ^ this.state.word18;
        this.state.word155 = this.state.word18 ^ this.state.word155;
        this.state.word127 = this.state.word155 ^ this.state.word127;
        this.state.word53 = this.state.word127 ^ this.state.word53;
        this.state.word72 = this.state.word155 ^ this.state.word72;
        this.state.word63 = this.state.word72 ^ this.state.word63;
        // word128 becomes word28 ^ (word12 & ~(word87 ^ word128)), which updates word75 through
        // word113 and word11 together with word49.
        this.state.word128 = this.state.word87 ^ this.state.word128;
        this.state.word128 = this.state.word12 & ~this.state.word128;
        this.state.word128 = this.state.word28 ^ this.state.word128;
        this.state.word113 = this.state.word128 ^ this.state.word113;
        this.state.word75 = this.state.word113 ^ this.state.word75;
        this.state.word11 = this.state.word128 ^ this.state.word11;
        // word49 is read here with its value from before the call, since its own update comes
        // later, where it becomes word145 ^ word49 ^ word96.
        this.state.word11 = this.state.word11 ^ this.state.word49;
        // word66 becomes word139 ^ (word36 & ~word66) and is added to word114; word139 is then
        // rewritten as word56 ^ (word36 | word139) for word81.
        this.state.word66 = this.state.word36 & ~this.state.word66;
        this.state.word66 = this.state.word139 ^ this.state.word66;
        this.state.word114 = this.state.word66 ^ this.state.word114;
        this.state.word117 = this.state.word117 & ~this.state.word36;
        this.state.word117 = this.state.word118 ^ this.state.word117;
        this.state.word117 = this.state.word132 & ~this.state.word117;
        this.state.word139 = this.state.word36 | this.state.word139;
        this.state.word139 = this.state.word56 ^ this.state.word139;
        this.state.word81 = this.state.word139 ^ this.state.word81;
        this.state.word148 = this.state.word148 & ~this.state.word36;
        this.state.word148 = this.state.word132 & ~this.state.word148;
        this.state.word148 = this.state.word146 ^ this.state.word148;
        // word123 takes word145 in, and the sum is carried through word109, word167 and word52
        // into word105.
        this.state.word123 = this.state.word145 ^ this.state.word123;
        this.state.word109 = this.state.word123 ^ this.state.word109;
        this.state.word167 = this.state.word109 ^ this.state.word167;
        this.state.word52 = this.state.word167 ^ this.state.word52;
        this.state.word105 = this.state.word52 ^ this.state.word105;
        // word71 starts as (word105 ^ word71) & ~word2. The new word105 is combined with word10,
        // word34, word26 and word2 throughout the next group.
        this.state.word71 = this.state.word105 ^ this.state.word71;
        this.state.word71 = this.state.word71 & ~this.state.word2;
        // (word10 & ~word105) ^ word105 equals word10 | word105, so word52 becomes word26 &
        // (word10 | word105).
        this.state.word52 = this.state.word10 & ~this.state.word105;
        this.state.word52 = this.state.word105 ^ this.state.word52;
        this.state.word52 = this.state.word26 & this.state.word52;
        this.state.word167 = this.state.word10 & ~this.state.word105;
        // word109 = word34 ^ word105 and word118 = word34 | word105 are the main inputs for
        // word123, word66, word128, word113 and word28.
        this.state.word109 = this.state.word34 ^ this.state.word105;
        this.state.word123 = this.state.word10 & ~this.state.word109;
        this.state.word146 = this.state.word10 & this.state.word105;
        this.state.word139 = this.state.word26 & ~this.state.word105;
        this.state.word118 = this.state.word34 | this.state.word105;
        this.state.word71 = this.state.word118 ^ this.state.word71;
        this.state.word71 = this.state.word26 & this.state.word71;
        this.state.word66 = this.state.word118 & ~this.state.word2;
        this.state.word128 = this.state.word118 ^ this.state.word10;
        // word113 and word28 both start as word10 & word118 and are then changed along separate
        // paths.
        this.state.word113 = this.state.word10 & this.state.word118;
        this.state.word123 = this.state.word118 ^ this.state.word123;
        this.state.word123 = this.state.word2 & ~this.state.word123;
        this.state.word28 = this.state.word10 & this.state.word118;
        this.state.word28 = this.state.word105 ^ this.state.word28;
        this.state.word28 = this.state.word2 | this.state.word28;
        this.state.word28 = this.state.word128 ^ this.state.word28;
        this.state.word128 = this.state.word10 & ~this.state.word118;
        this.state.word128 = this.state.word128 & ~this.state.word2;
        // (word34 | word105) & ~word105 reduces to word34 & ~word105; with word34=0b1100 and
        // word105=0b1010 the OR is 0b1110 and the result 0b0100.
        this.state.word118 = this.state.word118 & ~this.state.word105;
        this.state.word167 = this.state.word118 ^ this.state.word167;
        this.state.word87 = this.state.word2 | this.state.word167;
        this.state.word43 = this.state.word167 ^ this.state.word43;
        this.state.word43 = this.state.word26 & this.state.word43;
        // word167 = word105 & word34 is the pivot for word158, word113, word70, word123 and
        // word146 below, and is later XORed with word10 in place.
        this.state.word167 = this.state.word105 & this.state.word34;
        this.state.word158 = this.state.word167 ^ this.state.word158;
        this.state.word158 = this.state.word158 & ~this.state.word2;
        this.state.word158 = this.state.word118 ^ this.state.word158;
        this.state.word113 = this.state.word167 ^ this.state.word113;
        this.state.word118 = this.state.word2 | this.state.word113;
        this.state.word70 = this.state.word167 ^ this.state.word70;
        // word72, word158 and word70 each start from word70 & ~word2, and word155 from word2 |
        // word70; the expression is recomputed because each copy is then combined with different
        // words.
        this.state.word72 = this.state.word70 & ~this.state.word2;
        this.state.word155 = this.state.word2 | this.state.word70;
        this.state.word155 = this.state.word26 & ~this.state.word155;
        this.state.word155 = this.state.word158 ^ this.state.word155;
        this.state.word155 = this.state.word135 & ~this.state.word155;
        this.state.word158 = this.state.word70 & ~this.state.word2;
        this.state.word158 = this.state.word167 ^ this.state.word158;
        this.state.word70 = this.state.word70 & ~this.state.word2;
        this.state.word70 = this.state.word113 ^ this.state.word70;
        this.state.word70 = this.state.word26 & this.state.word70;
        this.state.word70 = this.state.word123 ^ this.state.word70;
        this.state.word70 = this.state.word135 & ~this.state.word70;
        // word167 ^ (word10 & word167) equals word167 & ~word10, held in word123.
        this.state.word123 = this.state.word10 & this.state.word167;
        this.state.word123 = this.state.word167 ^ this.state.word123;
        this.state.word146 = this.state.word167 ^ this.state.word146;
        this.state.word87 = this.state.word146 ^ this.state.word87;
        this.state.word139 = this.state.word87 ^ this.state.word139;
        this.state.word70 = this.state.word139 ^ this.state.word70;
        // word39 takes word139 ^ word70; word134, word45 and word33 are updated the same way
        // further down.
        this.state.word39 = this.state.word70 ^ this.state.word39;
        // word167 takes word10 in place, so word72, word28 and word66 read the new value while
        // word123 and word146 already used the old one.
        this.state.word167 = this.state.word167 ^ this.state.word10;
        this.state.word72 = this.state.word167 ^ this.state.word72;
        this.state.word72 = this.state.word26 & ~this.state.word72;
        this.state.word72 = this.state.word28 ^ this.state.word72;
        this.state.word28 = this.state.word167 & ~this.state.word2;
        this.state.word28 = this.state.word123 ^ this.state.word28;
        this.state.word28 = this.state.word26 & this.state.word28;
        this.state.word28 = this.state.word158 ^ this.state.word28;
        this.state.word28 = this.state.word135 & ~this.state.word28;
        this.state.word28 = this.state.word72 ^ this.state.word28;
        this.state.word134 = this.state.word28 ^ this.state.word134;
        this.state.word66 = this.state.word167 ^ this.state.word66;
        this.state.word71 = this.state.word66 ^ this.state.word71;
        this.state.word155 = this.state.word71 ^ this.state.word155;
        this.state.word45 = this.state.word155 ^ this.state.word45;
        // word155 = word105 & ~word34 feeds word71 and is then rewritten as word109 ^ (word10 &
        // word155); the two values reach word33 through word43 and word118.
        this.state.word155 = this.state.word105 & ~this.state.word34;
        this.state.word71 = this.state.word10 & this.state.word155;
        this.state.word71 = this.state.word34 ^ this.state.word71;
        this.state.word128 = this.state.word71 ^ this.state.word128;
        this.state.word43 = this.state.word128 ^ this.state.word43;
        this.state.word43 = this.state.word135 & this.state.word43;
        this.state.word155 = this.state.word10 & this.state.word155;
        this.state.word155 = this.state.word109 ^ this.state.word155;
        this.state.word118 = this.state.word155 ^ this.state.word118;
        this.state.word52 = this.state.word118 ^ this.state.word52;
        this.state.word43 = this.state.word52 ^ this.state.word43;
        this.state.word33 = this.state.word43 ^ this.state.word33;
        // word49 becomes word145 ^ word49 ^ word96, with word145 still word134 ^ word3; the result
        // goes through word169 and word65 into word14.
        this.state.word49 = this.state.word145 ^ this.state.word49;
        this.state.word49 = this.state.word49 ^ this.state.word96;
        this.state.word169 = this.state.word49 ^ this.state.word169;
        this.state.word65 = this.state.word169 ^ this.state.word65;
        this.state.word14 = this.state.word65 ^ this.state.word14;
        // word107 becomes word56 ^ (word107 & ~word14) and is held until the word38 steps.
        this.state.word107 = this.state.word107 & ~this.state.word14;
        this.state.word107 = this.state.word56 ^ this.state.word107;
        // word65 is reused: (word130 ^ (word3 | word79)) is masked by word154, XORed with word17
        // and cleared of word129, then word138, built from word91 and word110, is added before the
        // sum updates word42.
        this.state.word65 = this.state.word3 | this.state.word79;
        this.state.word65 = this.state.word130 ^ this.state.word65;
        this.state.word65 = this.state.word154 & ~this.state.word65;
        this.state.word65 = this.state.word17 ^ this.state.word65;
        this.state.word65 = this.state.word65 & ~this.state.word129;
        // word79 is rewritten as word3 & ~word79 only after its old value entered word65.
        this.state.word79 = this.state.word3 & ~this.state.word79;
        this.state.word160 = this.state.word160 & ~this.state.word3;
        this.state.word160 = this.state.word154 & ~this.state.word160;
        this.state.word160 = this.state.word59 ^ this.state.word160;
        this.state.word59 = this.state.word3 & ~this.state.word156;
        this.state.word59 = this.state.word142 ^ this.state.word59;
        this.state.word59 = this.state.word154 & ~this.state.word59;
        this.state.word165 = this.state.word165 & ~this.state.word3;
        this.state.word147 = this.state.word165 ^ this.state.word147;
        this.state.word147 = this.state.word129 | this.state.word147;
        this.state.word110 = this.state.word3 | this.state.word110;
        this.state.word110 = this.state.word91 ^ this.state.word110;
        this.state.word138 = this.state.word110 ^ this.state.word138;
        this.state.word65 = this.state.word138 ^ this.state.word65;
        this.state.word42 = this.state.word65 ^ this.state.word42;
        // The new word42 masks values left from the word50 steps (word126, word153, word48,
        // word76, word116, word77, word161, word69); the results, mostly ORed with word124, update
        // word7, word21, word161 and word47.
        this.state.word126 = this.state.word126 & ~this.state.word42;
        this.state.word126 = this.state.word137 ^ this.state.word126;
        this.state.word126 = this.state.word124 | this.state.word126;
        this.state.word153 = this.state.word153 & ~this.state.word42;
        this.state.word153 = this.state.word141 ^ this.state.word153;
        this.state.word48 = this.state.word42 | this.state.word48;
        this.state.word48 = this.state.word73 ^ this.state.word48;
        this.state.word126 = this.state.word48 ^ this.state.word126;
        this.state.word7 = this.state.word126 ^ this.state.word7;
        // word48 = (word7 | word39) & ~word39 equals word7 & ~word39, the same as word73, and
        // word137 = word39 & ~(word7 & word39) equals word39 & ~word7, the same as word65. With
        // word7=0b1100 and word39=0b1010: word48=word73=0b0100, word137=word65=0b0010,
        // word138=0b0110.
        this.state.word126 = this.state.word7 | this.state.word39;
        this.state.word48 = this.state.word126 & ~this.state.word39;
        this.state.word73 = this.state.word7 & ~this.state.word39;
        this.state.word141 = this.state.word7 & this.state.word39;
        this.state.word137 = this.state.word39 & ~this.state.word141;
        this.state.word65 = this.state.word39 & ~this.state.word7;
        this.state.word138 = this.state.word7 ^ this.state.word39;
        // (word42 | word76) ^ word76 equals word42 & ~word76; it is ORed with word124, XORed with
        // word153 and folded into word21.
        this.state.word110 = this.state.word42 | this.state.word76;
        this.state.word110 = this.state.word76 ^ this.state.word110;
        this.state.word110 = this.state.word124 | this.state.word110;
        this.state.word110 = this.state.word153 ^ this.state.word110;
        this.state.word21 = this.state.word110 ^ this.state.word21;
        this.state.word116 = this.state.word116 & ~this.state.word42;
        this.state.word116 = this.state.word58 ^ this.state.word116;
        this.state.word116 = this.state.word124 | this.state.word116;
        this.state.word77 = this.state.word42 | this.state.word77;
        this.state.word77 = this.state.word112 ^ this.state.word77;
        this.state.word161 = this.state.word42 | this.state.word161;
        this.state.word161 = this.state.word163 ^ this.state.word161;
        this.state.word161 = this.state.word161 & ~this.state.word124;
        this.state.word161 = this.state.word77 ^ this.state.word161;
        // word161 also takes word57 in and is then paired with word11: word77 = word161 & word11
        // and word163 = word134 & ~(word11 ^ word161).
        this.state.word161 = this.state.word161 ^ this.state.word57;
        this.state.word77 = this.state.word161 & this.state.word11;
        this.state.word163 = this.state.word11 ^ this.state.word161;
        this.state.word163 = this.state.word134 & ~this.state.word163;
        this.state.word69 = this.state.word69 & ~this.state.word42;
        this.state.word69 = this.state.word104 ^ this.state.word69;
        this.state.word116 = this.state.word69 ^ this.state.word116;
        this.state.word47 = this.state.word116 ^ this.state.word47;
        // word116 and word69 both start as word47 & ~word39; XOR with word39 turns word69 into
        // word47 | word39.
        this.state.word116 = this.state.word47 & ~this.state.word39;
        this.state.word69 = this.state.word47 & ~this.state.word39;
        this.state.word69 = this.state.word39 ^ this.state.word69;
        this.state.word104 = this.state.word47 & this.state.word39;
        // word159 = word156 ^ (word3 | word159) joins word35 and word147 to update word38.
        this.state.word159 = this.state.word3 | this.state.word159;
        this.state.word159 = this.state.word156 ^ this.state.word159;
        this.state.word35 = this.state.word159 ^ this.state.word35;
        this.state.word147 = this.state.word35 ^ this.state.word147;
        this.state.word38 = this.state.word147 ^ this.state.word38;
        // The new word38 starts the longest group; it is combined mainly with word30, word46,
        // word54, word56, word132, word14 and word22, and its outputs update word29, word55 and
        // word51.
        this.state.word147 = this.state.word30 & ~this.state.word38;
        this.state.word147 = this.state.word54 | this.state.word147;
        this.state.word35 = this.state.word30 & this.state.word38;
        // word131 still holds word30 & ~word46 from the opening steps; it becomes word54 & (word38
        // ^ word131).
        this.state.word131 = this.state.word38 ^ this.state.word131;
        this.state.word131 = this.state.word54 & this.state.word131;
        // word159 = word38 ^ word132 ^ word14, and word156 = word56 ^ word38 is read by word112
        // before it takes word132 in.
        this.state.word159 = this.state.word38 ^ this.state.word132;
        this.state.word159 = this.state.word159 ^ this.state.word14;
        this.state.word156 = this.state.word56 ^ this.state.word38;
        this.state.word112 = this.state.word132 & ~this.state.word156;
        this.state.word156 = this.state.word156 ^ this.state.word132;
        // (word132 & ~word38) ^ word38 equals word132 | word38, so word58 holds that OR.
        this.state.word58 = this.state.word132 & ~this.state.word38;
        this.state.word58 = this.state.word38 ^ this.state.word58;
        this.state.word110 = this.state.word14 & this.state.word38;
        // word153 = word46 | word38, and word76 and word165 both take word30 & ~word153.
        this.state.word153 = this.state.word46 | this.state.word38;
        this.state.word76 = this.state.word30 & ~this.state.word153;
        this.state.word165 = this.state.word30 & ~this.state.word153;
        this.state.word142 = this.state.word132 & ~this.state.word38;
        // word17 = word56 & ~word38 feeds word130, word169 and word49; word17 ^ (word132 & word17)
        // equals word17 & ~word132 before word14 and word30 are applied.
        this.state.word17 = this.state.word56 & ~this.state.word38;
        this.state.word130 = this.state.word132 & this.state.word17;
        this.state.word130 = this.state.word14 | this.state.word130;
        this.state.word169 = this.state.word132 & ~this.state.word17;
        this.state.word49 = this.state.word132 & this.state.word17;
        this.state.word49 = this.state.word17 ^ this.state.word49;
        this.state.word49 = this.state.word14 & this.state.word49;
        this.state.word49 = this.state.word30 | this.state.word49;
        // word38 | (word56 & ~word38) equals word38 | word56, so word17 becomes that OR.
        this.state.word17 = this.state.word38 | this.state.word17;
        this.state.word145 = this.state.word17 ^ this.state.word132;
        this.state.word145 = this.state.word14 & this.state.word145;
        this.state.word112 = this.state.word17 ^ this.state.word112;
        this.state.word17 = this.state.word30 & this.state.word38;
        this.state.word17 = this.state.word153 ^ this.state.word17;
        this.state.word43 = this.state.word46 & this.state.word38;
        this.state.word43 = this.state.word30 & this.state.word43;
        this.state.word43 = this.state.word38 ^ this.state.word43;
        // word52 = word46 ^ word38 feeds word118 and word109; word155 reads word118 before it is
        // ORed with word54.
        this.state.word52 = this.state.word46 ^ this.state.word38;
        this.state.word118 = this.state.word30 & this.state.word52;
        this.state.word118 = this.state.word38 ^ this.state.word118;
        this.state.word155 = this.state.word54 & ~this.state.word118;
        this.state.word118 = this.state.word54 | this.state.word118;
        // word128 and word109 both take word30 & ~word52 & ~word54; only word109 then takes word43
        // in.
        this.state.word109 = this.state.word30 & ~this.state.word52;
        this.state.word128 = this.state.word109 & ~this.state.word54;
        this.state.word109 = this.state.word109 & ~this.state.word54;
        this.state.word109 = this.state.word43 ^ this.state.word109;
        // word43 = word46 & ~word38 is the pivot for word71, word66, word101, word67 and word165;
        // word30 & ~word43 is computed three times, for word71, word17 and word43 itself.
        this.state.word43 = this.state.word46 & ~this.state.word38;
        this.state.word71 = this.state.word38 | this.state.word43;
        this.state.word66 = this.state.word30 & this.state.word71;
        // word101 and word67 still hold word30 & ~word46 and word30 & word46 from the opening
        // steps when they take word71 and word43 in.
        this.state.word101 = this.state.word71 ^ this.state.word101;
        this.state.word71 = this.state.word30 & ~this.state.word43;
        this.state.word71 = this.state.word52 ^ this.state.word71;
        this.state.word67 = this.state.word43 ^ this.state.word67;
        this.state.word52 = this.state.word67 & ~this.state.word54;
        this.state.word52 = this.state.word71 ^ this.state.word52;
        this.state.word67 = this.state.word67 ^ this.state.word54;
        this.state.word165 = this.state.word43 ^ this.state.word165;
        this.state.word71 = this.state.word165 & ~this.state.word54;
        this.state.word71 = this.state.word17 ^ this.state.word71;
        this.state.word165 = this.state.word165 & ~this.state.word54;
        this.state.word17 = this.state.word30 & ~this.state.word43;
        this.state.word43 = this.state.word30 & ~this.state.word43;
        this.state.word43 = this.state.word153 ^ this.state.word43;
        this.state.word43 = this.state.word54 | this.state.word43;
        this.state.word43 = this.state.word101 ^ this.state.word43;
        // word153 = word38 & ~word46, so word167 = word38 & ~word153 equals word38 & word46: with
        // word38=0b1100 and word46=0b1010, word153=0b0100 and word167=0b1000.
        this.state.word153 = this.state.word38 & ~this.state.word46;
        this.state.word167 = this.state.word38 & ~this.state.word153;
        // word162 still holds word30 & word46 from the start; adding word167 gives the value
        // folded into word152 and word147.
        this.state.word162 = this.state.word167 ^ this.state.word162;
        this.state.word152 = this.state.word162 ^ this.state.word152;
        this.state.word147 = this.state.word162 ^ this.state.word147;
        this.state.word118 = this.state.word167 ^ this.state.word118;
        this.state.word35 = this.state.word167 ^ this.state.word35;
        this.state.word155 = this.state.word35 ^ this.state.word155;
        this.state.word35 = this.state.word54 | this.state.word35;
        this.state.word66 = this.state.word153 ^ this.state.word66;
        this.state.word128 = this.state.word66 ^ this.state.word128;
        this.state.word66 = this.state.word30 & this.state.word153;
        this.state.word66 = this.state.word66 & ~this.state.word54;
        this.state.word66 = this.state.word76 ^ this.state.word66;
        this.state.word17 = this.state.word153 ^ this.state.word17;
        this.state.word165 = this.state.word17 ^ this.state.word165;
        this.state.word131 = this.state.word17 ^ this.state.word131;
        this.state.word17 = this.state.word30 & ~this.state.word38;
        this.state.word17 = this.state.word38 ^ this.state.word17;
        this.state.word17 = this.state.word54 & ~this.state.word17;
        this.state.word17 = this.state.word101 ^ this.state.word17;
        // word101 = word56 & word38 feeds word153, word99 and word169, which are then masked by
        // word14, word30 and word22.
        this.state.word101 = this.state.word56 & this.state.word38;
        this.state.word153 = this.state.word132 & this.state.word101;
        this.state.word99 = this.state.word101 ^ this.state.word99;
        this.state.word99 = this.state.word99 & ~this.state.word14;
        this.state.word99 = this.state.word112 ^ this.state.word99;
        this.state.word99 = this.state.word99 & ~this.state.word30;
        this.state.word169 = this.state.word101 ^ this.state.word169;
        this.state.word169 = this.state.word169 & ~this.state.word30;
        // word101 is rewritten as word38 | word56 for word142 and word112.
        this.state.word101 = this.state.word38 | this.state.word56;
        this.state.word142 = this.state.word101 ^ this.state.word142;
        this.state.word142 = this.state.word142 | this.state.word14;
        this.state.word142 = this.state.word58 ^ this.state.word142;
        this.state.word112 = this.state.word101 | this.state.word30;
        this.state.word112 = this.state.word153 ^ this.state.word112;
        this.state.word112 = this.state.word112 & ~this.state.word22;
        // word153 = word38 & ~word56 feeds word76, word145 and word49, whose sums update word29.
        this.state.word153 = this.state.word38 & ~this.state.word56;
        this.state.word76 = this.state.word132 & ~this.state.word153;
        this.state.word76 = this.state.word101 ^ this.state.word76;
        this.state.word169 = this.state.word76 ^ this.state.word169;
        this.state.word169 = this.state.word169 | this.state.word22;
        this.state.word145 = this.state.word76 ^ this.state.word145;
        this.state.word49 = this.state.word145 ^ this.state.word49;
        this.state.word145 = this.state.word132 & ~this.state.word153;
        this.state.word76 = this.state.word14 & ~this.state.word145;
        this.state.word76 = this.state.word58 ^ this.state.word76;
        this.state.word76 = this.state.word76 & ~this.state.word30;
        this.state.word145 = this.state.word145 & ~this.state.word14;
        this.state.word145 = this.state.word156 ^ this.state.word145;
        this.state.word76 = this.state.word145 ^ this.state.word76;
        this.state.word112 = this.state.word76 ^ this.state.word112;
        this.state.word29 = this.state.word112 ^ this.state.word29;
        // word112 is reused for the term built from word107 and word159, ending with a XOR of
        // word96.
        this.state.word112 = this.state.word132 & this.state.word153;
        this.state.word112 = this.state.word30 | this.state.word112;
        this.state.word112 = this.state.word107 ^ this.state.word112;
        this.state.word112 = this.state.word22 | this.state.word112;
        // word153 becomes word56 ^ (word132 & word153), which word107 and word110 read before
        // their final XORs.
        this.state.word153 = this.state.word132 & this.state.word153;
        this.state.word153 = this.state.word56 ^ this.state.word153;
        this.state.word107 = this.state.word14 & ~this.state.word153;
        this.state.word107 = this.state.word56 ^ this.state.word107;
        this.state.word107 = this.state.word30 | this.state.word107;
        this.state.word107 = this.state.word159 ^ this.state.word107;
        this.state.word112 = this.state.word107 ^ this.state.word112;
        this.state.word112 = this.state.word112 ^ this.state.word96;
        // word110 collects word153, word142, word22 and word49 and is folded into word55.
        this.state.word110 = this.state.word153 ^ this.state.word110;
        this.state.word110 = this.state.word110 & ~this.state.word30;
        this.state.word110 = this.state.word142 ^ this.state.word110;
        this.state.word110 = this.state.word22 | this.state.word110;
        this.state.word110 = this.state.word49 ^ this.state.word110;
        this.state.word55 = this.state.word110 ^ this.state.word55;
        this.state.word110 = this.state.word47 & ~this.state.word55;
        this.state.word110 = this.state.word63 | this.state.word110;
        // word49 = word56 ^ (word132 & ~word38) is carried through word130, word99 and word169
        // into word51.
        this.state.word49 = this.state.word132 & ~this.state.word38;
        this.state.word49 = this.state.word56 ^ this.state.word49;
        this.state.word130 = this.state.word49 ^ this.state.word130;
        this.state.word99 = this.state.word130 ^ this.state.word99;
        this.state.word169 = this.state.word99 ^ this.state.word169;
        this.state.word51 = this.state.word169 ^ this.state.word51;
        // word169 = word33 | word51 is held until the word5 steps, where it takes word162 in.
        this.state.word169 = this.state.word33 | this.state.word51;
        // word91 is rewritten as word3 & ~word91 only after its old value entered word110; it is
        // then combined with word59, word129 and word160 to update word24.
        this.state.word91 = this.state.word3 & ~this.state.word91;
        this.state.word59 = this.state.word91 ^ this.state.word59;
        this.state.word59 = this.state.word129 | this.state.word59;
        this.state.word59 = this.state.word160 ^ this.state.word59;
        this.state.word24 = this.state.word59 ^ this.state.word24;
        // The new word24 masks values prepared in the word32 steps (word103, word125, word80,
        // word13, word106, word78, word93, word92, word151); the results, mostly cleared or ORed
        // with word2, update word89, word15, word19 and word37.
        this.state.word103 = this.state.word24 & ~this.state.word103;
        this.state.word103 = this.state.word1 ^ this.state.word103;
        this.state.word125 = this.state.word24 & this.state.word125;
        this.state.word125 = this.state.word64 ^ this.state.word125;
        this.state.word80 = this.state.word24 & ~this.state.word80;
        this.state.word80 = this.state.word27 ^ this.state.word80;
        this.state.word80 = this.state.word2 | this.state.word80;
        this.state.word80 = this.state.word125 ^ this.state.word80;
        this.state.word89 = this.state.word80 ^ this.state.word89;
        this.state.word13 = this.state.word24 & this.state.word13;
        this.state.word13 = this.state.word143 ^ this.state.word13;
        this.state.word13 = this.state.word13 & ~this.state.word2;
        this.state.word106 = this.state.word24 & this.state.word106;
        this.state.word106 = this.state.word111 ^ this.state.word106;
        this.state.word106 = this.state.word2 | this.state.word106;
        this.state.word111 = this.state.word24 & ~this.state.word78;
        this.state.word111 = this.state.word78 ^ this.state.word111;
        this.state.word111 = this.state.word111 & ~this.state.word2;
        this.state.word111 = this.state.word103 ^ this.state.word111;
        this.state.word15 = this.state.word111 ^ this.state.word15;
        // word15 is split by word39 into word111 and XORed with word138, which still holds word7 ^
        // word39, into word103.
        this.state.word111 = this.state.word15 & ~this.state.word39;
        this.state.word103 = this.state.word138 ^ this.state.word15;
        this.state.word92 = this.state.word24 & this.state.word92;
        this.state.word93 = this.state.word24 & ~this.state.word93;
        this.state.word93 = this.state.word90 ^ this.state.word93;
        this.state.word106 = this.state.word93 ^ this.state.word106;
        this.state.word19 = this.state.word106 ^ this.state.word19;
        this.state.word151 = this.state.word24 & ~this.state.word151;
        this.state.word151 = this.state.word150 ^ this.state.word151;
        this.state.word13 = this.state.word151 ^ this.state.word13;
        this.state.word37 = this.state.word13 ^ this.state.word37;
        // word37 is the last word updated from the word24 values; the following steps derive
        // word13, word151, word150, word106, word93, word90, word78, word143, word80, word125,
        // word27, word64 and word1 from it with word29, word21 and word53.
        this.state.word13 = this.state.word29 ^ this.state.word37;
        this.state.word151 = this.state.word21 | this.state.word37;
        this.state.word150 = this.state.word37 & ~this.state.word21;
        this.state.word106 = this.state.word29 & this.state.word37;
        this.state.word93 = this.state.word53 & this.state.word106;
        this.state.word90 = this.state.word21 | this.state.word37;
        // word143 = word37 & ~(word37 & ~word29) equals word37 & word29, and word1 = word37 |
        // (word29 & ~word37) equals word37 | word29. With word37=0b1100 and word29=0b1010:
        // word78=0b0100, word143=0b1000, word64=0b0010, word1=0b1110.
        this.state.word78 = this.state.word37 & ~this.state.word29;
        this.state.word143 = this.state.word37 & ~this.state.word78;
        this.state.word80 = this.state.word53 & this.state.word37;
        this.state.word125 = this.state.word21 | this.state.word37;
        this.state.word27 = this.state.word29 | this.state.word37;
        this.state.word64 = this.state.word29 & ~this.state.word37;
        this.state.word1 = this.state.word37 | this.state.word64;
        // word85 becomes word82 ^ (word129 | (word79 ^ (word154 & word3 & ~word85))) and updates
        // word44.
        this.state.word85 = this.state.word3 & ~this.state.word85;
        this.state.word85 = this.state.word85 & this.state.word154;
        this.state.word85 = this.state.word79 ^ this.state.word85;
        this.state.word85 = this.state.word129 | this.state.word85;
        this.state.word85 = this.state.word82 ^ this.state.word85;
        this.state.word44 = this.state.word85 ^ this.state.word44;
        // word117 = word3 ^ word94 ^ (word44 & ~word117) is combined with word11, word161, word134
        // and word112 in many short-lived scratch words that end in word76, word79, word49,
        // word163, word59, word91 and word142.
        this.state.word117 = this.state.word44 & ~this.state.word117;
        this.state.word117 = this.state.word94 ^ this.state.word117;
        this.state.word117 = this.state.word117 ^ this.state.word3;
        this.state.word94 = this.state.word117 | this.state.word11;
        this.state.word85 = this.state.word161 & ~this.state.word94;
        this.state.word82 = this.state.word94 & ~this.state.word134;
        this.state.word79 = this.state.word94 ^ this.state.word161;
        this.state.word79 = this.state.word79 & this.state.word134;
        this.state.word59 = this.state.word161 & this.state.word94;
        this.state.word59 = this.state.word134 & ~this.state.word59;
        this.state.word59 = this.state.word161 ^ this.state.word59;
        // word94 holds word117 | word11, so word94 & ~word11 equals word117 & ~word11; word91 is
        // word134 & (word117 ^ (word161 & ~word160)).
        this.state.word160 = this.state.word94 & ~this.state.word11;
        this.state.word91 = this.state.word161 & ~this.state.word160;
        this.state.word91 = this.state.word117 ^ this.state.word91;
        this.state.word91 = this.state.word91 & this.state.word134;
        this.state.word99 = this.state.word161 & ~this.state.word160;
        this.state.word85 = this.state.word160 ^ this.state.word85;
        this.state.word85 = this.state.word134 & ~this.state.word85;
        // word160 is reused as word161 & ~word94, the same value word85 took at the start of these
        // steps; word94 is then reused as word11 & ~word117.
        this.state.word160 = this.state.word161 & ~this.state.word94;
        this.state.word130 = this.state.word161 & this.state.word117;
        this.state.word130 = this.state.word94 ^ this.state.word130;
        this.state.word94 = this.state.word11 & ~this.state.word117;
        this.state.word49 = this.state.word161 & ~this.state.word117;
        this.state.word49 = this.state.word11 ^ this.state.word49;
        this.state.word49 = this.state.word134 & ~this.state.word49;
        this.state.word142 = this.state.word117 & this.state.word134;
        // word153 = word117 & word11, so word11 & ~word153 equals word11 & ~word117, held in
        // word159.
        this.state.word153 = this.state.word117 & this.state.word11;
        this.state.word107 = this.state.word161 & this.state.word153;
        this.state.word107 = this.state.word134 & ~this.state.word107;
        this.state.word159 = this.state.word11 & ~this.state.word153;
        this.state.word76 = this.state.word134 & ~this.state.word159;
        this.state.word76 = this.state.word130 ^ this.state.word76;
        this.state.word76 = this.state.word112 & ~this.state.word76;
        this.state.word160 = this.state.word159 ^ this.state.word160;
        this.state.word160 = this.state.word134 | this.state.word160;
        this.state.word160 = this.state.word161 ^ this.state.word160;
        this.state.word76 = this.state.word160 ^ this.state.word76;
        // word160 = word153 ^ word161 feeds word159 and word82, which are masked by word134 and
        // word112.
        this.state.word160 = this.state.word153 ^ this.state.word161;
        this.state.word159 = this.state.word160 & this.state.word134;
        this.state.word159 = this.state.word11 ^ this.state.word159;
        this.state.word159 = this.state.word112 & this.state.word159;
        this.state.word82 = this.state.word160 ^ this.state.word82;
        this.state.word99 = this.state.word153 ^ this.state.word99;
        this.state.word163 = this.state.word99 ^ this.state.word163;
        // word99 is recomputed as word161 & ~word117, the same value word49 started from, because
        // word99's earlier value was already consumed by word163.
        this.state.word99 = this.state.word161 & ~this.state.word117;
        this.state.word79 = this.state.word99 ^ this.state.word79;
        this.state.word79 = this.state.word112 & ~this.state.word79;
        this.state.word79 = this.state.word59 ^ this.state.word79;
        this.state.word59 = this.state.word161 & this.state.word117;
        this.state.word59 = this.state.word59 & this.state.word134;
        this.state.word159 = this.state.word59 ^ this.state.word159;
        this.state.word59 = this.state.word112 & ~this.state.word59;
        this.state.word99 = this.state.word117 & ~this.state.word11;
        this.state.word49 = this.state.word99 ^ this.state.word49;
        this.state.word49 = this.state.word112 & this.state.word49;
        this.state.word49 = this.state.word163 ^ this.state.word49;
        this.state.word99 = this.state.word161 & this.state.word99;
        this.state.word99 = this.state.word153 ^ this.state.word99;
        this.state.word163 = this.state.word134 | this.state.word99;
        this.state.word163 = this.state.word112 & ~this.state.word163;
        this.state.word163 = this.state.word82 ^ this.state.word163;
        this.state.word142 = this.state.word99 ^ this.state.word142;
        this.state.word142 = this.state.word112 & ~this.state.word142;
        // word99 = word117 ^ word11 is the last pivot here; word77, word107, word59 and word91
        // take it in before word99 is rewritten for word85 and word142.
        this.state.word99 = this.state.word117 ^ this.state.word11;
        this.state.word77 = this.state.word99 ^ this.state.word77;
        this.state.word107 = this.state.word77 ^ this.state.word107;
        this.state.word59 = this.state.word107 ^ this.state.word59;
        this.state.word107 = this.state.word161 & this.state.word99;
        this.state.word107 = this.state.word153 ^ this.state.word107;
        this.state.word91 = this.state.word107 ^ this.state.word91;
        this.state.word91 = this.state.word91 ^ this.state.word112;
        this.state.word99 = this.state.word161 & ~this.state.word99;
        this.state.word99 = this.state.word94 ^ this.state.word99;
        this.state.word85 = this.state.word99 ^ this.state.word85;
        this.state.word142 = this.state.word85 ^ this.state.word142;
        // word100, kept from the word36 steps, is masked by word44 and XORed with word114 to
        // update word5; word5, word51 and word33 then yield the masks below.
        this.state.word100 = this.state.word100 & this.state.word44;
        this.state.word100 = this.state.word114 ^ this.state.word100;
        this.state.word5 = this.state.word100 ^ this.state.word5;
        this.state.word100 = this.state.word5 & ~this.state.word33;
        this.state.word114 = this.state.word33 | this.state.word5;
        this.state.word85 = this.state.word5 ^ this.state.word51;
        this.state.word99 = this.state.word33 | this.state.word85;
        // (word33 | word85) ^ word85 equals word33 & ~word85: with word33=0b1100 and word85=0b1010
        // the OR is 0b1110 and the result 0b0100.
        this.state.word94 = this.state.word33 | this.state.word85;
        this.state.word94 = this.state.word85 ^ this.state.word94;
        this.state.word107 = this.state.word85 ^ this.state.word33;
        this.state.word100 = this.state.word85 ^ this.state.word100;
        // word85 is reused as word51 & ~word5, and word85 ^ (word85 & ~word33) equals word85 &
        // word33, held in word153.
        this.state.word85 = this.state.word51 & ~this.state.word5;
        this.state.word153 = this.state.word85 & ~this.state.word33;
        this.state.word153 = this.state.word85 ^ this.state.word153;
        this.state.word77 = this.state.word5 & ~this.state.word51;
        this.state.word82 = this.state.word77 & ~this.state.word33;
        // word160 = word5 & word51, so word130 = word51 & ~word160 equals word51 & ~word5;
        // word145, word156 and word58 each start from word33 | word130.
        this.state.word160 = this.state.word5 & this.state.word51;
        this.state.word130 = this.state.word51 & ~this.state.word160;
        this.state.word145 = this.state.word33 | this.state.word130;
        this.state.word145 = this.state.word160 ^ this.state.word145;
        this.state.word156 = this.state.word33 | this.state.word130;
        this.state.word156 = this.state.word130 ^ this.state.word156;
        this.state.word58 = this.state.word33 | this.state.word130;
        this.state.word58 = this.state.word5 ^ this.state.word58;
        this.state.word101 = this.state.word160 ^ this.state.word33;
        this.state.word167 = this.state.word160 & ~this.state.word33;
        // word162 = word51 | word5; (word33 | word162) ^ word162 equals word33 & ~word162, and
        // word162 & ~word51 equals word5 & ~word51, the same as word77 above.
        this.state.word162 = this.state.word51 | this.state.word5;
        this.state.word28 = this.state.word162 & ~this.state.word33;
        this.state.word28 = this.state.word130 ^ this.state.word28;
        this.state.word130 = this.state.word33 | this.state.word162;
        this.state.word130 = this.state.word162 ^ this.state.word130;
        this.state.word72 = this.state.word162 & ~this.state.word33;
        this.state.word72 = this.state.word160 ^ this.state.word72;
        this.state.word169 = this.state.word162 ^ this.state.word169;
        this.state.word158 = this.state.word162 & ~this.state.word51;
        this.state.word123 = this.state.word33 | this.state.word158;
        this.state.word123 = this.state.word51 ^ this.state.word123;
        this.state.word158 = this.state.word33 | this.state.word158;
        this.state.word158 = this.state.word77 ^ this.state.word158;
        this.state.word99 = this.state.word162 ^ this.state.word99;
        // word77 reads word162 before word162 is overwritten with word85 ^ (word5 & ~word33).
        this.state.word77 = this.state.word5 & ~this.state.word33;
        this.state.word77 = this.state.word162 ^ this.state.word77;
        this.state.word162 = this.state.word5 & ~this.state.word33;
        this.state.word162 = this.state.word85 ^ this.state.word162;
        // word157 becomes word148 ^ (word44 & word157) and updates word23; word81 becomes word88 ^
        // (word44 & ~word81) and updates word115.
        this.state.word157 = this.state.word44 & this.state.word157;
        this.state.word157 = this.state.word148 ^ this.state.word157;
        this.state.word23 = this.state.word157 ^ this.state.word23;
        this.state.word81 = this.state.word44 & ~this.state.word81;
        this.state.word81 = this.state.word88 ^ this.state.word81;
        this.state.word115 = this.state.word81 ^ this.state.word115;
        // word88 = word115 & ~(word115 & ~word134) equals word115 & word134, the same as word157,
        // and (word134 & ~word115) | word115 equals word134 | word115, the same as word70.
        this.state.word81 = this.state.word115 & ~this.state.word134;
        this.state.word88 = this.state.word115 & ~this.state.word81;
        this.state.word157 = this.state.word115 & this.state.word134;
        this.state.word148 = this.state.word134 & ~this.state.word115;
        this.state.word85 = this.state.word148 | this.state.word115;
        this.state.word70 = this.state.word134 | this.state.word115;
        this.state.word139 = this.state.word89 & this.state.word115;
        // word96 is updated in place only here, from word3, word133, word41, word98, word57 and
        // word68, then XORed into word0; every earlier read of word96 in the method saw its value
        // from before the call.
        this.state.word96 = this.state.word3 & ~this.state.word96;
        this.state.word96 = this.state.word133 ^ this.state.word96;
        this.state.word96 = this.state.word41 & ~this.state.word96;
        this.state.word96 = this.state.word98 ^ this.state.word96;
        this.state.word96 = this.state.word57 & this.state.word96;
        this.state.word96 = this.state.word68 ^ this.state.word96;
        this.state.word0 = this.state.word96 ^ this.state.word0;
        // The new word0 gates values from the word38 steps: ORed into word71, word66 and word43,
        // or cleared by it in word128 and word118, with word62 masking the sum that updates
        // word121.
        this.state.word71 = this.state.word0 | this.state.word71;
        this.state.word71 = this.state.word67 ^ this.state.word71;
        this.state.word66 = this.state.word0 | this.state.word66;
        this.state.word66 = this.state.word147 ^ this.state.word66;
        this.state.word128 = this.state.word128 & ~this.state.word0;
        this.state.word128 = this.state.word152 ^ this.state.word128;
        this.state.word128 = this.state.word128 & this.state.word62;
        this.state.word43 = this.state.word0 | this.state.word43;
        this.state.word43 = this.state.word165 ^ this.state.word43;
        this.state.word128 = this.state.word43 ^ this.state.word128;
        this.state.word121 = this.state.word128 ^ this.state.word121;
        // word128 is reused as word0 & ~word32; word32 | word128 equals word0 | word32, so word43
        // becomes word0 ^ (word16 & (word0 | word32)).
        this.state.word128 = this.state.word0 & ~this.state.word32;
        this.state.word43 = this.state.word32 | this.state.word128;
        this.state.word43 = this.state.word16 & this.state.word43;
        this.state.word43 = this.state.word0 ^ this.state.word43;
        this.state.word102 = this.state.word43 ^ this.state.word102;
        this.state.word102 = this.state.word24 & this.state.word102;
        // word165 and word147 both start as word16 & word128; word128 ^ (word16 & word128) equals
        // word128 & ~word16.
        this.state.word165 = this.state.word16 & this.state.word128;
        this.state.word152 = this.state.word8 & ~this.state.word128;
        this.state.word147 = this.state.word16 & this.state.word128;
        this.state.word147 = this.state.word128 ^ this.state.word147;
        this.state.word118 = this.state.word118 & ~this.state.word0;
        this.state.word118 = this.state.word164 ^ this.state.word118;
        this.state.word118 = this.state.word62 & ~this.state.word118;
        // word164 = word0 | word32 feeds word128, word144 and itself, each masked by word16 or
        // word8.
        this.state.word164 = this.state.word0 | this.state.word32;
        this.state.word128 = this.state.word16 & ~this.state.word164;
        this.state.word166 = this.state.word128 ^ this.state.word166;
        this.state.word92 = this.state.word166 ^ this.state.word92;
        this.state.word92 = this.state.word62 & ~this.state.word92;
        this.state.word144 = this.state.word164 ^ this.state.word144;
        this.state.word144 = this.state.word8 & ~this.state.word144;
        this.state.word164 = this.state.word164 ^ this.state.word16;
        this.state.word164 = this.state.word8 & ~this.state.word164;
        // word166 = word32 & ~word0, so word67 = word32 & ~word166 equals word32 & word0: with
        // word32=0b1100 and word0=0b1010, word166=0b0100 and word67=0b1000.
        this.state.word166 = this.state.word32 & ~this.state.word0;
        this.state.word67 = this.state.word32 & ~this.state.word166;
        this.state.word86 = this.state.word67 ^ this.state.word86;
        this.state.word96 = this.state.word16 & this.state.word166;
        this.state.word166 = this.state.word166 ^ this.state.word16;
        this.state.word68 = this.state.word166 & ~this.state.word8;
        this.state.word68 = this.state.word24 & ~this.state.word68;
        this.state.word152 = this.state.word166 ^ this.state.word152;
        this.state.word166 = this.state.word166 & ~this.state.word8;
        this.state.word166 = this.state.word128 ^ this.state.word166;
        this.state.word166 = this.state.word24 & this.state.word166;
        // word0 ^ (word16 & word0) equals word0 & ~word16, so word57 holds that AND-NOT.
        this.state.word57 = this.state.word16 & this.state.word0;
        this.state.word57 = this.state.word0 ^ this.state.word57;
        // word133 ends as word43 ^ (word8 & (word0 ^ word32 ^ word16)), the last value this call
        // writes.
        this.state.word98 = this.state.word0 ^ this.state.word32;
        this.state.word133 = this.state.word98 ^ this.state.word16;
        this.state.word133 = this.state.word133 & this.state.word8;
        this.state.word133 = this.state.word43 ^ this.state.word133;
    }
}
