/*
 * Runs one fixed round of a bitwise boolean network over the integer fields of a shared de object,
 * keeping every input, intermediate and result in that object instead of returning anything. The
 * one public method reads dozens of de fields and combines them only with AND, OR, XOR and
 * AND-NOT, so each bit position of every result depends only on the same bit position of its
 * inputs. There are no loops, branches, shifts or arithmetic, so every call runs the same
 * statements in the same order. Many fields serve first as inputs and are then reused as scratch
 * slots, so the statements only give their results in exactly this order.
 */
package com.google.android.gms.b;

/**
 * Lets a caller that holds a df run this round; its only state is the de reference, so all effects
 * land in that shared object.
 */
final class dl implements df {
  /**
   * The de object that every call reads and rewrites; being final, it stays the same instance
   * given at construction, and anyone else holding that de sees the updated fields after a call.
   */
  final de a;

  /**
   * Private, so code outside this class creates instances through the two-argument constructor at
   * the bottom, which forwards here.
   */
  private dl(de state) {
    this.a = state;
  }

  /**
   * Executes the whole network once, top to bottom, in constant time. A field written as x = value
   * ^ x keeps its incoming contents as one XOR term, while a scratch field is overwritten
   * outright, often several times. A second call starts from whatever the first left in de, so
   * repeated calls chain rather than repeat.
   */
  @Override
  public final void a(byte[] before, byte[] after) {
    de state;
    // Local alias of the field; every read and write below goes through it to the shared object,
    // not to a copy.
    state = this.a;
    // D & ~T keeps the bits set in D and clear in T, e.g. D=1100, T=1010 gives 0100. The next line
    // folds this into bT, and bo is reused for another value right after, so this result survives
    // only inside bT.
    state.bo = state.D & ~state.T;
    state.bT = state.bo ^ state.bT;
    state.bo = state.ab | state.T;
    state.bo = state.aZ ^ state.bo;
    // The copy-then-combine pair leaves aK = D ^ T; the same two-step shape recurs throughout and
    // always equals the single combined expression.
    state.aK = state.T;
    state.aK = state.D ^ state.aK;
    state.bL = state.aK ^ state.ab;
    state.az = state.ab;
    state.az = state.aK & ~state.az;
    state.bJ = state.D;
    state.bJ = state.T & state.bJ;
    // bK = bJ & ~ab and then bJ ^ bK reduces to bJ & ab: with bJ=1100, ab=1010 the AND-NOT gives
    // 0100, and XOR with 1100 leaves 1000.
    state.bK = state.ab;
    state.bK = state.bJ & ~state.bK;
    state.bK = state.bJ ^ state.bK;
    state.cd = state.ab | state.bJ;
    state.cd = state.aZ ^ state.cd;
    state.bi = state.ab;
    state.bi = state.bi | state.bJ;
    // ba becomes D & ~(T & D), which simplifies to D & ~T; with D=1100, T=1010, bJ is 1000 and ba
    // is 0100.
    state.ba = state.bJ;
    state.ba = state.D & ~state.ba;
    state.ap = state.ab | state.ba;
    state.ap = state.aZ ^ state.ap;
    state.ci = state.ab;
    state.ci = state.bJ & ~state.ci;
    state.ci = state.T ^ state.ci;
    state.bz = state.bJ & ~state.ab;
    state.bz = state.D ^ state.bz;
    // aE is rewritten from its incoming value before au reads it three lines down, so this step
    // has to precede the au chain.
    state.aE = state.aE & ~state.I;
    state.aE = state.aV ^ state.aE;
    // au enters holding a value left in de before the call; it is ORed with I, XORed with aW,
    // masked by Y and finally XORed with aE.
    state.au = state.I | state.au;
    state.au = state.aW ^ state.au;
    state.au = state.Y & ~state.au;
    state.au = state.aE ^ state.au;
    // h receives the au just built before au is reused for c ^ (A & I), so moving this line down
    // would fold the wrong value into h.
    state.h = state.au ^ state.h;
    state.au = state.A & state.I;
    state.au = state.c ^ state.au;
    // A chain of in-place XORs: bD takes au, av takes bD, aH takes av, and z takes aH, so the
    // incoming value of each of the four flows into z.
    state.bD = state.au ^ state.bD;
    state.av = state.bD ^ state.av;
    state.aH = state.av ^ state.aH;
    state.z = state.aH ^ state.z;
    state.aH = state.r & ~state.z;
    state.av = state.z | state.r;
    // (z | r) ^ r equals z & ~r: for z=1100, r=1010 the OR is 1110 and XOR with r gives 0100. The
    // two lines below then mask that with H and clear the bits of j.
    state.bD = state.z | state.r;
    state.bD = state.r ^ state.bD;
    state.bD = state.H & ~state.bD;
    state.bD = state.bD & ~state.j;
    // OR-ing into bc can only set bits, never clear them; bc is later XORed with bZ before it
    // reaches a.
    state.bc = state.z | state.bc;
    state.bn = state.bn & ~state.I;
    state.bn = state.bZ ^ state.bn;
    state.bC = state.bn ^ state.bC;
    state.af = state.bC ^ state.af;
    // bC is reused here as af & P, discarding whatever it held after being XORed into af on the
    // previous line.
    state.bC = state.af & state.P;
    state.bR = state.bC ^ state.bR;
    state.bR = state.bR | state.d;
    state.bR = state.af ^ state.bR;
    // bC ^ (H & bC) reduces to bC & ~H; with bC=1100, H=1010 that gives 0100.
    state.bn = state.H & state.bC;
    state.bn = state.bC ^ state.bn;
    state.aY = state.bn ^ state.aY;
    state.aY = state.z | state.aY;
    // Since bC is af & P, P & ~bC reduces to P & ~af, and bZ and au below are built from that.
    state.bn = state.P & ~state.bC;
    state.bZ = state.H;
    state.bZ = state.bZ & ~state.bn;
    state.au = state.H & ~state.bn;
    state.au = state.d & ~state.au;
    state.aE = state.bn ^ state.H;
    // The copy, AND-NOT and AND leave aW = H & P & ~af.
    state.aW = state.P;
    state.aW = state.aW & ~state.af;
    state.aW = state.H & state.aW;
    state.aV = state.d;
    state.aV = state.aV & ~state.aW;
    state.bp = state.af ^ state.bp;
    state.aw = state.bp | state.d;
    state.aw = state.z | state.aw;
    state.aw = state.bp ^ state.aw;
    state.aw = state.X | state.aw;
    // bp is reused as H & af after its in-place XOR with af has already been consumed by aw above.
    state.bp = state.H & state.af;
    state.ae = state.bp & ~state.d;
    // bu = af & ~P is folded into bY, then bu is rebuilt as z | (d & bY) from the new bY.
    state.bu = state.af & ~state.P;
    state.bY = state.bu ^ state.bY;
    state.bu = state.d & state.bY;
    state.bu = state.z | state.bu;
    // bI = af | P updates ao in place, and au (holding d & ~(H & ~bn)) is XORed with ao and then
    // into aY.
    state.bI = state.af | state.P;
    state.ao = state.bI ^ state.ao;
    state.au = state.ao ^ state.au;
    state.aY = state.au ^ state.aY;
    state.aV = state.bI ^ state.aV;
    state.aV = state.aV & ~state.z;
    state.au = state.d & ~state.af;
    // ao is reused for af ^ P from here; every later ao read in this method sees this value.
    state.ao = state.af ^ state.P;
    // The aD chain nests H, bn, d, bp, z, ae, X and aY in a fixed order of AND, XOR and OR, and
    // the whole result is XORed into bb.
    state.aD = state.H;
    state.aD = state.aD & state.ao;
    state.aD = state.bn ^ state.aD;
    state.aD = state.d & ~state.aD;
    state.aD = state.bp ^ state.aD;
    state.aD = state.aD & ~state.z;
    state.aD = state.ae ^ state.aD;
    state.aD = state.X | state.aD;
    state.aD = state.aY ^ state.aD;
    state.bb = state.aD ^ state.bb;
    state.bN = state.ao ^ state.bN;
    state.bN = state.bN ^ state.d;
    state.bZ = state.ao ^ state.bZ;
    state.bZ = state.bZ & ~state.d;
    state.bZ = state.aE ^ state.bZ;
    state.bc = state.bZ ^ state.bc;
    state.bZ = state.d & state.ao;
    state.bZ = state.aE ^ state.bZ;
    state.aV = state.bZ ^ state.aV;
    state.bZ = state.H & state.ao;
    state.bZ = state.bC ^ state.bZ;
    state.bZ = state.bZ | state.d;
    state.bZ = state.bY ^ state.bZ;
    state.bu = state.bZ ^ state.bu;
    state.bu = state.bu & ~state.X;
    state.bu = state.bc ^ state.bu;
    // This a is a field of de, not this class's a; it is updated in place by XOR with bu.
    state.a = state.bu ^ state.a;
    state.bu = state.H & ~state.ao;
    state.bu = state.bI ^ state.bu;
    state.bu = state.bu | state.d;
    state.bu = state.aW ^ state.bu;
    state.bu = state.bu & ~state.z;
    state.bu = state.bN ^ state.bu;
    state.aw = state.bu ^ state.aw;
    state.o = state.aw ^ state.o;
    state.bO = state.ao ^ state.bO;
    state.au = state.bO ^ state.au;
    state.au = state.z | state.au;
    state.au = state.bR ^ state.au;
    state.au = state.au | state.X;
    state.au = state.aV ^ state.au;
    state.K = state.au ^ state.K;
    // au is reused as g | K, and is only read again when ah is XORed into it further down.
    state.au = state.g;
    state.au = state.au | state.K;
    state.ah = state.bA | state.ah;
    state.ah = state.s ^ state.ah;
    state.W = state.ah ^ state.W;
    // as = bt ^ (as & W), bB = bX ^ (W & ~bB) and the aP chain all depend on the W that was just
    // updated from ah.
    state.as = state.as & state.W;
    state.as = state.bt ^ state.as;
    state.bU = state.W & ~state.bU;
    state.bU = state.bs ^ state.bU;
    state.bU = state.bU & ~state.aI;
    state.bB = state.W & ~state.bB;
    state.bB = state.bX ^ state.bB;
    state.aP = state.W & ~state.aP;
    state.aP = state.bk ^ state.aP;
    state.aP = state.aI | state.aP;
    state.aP = state.as ^ state.aP;
    state.L = state.aP ^ state.L;
    // aP copies the freshly updated L so that L itself stays untouched while aP is ORed with aZ,
    // XORed with cb and masked by h.
    state.aP = state.L;
    state.aP = state.aP | state.aZ;
    state.aP = state.cb ^ state.aP;
    state.aP = state.h & ~state.aP;
    state.bL = state.bL ^ state.L;
    state.cb = state.L & ~state.bQ;
    state.cb = state.bK ^ state.cb;
    // as = cb & h and then cb ^ as reduces to cb & ~h, which is then masked by aj.
    state.as = state.cb & state.h;
    state.as = state.cb ^ state.as;
    state.as = state.aj & ~state.as;
    state.bi = state.L | state.bi;
    state.bi = state.az ^ state.bi;
    state.bi = state.h & state.bi;
    state.cd = state.cd & ~state.L;
    state.cd = state.aL ^ state.cd;
    state.cd = state.h & ~state.cd;
    state.bo = state.L & ~state.bo;
    state.bo = state.bQ ^ state.bo;
    state.cd = state.bo ^ state.cd;
    state.cc = state.cc & ~state.L;
    state.cc = state.ab ^ state.cc;
    state.aP = state.cc ^ state.aP;
    state.aP = state.aj & state.aP;
    // bK still holds bJ & ab from above; it is masked by ~L, XORed with bJ, masked by h and XORed
    // with bL.
    state.bK = state.bK & ~state.L;
    state.bK = state.bJ ^ state.bK;
    state.bK = state.h & ~state.bK;
    state.bK = state.bL ^ state.bK;
    state.aP = state.bK ^ state.aP;
    state.c = state.aP ^ state.c;
    // aP, bK and cc each receive bF | c, and bL gets bF & ~c; they start equal but are combined
    // with different values further down.
    state.aP = state.bF;
    state.aP = state.aP | state.c;
    state.bK = state.bF;
    state.bK = state.bK | state.c;
    state.bL = state.bF & ~state.c;
    state.cc = state.bF;
    state.cc = state.cc | state.c;
    state.bo = state.c | state.bF;
    state.bo = state.bF ^ state.bo;
    state.aZ = state.L | state.aZ;
    state.aZ = state.bT ^ state.aZ;
    state.ap = state.L | state.ap;
    state.ap = state.bQ ^ state.ap;
    state.bi = state.ap ^ state.bi;
    state.ap = state.v & ~state.L;
    // bQ must read ci before ci is overwritten on the next lines; at this point ci still holds T ^
    // (bJ & ~ab).
    state.bQ = state.bQ & ~state.L;
    state.bQ = state.ci ^ state.bQ;
    // bT and aL both start as v & (L | f), and ci then narrows to L & ~f; bT becomes (L & ~f) ^ (v
    // & (L | f)), masked by D.
    state.ci = state.L | state.f;
    state.bT = state.v & state.ci;
    state.aL = state.v;
    state.aL = state.aL & state.ci;
    state.ci = state.ci & ~state.f;
    state.bT = state.ci ^ state.bT;
    state.bT = state.D & ~state.bT;
    // ci and cb split v by L: ci gets the bits of v outside L, cb the bits inside.
    state.ci = state.v & ~state.L;
    state.cb = state.v & state.L;
    state.bk = state.f & ~state.L;
    state.aL = state.bk ^ state.aL;
    state.aX = state.aL ^ state.aX;
    state.aX = state.aG & state.aX;
    state.bk = state.v & state.bk;
    state.bk = state.f ^ state.bk;
    state.aL = state.L & state.f;
    state.cb = state.aL ^ state.cb;
    state.cb = state.D & ~state.cb;
    state.cb = state.bk ^ state.cb;
    state.bX = state.v;
    state.bX = state.bX & state.aL;
    state.bX = state.D & ~state.bX;
    state.bX = state.bq ^ state.bX;
    state.aX = state.bX ^ state.aX;
    // bX has to read aX before the next line narrows aX to br & aX; swapping the two lines would
    // change bX.
    state.bX = state.aX | state.br;
    state.aX = state.br & state.aX;
    state.bq = state.v & ~state.aL;
    state.bq = state.D & ~state.bq;
    state.bs = state.v;
    state.bs = state.bs & ~state.aL;
    state.bs = state.L ^ state.bs;
    state.aS = state.bs ^ state.aS;
    state.aS = state.aG & ~state.aS;
    state.ci = state.aL ^ state.ci;
    state.bs = state.D & state.ci;
    state.bs = state.bk ^ state.bs;
    state.bs = state.aG & ~state.bs;
    state.ci = state.D & state.ci;
    state.aL = state.f & ~state.aL;
    state.ap = state.aL ^ state.ap;
    state.ci = state.ap ^ state.ci;
    state.ci = state.aG & ~state.ci;
    state.ci = state.cb ^ state.ci;
    state.aL = state.v & ~state.aL;
    state.aL = state.L ^ state.aL;
    // The bT and aS updates feed into each other, so this order matters: bT is extended, folded
    // into aS, then rebuilt from aS, br, ci and W.
    state.bT = state.aL ^ state.bT;
    state.aS = state.bT ^ state.aS;
    state.bT = state.aS | state.br;
    state.bT = state.ci ^ state.bT;
    state.bT = state.bT ^ state.W;
    // cc still holds bF | c, so this keeps the bits of bT that fall outside both bF and c.
    state.cc = state.bT & ~state.cc;
    state.aS = state.br & state.aS;
    state.aS = state.ci ^ state.aS;
    state.I = state.aS ^ state.I;
    state.aS = state.bo & ~state.I;
    state.bq = state.aL ^ state.bq;
    state.bs = state.bq ^ state.bs;
    state.aX = state.bs ^ state.aX;
    state.aa = state.aX ^ state.aa;
    state.bX = state.bs ^ state.bX;
    state.ak = state.bX ^ state.ak;
    // ak & ~a XORed with a equals a | ak: for a=1010, ak=1100 this is 0100 ^ 1010 = 1110.
    state.bX = state.ak & ~state.a;
    state.bX = state.a ^ state.bX;
    state.bs = state.ak & state.a;
    state.aK = state.L | state.aK;
    state.aK = state.bz ^ state.aK;
    state.aK = state.h & ~state.aK;
    state.aK = state.bQ ^ state.aK;
    state.as = state.aK ^ state.as;
    state.w = state.as ^ state.w;
    state.aU = state.L | state.aU;
    state.aU = state.az ^ state.aU;
    state.aU = state.h & ~state.aU;
    state.aU = state.ba ^ state.aU;
    state.aU = state.aj & ~state.aU;
    state.aU = state.bi ^ state.aU;
    state.e = state.aU ^ state.e;
    // From the new e and u: aU = e & u, bi = u & ~e, ba = e & ~u, as = u & ~e, bQ = e ^ u and bz =
    // u | e, and aX = bz & ~u, which equals ba.
    state.aU = state.e & state.u;
    state.bi = state.u;
    state.bi = state.bi & ~state.aU;
    state.ba = state.e & ~state.u;
    state.az = state.ba;
    state.az = state.az & ~state.K;
    state.as = state.u;
    state.as = state.as & ~state.e;
    state.aK = state.K & state.as;
    state.bQ = state.e ^ state.u;
    state.bz = state.u | state.e;
    state.aX = state.bz;
    state.aX = state.aX & ~state.u;
    state.bJ = state.L | state.bJ;
    state.bJ = state.bj ^ state.bJ;
    state.bJ = state.bJ & state.h;
    state.bJ = state.aZ ^ state.bJ;
    state.bJ = state.bJ & state.aj;
    state.bJ = state.cd ^ state.bJ;
    state.q = state.bJ ^ state.q;
    // bd, bh and bU are each rebuilt from W and their incoming values, and the bU result is XORed
    // into p.
    state.bd = state.W & ~state.bd;
    state.bd = state.n ^ state.bd;
    state.bd = state.aI | state.bd;
    state.bh = state.W & state.bh;
    state.bh = state.bg ^ state.bh;
    state.bU = state.bh ^ state.bU;
    state.p = state.bU ^ state.p;
    state.bU = state.p ^ state.N;
    state.bh = state.bU & state.F;
    state.bh = state.bV ^ state.bh;
    state.at = state.bh ^ state.at;
    // aj | (p & ~aj) equals aj | p, so bV here is (aj | p) & ~N.
    state.bh = state.p & ~state.aj;
    state.bV = state.aj | state.bh;
    state.bV = state.bV & ~state.N;
    // bh ^ (bh & ~N) reduces to bh & N; with bh=1100, N=1010 this gives 1000 before the mask with
    // F.
    state.bg = state.bh & ~state.N;
    state.bg = state.bh ^ state.bg;
    state.bg = state.bg & state.F;
    state.n = state.bh ^ state.N;
    state.n = state.F & state.n;
    state.bh = state.N | state.bh;
    state.bJ = state.p ^ state.aj;
    state.bG = state.bJ ^ state.bG;
    state.cd = state.p & ~state.N;
    state.aq = state.cd ^ state.aq;
    state.aq = state.aq & ~state.x;
    state.cd = state.p & ~state.N;
    state.cd = state.bJ ^ state.cd;
    state.cd = state.cd & state.F;
    state.cd = state.bV ^ state.cd;
    state.cd = state.x | state.cd;
    state.bV = state.p | state.aj;
    state.aZ = state.F & ~state.bV;
    state.aZ = state.bU ^ state.aZ;
    state.aB = state.aZ ^ state.aB;
    state.bV = state.N | state.bV;
    state.bV = state.p ^ state.bV;
    // aZ = aj & ~p, and aj & ~aZ reduces to aj & p before N, aZ, F and bJ are mixed in.
    state.aZ = state.aj & ~state.p;
    state.bU = state.aj;
    state.bU = state.bU & ~state.aZ;
    state.bU = state.N | state.bU;
    state.bU = state.aZ ^ state.bU;
    state.bU = state.F & state.bU;
    state.bU = state.bJ ^ state.bU;
    state.ce = state.bU ^ state.ce;
    state.ay = state.aZ ^ state.ay;
    state.ay = state.ay & ~state.x;
    state.ay = state.bg ^ state.ay;
    state.ay = state.h & ~state.ay;
    state.ay = state.aB ^ state.ay;
    state.G = state.ay ^ state.G;
    // ay = G & ~q, and G & ~ay reduces to G & q; with G=1100, q=1010 ay is 0100 and aB is 1000.
    state.ay = state.G & ~state.q;
    state.aB = state.G;
    state.aB = state.aB & ~state.ay;
    state.bg = state.a | state.G;
    state.bU = state.G & state.q;
    state.bJ = state.bU & state.a;
    state.bj = state.q | state.G;
    state.bq = state.q & ~state.G;
    // bq is q & ~G, so bq | G reduces to q | G, the same value as bj just above.
    state.aL = state.bq | state.G;
    state.ci = state.q ^ state.G;
    state.cb = state.a | state.ci;
    state.aZ = state.N | state.aZ;
    state.n = state.aZ ^ state.n;
    state.bM = state.n ^ state.bM;
    state.bM = state.h & state.bM;
    state.bM = state.ce ^ state.bM;
    state.Y = state.bM ^ state.Y;
    state.bM = state.p & state.aj;
    state.bh = state.bM ^ state.bh;
    state.bh = state.F | state.bh;
    state.bh = state.by ^ state.bh;
    state.aQ = state.bh ^ state.aQ;
    state.aQ = state.aQ & state.h;
    state.aQ = state.at ^ state.aQ;
    state.C = state.aQ ^ state.C;
    // From the new C with g and K: aQ = K & ~(C | g), at = C | K, bh = C | g, and by, ce and n are
    // all built from g & ~C.
    state.aQ = state.C | state.g;
    state.aQ = state.K & ~state.aQ;
    state.at = state.C | state.K;
    state.bh = state.C | state.g;
    state.by = state.g;
    state.by = state.by & ~state.C;
    state.ce = state.by & ~state.K;
    state.by = state.by & ~state.K;
    state.n = state.g;
    state.n = state.n & ~state.C;
    state.bM = state.bM & ~state.N;
    state.aZ = state.bM & state.F;
    state.aZ = state.bG ^ state.aZ;
    state.aq = state.aZ ^ state.aq;
    state.aq = state.h & ~state.aq;
    state.bM = state.F & ~state.bM;
    state.bM = state.bV ^ state.bM;
    state.cd = state.bM ^ state.cd;
    state.aq = state.cd ^ state.aq;
    state.ac = state.aq ^ state.ac;
    // aq is reused as ac & ~a right after its value was folded into ac.
    state.aq = state.ac & ~state.a;
    state.bl = state.W & ~state.bl;
    state.bl = state.aR ^ state.bl;
    state.bd = state.bl ^ state.bd;
    state.t = state.bd ^ state.t;
    // Once t is updated, the lines below derive bd, cg, bl, aR, cd, bM, bV and aZ from t with d,
    // l, J, aN, aO, bm, bE and af.
    state.bd = state.d & ~state.t;
    state.bd = state.bE ^ state.bd;
    state.bd = state.bd & ~state.l;
    state.cg = state.t | state.cg;
    state.cg = state.aN ^ state.cg;
    state.cg = state.cg ^ state.l;
    state.bl = state.aO & ~state.t;
    state.bl = state.bm ^ state.bl;
    state.aR = state.t | state.aN;
    state.aR = state.d ^ state.aR;
    state.be = state.aR ^ state.be;
    state.aR = state.J & ~state.t;
    state.aR = state.aO ^ state.aR;
    state.aR = state.aR & state.l;
    state.cd = state.t | state.J;
    state.cd = state.aN ^ state.cd;
    state.cd = state.l | state.cd;
    state.bM = state.t | state.J;
    state.bV = state.bm ^ state.t;
    state.bV = state.l & ~state.bV;
    state.bV = state.bM ^ state.bV;
    state.bV = state.af | state.bV;
    state.bM = state.d & ~state.t;
    state.bM = state.l | state.bM;
    state.aZ = state.bE & ~state.t;
    state.aZ = state.bE ^ state.aZ;
    state.bw = state.aZ ^ state.bw;
    state.bw = state.af | state.bw;
    state.bd = state.aZ ^ state.bd;
    state.bd = state.af | state.bd;
    state.aR = state.aZ ^ state.aR;
    state.aR = state.aR & ~state.af;
    state.aR = state.t ^ state.aR;
    state.aR = state.B & ~state.aR;
    state.cf = state.aZ ^ state.cf;
    // aZ is reused as l | t; its earlier value has already been folded into bw, bd, aR and cf.
    state.aZ = state.l | state.t;
    state.bV = state.aZ ^ state.bV;
    state.bV = state.B & ~state.bV;
    state.aZ = state.bm & ~state.t;
    state.aZ = state.J ^ state.aZ;
    state.aZ = state.aZ & state.l;
    state.aZ = state.J ^ state.aZ;
    state.aZ = state.af | state.aZ;
    state.bG = state.t | state.aN;
    state.bE = state.bE & ~state.t;
    state.bE = state.aO ^ state.bE;
    state.ax = state.bE ^ state.ax;
    state.ax = state.ax & ~state.af;
    state.ax = state.cg ^ state.ax;
    state.cg = state.bv & ~state.t;
    state.cg = state.d ^ state.cg;
    state.cg = state.cg & state.l;
    state.cg = state.bG ^ state.cg;
    state.bw = state.cg ^ state.bw;
    // bm is updated in place before aN reads it, and aN is then rebuilt from l, so this order is
    // needed.
    state.bm = state.bm & ~state.t;
    state.bm = state.aN ^ state.bm;
    state.aN = state.l;
    state.aN = state.aN & ~state.bm;
    state.aN = state.bl ^ state.aN;
    state.aZ = state.aN ^ state.aZ;
    state.bV = state.aZ ^ state.bV;
    state.Q = state.bV ^ state.Q;
    state.bM = state.bm ^ state.bM;
    state.bd = state.bM ^ state.bd;
    state.aR = state.bd ^ state.aR;
    state.M = state.aR ^ state.M;
    state.ch = state.t | state.ch;
    state.ch = state.bv ^ state.ch;
    state.cd = state.ch ^ state.cd;
    state.cd = state.cd & ~state.af;
    state.cd = state.cf ^ state.cd;
    state.cd = state.B & ~state.cd;
    state.cd = state.bw ^ state.cd;
    state.y = state.cd ^ state.y;
    // cd = c | y is folded into aP, which then feeds cc, before cd is widened with bF and bT.
    state.cd = state.c | state.y;
    state.aP = state.cd ^ state.aP;
    state.cc = state.aP ^ state.cc;
    state.cc = state.G & ~state.cc;
    state.cd = state.bF | state.cd;
    state.cd = state.bT | state.cd;
    // aL still holds q | G from above, so this gives G ^ (y & (q | G)).
    state.aL = state.y & state.aL;
    state.aL = state.G ^ state.aL;
    state.bw = state.bF | state.y;
    state.cf = state.y & state.bq;
    state.bv = state.c ^ state.y;
    state.aR = state.bT | state.bv;
    state.bd = state.bv;
    state.bd = state.bd & ~state.bF;
    state.bd = state.c ^ state.bd;
    state.bM = state.bv ^ state.bF;
    state.bm = state.bv;
    state.bm = state.bm & ~state.bF;
    state.bV = state.y & state.G;
    state.bV = state.a | state.bV;
    state.bV = state.aL ^ state.bV;
    // aL is reused as c & ~y, and aZ clears the bF and bT bits from it.
    state.aL = state.c & ~state.y;
    state.aZ = state.aL;
    state.aZ = state.aZ & ~state.bF;
    state.aZ = state.aZ & ~state.bT;
    state.cd = state.aL ^ state.cd;
    state.cd = state.G & ~state.cd;
    // (c & ~y) | y equals c | y: with c=1100, y=1010 that is 0100 | 1010 = 1110.
    state.aN = state.aL | state.y;
    state.bl = state.aN ^ state.bF;
    state.aZ = state.bl ^ state.aZ;
    state.aL = state.aL & ~state.bT;
    state.aL = state.aP ^ state.aL;
    state.aL = state.G & state.aL;
    state.aL = state.aZ ^ state.aL;
    state.aZ = state.y & state.c;
    state.aP = state.aZ;
    state.aP = state.aP & ~state.bT;
    state.aP = state.bd ^ state.aP;
    state.aP = state.G & ~state.aP;
    // aZ ^ (aZ & ~bF) reduces to aZ & bF, i.e. y & c & bF.
    state.bl = state.aZ;
    state.bl = state.bl & ~state.bF;
    state.bl = state.aZ ^ state.bl;
    state.aR = state.bl ^ state.aR;
    state.aR = state.G & ~state.aR;
    state.bl = state.bl & ~state.bT;
    state.bl = state.bw ^ state.bl;
    state.aP = state.bl ^ state.aP;
    state.aZ = state.bT | state.aZ;
    state.aZ = state.bM ^ state.aZ;
    state.cd = state.aZ ^ state.cd;
    state.aZ = state.ci ^ state.y;
    state.bM = state.y;
    state.bM = state.bM & ~state.bq;
    state.bM = state.bU ^ state.bM;
    state.bl = state.y & state.bU;
    state.cb = state.bl ^ state.cb;
    state.bl = state.y & ~state.bF;
    // bK holds bF | c at this point, so bK becomes y ^ (bF | c).
    state.bK = state.y ^ state.bK;
    state.bw = state.bT & ~state.bK;
    state.bw = state.bd ^ state.bw;
    state.aR = state.bw ^ state.aR;
    state.bw = state.y & ~state.ci;
    state.bw = state.ci ^ state.bw;
    state.bj = state.y & ~state.bj;
    state.bj = state.bq ^ state.bj;
    // bd = y & ~c and then y & ~bd reduces to y & c; for y=1100, c=1010 bd is 0100 and cg is 1000.
    state.bd = state.y & ~state.c;
    state.cg = state.y;
    state.cg = state.cg & ~state.bd;
    state.bG = state.bF | state.cg;
    state.bG = state.bv ^ state.bG;
    state.bG = state.bG & ~state.bT;
    state.bG = state.bK ^ state.bG;
    state.cc = state.bG ^ state.cc;
    state.bm = state.cg ^ state.bm;
    state.bl = state.cg ^ state.bl;
    // The three-step cg reduces to bd & bF, since bd ^ (bd & ~bF) keeps only the bits shared with
    // bF.
    state.cg = state.bd;
    state.cg = state.cg & ~state.bF;
    state.cg = state.bd ^ state.cg;
    state.bG = state.G & ~state.cg;
    state.bK = state.bF | state.bd;
    state.bK = state.bd ^ state.bK;
    state.bK = state.bT & ~state.bK;
    state.bK = state.bv ^ state.bK;
    state.bG = state.bK ^ state.bG;
    state.bK = state.bT | state.bd;
    state.bK = state.bl ^ state.bK;
    state.bK = state.G & state.bK;
    state.bK = state.cg ^ state.bK;
    state.bd = state.bF | state.bd;
    state.bd = state.aN ^ state.bd;
    state.bd = state.bT | state.bd;
    state.bd = state.bm ^ state.bd;
    state.bd = state.bd ^ state.G;
    // aB holds G & q and ay holds G & ~q here, so these lines mix y and a with the two halves of G
    // split by q.
    state.bm = state.y;
    state.bm = state.bm & ~state.ay;
    state.bm = state.aB ^ state.bm;
    state.aN = state.a | state.bm;
    state.aN = state.bj ^ state.aN;
    state.bm = state.a | state.bm;
    state.bm = state.ay ^ state.bm;
    state.bj = state.y;
    state.bj = state.bj & ~state.G;
    state.bj = state.bq ^ state.bj;
    state.bj = state.a | state.bj;
    state.bj = state.bM ^ state.bj;
    state.aB = state.y & ~state.aB;
    state.aB = state.ci ^ state.aB;
    state.aB = state.a | state.aB;
    state.aB = state.cf ^ state.aB;
    // G ^ (y & ~G) equals y | G: for y=1100, G=1010 that is 0100 ^ 1010 = 1110.
    state.cf = state.y;
    state.cf = state.cf & ~state.G;
    state.cf = state.G ^ state.cf;
    state.ci = state.cf & ~state.a;
    state.ci = state.y ^ state.ci;
    state.cf = state.a | state.cf;
    state.ay = state.y & state.ay;
    state.ay = state.G ^ state.ay;
    state.cf = state.ay ^ state.cf;
    state.bM = state.a | state.ay;
    state.bM = state.aZ ^ state.bM;
    state.bq = state.y;
    state.bq = state.bq & ~state.G;
    state.bq = state.a | state.bq;
    state.bq = state.bw ^ state.bq;
    state.bU = state.y & state.bU;
    state.bU = state.q ^ state.bU;
    state.bU = state.a & state.bU;
    state.bU = state.aZ ^ state.bU;
    state.aJ = state.ch ^ state.aJ;
    state.aJ = state.af | state.aJ;
    state.aJ = state.be ^ state.aJ;
    state.aJ = state.aJ & state.B;
    state.aJ = state.ax ^ state.aJ;
    state.S = state.aJ ^ state.S;
    // aJ = S & ~g and ax = g & ~S split S and g; be reduces to ax & C & ~K because ax ^ (ax & ~C)
    // is ax & C.
    state.aJ = state.S;
    state.aJ = state.aJ & ~state.g;
    state.ax = state.g & ~state.S;
    state.be = state.ax;
    state.be = state.be & ~state.C;
    state.be = state.ax ^ state.be;
    state.be = state.be & ~state.K;
    state.ax = state.ax & ~state.C;
    state.ax = state.aJ ^ state.ax;
    state.ch = state.ax;
    state.ch = state.ch & ~state.K;
    state.ax = state.ax & ~state.K;
    state.aZ = state.S ^ state.g;
    state.bw = state.aZ;
    state.bw = state.bw & ~state.C;
    // cg = S & g, so bl = g & ~cg reduces to g & ~S.
    state.cg = state.S;
    state.cg = state.cg & state.g;
    state.bl = state.g;
    state.bl = state.bl & ~state.cg;
    state.at = state.bl ^ state.at;
    state.bv = state.C | state.bl;
    state.bv = state.aJ ^ state.bv;
    state.bv = state.bv ^ state.K;
    state.bh = state.bl ^ state.bh;
    state.bE = state.bh & ~state.K;
    state.ax = state.bh ^ state.ax;
    state.n = state.cg ^ state.n;
    state.ce = state.n ^ state.ce;
    state.aO = state.cg;
    state.aO = state.aO & ~state.C;
    state.aO = state.aO & ~state.K;
    state.aO = state.bl ^ state.aO;
    state.bl = state.C | state.cg;
    state.ap = state.g | state.S;
    state.bk = state.ap;
    state.bk = state.bk & ~state.C;
    // ap ^ (C | ap) equals C & ~ap, so bt becomes (C & ~(g | S)) ^ K.
    state.bt = state.C | state.ap;
    state.bt = state.ap ^ state.bt;
    state.bt = state.bt ^ state.K;
    state.ah = state.C | state.ap;
    state.ah = state.aJ ^ state.ah;
    state.au = state.ah ^ state.au;
    state.ah = state.ap;
    state.ah = state.ah & ~state.C;
    state.ah = state.cg ^ state.ah;
    state.ah = state.ah & ~state.K;
    // Since ap is g | S, ap & ~g reduces to S & ~g, the same value aJ held before.
    state.aJ = state.ap;
    state.aJ = state.aJ & ~state.g;
    state.ch = state.aJ ^ state.ch;
    state.bw = state.aJ ^ state.bw;
    state.by = state.bw ^ state.by;
    state.bw = state.K & ~state.bw;
    state.bw = state.bh ^ state.bw;
    state.bh = state.C | state.aJ;
    state.bh = state.cg ^ state.bh;
    state.bE = state.bh ^ state.bE;
    state.bk = state.aJ ^ state.bk;
    state.bk = state.K | state.bk;
    state.bk = state.n ^ state.bk;
    state.ap = state.C | state.ap;
    state.ap = state.aZ ^ state.ap;
    state.ah = state.ap ^ state.ah;
    // W is rebuilt from its incoming value with aA and ar before those two fields are themselves
    // reused further down.
    state.W = state.aA & state.W;
    state.W = state.ar ^ state.W;
    state.aI = state.W | state.aI;
    state.aI = state.bB ^ state.aI;
    state.b = state.aI ^ state.b;
    // aI = r & b, so r & ~aI reduces to r & ~b, and bB becomes H & (z | (r & ~b)).
    state.aI = state.r;
    state.aI = state.aI & state.b;
    state.bB = state.r;
    state.bB = state.bB & ~state.aI;
    state.bB = state.z | state.bB;
    state.bB = state.H & state.bB;
    state.av = state.aI ^ state.av;
    state.av = state.H & ~state.av;
    state.bD = state.av ^ state.bD;
    state.bD = state.al | state.bD;
    // aI ^ (aI & ~z) reduces to aI & z.
    state.av = state.aI;
    state.av = state.av & ~state.z;
    state.av = state.aI ^ state.av;
    state.aI = state.H & state.av;
    state.av = state.H & ~state.av;
    state.W = state.b ^ state.r;
    // ar and aA both start as z | W; aA then becomes W ^ (z | W), which is z & ~W, before being
    // masked by H.
    state.ar = state.z | state.W;
    state.aA = state.z | state.W;
    state.aA = state.W ^ state.aA;
    state.aA = state.H & ~state.aA;
    // ap = W & ~z and then W ^ ap reduces to W & z.
    state.ap = state.W;
    state.ap = state.ap & ~state.z;
    state.ap = state.W ^ state.ap;
    state.aI = state.ap ^ state.aI;
    state.bB = state.ap ^ state.bB;
    state.aH = state.W ^ state.aH;
    state.aA = state.aH ^ state.aA;
    state.aA = state.j | state.aA;
    state.aA = state.bB ^ state.aA;
    state.aA = state.al | state.aA;
    state.bB = state.H & state.aH;
    state.aH = state.aH & ~state.H;
    state.W = state.z | state.W;
    state.W = state.b ^ state.W;
    state.ap = state.b;
    state.ap = state.ap & ~state.r;
    state.ap = state.ap ^ state.z;
    state.aH = state.ap ^ state.aH;
    state.aZ = state.z | state.b;
    state.aZ = state.H & ~state.aZ;
    state.aZ = state.W ^ state.aZ;
    state.aZ = state.aZ & ~state.j;
    // W is reused as b | r and then narrowed to b & ~r before bB reads it.
    state.W = state.b | state.r;
    state.n = state.H & state.W;
    state.n = state.ap ^ state.n;
    state.aZ = state.n ^ state.aZ;
    state.W = state.W & ~state.r;
    state.bB = state.W ^ state.bB;
    state.bB = state.j | state.bB;
    state.bB = state.aI ^ state.bB;
    state.bB = state.al & state.bB;
    state.an = state.b | state.an;
    state.an = state.aT ^ state.an;
    state.ai = state.an ^ state.ai;
    // an takes M | ai only after its in-place update has already been XORed into ai.
    state.an = state.M | state.ai;
    state.by = state.ai & ~state.by;
    state.by = state.ax ^ state.by;
    state.at = state.ai & state.at;
    state.at = state.be ^ state.at;
    state.at = state.at | state.aa;
    state.be = state.ai & ~state.w;
    state.ax = state.w | state.be;
    state.aQ = state.ai & ~state.aQ;
    state.aQ = state.bE ^ state.aQ;
    state.bl = state.ai & ~state.bl;
    state.bl = state.ch ^ state.bl;
    state.bl = state.aa | state.bl;
    state.ch = state.w | state.ai;
    state.aO = state.ai & state.aO;
    state.aO = state.bv ^ state.aO;
    state.at = state.aO ^ state.at;
    // at is folded into d here, right before at is reused as M & ~bw.
    state.d = state.at ^ state.d;
    state.ah = state.ai & ~state.ah;
    state.ah = state.bw ^ state.ah;
    state.bl = state.ah ^ state.bl;
    state.bl = state.bl ^ state.r;
    state.ah = state.ai & state.w;
    state.bw = state.w & ~state.ai;
    state.at = state.M & ~state.bw;
    state.aO = state.w;
    state.aO = state.aO & ~state.bw;
    state.au = state.ai & state.au;
    state.au = state.bt ^ state.au;
    state.au = state.aa | state.au;
    state.au = state.aQ ^ state.au;
    state.x = state.au ^ state.x;
    state.ce = state.ai & state.ce;
    state.ce = state.bk ^ state.ce;
    state.ce = state.ce & ~state.aa;
    state.ce = state.by ^ state.ce;
    state.f = state.ce ^ state.f;
    state.ce = state.ai;
    state.ce = state.ce ^ state.w;
    state.bx = state.b | state.bx;
    state.bx = state.aC ^ state.bx;
    state.k = state.bx ^ state.k;
    // bx first gets r ^ (b & ~z), which goes into av; it is then reused as (z | b) ^ b, which
    // equals z & ~b.
    state.bx = state.b;
    state.bx = state.bx & ~state.z;
    state.bx = state.r ^ state.bx;
    state.av = state.bx ^ state.av;
    state.bx = state.z | state.b;
    state.bx = state.b ^ state.bx;
    state.aC = state.H & ~state.bx;
    state.aC = state.ar ^ state.aC;
    state.aC = state.j | state.aC;
    state.bH = state.b | state.bH;
    state.bH = state.bW ^ state.bH;
    state.i = state.bH ^ state.i;
    state.bV = state.i & state.bV;
    state.bV = state.bm ^ state.bV;
    state.bV = state.ak & state.bV;
    state.cb = state.i & state.cb;
    state.cb = state.aB ^ state.cb;
    state.cb = state.cb | state.ak;
    state.ay = state.i & state.ay;
    state.ay = state.bJ ^ state.ay;
    state.ay = state.ak | state.ay;
    state.bq = state.i & state.bq;
    state.bq = state.aN ^ state.bq;
    state.bq = state.bq & ~state.ak;
    state.cf = state.i & state.cf;
    state.cf = state.bj ^ state.cf;
    state.ay = state.cf ^ state.ay;
    state.P = state.ay ^ state.P;
    state.ci = state.i & ~state.ci;
    state.ci = state.bM ^ state.ci;
    state.cb = state.ci ^ state.cb;
    state.B = state.cb ^ state.B;
    // f ^ (f & ~B) reduces to f & B; bM = B | f, ay = f ^ B and cf = f & ~B complete the split of
    // f and B.
    state.cb = state.f & ~state.B;
    state.cb = state.f ^ state.cb;
    state.bM = state.B | state.f;
    state.ay = state.f ^ state.B;
    state.cf = state.f & ~state.B;
    state.bV = state.ci ^ state.bV;
    state.F = state.bV ^ state.F;
    state.bg = state.i & state.bg;
    state.bg = state.bU ^ state.bg;
    state.bq = state.bg ^ state.bq;
    state.aG = state.bq ^ state.aG;
    state.bq = state.f | state.aG;
    state.bg = state.f & ~state.aG;
    state.am = state.am & ~state.b;
    state.am = state.bP ^ state.am;
    state.ag = state.am ^ state.ag;
    // From the new ag with Q and I: bP = I ^ ag, ci = ag | (I & ~ag) = ag | I, and bJ = ag & ~(ag
    // & ~I) = ag & I.
    state.am = state.Q & state.ag;
    state.bP = state.I ^ state.ag;
    state.bU = state.Q & state.bP;
    state.bV = state.I & ~state.ag;
    state.ci = state.ag | state.bV;
    state.bj = state.I | state.ag;
    state.aN = state.ag & ~state.I;
    state.bJ = state.ag & ~state.aN;
    state.aB = state.Y & ~state.aN;
    state.bm = state.b & ~state.z;
    state.bH = state.bm & ~state.H;
    state.bH = state.j | state.bH;
    state.bH = state.aH ^ state.bH;
    state.bD = state.bH ^ state.bD;
    state.O = state.bD ^ state.O;
    state.bK = state.O & ~state.bK;
    state.bK = state.bG ^ state.bK;
    // p was already updated in place earlier in this method; this second XOR adds another term on
    // top, so both contributions remain.
    state.p = state.bK ^ state.p;
    state.bK = state.p & ~state.x;
    state.bG = state.F | state.p;
    state.bD = state.p & state.x;
    state.aL = state.O & ~state.aL;
    state.aL = state.cc ^ state.aL;
    state.aL = state.aL ^ state.b;
    state.cc = state.aL & state.bl;
    state.aR = state.O & ~state.aR;
    state.aR = state.bd ^ state.aR;
    // L receives a second XOR here, so fields derived from L above still hold values from its
    // earlier update, while lines below see the new L.
    state.L = state.aR ^ state.L;
    state.aR = state.L;
    state.aR = state.aR & ~state.f;
    state.bd = state.f | state.L;
    state.aP = state.O & state.aP;
    state.aP = state.cd ^ state.aP;
    state.t = state.aP ^ state.t;
    // aP = t & ~B and cd = B | t come from the second update of t on the line above.
    state.aP = state.t;
    state.aP = state.aP & ~state.B;
    state.cd = state.B | state.t;
    state.bm = state.H & state.bm;
    state.bm = state.bx ^ state.bm;
    state.bm = state.j | state.bm;
    state.bm = state.av ^ state.bm;
    state.bB = state.bm ^ state.bB;
    state.A = state.bB ^ state.A;
    // bj still holds I | ag here, so bB becomes Q & A & ~(I | ag) before bj is XORed with A.
    state.bB = state.A;
    state.bB = state.bB & ~state.bj;
    state.bB = state.Q & state.bB;
    state.av = state.A;
    state.av = state.av & ~state.ag;
    state.av = state.Q | state.av;
    state.bj = state.bj ^ state.A;
    state.bB = state.bj ^ state.bB;
    state.bx = state.A & state.I;
    state.bx = state.ag ^ state.bx;
    state.bx = state.Q & state.bx;
    state.bH = state.A;
    state.bH = state.bH & ~state.aN;
    state.bH = state.bV ^ state.bH;
    state.aH = state.Q & state.bH;
    state.aH = state.bJ ^ state.aH;
    state.bW = state.A & state.ci;
    state.bW = state.I ^ state.bW;
    state.am = state.bW ^ state.am;
    state.am = state.Y & state.am;
    // ar and bW both get c | bF | A; bW is then XORed with A, leaving (c | bF) & ~A.
    state.bW = state.bF | state.A;
    state.ar = state.c | state.bW;
    state.bW = state.c | state.bW;
    state.bW = state.A ^ state.bW;
    state.by = state.A;
    state.by = state.by & ~state.I;
    state.by = state.bP ^ state.by;
    state.bk = state.Q & state.by;
    state.by = state.by & ~state.Q;
    state.au = state.A;
    state.au = state.au & ~state.bJ;
    state.au = state.ag ^ state.au;
    // bo still holds c & ~bF from above; bt is that XORed with A & bF & ~I, then masked by ~bb.
    state.aQ = state.A & state.bF;
    state.bt = state.aQ;
    state.bt = state.bt & ~state.I;
    state.bt = state.bo ^ state.bt;
    state.bt = state.bt & ~state.bb;
    state.bv = state.aQ & ~state.c;
    state.bE = state.aQ ^ state.c;
    state.bE = state.bE | state.I;
    state.bE = state.aQ ^ state.bE;
    state.bE = state.bb | state.bE;
    state.aT = state.A;
    state.aT = state.aT & ~state.aN;
    state.aT = state.aN ^ state.aT;
    state.aT = state.aT & ~state.Q;
    state.aT = state.bH ^ state.aT;
    state.aB = state.aT ^ state.aB;
    state.aT = state.bF ^ state.A;
    state.ar = state.aT ^ state.ar;
    state.bH = state.I & state.ar;
    state.bH = state.bb | state.bH;
    state.ar = state.I & ~state.ar;
    state.aI = state.c | state.aT;
    state.W = state.aI | state.I;
    state.W = state.bW ^ state.W;
    state.bE = state.W ^ state.bE;
    state.bE = state.k & state.bE;
    state.aI = state.aI & ~state.I;
    state.W = state.A;
    state.W = state.W & ~state.bF;
    state.aS = state.W ^ state.aS;
    state.aS = state.aS & ~state.bb;
    state.bW = state.W ^ state.c;
    state.W = state.A & ~state.W;
    state.W = state.c | state.W;
    state.W = state.aQ ^ state.W;
    state.W = state.I & ~state.W;
    state.W = state.aT ^ state.W;
    state.n = state.A & state.aN;
    state.n = state.aN ^ state.n;
    state.n = state.Q & ~state.n;
    state.n = state.bj ^ state.n;
    state.am = state.n ^ state.am;
    state.n = state.A;
    state.n = state.n & ~state.I;
    state.n = state.ag ^ state.n;
    state.by = state.n ^ state.by;
    state.by = state.Y & ~state.by;
    state.bj = state.Q & ~state.n;
    state.bj = state.au ^ state.bj;
    state.bj = state.Y & state.bj;
    state.au = state.A;
    state.au = state.au & ~state.bP;
    state.au = state.bP ^ state.au;
    state.bU = state.au ^ state.bU;
    state.bU = state.Y & ~state.bU;
    state.bU = state.aH ^ state.bU;
    state.bU = state.e | state.bU;
    state.au = state.Q & ~state.au;
    state.aH = state.A;
    state.aH = state.aH & ~state.bV;
    state.aH = state.bP ^ state.aH;
    state.aH = state.Q | state.aH;
    state.aH = state.n ^ state.aH;
    state.bj = state.aH ^ state.bj;
    state.bU = state.bj ^ state.bU;
    // h is XORed a second time, and bG is masked by the new h right after.
    state.h = state.bU ^ state.h;
    state.bG = state.h & state.bG;
    state.bU = state.A;
    state.bU = state.bU & ~state.I;
    state.bU = state.bJ ^ state.bU;
    state.bJ = state.Q & ~state.bU;
    state.bJ = state.bU ^ state.bJ;
    state.bU = state.A & state.ag;
    state.bU = state.bP ^ state.bU;
    state.bP = state.Q & state.bU;
    state.bP = state.I ^ state.bP;
    state.bP = state.Y & state.bP;
    state.bP = state.bx ^ state.bP;
    state.bP = state.e | state.bP;
    state.av = state.bU ^ state.av;
    state.by = state.av ^ state.by;
    state.bP = state.by ^ state.bP;
    state.v = state.bP ^ state.v;
    // bP = L & ~v, so L & ~bP reduces to L & v.
    state.bP = state.L;
    state.bP = state.bP & ~state.v;
    state.by = state.L;
    state.by = state.by & ~state.bP;
    state.bd = state.bP ^ state.bd;
    state.bd = state.bd & ~state.aG;
    state.bd = state.v ^ state.bd;
    state.av = state.f | state.bP;
    state.av = state.L ^ state.av;
    state.av = state.aG | state.av;
    state.bU = state.f | state.bP;
    state.bx = state.bP;
    state.bx = state.bx & ~state.f;
    state.bj = state.v;
    state.bj = state.bj & ~state.L;
    state.aH = state.f | state.bj;
    state.n = state.f | state.bj;
    state.n = state.by ^ state.n;
    state.by = state.L | state.bj;
    state.aH = state.by ^ state.aH;
    state.aH = state.aG | state.aH;
    state.by = state.by & ~state.f;
    state.by = state.v ^ state.by;
    state.aH = state.by ^ state.aH;
    state.bj = state.bj & ~state.f;
    state.bj = state.bP ^ state.bj;
    state.bg = state.bj ^ state.bg;
    state.bj = state.L | state.v;
    state.aR = state.bj ^ state.aR;
    state.bj = state.aG & ~state.aR;
    state.bj = state.v ^ state.bj;
    state.av = state.aR ^ state.av;
    state.aR = state.v ^ state.f;
    state.bP = state.aR | state.aG;
    state.bP = state.bx ^ state.bP;
    state.aR = state.aR | state.aG;
    state.aR = state.n ^ state.aR;
    state.n = state.v ^ state.L;
    state.bU = state.n ^ state.bU;
    state.bq = state.bU ^ state.bq;
    state.bU = state.A & state.ci;
    state.au = state.bU ^ state.au;
    state.au = state.Y & state.au;
    state.au = state.bB ^ state.au;
    state.au = state.au & ~state.e;
    state.au = state.aB ^ state.au;
    // af receives its second in-place XOR; the lines below derive au, aB, bB, bU, n, bx and by
    // from the new af with P and d.
    state.af = state.au ^ state.af;
    state.au = state.af;
    state.au = state.au & ~state.P;
    state.aB = state.af;
    state.aB = state.aB & ~state.P;
    state.bB = state.af;
    state.bB = state.bB & state.P;
    state.bU = state.af;
    state.bU = state.bU & state.P;
    state.n = state.af;
    state.n = state.n & state.d;
    state.bx = state.P ^ state.af;
    state.bx = state.d & state.bx;
    state.by = state.af;
    state.by = state.by & state.P;
    state.ci = state.A & state.ci;
    state.ci = state.bV ^ state.ci;
    state.bk = state.ci ^ state.bk;
    state.bk = state.Y & ~state.bk;
    state.bk = state.bJ ^ state.bk;
    state.bk = state.bk & ~state.e;
    state.bk = state.am ^ state.bk;
    state.V = state.bk ^ state.V;
    // bk = bF & ~A, so bk | A reduces to bF | A.
    state.bk = state.bF;
    state.bk = state.bk & ~state.A;
    state.am = state.bk | state.A;
    state.bJ = state.am & ~state.c;
    state.bJ = state.bF ^ state.bJ;
    state.aI = state.bJ ^ state.aI;
    state.bH = state.aI ^ state.bH;
    state.bE = state.bH ^ state.bE;
    state.bE = state.bE ^ state.z;
    // bH and ci both end as bl | bE, and aI and bV both as bE & ~bl.
    state.bH = state.bl | state.bE;
    state.aI = state.bE & ~state.bl;
    state.ci = state.bl;
    state.ci = state.ci | state.bE;
    state.bV = state.bE & ~state.bl;
    state.ar = state.bJ ^ state.ar;
    state.am = state.am & ~state.c;
    state.am = state.am & ~state.I;
    state.am = state.bv ^ state.am;
    state.am = state.k & ~state.am;
    state.bL = state.bk ^ state.bL;
    state.bL = state.bL | state.I;
    state.bL = state.c ^ state.bL;
    state.bL = state.bb | state.bL;
    state.bv = state.c | state.bk;
    state.bv = state.bF ^ state.bv;
    state.aN = state.I & state.bv;
    state.aN = state.bW ^ state.aN;
    state.aN = state.aN & ~state.bb;
    state.aN = state.W ^ state.aN;
    state.bv = state.bv & ~state.I;
    state.bv = state.aT ^ state.bv;
    state.bL = state.bv ^ state.bL;
    state.bv = state.bk & ~state.c;
    state.bv = state.bk ^ state.bv;
    state.bv = state.I & state.bv;
    state.bv = state.bo ^ state.bv;
    state.bt = state.bv ^ state.bt;
    state.bt = state.k & ~state.bt;
    state.bt = state.aN ^ state.bt;
    state.N = state.bt ^ state.N;
    // From the new N with F: bt and bv get N & ~F, aN gets F ^ N, and bo and W get N & F.
    state.bt = state.N;
    state.bt = state.bt & ~state.F;
    state.aN = state.F ^ state.N;
    state.bv = state.N & ~state.F;
    state.bo = state.N & state.F;
    state.W = state.N & state.F;
    // The final step leaves ap = aT ^ (c | bk) in de.
    state.ap = state.c | state.bk;
    state.ap = state.aT ^ state.ap;
  }

  /**
   * Package-visible way to create an instance, since the one-argument constructor is private; it
   * delegates to that constructor.
   */
  dl(de state, byte b) {
    this(state);
  }
}
