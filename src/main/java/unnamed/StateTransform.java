/*
 * Applies one fixed Boolean mixing round to a CipherState held by reference, through the zza
 * method of the zzbp interface. The method rewrites dozens of the state's fields in one
 * straight-line run of AND, OR, XOR and NOT operations. Because only bitwise operators appear,
 * each bit position is computed on its own and nothing can carry or overflow. Many fields serve as
 * scratch registers that are overwritten and reread within the same call. Others are updated by
 * XORing a freshly mixed value into their old contents. So the statement order is the algorithm
 * itself: moving a statement changes which version of a field later steps read.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

/**
 * Package-private and final, so only code in this package can construct it and no subclass can
 * override zza.
 */
final class StateTransform implements zzbp {

    //transform state
    private final CipherState state;

    /**
     * Keeps the caller's CipherState reference, not a copy, so every zza call mutates that same
     * object and any other holder of it sees the changes. Nothing is checked here; a null state
     * fails with a NullPointerException only when zza first reads a field.
     */
    StateTransform(CipherState state)
    {
        this.state = state;
    }

    /**
     * zza performs one full round in place and returns nothing; its whole effect is the field
     * values it leaves in state. There are no branches, loops or calls, so the same operations run
     * whatever the values are. Two calls in a row apply the round twice, because the second call
     * reads what the first one wrote.
     */
    @Override
    public final void zza(byte[] input, byte[] output) {

        // b becomes ((A AND ao) XOR bJ) OR Q, with the bits of bu then cleared. On four bits, take
        // A=1100, ao=1010, bJ=0001, Q=0000 and bu=0100. A AND ao is 1000, XOR bJ gives 1001, OR Q
        // keeps 1001, and clearing bu's bit leaves 1001.
        this.state.b = this.state.A & this.state.ao;
        this.state.b = this.state.bJ ^ this.state.b;
        this.state.b = this.state.b | this.state.Q;
        this.state.b = this.state.b & (~this.state.bu);
        // cv takes Y XOR (A AND NOT e) and is folded into bO, and bO then completes b. bO must be
        // updated before b is finished, or b would mix in the old bO. With A=1, e=0 and Y=1, cv is
        // 0 and bO keeps its value.
        this.state.cv = this.state.A & (~this.state.e);
        this.state.cv = this.state.Y ^ this.state.cv;
        this.state.bO = this.state.cv ^ this.state.bO;
        this.state.b = this.state.bO ^ this.state.b;
        // The incoming cz is read once here before cz is reused as scratch. From then on it
        // survives only through cC XOR (A AND NOT cz) and the values chained from that into bI and
        // cs. With A=1, cz=0 and cC=1, the result is 0.
        this.state.cz = this.state.A & (~this.state.cz);
        this.state.cz = this.state.cC ^ this.state.cz;
        this.state.bI = this.state.cz ^ this.state.bI;
        this.state.cs = this.state.bI ^ this.state.cs;
        // bI is overwritten only after its updated value has been folded into cs, which now holds
        // the only copy of that term. The new bI starts the chain through ao and aW that ends in
        // bS.
        this.state.bI = this.state.A & (~this.state.e);
        this.state.bI = this.state.ao ^ this.state.bI;
        this.state.aW = this.state.bI ^ this.state.aW;
        this.state.bS = this.state.aW ^ this.state.bS;
        // aW and S chain into am the same way, so am ends as the old am XOR the old S XOR (A AND
        // NOT Y). With A=1, Y=0, S=0 and am=1, that is 1 XOR 0 XOR 1 = 0.
        this.state.aW = this.state.A & (~this.state.Y);
        this.state.S = this.state.aW ^ this.state.S;
        this.state.am = this.state.S ^ this.state.am;
        // The incoming bJ is read here and in the first b expression above. Both uses need that
        // value, so no statement that rewrites bJ may move above either one. After it is folded
        // into cm, bJ is reduced to at XOR (Q AND bJ).
        this.state.bJ = this.state.A & this.state.bJ;
        this.state.bJ = this.state.cy ^ this.state.bJ;
        this.state.cm = this.state.bJ ^ this.state.cm;
        this.state.bJ = this.state.Q & this.state.bJ;
        this.state.bJ = this.state.at ^ this.state.bJ;
        // These two steps give Q AND NOT (cE XOR A), so a bit survives only where Q is set and cE
        // equals A. With cE=1100, A=1010 and Q=1111, cE XOR A is 0110 and the result is 1001.
        this.state.cE = this.state.cE ^ this.state.A;
        this.state.cE = this.state.Q & (~this.state.cE);
        this.state.cE = this.state.bx ^ this.state.cE;
        // ORing with bu and then XORing cm makes every bit where bu is 1 equal to NOT cm.
        // Everywhere else the bit is cm XOR the bx-based masked term.
        this.state.cE = this.state.bu | this.state.cE;
        this.state.cE = this.state.cm ^ this.state.cE;
        // A chained XOR. by, aX and aE each keep a running prefix, and f ends up XORed with the
        // original bs, by, aX and aE together. With single bits bs=1, by=0, aX=1, aE=1 and f=0, by
        // becomes 1, aX becomes 0, aE becomes 1 and f becomes 1.
        this.state.by = this.state.bs ^ this.state.by;
        this.state.aX = this.state.by ^ this.state.aX;
        this.state.aE = this.state.aX ^ this.state.aE;
        this.state.f = this.state.aE ^ this.state.f;
        // aE is reused now that its chained value has gone into f, and here it holds v OR f.
        // Clearing v from it below leaves by as f AND NOT v. Clearing L and XORing f turns aE into
        // f XOR ((v OR f) AND NOT L).
        this.state.aE = this.state.v | this.state.f;
        this.state.aX = this.state.L | this.state.aE;
        this.state.by = this.state.aE & (~this.state.v);
        this.state.aE = this.state.aE & (~this.state.L);
        this.state.aE = this.state.f ^ this.state.aE;
        // bs now holds f AND v and is the base for cm, by, bx, at and cy, until it is reused for
        // bY AND NOT f.
        this.state.bs = this.state.f & this.state.v;
        this.state.cm = this.state.L | this.state.bs;
        this.state.cm = this.state.by ^ this.state.cm;
        this.state.cj = this.state.cm ^ this.state.cj;
        // by becomes bs XOR (L OR bs), which simplifies to L AND NOT bs. With bs=0 and L=1 it is
        // 1; with bs=1 it is 0 whatever L is.
        this.state.by = this.state.L | this.state.bs;
        this.state.by = this.state.bs ^ this.state.by;
        this.state.bx = this.state.bs & (~this.state.L);
        this.state.at = this.state.L | this.state.bs;
        this.state.at = this.state.D & this.state.at;
        // cy first equals bx, which is bs AND NOT L. It then becomes bs XOR (bs AND NOT L), which
        // is bs AND L, and D keeps only the bits where that term is clear. With bs=1, L=1 and D=1,
        // cy ends as 0.
        this.state.cy = this.state.bs & (~this.state.L);
        this.state.cy = this.state.bs ^ this.state.cy;
        this.state.cy = this.state.D & (~this.state.cy);
        // bs is overwritten with bY AND NOT f, so the old f AND v is gone from here on. X, S, aW,
        // bI, C, cz and cC below are all built from this new bs, H and br.
        this.state.bs = this.state.bY & (~this.state.f);
        this.state.X = this.state.bs ^ this.state.X;
        this.state.X = this.state.br | this.state.X;
        this.state.S = this.state.H & (~this.state.bs);
        this.state.S = this.state.bs ^ this.state.S;
        this.state.S = this.state.S & (~this.state.br);
        // aW is set to H AND NOT bs twice, because the first value is XORed with f and folded into
        // X at once. The plain mask is then rebuilt for the aN block further down.
        this.state.aW = this.state.H & (~this.state.bs);
        this.state.aW = this.state.f ^ this.state.aW;
        this.state.X = this.state.aW ^ this.state.X;
        this.state.aW = this.state.H & (~this.state.bs);
        this.state.bI = this.state.f | this.state.bs;
        // The incoming ao was read only in the opening b and bI expressions. It now holds (f OR
        // bs) AND NOT br, which is extended with aN and gated by Z further down.
        this.state.ao = this.state.bI & (~this.state.br);
        this.state.C = this.state.bI ^ this.state.C;
        this.state.cz = this.state.bI ^ this.state.H;
        this.state.bI = this.state.H & this.state.bI;
        this.state.bI = this.state.bs ^ this.state.bI;
        this.state.cC = this.state.bI & (~this.state.br);
        this.state.bO = this.state.H & (~this.state.f);
        this.state.cv = this.state.br | this.state.bO;
        this.state.cv = this.state.cz ^ this.state.cv;
        this.state.cv = this.state.Z | this.state.cv;
        // cz = f XOR v is shared by aa, ck, aX and by below. aa is built from it twice because the
        // first aa is consumed by aX before being rebuilt as v XOR (cz AND NOT L).
        this.state.cz = this.state.f ^ this.state.v;
        this.state.aa = this.state.cz & (~this.state.L);
        this.state.aa = this.state.f ^ this.state.aa;
        this.state.ck = this.state.D & (~this.state.cz);
        this.state.ck = this.state.aE ^ this.state.ck;
        // aG acts as a selector in this block. Where an aG bit is 0, ck and the masked aE, aa and
        // by terms are 0. Where it is 1, the plain or complemented inner expression passes through
        // before any following XOR.
        this.state.ck = this.state.aG & (~this.state.ck);
        this.state.aX = this.state.cz ^ this.state.aX;
        this.state.aX = this.state.D & (~this.state.aX);
        this.state.aX = this.state.aa ^ this.state.aX;
        this.state.aa = this.state.cz & (~this.state.L);
        this.state.aa = this.state.v ^ this.state.aa;
        this.state.aE = this.state.D & (~this.state.aa);
        this.state.aE = this.state.f ^ this.state.aE;
        this.state.aE = this.state.aG & this.state.aE;
        this.state.aE = this.state.cj ^ this.state.aE;
        this.state.aa = this.state.D & (~this.state.aa);
        this.state.aa = this.state.by ^ this.state.aa;
        this.state.aa = this.state.aG & (~this.state.aa);
        this.state.by = this.state.D & (~this.state.cz);
        this.state.by = this.state.cm ^ this.state.by;
        this.state.by = this.state.aG & this.state.by;
        this.state.by = this.state.aX ^ this.state.by;
        // aX must be taken from by before by is masked by br on the next step. Afterwards aX holds
        // br OR by and by holds by AND br, both from the same by.
        this.state.aX = this.state.br | this.state.by;
        this.state.by = this.state.by & this.state.br;
        this.state.bx = this.state.cz ^ this.state.bx;
        this.state.cy = this.state.bx ^ this.state.cy;
        this.state.ck = this.state.cy ^ this.state.ck;
        this.state.cy = this.state.br | this.state.ck;
        this.state.cy = this.state.aE ^ this.state.cy;
        // be is XOR-updated, and cy takes aP XOR the new be at once. cy keeps that value until the
        // cg chain near the bC block reads it, so nothing in between may overwrite cy.
        this.state.be = this.state.cy ^ this.state.be;
        this.state.cy = this.state.aP ^ this.state.be;
        this.state.ck = this.state.br & this.state.ck;
        this.state.ck = this.state.aE ^ this.state.ck;
        // ci is updated and then selects values for bp, g, ag and aF, with P, aG and F each
        // getting one of those results XORed in.
        this.state.ci = this.state.ck ^ this.state.ci;
        this.state.bp = this.state.ci & this.state.bp;
        this.state.bp = this.state.bB ^ this.state.bp;
        this.state.P = this.state.bp ^ this.state.P;
        // After this block, bB and ag both hold M AND ci, g and cr both hold M AND NOT ci, and bp
        // holds ci XOR M.
        this.state.bp = this.state.ci ^ this.state.M;
        this.state.bB = this.state.M & this.state.ci;
        this.state.g = this.state.ci & (~this.state.g);
        this.state.g = this.state.cr ^ this.state.g;
        this.state.aG = this.state.g ^ this.state.aG;
        this.state.g = this.state.M & (~this.state.ci);
        this.state.cr = this.state.M & (~this.state.ci);
        this.state.ag = this.state.ci & (~this.state.ag);
        this.state.ag = this.state.cq ^ this.state.ag;
        this.state.F = this.state.ag ^ this.state.F;
        this.state.ag = this.state.M & this.state.ci;
        // aF becomes cq XOR (aF AND NOT ci) XOR bY. Where ci is 1 the aF term drops out and the
        // bit is cq XOR bY.
        this.state.aF = this.state.aF & (~this.state.ci);
        this.state.aF = this.state.cq ^ this.state.aF;
        this.state.aF = this.state.aF ^ this.state.bY;
        this.state.at = this.state.bx ^ this.state.at;
        this.state.aa = this.state.at ^ this.state.aa;
        this.state.aX = this.state.aa ^ this.state.aX;
        this.state.I = this.state.aX ^ this.state.I;
        this.state.bS = this.state.I & this.state.bS;
        this.state.bS = this.state.aq ^ this.state.bS;
        this.state.cf = this.state.bS ^ this.state.cf;
        this.state.cs = this.state.I & this.state.cs;
        this.state.cs = this.state.cE ^ this.state.cs;
        this.state.h = this.state.cs ^ this.state.h;
        this.state.am = this.state.I & (~this.state.am);
        this.state.am = this.state.aw ^ this.state.am;
        this.state.V = this.state.am ^ this.state.V;
        // am, aw, cs and cE all start as V AND F. Each is later combined differently with N, aL
        // and other terms, so they do not stay equal.
        this.state.am = this.state.V & this.state.F;
        this.state.aw = this.state.V & this.state.F;
        this.state.cs = this.state.V & this.state.F;
        this.state.cE = this.state.V & this.state.F;
        // bJ here reads the value built from at and Q above. v is then XOR-updated, and this new
        // v, not the one used in the f block, feeds bJ = aG OR v and the later f and v
        // combinations.
        this.state.bJ = this.state.I & (~this.state.bJ);
        this.state.bJ = this.state.b ^ this.state.bJ;
        this.state.v = this.state.bJ ^ this.state.v;
        this.state.bJ = this.state.aG | this.state.v;
        this.state.by = this.state.aa ^ this.state.by;
        // bT is XOR-updated and acts as a selector in the steps that follow. Most of them AND a
        // field with bT or NOT bT, XOR another field, then OR with c or clear c. For ai with bT=1,
        // ai=1, aT=0 and c=0: ai AND bT is 1, XOR aT is 1, and clearing c keeps 1.
        this.state.bT = this.state.by ^ this.state.bT;
        this.state.bk = this.state.bk & this.state.bT;
        this.state.bk = this.state.cp ^ this.state.bk;
        this.state.ai = this.state.ai & this.state.bT;
        this.state.ai = this.state.aT ^ this.state.ai;
        this.state.ai = this.state.ai & (~this.state.c);
        this.state.ai = this.state.bk ^ this.state.ai;
        // bk is rebuilt from the old aD and ct before cp is finished. Then bk and aQ both take the
        // new cp XORed in, so the order bk, aQ, cp, and then the two XORs, must hold.
        this.state.bk = this.state.bT & (~this.state.aD);
        this.state.bk = this.state.ct ^ this.state.bk;
        this.state.bk = this.state.bk | this.state.c;
        this.state.ct = this.state.bT & (~this.state.bM);
        this.state.ct = this.state.t ^ this.state.ct;
        this.state.ct = this.state.ct | this.state.c;
        this.state.aQ = this.state.bT & (~this.state.aQ);
        this.state.aQ = this.state.bM ^ this.state.aQ;
        this.state.aQ = this.state.c & this.state.aQ;
        this.state.ae = this.state.ae & this.state.bT;
        this.state.ae = this.state.O ^ this.state.ae;
        // The incoming cp is read before it is replaced, and aD is read before the bF block
        // overwrites it. Where bT is 1 the result is NOT aD.
        this.state.cp = this.state.bT | this.state.cp;
        this.state.cp = this.state.aD ^ this.state.cp;
        this.state.bk = this.state.cp ^ this.state.bk;
        this.state.aQ = this.state.cp ^ this.state.aQ;
        this.state.aY = this.state.aY ^ this.state.bT;
        this.state.ct = this.state.aY ^ this.state.ct;
        this.state.cl = this.state.bT & this.state.cl;
        this.state.cl = this.state.aT ^ this.state.cl;
        this.state.cl = this.state.cl | this.state.c;
        this.state.cl = this.state.ae ^ this.state.cl;
        this.state.ae = this.state.t & (~this.state.bT);
        this.state.ae = this.state.c | this.state.ae;
        this.state.aT = this.state.bT & (~this.state.aT);
        this.state.aT = this.state.aR ^ this.state.aT;
        this.state.ae = this.state.aT ^ this.state.ae;
        this.state.aT = this.state.bT & (~this.state.y);
        this.state.aT = this.state.au ^ this.state.aT;
        this.state.aT = this.state.aT & (~this.state.c);
        // t is XOR-updated with bT only after its old value has fed ct and ae above. aT then
        // absorbs it, and t is soon reused as scratch.
        this.state.t = this.state.t ^ this.state.bT;
        this.state.aT = this.state.t ^ this.state.aT;
        this.state.bG = this.state.bT & (~this.state.bG);
        this.state.bG = this.state.cc ^ this.state.bG;
        this.state.bG = this.state.c | this.state.bG;
        this.state.cB = this.state.bT & this.state.cB;
        this.state.cB = this.state.cD ^ this.state.cB;
        this.state.bG = this.state.cB ^ this.state.bG;
        // cB and cD both start as H AND NOT f. cB keeps that value until it is XORed with aN in
        // the u block. cD gains bs, loses br bits and then takes aR, Z and X in turn.
        this.state.cB = this.state.H & (~this.state.f);
        this.state.cD = this.state.H & (~this.state.f);
        this.state.cD = this.state.bs ^ this.state.cD;
        this.state.cD = this.state.cD & (~this.state.br);
        // cc = bY OR f is the common mask for t, au and bs, which all start as H AND NOT cc. bs
        // then becomes cc XOR (H AND NOT cc), which equals cc OR H because the two parts never
        // overlap. cc is afterwards reused as bY AND f.
        this.state.cc = this.state.bY | this.state.f;
        this.state.t = this.state.H & (~this.state.cc);
        this.state.au = this.state.H & (~this.state.cc);
        this.state.au = this.state.bs ^ this.state.au;
        this.state.bs = this.state.H & (~this.state.cc);
        this.state.bs = this.state.cc ^ this.state.bs;
        this.state.cc = this.state.bY & this.state.f;
        this.state.aR = this.state.f & (~this.state.bY);
        this.state.cD = this.state.aR ^ this.state.cD;
        this.state.cD = this.state.Z | this.state.cD;
        this.state.cD = this.state.X ^ this.state.cD;
        // X is rebuilt from aR after its earlier value has been folded into cD. The final OR with
        // Z forces X to 1 in every bit where Z is 1.
        this.state.X = this.state.H & (~this.state.aR);
        this.state.X = this.state.aR ^ this.state.X;
        this.state.X = this.state.br & (~this.state.X);
        this.state.X = this.state.bO ^ this.state.X;
        this.state.X = this.state.Z | this.state.X;
        this.state.bO = this.state.f & (~this.state.aR);
        this.state.aY = this.state.br | this.state.bO;
        this.state.aN = this.state.bO ^ this.state.aN;
        this.state.cv = this.state.aN ^ this.state.cv;
        this.state.aN = this.state.H & this.state.aR;
        this.state.aN = this.state.aR ^ this.state.aN;
        this.state.cp = this.state.aN & this.state.br;
        this.state.cp = this.state.bO ^ this.state.cp;
        this.state.cp = this.state.Z | this.state.cp;
        this.state.ao = this.state.aN ^ this.state.ao;
        this.state.ao = this.state.Z | this.state.ao;
        this.state.bO = this.state.br | this.state.aN;
        this.state.bO = this.state.bI ^ this.state.bO;
        this.state.cp = this.state.bO ^ this.state.cp;
        this.state.aY = this.state.aN ^ this.state.aY;
        this.state.aY = this.state.aY & (~this.state.Z);
        // aN = bY XOR f is kept for a long span. It feeds aW here, then t, cB and S in the u
        // block, then ck before bv, and finally the last statement of the method.
        this.state.aN = this.state.bY ^ this.state.f;
        this.state.aW = this.state.aN ^ this.state.aW;
        this.state.aW = this.state.aW & (~this.state.br);
        this.state.aW = this.state.bs ^ this.state.aW;
        this.state.aY = this.state.aW ^ this.state.aY;
        // bt gates aY so that aY becomes cp XOR (bt AND NOT aY). In bits where bt is 0, the result
        // is just cp.
        this.state.aY = this.state.bt & (~this.state.aY);
        this.state.aY = this.state.cp ^ this.state.aY;
        this.state.bF = this.state.aY ^ this.state.bF;
        this.state.aY = this.state.A & this.state.bF;
        this.state.aY = this.state.aY & (~this.state.I);
        this.state.aY = this.state.bb | this.state.aY;
        // cp = k XOR bF and bO = k AND NOT bF. A then splits these into aW, bs, bI and bM, with bs
        // equal to k XOR bF XOR A.
        this.state.cp = this.state.k ^ this.state.bF;
        this.state.aW = this.state.A & this.state.cp;
        this.state.bs = this.state.cp ^ this.state.A;
        this.state.bO = this.state.k & (~this.state.bF);
        this.state.bI = this.state.A & this.state.bO;
        this.state.bI = this.state.k ^ this.state.bI;
        this.state.aD = this.state.bI | this.state.I;
        this.state.aD = this.state.k ^ this.state.aD;
        this.state.aD = this.state.bb | this.state.aD;
        // bM is reduced to A AND bO, then turned into A XOR (I AND that). bb's bits are then
        // cleared and aa is XORed in.
        this.state.bM = this.state.A & this.state.bO;
        this.state.by = this.state.I & (~this.state.bM);
        this.state.by = this.state.k ^ this.state.by;
        this.state.aa = this.state.I & (~this.state.bM);
        this.state.aa = this.state.cp ^ this.state.aa;
        this.state.bM = this.state.I & this.state.bM;
        this.state.bM = this.state.A ^ this.state.bM;
        this.state.bM = this.state.bM & (~this.state.bb);
        this.state.bM = this.state.aa ^ this.state.bM;
        this.state.aa = this.state.A & (~this.state.bO);
        this.state.aa = this.state.bF ^ this.state.aa;
        this.state.b = this.state.A & (~this.state.bF);
        this.state.b = this.state.bF ^ this.state.b;
        this.state.bS = this.state.b & (~this.state.I);
        this.state.bS = this.state.A ^ this.state.bS;
        this.state.bS = this.state.bb | this.state.bS;
        this.state.b = this.state.b & (~this.state.I);
        this.state.ct = this.state.bF & (~this.state.ct);
        this.state.ct = this.state.aQ ^ this.state.ct;
        // L is XOR-updated, and several terms then share values. aq = L AND NOT (h AND L) equals L
        // AND NOT h, the same as aX. bx = (h OR L) AND NOT L equals h AND NOT L, the same as cq.
        // ct holds h XOR L.
        this.state.L = this.state.ct ^ this.state.L;
        this.state.ct = this.state.h ^ this.state.L;
        this.state.aQ = this.state.h & this.state.L;
        this.state.aq = this.state.L & (~this.state.aQ);
        this.state.aX = this.state.L & (~this.state.h);
        this.state.at = this.state.h | this.state.L;
        this.state.bx = this.state.at & (~this.state.L);
        this.state.cq = this.state.h & (~this.state.L);
        // The incoming cl is read once as bF AND NOT cl before cl is reused, and the result goes
        // through bk into aL. The new aL then selects throughout the N block.
        this.state.cl = this.state.bF & (~this.state.cl);
        this.state.cl = this.state.bk ^ this.state.cl;
        this.state.aL = this.state.cl ^ this.state.aL;
        this.state.cl = this.state.bF & this.state.k;
        this.state.cl = this.state.A & this.state.cl;
        this.state.cl = this.state.bO ^ this.state.cl;
        this.state.cl = this.state.I & this.state.cl;
        // bk = k OR bF is reused by ck, bO and aW, and bO becomes (k OR bF) XOR A.
        this.state.bk = this.state.k | this.state.bF;
        this.state.ck = this.state.A & (~this.state.bk);
        this.state.ck = this.state.bO ^ this.state.ck;
        this.state.ck = this.state.ck & (~this.state.I);
        this.state.bO = this.state.bk ^ this.state.A;
        this.state.cl = this.state.bO ^ this.state.cl;
        this.state.aD = this.state.cl ^ this.state.aD;
        this.state.aW = this.state.bk ^ this.state.aW;
        this.state.aW = this.state.aW | this.state.I;
        this.state.aW = this.state.bI ^ this.state.aW;
        this.state.ai = this.state.bF & (~this.state.ai);
        this.state.ai = this.state.bG ^ this.state.ai;
        this.state.ap = this.state.ai ^ this.state.ap;
        this.state.ai = this.state.A & (~this.state.bF);
        this.state.ai = this.state.I & (~this.state.ai);
        this.state.bG = this.state.A & this.state.bF;
        this.state.bG = this.state.cp ^ this.state.bG;
        this.state.bG = this.state.bG | this.state.I;
        this.state.bG = this.state.k ^ this.state.bG;
        this.state.bG = this.state.bG & (~this.state.bb);
        this.state.bG = this.state.aW ^ this.state.bG;
        // c gates bG. Where c is 0, bG reduces to aD; where c is 1, it becomes aD XOR NOT bG. bE
        // then absorbs it.
        this.state.bG = this.state.c & (~this.state.bG);
        this.state.bG = this.state.aD ^ this.state.bG;
        this.state.bE = this.state.bG ^ this.state.bE;
        this.state.aT = this.state.bF & (~this.state.aT);
        this.state.aT = this.state.ae ^ this.state.aT;
        this.state.p = this.state.aT ^ this.state.p;
        // aT is replaced by bF AND NOT k. ae then takes bF AND NOT aT, which equals bF AND k,
        // before I, bb, by and c refine it.
        this.state.aT = this.state.bF & (~this.state.k);
        this.state.ae = this.state.bF & (~this.state.aT);
        this.state.ae = this.state.I & (~this.state.ae);
        this.state.ae = this.state.bb | this.state.ae;
        this.state.ae = this.state.by ^ this.state.ae;
        this.state.ae = this.state.c & (~this.state.ae);
        // b is finished through bb, ck, c and bM and XORed into N. b is then reused as N AND F.
        this.state.b = this.state.aT ^ this.state.b;
        this.state.b = this.state.bb | this.state.b;
        this.state.b = this.state.ck ^ this.state.b;
        this.state.b = this.state.c & this.state.b;
        this.state.b = this.state.bM ^ this.state.b;
        // N's new value, together with V, F, h and aL, is expanded into many two- and three-input
        // combinations. Some of them, such as cz and cm, which both start as V AND cl, begin equal
        // and are then changed separately.
        this.state.N = this.state.b ^ this.state.N;
        this.state.b = this.state.N & this.state.F;
        this.state.bM = this.state.V & this.state.b;
        this.state.bM = this.state.N ^ this.state.bM;
        this.state.bM = this.state.aL & (~this.state.bM);
        this.state.ck = this.state.V & this.state.b;
        this.state.by = this.state.V & (~this.state.N);
        this.state.by = this.state.F ^ this.state.by;
        this.state.by = this.state.by | this.state.aL;
        this.state.bG = this.state.N & this.state.h;
        this.state.aD = this.state.h & (~this.state.bG);
        this.state.cE = this.state.N ^ this.state.cE;
        this.state.aW = this.state.V & (~this.state.N);
        this.state.cp = this.state.N & (~this.state.h);
        this.state.cl = this.state.F ^ this.state.N;
        this.state.bO = this.state.V & (~this.state.cl);
        this.state.bO = this.state.F ^ this.state.bO;
        this.state.bO = this.state.aL & this.state.bO;
        this.state.bO = this.state.N ^ this.state.bO;
        this.state.aE = this.state.V & (~this.state.cl);
        this.state.aE = this.state.b ^ this.state.aE;
        this.state.aE = this.state.aE & (~this.state.aL);
        this.state.cz = this.state.V & this.state.cl;
        this.state.cm = this.state.V & this.state.cl;
        this.state.aw = this.state.cl ^ this.state.aw;
        this.state.aw = this.state.aw & (~this.state.aL);
        this.state.cj = this.state.V & (~this.state.cl);
        this.state.cu = this.state.N & this.state.p;
        this.state.cA = this.state.F | this.state.N;
        this.state.aW = this.state.cA ^ this.state.aW;
        this.state.bh = this.state.aW | this.state.aL;
        this.state.bh = this.state.cm ^ this.state.bh;
        this.state.bM = this.state.aW ^ this.state.bM;
        this.state.cA = this.state.V & (~this.state.cA);
        this.state.cA = this.state.b ^ this.state.cA;
        this.state.aw = this.state.cA ^ this.state.aw;
        this.state.cA = this.state.aL & this.state.cA;
        this.state.b = this.state.h & (~this.state.N);
        // aW now holds F AND NOT N, is used in the cz, cw and cs terms, and is then widened by OR
        // with N into F OR N. With F=1 and N=0, aW is 1 before and after; with F=0 and N=1, it is
        // 0 and then 1.
        this.state.aW = this.state.F & (~this.state.N);
        this.state.cz = this.state.aW ^ this.state.cz;
        this.state.by = this.state.cz ^ this.state.by;
        this.state.cz = this.state.aW | this.state.aL;
        this.state.cw = this.state.V & (~this.state.aW);
        this.state.cs = this.state.aW ^ this.state.cs;
        this.state.aV = this.state.cs & (~this.state.aL);
        this.state.aV = this.state.cE ^ this.state.aV;
        this.state.cs = this.state.cs & (~this.state.aL);
        this.state.cs = this.state.F ^ this.state.cs;
        this.state.aW = this.state.aW | this.state.N;
        this.state.ch = this.state.V & this.state.aW;
        this.state.ch = this.state.ch & (~this.state.aL);
        this.state.cj = this.state.aW ^ this.state.cj;
        this.state.cj = this.state.aL & this.state.cj;
        this.state.cj = this.state.cm ^ this.state.cj;
        this.state.cm = this.state.V & this.state.aW;
        this.state.cm = this.state.aW ^ this.state.cm;
        this.state.cm = this.state.cm & (~this.state.aL);
        this.state.cm = this.state.cE ^ this.state.cm;
        // With cE = N OR h, aW = (N OR h) AND NOT h, which equals N AND NOT h, the same value cp
        // received from N and h above.
        this.state.cE = this.state.N | this.state.h;
        this.state.aW = this.state.cE & (~this.state.h);
        this.state.bj = this.state.p | this.state.aW;
        // bZ is N AND NOT F for the ck, cw and am updates, and is reused as N XOR h at the end of
        // the block.
        this.state.bZ = this.state.N & (~this.state.F);
        this.state.ck = this.state.bZ ^ this.state.ck;
        this.state.cA = this.state.ck ^ this.state.cA;
        this.state.ck = this.state.ck & (~this.state.aL);
        this.state.ck = this.state.N ^ this.state.ck;
        this.state.cw = this.state.bZ ^ this.state.cw;
        this.state.cz = this.state.cw ^ this.state.cz;
        this.state.cw = this.state.V & this.state.bZ;
        this.state.cw = this.state.cl ^ this.state.cw;
        this.state.ch = this.state.cw ^ this.state.ch;
        this.state.am = this.state.bZ ^ this.state.am;
        this.state.cw = this.state.am & (~this.state.aL);
        this.state.cw = this.state.bZ ^ this.state.cw;
        this.state.am = this.state.am & (~this.state.aL);
        this.state.am = this.state.V ^ this.state.am;
        this.state.bZ = this.state.N ^ this.state.h;
        this.state.cl = this.state.A & this.state.aT;
        this.state.ai = this.state.cl ^ this.state.ai;
        this.state.ai = this.state.ai & (~this.state.bb);
        this.state.cl = this.state.I & (~this.state.aT);
        this.state.cl = this.state.bs ^ this.state.cl;
        this.state.ai = this.state.cl ^ this.state.ai;
        this.state.ae = this.state.ai ^ this.state.ae;
        this.state.ae = this.state.ae ^ this.state.H;
        this.state.aT = this.state.A & (~this.state.aT);
        this.state.aT = this.state.bk ^ this.state.aT;
        this.state.bk = this.state.I & (~this.state.aT);
        this.state.bk = this.state.aa ^ this.state.bk;
        this.state.bS = this.state.bk ^ this.state.bS;
        this.state.bS = this.state.c & (~this.state.bS);
        this.state.aT = this.state.I & this.state.aT;
        this.state.aT = this.state.bI ^ this.state.aT;
        this.state.aY = this.state.aT ^ this.state.aY;
        this.state.bS = this.state.aY ^ this.state.bS;
        // T is XOR-updated. bS and aY both start as h AND T, and bx is reduced to T AND NOT bx,
        // where bx still holds h AND NOT L.
        this.state.T = this.state.bS ^ this.state.T;
        this.state.bS = this.state.h & this.state.T;
        this.state.aY = this.state.h & this.state.T;
        this.state.bx = this.state.T & (~this.state.bx);
        // t and cB each have aN XORed in, and the results flow into cC, S and X. S is then rebuilt
        // from H AND NOT aN, with Z, au and bt shaping it.
        this.state.t = this.state.aN ^ this.state.t;
        this.state.cC = this.state.t ^ this.state.cC;
        this.state.cB = this.state.aN ^ this.state.cB;
        this.state.S = this.state.cB ^ this.state.S;
        this.state.X = this.state.S ^ this.state.X;
        this.state.S = this.state.H & (~this.state.aN);
        this.state.S = this.state.bY ^ this.state.S;
        this.state.S = this.state.S & (~this.state.Z);
        this.state.S = this.state.au ^ this.state.S;
        // bt gates S the same way it gated aY, so S becomes X XOR (bt AND NOT S) before u absorbs
        // it.
        this.state.S = this.state.bt & (~this.state.S);
        this.state.S = this.state.X ^ this.state.S;
        this.state.u = this.state.S ^ this.state.u;
        // S = (e OR u) AND NOT e, which simplifies to u AND NOT e. For e=0101 and u=0011 this is
        // 0111 AND 1010 = 0010. X, au, bY and cB all start as K OR S, but each is changed
        // differently afterward.
        this.state.S = this.state.e | this.state.u;
        this.state.S = this.state.S & (~this.state.e);
        this.state.X = this.state.K | this.state.S;
        this.state.X = this.state.e ^ this.state.X;
        this.state.au = this.state.K | this.state.S;
        this.state.bY = this.state.K | this.state.S;
        this.state.cB = this.state.K | this.state.S;
        this.state.t = this.state.e & (~this.state.u);
        this.state.t = this.state.t & (~this.state.K);
        this.state.t = this.state.S ^ this.state.t;
        this.state.t = this.state.bK & (~this.state.t);
        // S is rebuilt as u AND e, which makes aT = e AND NOT u, and is later rebuilt as u AND NOT
        // e. Each version is consumed before the next one is written, so these steps cannot be
        // reordered.
        this.state.S = this.state.u & this.state.e;
        this.state.aT = this.state.e & (~this.state.S);
        this.state.bI = this.state.K | this.state.aT;
        this.state.bI = this.state.S ^ this.state.bI;
        this.state.S = this.state.u & (~this.state.e);
        this.state.au = this.state.S ^ this.state.au;
        this.state.au = this.state.bK & (~this.state.au);
        this.state.bk = this.state.S & (~this.state.K);
        this.state.bk = this.state.bK & (~this.state.bk);
        this.state.S = this.state.S & (~this.state.K);
        this.state.S = this.state.aT ^ this.state.S;
        this.state.au = this.state.S ^ this.state.au;
        this.state.bk = this.state.S ^ this.state.bk;
        this.state.S = this.state.bK & this.state.u;
        this.state.aT = this.state.u ^ this.state.e;
        this.state.bY = this.state.aT ^ this.state.bY;
        this.state.S = this.state.bY ^ this.state.S;
        this.state.bY = this.state.bK & this.state.aT;
        this.state.bY = this.state.X ^ this.state.bY;
        this.state.bY = this.state.bY & this.state.m;
        this.state.X = this.state.K | this.state.aT;
        this.state.X = this.state.u ^ this.state.X;
        this.state.t = this.state.X ^ this.state.t;
        this.state.bY = this.state.t ^ this.state.bY;
        // bY is split by bu. t takes the bits where bu is 1 and bY is 0, and bY keeps only the
        // bits where bu is 0. t must be computed first because the next step overwrites bY.
        this.state.t = this.state.bu & (~this.state.bY);
        this.state.bY = this.state.bY & (~this.state.bu);
        this.state.X = this.state.K | this.state.aT;
        this.state.X = this.state.e ^ this.state.X;
        this.state.aa = this.state.bK & (~this.state.X);
        this.state.aa = this.state.cB ^ this.state.aa;
        this.state.aa = this.state.m & this.state.aa;
        this.state.aa = this.state.au ^ this.state.aa;
        this.state.t = this.state.aa ^ this.state.t;
        // al is XOR-updated and then chooses, bit by bit, between pairs prepared in the N block.
        // For cw, a bit is ck where al is 0 and cw XOR ck where al is 1. With cw=1 and ck=0, al=1
        // gives 1 and al=0 gives 0.
        this.state.al = this.state.t ^ this.state.al;
        this.state.cw = this.state.al & this.state.cw;
        this.state.cw = this.state.ck ^ this.state.cw;
        this.state.bM = this.state.al & this.state.bM;
        this.state.bM = this.state.cz ^ this.state.bM;
        // aV, cs, aE and cA take the complement of their prepared value under al before XORing
        // their partner. So where al is 1 they bring in the inverse of that value.
        this.state.aV = this.state.al & (~this.state.aV);
        this.state.aV = this.state.cm ^ this.state.aV;
        this.state.cs = this.state.al & (~this.state.cs);
        this.state.cs = this.state.ch ^ this.state.cs;
        this.state.aE = this.state.al & (~this.state.aE);
        this.state.aE = this.state.aw ^ this.state.aE;
        this.state.bh = this.state.al & this.state.bh;
        this.state.bh = this.state.cj ^ this.state.bh;
        this.state.cA = this.state.al & (~this.state.cA);
        this.state.cA = this.state.by ^ this.state.cA;
        this.state.am = this.state.al & this.state.am;
        this.state.am = this.state.bO ^ this.state.am;
        this.state.bY = this.state.aa ^ this.state.bY;
        this.state.ab = this.state.bY ^ this.state.ab;
        this.state.X = this.state.bK & (~this.state.X);
        this.state.X = this.state.e ^ this.state.X;
        this.state.X = this.state.m & (~this.state.X);
        this.state.X = this.state.S ^ this.state.X;
        // aT and X are finished under bK and m. bk mixes them through bu and is XORed into l. aT
        // is then masked by NOT bu and XORed with bt to reach its value for the aF block.
        this.state.aT = this.state.bK & this.state.aT;
        this.state.aT = this.state.bI ^ this.state.aT;
        this.state.aT = this.state.m & this.state.aT;
        this.state.aT = this.state.bk ^ this.state.aT;
        this.state.bk = this.state.bu & (~this.state.aT);
        this.state.bk = this.state.X ^ this.state.bk;
        this.state.l = this.state.bk ^ this.state.l;
        // bk becomes P XOR (l AND NOT P), which equals l OR P. bI and S start as l AND P, and S
        // then becomes P XOR (l AND P), which equals P AND NOT l.
        this.state.bk = this.state.l & (~this.state.P);
        this.state.bk = this.state.P ^ this.state.bk;
        this.state.bI = this.state.l & this.state.P;
        this.state.S = this.state.l & this.state.P;
        this.state.S = this.state.P ^ this.state.S;
        this.state.bY = this.state.S & (~this.state.bE);
        this.state.bY = this.state.bI ^ this.state.bY;
        this.state.S = this.state.S & (~this.state.bE);
        this.state.bI = this.state.l & (~this.state.P);
        this.state.aT = this.state.aT & (~this.state.bu);
        this.state.aT = this.state.X ^ this.state.aT;
        this.state.aT = this.state.aT ^ this.state.bt;
        // X = aT AND NOT aF, aa = X OR aF (equal to aT OR aF), bO = aT OR aF, aw = aT XOR aF, ch =
        // aT AND aF and cm = aF AND NOT aT. Together these give the two-input combinations of aT
        // and aF that the bn block later selects from.
        this.state.X = this.state.aT & (~this.state.aF);
        this.state.aa = this.state.X | this.state.aF;
        this.state.bO = this.state.aT | this.state.aF;
        this.state.by = this.state.ap | this.state.bO;
        this.state.cj = this.state.ap | this.state.bO;
        this.state.aw = this.state.aT ^ this.state.aF;
        this.state.ch = this.state.aF & this.state.aT;
        this.state.cm = this.state.aF & (~this.state.aT);
        this.state.cj = this.state.cm ^ this.state.cj;
        this.state.cz = this.state.aF & (~this.state.cm);
        this.state.ck = this.state.H & this.state.aN;
        this.state.ck = this.state.cc ^ this.state.ck;
        // bv is XOR-updated, shaped by Z, cC, bt and cD, and then folded into bC. bC is not
        // written again after this, and its new value drives many of the remaining steps.
        this.state.bv = this.state.ck ^ this.state.bv;
        this.state.bv = this.state.bv & (~this.state.Z);
        this.state.bv = this.state.cC ^ this.state.bv;
        this.state.bv = this.state.bt & this.state.bv;
        this.state.bv = this.state.cD ^ this.state.bv;
        this.state.bC = this.state.bv ^ this.state.bC;
        // bv reads a before a is replaced by B XOR (bC AND NOT a) further down, so this step must
        // stay ahead of that rewrite.
        this.state.bv = this.state.a ^ this.state.bC;
        this.state.cD = this.state.K | this.state.bC;
        // Several terms AND bC with a second field, XOR a third, and then OR with E, which forces
        // a 1 in any bit where E is 1. For cC with bC=1, W=0, bL=0 and E=0: bC AND NOT W is 1, XOR
        // bL is 1, and OR E is 1.
        this.state.cC = this.state.bC & (~this.state.W);
        this.state.cC = this.state.bL ^ this.state.cC;
        this.state.cC = this.state.E | this.state.cC;
        this.state.ck = this.state.ba & (~this.state.bC);
        this.state.ck = this.state.cF ^ this.state.ck;
        this.state.ck = this.state.E | this.state.ck;
        // The incoming ca and d are read here before both fields are reused, and the result is
        // XORed into cC.
        this.state.ca = this.state.bC & (~this.state.ca);
        this.state.ca = this.state.d ^ this.state.ca;
        this.state.cC = this.state.ca ^ this.state.cC;
        this.state.ca = this.state.bC & this.state.o;
        this.state.ca = this.state.s ^ this.state.ca;
        this.state.ca = this.state.E | this.state.ca;
        this.state.ca = this.state.bv ^ this.state.ca;
        this.state.bL = this.state.bC & (~this.state.bL);
        this.state.bL = this.state.W ^ this.state.bL;
        this.state.bL = this.state.E | this.state.bL;
        this.state.W = this.state.bC & this.state.ba;
        this.state.W = this.state.ba ^ this.state.W;
        this.state.bv = this.state.W & (~this.state.E);
        this.state.bv = this.state.W ^ this.state.bv;
        this.state.bv = this.state.bv | this.state.M;
        // W, read earlier as an input, is replaced by bC AND NOT aP. s, d and cc are derived from
        // it with be and K, and d is also cleared wherever cF is set.
        this.state.W = this.state.bC & (~this.state.aP);
        this.state.s = this.state.be & this.state.W;
        this.state.d = this.state.W ^ this.state.be;
        this.state.d = this.state.d & this.state.K;
        this.state.d = this.state.d & (~this.state.cF);
        this.state.cc = this.state.W & this.state.K;
        // The incoming cg is read, mixed with bH, and reaches bi through r and bv. bi then joins
        // P, l and bE in the next block.
        this.state.cg = this.state.bC & (~this.state.cg);
        this.state.cg = this.state.bH ^ this.state.cg;
        this.state.r = this.state.cg ^ this.state.r;
        this.state.bv = this.state.r ^ this.state.bv;
        this.state.bi = this.state.bv ^ this.state.bi;
        this.state.bv = this.state.P ^ this.state.bi;
        this.state.r = this.state.bv ^ this.state.l;
        this.state.r = this.state.r | this.state.bE;
        this.state.cg = this.state.l & (~this.state.bv);
        this.state.bH = this.state.l & (~this.state.bv);
        this.state.bH = this.state.bv ^ this.state.bH;
        this.state.bH = this.state.bH | this.state.bE;
        // t = bi AND NOT P drives bI, au, cB, ai, cl, bs and bk in the steps that follow.
        this.state.t = this.state.bi & (~this.state.P);
        this.state.bI = this.state.t ^ this.state.bI;
        this.state.bI = this.state.bE & this.state.bI;
        this.state.bI = this.state.bk ^ this.state.bI;
        this.state.au = this.state.bi & (~this.state.t);
        this.state.au = this.state.l & (~this.state.au);
        this.state.au = this.state.t ^ this.state.au;
        this.state.au = this.state.au | this.state.bE;
        this.state.cB = this.state.l & this.state.t;
        this.state.cB = this.state.cB & (~this.state.bE);
        this.state.ai = this.state.t & (~this.state.bE);
        this.state.ai = this.state.l ^ this.state.ai;
        this.state.cl = this.state.t ^ this.state.l;
        this.state.bs = this.state.cl | this.state.bE;
        this.state.bs = this.state.bk ^ this.state.bs;
        // bk is rebuilt from l, t and bv. bv takes bk OR bE before bk itself is XORed with bE, so
        // swapping these two steps would change bv.
        this.state.bk = this.state.l & (~this.state.t);
        this.state.bk = this.state.bv ^ this.state.bk;
        this.state.bv = this.state.bk | this.state.bE;
        this.state.bk = this.state.bk ^ this.state.bE;
        // i starts as P AND NOT bi, and cg becomes bi OR i, which equals bi OR P. aH, cx, cl and
        // ce are built from l AND cg.
        this.state.i = this.state.P & (~this.state.bi);
        this.state.cg = this.state.i ^ this.state.cg;
        this.state.S = this.state.cg ^ this.state.S;
        this.state.cg = this.state.bi | this.state.i;
        this.state.aH = this.state.l & this.state.cg;
        this.state.aH = this.state.i ^ this.state.aH;
        this.state.cx = this.state.bE & this.state.cg;
        this.state.cx = this.state.cl ^ this.state.cx;
        this.state.cl = this.state.l & this.state.cg;
        this.state.cl = this.state.t ^ this.state.cl;
        this.state.cl = this.state.cl ^ this.state.bE;
        this.state.ce = this.state.l & this.state.cg;
        this.state.ce = this.state.bi ^ this.state.ce;
        this.state.ce = this.state.ce | this.state.bE;
        this.state.i = this.state.l & this.state.i;
        this.state.i = this.state.t ^ this.state.i;
        this.state.ce = this.state.i ^ this.state.ce;
        // i is set to l AND bi twice, because the first value is consumed by au in between.
        this.state.i = this.state.l & this.state.bi;
        this.state.au = this.state.i ^ this.state.au;
        this.state.i = this.state.l & this.state.bi;
        this.state.t = this.state.P & this.state.bi;
        this.state.i = this.state.t ^ this.state.i;
        this.state.bH = this.state.i ^ this.state.bH;
        this.state.t = this.state.t ^ this.state.l;
        this.state.bv = this.state.t ^ this.state.bv;
        // Since cg still equals bi OR P, these steps first give (bi OR P) XOR (l AND NOT (bi OR
        // P)), which is bi OR P OR l. Clearing bE and XORing aH then finish t.
        this.state.t = this.state.bi | this.state.P;
        this.state.t = this.state.l & (~this.state.t);
        this.state.t = this.state.cg ^ this.state.t;
        this.state.t = this.state.t & (~this.state.bE);
        this.state.t = this.state.aH ^ this.state.t;
        this.state.aS = this.state.bC & (~this.state.aS);
        this.state.aS = this.state.aU ^ this.state.aS;
        this.state.aS = this.state.aS & (~this.state.E);
        this.state.aU = this.state.aP ^ this.state.bC;
        this.state.cc = this.state.aU ^ this.state.cc;
        this.state.cc = this.state.cF | this.state.cc;
        this.state.aH = this.state.be & this.state.bC;
        this.state.cg = this.state.aP & this.state.bC;
        this.state.aH = this.state.cg ^ this.state.aH;
        this.state.aH = this.state.K | this.state.aH;
        this.state.i = this.state.be & (~this.state.cg);
        this.state.i = this.state.cg ^ this.state.i;
        this.state.i = this.state.i & (~this.state.cF);
        this.state.bX = this.state.be & (~this.state.cg);
        this.state.bX = this.state.W ^ this.state.bX;
        this.state.bX = this.state.bX & (~this.state.K);
        this.state.bD = this.state.be & (~this.state.cg);
        this.state.bD = this.state.bC ^ this.state.bD;
        this.state.bX = this.state.bD ^ this.state.bX;
        this.state.d = this.state.bX ^ this.state.d;
        this.state.d = this.state.bK | this.state.d;
        this.state.bX = this.state.be & this.state.cg;
        this.state.bX = this.state.W ^ this.state.bX;
        this.state.bX = this.state.bX & (~this.state.K);
        this.state.bD = this.state.bC & (~this.state.cg);
        this.state.bD = this.state.be & (~this.state.bD);
        this.state.bU = this.state.be & this.state.cg;
        this.state.bU = this.state.K | this.state.bU;
        this.state.bU = this.state.aU ^ this.state.bU;
        this.state.i = this.state.bU ^ this.state.i;
        this.state.d = this.state.i ^ this.state.d;
        // bn is XOR-updated with the d chain and then acts as the selector for the next group.
        // Each term ANDs bn with one of the aT and aF combinations, often ORs with ap, and XORs
        // another combination.
        this.state.bn = this.state.d ^ this.state.bn;
        this.state.aa = this.state.bn & this.state.aa;
        this.state.aa = this.state.cm ^ this.state.aa;
        this.state.aa = this.state.ap | this.state.aa;
        this.state.d = this.state.bn & (~this.state.cm);
        this.state.d = this.state.cm ^ this.state.d;
        this.state.i = this.state.ap | this.state.d;
        this.state.bU = this.state.bn & (~this.state.cm);
        this.state.aU = this.state.bn & this.state.cm;
        this.state.aU = this.state.aF ^ this.state.aU;
        this.state.au = this.state.bn & this.state.au;
        this.state.au = this.state.bv ^ this.state.au;
        this.state.bv = this.state.bn & this.state.aT;
        this.state.bv = this.state.aw ^ this.state.bv;
        this.state.bQ = this.state.ap | this.state.bv;
        this.state.bw = this.state.ap | this.state.bv;
        this.state.an = this.state.bn & this.state.aw;
        this.state.by = this.state.an ^ this.state.by;
        this.state.an = this.state.bn & this.state.X;
        this.state.bN = this.state.bn & this.state.aT;
        this.state.bN = this.state.bN & (~this.state.ap);
        this.state.bN = this.state.aU ^ this.state.bN;
        // r reads its bE-derived value, is masked by bn and cf, and has cB XORed in before o
        // absorbs it. r is then reused for the aw and cz term.
        this.state.r = this.state.bn & (~this.state.r);
        this.state.r = this.state.ai ^ this.state.r;
        this.state.r = this.state.cf & this.state.r;
        this.state.X = this.state.X ^ this.state.bn;
        this.state.X = this.state.ap | this.state.X;
        this.state.X = this.state.d ^ this.state.X;
        this.state.d = this.state.bn & this.state.cm;
        this.state.d = this.state.cm ^ this.state.d;
        this.state.d = this.state.d & (~this.state.ap);
        this.state.ai = this.state.ap & (~this.state.bn);
        this.state.cm = this.state.bn & this.state.cm;
        this.state.cm = this.state.aT ^ this.state.cm;
        this.state.cm = this.state.ap | this.state.cm;
        this.state.aU = this.state.bn & (~this.state.aT);
        this.state.aU = this.state.aF ^ this.state.aU;
        this.state.aM = this.state.aU & this.state.ap;
        this.state.aM = this.state.bv ^ this.state.aM;
        this.state.bw = this.state.aU ^ this.state.bw;
        this.state.ch = this.state.bn & this.state.ch;
        this.state.ch = this.state.bO ^ this.state.ch;
        this.state.bQ = this.state.ch ^ this.state.bQ;
        this.state.ch = this.state.bn & (~this.state.aF);
        this.state.ch = this.state.aT ^ this.state.ch;
        this.state.cm = this.state.ch ^ this.state.cm;
        this.state.ce = this.state.bn & (~this.state.ce);
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ch = this.state.bn & (~this.state.aT);
        this.state.ch = this.state.bO ^ this.state.ch;
        this.state.cB = this.state.bn & (~this.state.cB);
        this.state.cB = this.state.bk ^ this.state.cB;
        this.state.r = this.state.cB ^ this.state.r;
        this.state.o = this.state.r ^ this.state.o;
        this.state.r = this.state.bn & (~this.state.aw);
        this.state.r = this.state.cz ^ this.state.r;
        this.state.r = this.state.ap | this.state.r;
        this.state.r = this.state.ch ^ this.state.r;
        this.state.ch = this.state.bn & this.state.aT;
        this.state.ch = this.state.aT ^ this.state.ch;
        this.state.i = this.state.ch ^ this.state.i;
        this.state.cl = this.state.cl | this.state.bn;
        this.state.cl = this.state.t ^ this.state.cl;
        this.state.bH = this.state.bn & (~this.state.bH);
        this.state.bH = this.state.bI ^ this.state.bH;
        this.state.bH = this.state.bH & this.state.cf;
        this.state.bH = this.state.au ^ this.state.bH;
        this.state.bb = this.state.bH ^ this.state.bb;
        this.state.S = this.state.bn & this.state.S;
        this.state.S = this.state.bY ^ this.state.S;
        this.state.S = this.state.cf & (~this.state.S);
        this.state.S = this.state.ce ^ this.state.S;
        // S and bs each get one more XOR, with ay and K, and their complements are stored in ce
        // and cl. None of these four fields is written again in the method, so at return ce equals
        // NOT S and cl equals NOT bs.
        this.state.S = this.state.S ^ this.state.ay;
        this.state.ce = ~this.state.S;
        this.state.bs = this.state.bn & (~this.state.bs);
        this.state.bs = this.state.cx ^ this.state.bs;
        this.state.bs = this.state.cf & (~this.state.bs);
        this.state.bs = this.state.cl ^ this.state.bs;
        this.state.bs = this.state.bs ^ this.state.K;
        this.state.cl = ~this.state.bs;
        this.state.aw = this.state.aw ^ this.state.bn;
        this.state.aa = this.state.aw ^ this.state.aa;
        this.state.bR = this.state.bC & this.state.bR;
        this.state.bR = this.state.cF ^ this.state.bR;
        this.state.bL = this.state.bR ^ this.state.bL;
        this.state.bL = this.state.M | this.state.bL;
        this.state.bR = this.state.be & this.state.bC;
        this.state.bR = this.state.bC ^ this.state.bR;
        this.state.bR = this.state.bR & (~this.state.K);
        this.state.bR = this.state.aP ^ this.state.bR;
        this.state.bR = this.state.cF | this.state.bR;
        this.state.aw = this.state.be & (~this.state.bC);
        this.state.aw = this.state.aw & (~this.state.K);
        // The incoming a is read here, after bv has already used it. The result, combined with ck
        // and bL, feeds Z.
        this.state.a = this.state.bC & (~this.state.a);
        this.state.a = this.state.B ^ this.state.a;
        this.state.ck = this.state.a ^ this.state.ck;
        this.state.bL = this.state.ck ^ this.state.bL;
        // Z is XOR-updated. bL and ck both become Z AND NOT ae, and ck then has s XORed in.
        this.state.Z = this.state.bL ^ this.state.Z;
        this.state.bL = this.state.Z & (~this.state.ae);
        this.state.ck = this.state.Z & (~this.state.ae);
        this.state.av = this.state.bC & (~this.state.av);
        this.state.av = this.state.ba ^ this.state.av;
        this.state.av = this.state.av & (~this.state.E);
        this.state.bA = this.state.bC & (~this.state.bA);
        this.state.bA = this.state.af ^ this.state.bA;
        this.state.aS = this.state.bA ^ this.state.aS;
        this.state.aS = this.state.aS & (~this.state.M);
        this.state.aS = this.state.cC ^ this.state.aS;
        // ad is XOR-updated and selects for four outputs: bu, am, aI and k each take a prepared
        // pair mixed under ad. bu, am and aI are followed by their complements in cs, aE and cw.
        // None of those six is written again, so the equalities hold at return.
        this.state.ad = this.state.aS ^ this.state.ad;
        this.state.cs = this.state.ad & (~this.state.cs);
        this.state.cs = this.state.cA ^ this.state.cs;
        this.state.bu = this.state.cs ^ this.state.bu;
        this.state.cs = ~this.state.bu;
        this.state.am = this.state.ad & this.state.am;
        this.state.am = this.state.aE ^ this.state.am;
        this.state.am = this.state.am ^ this.state.cF;
        this.state.aE = ~this.state.am;
        this.state.cw = this.state.ad & (~this.state.cw);
        this.state.cw = this.state.bh ^ this.state.cw;
        this.state.aI = this.state.cw ^ this.state.aI;
        this.state.cw = ~this.state.aI;
        this.state.aV = this.state.ad & this.state.aV;
        this.state.aV = this.state.bM ^ this.state.aV;
        this.state.k = this.state.aV ^ this.state.k;
        // aV is first bC XOR be, for aH, and is then reused as aP OR bC for bM, cg, s and later K.
        // The second value may replace the first only after aH has read it.
        this.state.aV = this.state.bC ^ this.state.be;
        this.state.aH = this.state.aV ^ this.state.aH;
        this.state.aV = this.state.aP | this.state.bC;
        this.state.bM = this.state.be & (~this.state.aV);
        this.state.bM = this.state.cg ^ this.state.bM;
        this.state.cg = this.state.be & this.state.aV;
        this.state.cg = this.state.aV ^ this.state.cg;
        this.state.cg = this.state.K | this.state.cg;
        this.state.cg = this.state.bM ^ this.state.cg;
        this.state.s = this.state.aV ^ this.state.s;
        this.state.s = this.state.s & (~this.state.cF);
        this.state.s = this.state.cg ^ this.state.s;
        // cg is rebuilt from be AND NOT aV twice, with different follow-ups. The first version
        // reaches cc through cy, which still holds aP XOR be from above; the second reaches bR.
        this.state.cg = this.state.be & (~this.state.aV);
        this.state.cg = this.state.aP ^ this.state.cg;
        this.state.cg = this.state.cg & (~this.state.K);
        this.state.cg = this.state.cy ^ this.state.cg;
        this.state.cc = this.state.cg ^ this.state.cc;
        this.state.cg = this.state.be & (~this.state.aV);
        this.state.cg = this.state.W ^ this.state.cg;
        this.state.cg = this.state.cg & this.state.K;
        this.state.cg = this.state.aP ^ this.state.cg;
        this.state.bR = this.state.cg ^ this.state.bR;
        this.state.bR = this.state.bR | this.state.bK;
        this.state.bR = this.state.s ^ this.state.bR;
        // f is XOR-updated a second time in the call. The rest of this block forms combinations of
        // the new f with aG, ae, Z and v, overwriting bR, s, cg, W, cy, bM and other fields whose
        // earlier values have already been used.
        this.state.f = this.state.bR ^ this.state.f;
        this.state.bR = this.state.f & (~this.state.aG);
        this.state.s = this.state.f & (~this.state.ae);
        this.state.cg = this.state.f & (~this.state.s);
        this.state.cg = this.state.Z & (~this.state.cg);
        this.state.ck = this.state.s ^ this.state.ck;
        this.state.W = this.state.s ^ this.state.Z;
        this.state.cy = this.state.Z & this.state.s;
        this.state.bM = this.state.Z & this.state.s;
        this.state.bh = this.state.f & (~this.state.aG);
        this.state.bh = this.state.v ^ this.state.bh;
        this.state.cA = this.state.f & (~this.state.v);
        // cC and af both equal aG OR aS, and bA and ba both equal aS AND NOT aG. Each pair is then
        // changed separately.
        this.state.aS = this.state.f ^ this.state.v;
        this.state.cC = this.state.aG | this.state.aS;
        this.state.bA = this.state.aS & (~this.state.aG);
        this.state.af = this.state.aG | this.state.aS;
        this.state.ba = this.state.aS & (~this.state.aG);
        this.state.a = this.state.Z & this.state.f;
        this.state.cx = this.state.Z & (~this.state.f);
        this.state.bY = this.state.aG | this.state.f;
        this.state.bY = this.state.aS ^ this.state.bY;
        // aS becomes v OR f, which bH reads. aS is then reduced to aS AND NOT v, which equals f
        // AND NOT v, the same value cA still holds.
        this.state.aS = this.state.v | this.state.f;
        this.state.bH = this.state.aG | this.state.aS;
        this.state.aS = this.state.aS & (~this.state.v);
        this.state.au = this.state.aG | this.state.aS;
        this.state.bH = this.state.aS ^ this.state.bH;
        this.state.aS = this.state.Z & this.state.f;
        this.state.bI = this.state.Z & (~this.state.f);
        this.state.t = this.state.ae | this.state.f;
        this.state.ch = this.state.t ^ this.state.Z;
        this.state.cz = this.state.Z & (~this.state.t);
        this.state.cz = this.state.ae ^ this.state.cz;
        this.state.cB = this.state.Z & (~this.state.t);
        this.state.bL = this.state.t ^ this.state.bL;
        this.state.bL = this.state.aT & (~this.state.bL);
        this.state.t = this.state.Z & (~this.state.f);
        this.state.t = this.state.s ^ this.state.t;
        // bO = v AND NOT (f AND v), which is v AND NOT f. bk is afterwards reused as ae AND NOT f
        // for cg, aS, bM, bv and the other Z terms.
        this.state.bk = this.state.f & this.state.v;
        this.state.bO = this.state.v & (~this.state.bk);
        this.state.cC = this.state.bO ^ this.state.cC;
        this.state.ba = this.state.bO ^ this.state.ba;
        this.state.aU = this.state.aG | this.state.bO;
        this.state.aU = this.state.bO ^ this.state.aU;
        this.state.bJ = this.state.bk ^ this.state.bJ;
        this.state.bk = this.state.ae & (~this.state.f);
        this.state.bO = this.state.Z & (~this.state.bk);
        this.state.cg = this.state.bk ^ this.state.cg;
        this.state.aS = this.state.bk ^ this.state.aS;
        this.state.bM = this.state.bk ^ this.state.bM;
        this.state.bv = this.state.bk | this.state.f;
        this.state.cy = this.state.bv ^ this.state.cy;
        this.state.bO = this.state.bv ^ this.state.bO;
        this.state.bO = this.state.aT & this.state.bO;
        this.state.bv = this.state.Z & (~this.state.bk);
        this.state.bv = this.state.bk ^ this.state.bv;
        this.state.as = this.state.Z & this.state.bk;
        this.state.as = this.state.s ^ this.state.as;
        this.state.bI = this.state.bk ^ this.state.bI;
        this.state.cb = this.state.bk ^ this.state.Z;
        this.state.aK = this.state.Z & this.state.f;
        this.state.aK = this.state.ae ^ this.state.aK;
        this.state.aJ = this.state.ae ^ this.state.f;
        this.state.R = this.state.Z & this.state.aJ;
        this.state.R = this.state.ae ^ this.state.R;
        this.state.aO = this.state.aJ ^ this.state.Z;
        this.state.cx = this.state.aJ ^ this.state.cx;
        this.state.aJ = this.state.v & (~this.state.f);
        this.state.bR = this.state.aJ ^ this.state.bR;
        this.state.ar = this.state.f ^ this.state.aG;
        // aV, still aP OR bC, becomes aP AND NOT bC. K's incoming value is read for the last time
        // in K OR aV. K is then rebuilt from bD, bX, cF, bK and cc and XORed into bl.
        this.state.aV = this.state.aV & (~this.state.bC);
        this.state.K = this.state.K | this.state.aV;
        this.state.K = this.state.bD ^ this.state.K;
        this.state.K = this.state.K & (~this.state.cF);
        this.state.bD = this.state.be & (~this.state.bC);
        this.state.bD = this.state.bC ^ this.state.bD;
        this.state.bX = this.state.bD ^ this.state.bX;
        this.state.K = this.state.bX ^ this.state.K;
        this.state.K = this.state.K & (~this.state.bK);
        this.state.K = this.state.cc ^ this.state.K;
        // bl is XOR-updated, and K is then reused as aL AND NOT bl. K, bD and bf all hold that
        // value, while bX and bo both hold bl OR aL.
        this.state.bl = this.state.K ^ this.state.bl;
        this.state.K = this.state.aL & (~this.state.bl);
        this.state.cc = this.state.aL ^ this.state.bl;
        this.state.bX = this.state.bl | this.state.aL;
        this.state.bD = this.state.aL & (~this.state.bl);
        this.state.bo = this.state.bl | this.state.aL;
        this.state.bf = this.state.aL & (~this.state.bl);
        // J becomes aL XOR (aL AND NOT bl), which is aL AND bl; it is then masked by bi and
        // complemented under bE. With aL=1, bl=1, bi=1 and bE=1, J ends as 0.
        this.state.J = this.state.aL & (~this.state.bl);
        this.state.J = this.state.aL ^ this.state.J;
        this.state.J = this.state.J & this.state.bi;
        this.state.J = this.state.bE & (~this.state.J);
        // The incoming aA and B are read here before both are reused. The result flows through av
        // into D.
        this.state.aA = this.state.bC & (~this.state.aA);
        this.state.aA = this.state.B ^ this.state.aA;
        this.state.av = this.state.aA ^ this.state.av;
        this.state.av = this.state.av | this.state.M;
        this.state.av = this.state.ca ^ this.state.av;
        // D is XOR-updated from the av chain and, together with T, L, h, at and ab, builds the
        // final group of terms. av is rebuilt from at AND NOT D right after D has absorbed its
        // earlier value.
        this.state.D = this.state.av ^ this.state.D;
        this.state.av = this.state.at & (~this.state.D);
        this.state.av = this.state.L ^ this.state.av;
        this.state.av = this.state.T | this.state.av;
        this.state.ca = this.state.cq & (~this.state.D);
        this.state.ca = this.state.cq ^ this.state.ca;
        this.state.aA = this.state.ca & (~this.state.T);
        this.state.cA = this.state.cA & this.state.D;
        this.state.cA = this.state.aU ^ this.state.cA;
        this.state.cA = this.state.L & this.state.cA;
        this.state.B = this.state.D | this.state.at;
        this.state.B = this.state.h ^ this.state.B;
        this.state.B = this.state.T & (~this.state.B);
        this.state.bA = this.state.D & (~this.state.bA);
        this.state.bA = this.state.bH ^ this.state.bA;
        this.state.bH = this.state.aX & (~this.state.D);
        // bV = L XOR (D OR L), which equals D AND NOT L.
        this.state.bV = this.state.D | this.state.L;
        this.state.bV = this.state.L ^ this.state.bV;
        this.state.aA = this.state.bV ^ this.state.aA;
        this.state.bS = this.state.bV ^ this.state.bS;
        this.state.bS = this.state.ab & (~this.state.bS);
        this.state.bS = this.state.aA ^ this.state.bS;
        this.state.bV = this.state.bV & (~this.state.T);
        this.state.aA = this.state.D | this.state.h;
        this.state.bg = this.state.T & (~this.state.aA);
        this.state.bg = this.state.aX ^ this.state.bg;
        this.state.bg = this.state.ab & this.state.bg;
        this.state.n = this.state.T & (~this.state.aA);
        this.state.n = this.state.bH ^ this.state.n;
        this.state.bg = this.state.n ^ this.state.bg;
        this.state.aA = this.state.T & (~this.state.aA);
        this.state.aA = this.state.L ^ this.state.aA;
        this.state.aA = this.state.ab & (~this.state.aA);
        // aq still holds L AND NOT h. ORing with D and XORing at, which is h OR L, gives the term
        // that bx absorbs.
        this.state.aq = this.state.D | this.state.aq;
        this.state.aq = this.state.at ^ this.state.aq;
        this.state.bx = this.state.aq ^ this.state.bx;
        this.state.aA = this.state.bx ^ this.state.aA;
        this.state.bx = this.state.ct ^ this.state.D;
        this.state.bV = this.state.bx ^ this.state.bV;
        this.state.cC = this.state.cC & (~this.state.D);
        this.state.cC = this.state.aU ^ this.state.cC;
        this.state.cC = this.state.L & (~this.state.cC);
        this.state.aU = this.state.aQ & (~this.state.D);
        this.state.aU = this.state.cq ^ this.state.aU;
        this.state.aY = this.state.aU ^ this.state.aY;
        this.state.aY = this.state.ab & this.state.aY;
        this.state.av = this.state.aU ^ this.state.av;
        this.state.aQ = this.state.aQ & (~this.state.D);
        this.state.aQ = this.state.T & (~this.state.aQ);
        this.state.aQ = this.state.bx ^ this.state.aQ;
        this.state.bh = this.state.D & this.state.bh;
        this.state.bh = this.state.ar ^ this.state.bh;
        this.state.ar = this.state.T | this.state.D;
        this.state.aY = this.state.ar ^ this.state.aY;
        this.state.af = this.state.D | this.state.af;
        this.state.af = this.state.aJ ^ this.state.af;
        this.state.af = this.state.L & this.state.af;
        this.state.af = this.state.bh ^ this.state.af;
        this.state.aJ = this.state.D & this.state.aJ;
        this.state.aJ = this.state.au ^ this.state.aJ;
        this.state.aJ = this.state.L & (~this.state.aJ);
        this.state.aJ = this.state.bA ^ this.state.aJ;
        this.state.bA = this.state.cq & (~this.state.D);
        this.state.bA = this.state.ct ^ this.state.bA;
        this.state.bA = this.state.bA & (~this.state.T);
        this.state.bA = this.state.ca ^ this.state.bA;
        this.state.bA = this.state.ab & (~this.state.bA);
        this.state.bR = this.state.D & this.state.bR;
        this.state.bR = this.state.bY ^ this.state.bR;
        this.state.cC = this.state.bR ^ this.state.cC;
        this.state.ba = this.state.D & (~this.state.ba);
        this.state.ba = this.state.bJ ^ this.state.ba;
        this.state.cA = this.state.ba ^ this.state.cA;
        this.state.ba = this.state.at & (~this.state.D);
        this.state.ba = this.state.aX ^ this.state.ba;
        this.state.ba = this.state.ba & (~this.state.T);
        this.state.ba = this.state.bx ^ this.state.ba;
        this.state.bA = this.state.ba ^ this.state.bA;
        // ct still holds h XOR L and becomes at XOR (D OR ct) before it enters B with ab.
        this.state.ct = this.state.D | this.state.ct;
        this.state.ct = this.state.at ^ this.state.ct;
        this.state.B = this.state.ct ^ this.state.B;
        this.state.B = this.state.ab & (~this.state.B);
        this.state.B = this.state.bV ^ this.state.B;
        // h XOR (h AND NOT D) equals h AND D. Clearing T, XORing D, masking by ab and XORing av
        // then yield the final bV.
        this.state.bV = this.state.h & (~this.state.D);
        this.state.bV = this.state.h ^ this.state.bV;
        this.state.bV = this.state.bV & (~this.state.T);
        this.state.bV = this.state.D ^ this.state.bV;
        this.state.bV = this.state.ab & this.state.bV;
        this.state.bV = this.state.av ^ this.state.bV;
        this.state.cq = this.state.cq & (~this.state.D);
        this.state.cq = this.state.cq & this.state.T;
        this.state.cq = this.state.ab & (~this.state.cq);
        this.state.cq = this.state.aQ ^ this.state.cq;
        // aQ is reused as be AND aP AND NOT bC. It is shared by the last two chains, cD and aw,
        // which combine through cF, bK and aH into x.
        this.state.aQ = this.state.aP & (~this.state.bC);
        this.state.aQ = this.state.be & this.state.aQ;
        this.state.cD = this.state.aQ ^ this.state.cD;
        this.state.cD = this.state.cF | this.state.cD;
        this.state.cD = this.state.aV ^ this.state.cD;
        this.state.cD = this.state.cD & (~this.state.bK);
        this.state.aw = this.state.aQ ^ this.state.aw;
        this.state.aw = this.state.cF | this.state.aw;
        this.state.aw = this.state.aH ^ this.state.aw;
        this.state.cD = this.state.aw ^ this.state.cD;
        // x has cD XORed in, and by this point cD also carries the aw chain.
        this.state.x = this.state.cD ^ this.state.x;
        // aN, which has held bY XOR f since the middle of the round, is replaced last by H AND NOT
        // aN. Nothing in this call reads the new value, so it is simply what remains in the state
        // at return.
        this.state.aN = this.state.H & (~this.state.aN);

    }
}
