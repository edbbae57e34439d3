/*
 * Runs one fixed, branch-free sequence of AND, OR, XOR and NOT steps over the fields of the de
 * object that dk is constructed with. The state reference is stored once, in the final field a,
 * and a(byte[], byte[]) does all the work. That method reads the current field values, reuses many
 * fields as scratch registers, and XORs finished terms into others such as A, i, E, L, q, w, ak,
 * F, d, f, e, J, c, I, V, N, R and T. Those updates fold in the values the state held before the
 * call, so the result depends on that prior state and a second call keeps changing it. There are
 * no shifts and no arithmetic, so each bit position of every field is computed independently of
 * the others.
 */
package com.google.android.gms.b;

// Bitsliced boolean network applied in place to the fields of the shared state; the byte arrays are not used.
final class dk implements df
{
    /**
     * The state that every step reads and writes. It is set once at construction and never
     * reassigned, so every call to a() on this dk acts on the same object, and anything else
     * holding that object sees the updated fields once the call returns.
     */
    final de a;

    /**
     * Stores the given reference as it is. A null state is accepted here and would only fail
     * later, with a NullPointerException at the first field access inside a().
     */
    private dk(de state)
    {
        this.a = state;
    }

    /**
     * Forwards the state to the private constructor, which is the only place field a is assigned.
     */
    dk(de state, byte marker)
    {
        this(state);
    }

    /**
     * Runs the whole sequence once, top to bottom, with no loops or branches, so every call makes
     * the same reads and writes in the same order. Many lines overwrite a field that a later line
     * reads, so the statements must stay in this order; moving one changes which value later
     * readers see. Every operator is &, | or ^, and x ^ 0xFFFFFFFF flips every bit of x. So x & (y
     * ^ 0xFFFFFFFF) means x AND NOT y, and no step can overflow or carry between bit positions.
     */
    @Override
    public final void a(byte[] in, byte[] out)
    {
        // ce becomes bq ^ ce ^ z over two steps and is then XORed into bS. For example, bq=1010,
        // ce=0110 and z=0011 give ce=1111, and bS=0001 becomes 1110.
        this.a.ce = (this.a.bq ^ this.a.ce);
        this.a.ce = (this.a.ce ^ this.a.z);
        this.a.bS = (this.a.ce ^ this.a.bS);
        // br keeps only the bits that are set in z and is then XORed with the old bU. This has to
        // run before the next line replaces bU, or br would pick up b ^ ad instead.
        this.a.br = (this.a.z & this.a.br);
        this.a.br = (this.a.bU ^ this.a.br);
        this.a.bU = (this.a.b ^ this.a.ad);
        this.a.ce = (this.a.bU ^ this.a.N);
        // (N | bU) ^ bU equals N AND NOT bU: where bU is 1 the OR gives 1 and the XOR clears it,
        // and elsewhere N passes through. With N=1100 and bU=1010, N|bU is 1110, and XOR with bU
        // gives 0100, which is 1100 & 0101.
        this.a.bq = (this.a.N | this.a.bU);
        this.a.bq = (this.a.bU ^ this.a.bq);
        this.a.av = (this.a.bq ^ this.a.av);

        this.a.bq = (this.a.N | this.a.bU);
        this.a.bq = (this.a.bq & (this.a.al ^ 0xFFFFFFFF));
        this.a.bq = (this.a.bZ ^ this.a.bq);
        this.a.bP = (this.a.bq ^ this.a.bP);

        this.a.bq = (this.a.b & (this.a.N ^ 0xFFFFFFFF));
        this.a.bq = (this.a.ad ^ this.a.bq);
        this.a.bq = (this.a.al | this.a.bq);
        this.a.bq = (this.a.bI ^ this.a.bq);
        this.a.bq = (this.a.V | this.a.bq);
        this.a.bq = (this.a.av ^ this.a.bq);
        this.a.av = (this.a.b ^ this.a.r);
        this.a.av = (this.a.av & this.a.z);

        this.a.av = (this.a.bR ^ this.a.av);
        this.a.av = (this.a.al & (this.a.av ^ 0xFFFFFFFF));
        this.a.av = (this.a.br ^ this.a.av);
        this.a.aV = (this.a.av ^ this.a.aV);
        this.a.A = (this.a.aV ^ this.a.A);
        this.a.aV = (this.a.A & (this.a.Q ^ 0xFFFFFFFF));
        this.a.av = (this.a.Q | this.a.A);

        this.a.bR = (this.a.ad & this.a.b);
        this.a.bI = (this.a.bR & this.a.al);
        this.a.bI = (this.a.bL ^ this.a.bI);
        this.a.bI = (this.a.bI & (this.a.V ^ 0xFFFFFFFF));

        this.a.bF = (this.a.bR ^ this.a.bF);
        this.a.as = (this.a.bF ^ this.a.as);
        this.a.as = (this.a.V | this.a.as);

        this.a.bF = (this.a.bR & (this.a.N ^ 0xFFFFFFFF));
        this.a.bF = (this.a.bU ^ this.a.bF);
        this.a.bF = (this.a.al | this.a.bF);
        this.a.bF = (this.a.ce ^ this.a.bF);
        this.a.aH = (this.a.bF ^ this.a.aH);
        this.a.aH = (this.a.aH | this.a.F);
        this.a.aH = (this.a.au ^ this.a.aH);
        this.a.ag = (this.a.aH ^ this.a.ag);
        this.a.aH = (this.a.Q & (this.a.ag ^ 0xFFFFFFFF));
        this.a.au = (this.a.A & (this.a.ag ^ 0xFFFFFFFF));

        this.a.bF = (this.a.N | this.a.bR);
        this.a.bF = (this.a.aN ^ this.a.bF);

        // (bR & ~N) ^ bR reduces to bR & N, because the bits where N is 0 cancel. With bR=1110 and
        // N=1010, the first step gives 0100 and the XOR gives 1010.
        this.a.aN = (this.a.bR & (this.a.N ^ 0xFFFFFFFF));
        this.a.aN = (this.a.bR ^ this.a.aN);
        this.a.bU = (this.a.aN & (this.a.al ^ 0xFFFFFFFF));
        this.a.bU = (this.a.aL ^ this.a.bU);
        this.a.bI = (this.a.bU ^ this.a.bI);
        this.a.bI = (this.a.bI | this.a.F);
        this.a.bI = (this.a.bq ^ this.a.bI);
        this.a.ai = (this.a.bI ^ this.a.ai);

        this.a.bI = (this.a.g & this.a.ai);
        this.a.bq = (this.a.g & (this.a.ai ^ 0xFFFFFFFF));
        this.a.bq = (this.a.bq & this.a.o);
        this.a.bq = (this.a.ai ^ this.a.bq);
        this.a.bh = (this.a.ai ^ this.a.bh);
        this.a.bU = (this.a.ai & (this.a.M ^ 0xFFFFFFFF));
        this.a.aL = (this.a.g & this.a.bU);

        this.a.bU = (this.a.g & this.a.bU);
        this.a.bU = (this.a.ai ^ this.a.bU);
        this.a.cf = (this.a.bU ^ this.a.cf);
        this.a.bU = (this.a.bU & (this.a.o ^ 0xFFFFFFFF));
        this.a.bU = (this.a.ai ^ this.a.bU);

        this.a.bL = (this.a.M & (this.a.ai ^ 0xFFFFFFFF));
        this.a.bZ = (this.a.g & this.a.bL);
        this.a.bZ = (this.a.bL ^ this.a.bZ);
        this.a.bZ = (this.a.bZ & (this.a.o ^ 0xFFFFFFFF));
        this.a.bL = (this.a.g & this.a.bL);
        this.a.bL = (this.a.o & (this.a.bL ^ 0xFFFFFFFF));
        this.a.bL = (this.a.bh ^ this.a.bL);

        this.a.bh = (this.a.M | this.a.ai);
        this.a.bc = (this.a.g & (this.a.bh ^ 0xFFFFFFFF));
        this.a.bI = (this.a.bh ^ this.a.bI);
        this.a.bI = (this.a.o & (this.a.bI ^ 0xFFFFFFFF));
        // Since bh = M | ai, bh & ~ai equals M & ~ai. The next two lines give bC = bh ^ (g & ~(M &
        // ~ai)).
        this.a.bC = (this.a.bh & (this.a.ai ^ 0xFFFFFFFF));
        this.a.bC = (this.a.g & (this.a.bC ^ 0xFFFFFFFF));
        this.a.bC = (this.a.bh ^ this.a.bC);

        this.a.bh = (this.a.M & this.a.ai);
        this.a.aT = (this.a.bh ^ this.a.g);
        this.a.aT = (this.a.o | this.a.aT);

        // be = ai & ~(M & ai), which is ai & ~M. bg then keeps g & ~be, and ao (g & ~be & o) must
        // be taken before bg is ORed with o on the next line.
        this.a.be = (this.a.ai & (this.a.bh ^ 0xFFFFFFFF));
        this.a.bg = (this.a.g & (this.a.be ^ 0xFFFFFFFF));
        this.a.ao = (this.a.bg & this.a.o);
        this.a.bg = (this.a.o | this.a.bg);
        this.a.bg = (this.a.cd ^ this.a.bg);
        this.a.be = (this.a.g & (this.a.be ^ 0xFFFFFFFF));
        this.a.be = (this.a.bh ^ this.a.be);
        this.a.aT = (this.a.be ^ this.a.aT);

        this.a.aO = (this.a.bh ^ this.a.aO);
        this.a.aO = (this.a.o & this.a.aO);
        this.a.aO = (this.a.cd ^ this.a.aO);
        this.a.cd = (this.a.M ^ this.a.ai);
        this.a.bG = (this.a.g & (this.a.cd ^ 0xFFFFFFFF));
        this.a.bG = (this.a.bh ^ this.a.bG);
        this.a.bI = (this.a.bG ^ this.a.bI);

        this.a.cd = (this.a.cd ^ this.a.g);
        this.a.ao = (this.a.cd ^ this.a.ao);

        this.a.cb = (this.a.aN ^ this.a.cb);
        this.a.cb = (this.a.V | this.a.cb);
        this.a.cb = (this.a.bf ^ this.a.cb);
        this.a.cb = (this.a.cb & (this.a.F ^ 0xFFFFFFFF));
        this.a.cb = (this.a.bP ^ this.a.cb);
        this.a.k = (this.a.cb ^ this.a.k);

        this.a.bR = (this.a.ad & (this.a.bR ^ 0xFFFFFFFF));
        this.a.bR = (this.a.N | this.a.bR);
        this.a.bR = (this.a.bY ^ this.a.bR);

        this.a.bY = (this.a.al & (this.a.bR ^ 0xFFFFFFFF));
        this.a.bY = (this.a.ce ^ this.a.bY);
        this.a.am = (this.a.bY ^ this.a.am);
        this.a.bR = (this.a.bR & (this.a.al ^ 0xFFFFFFFF));
        this.a.bR = (this.a.bF ^ this.a.bR);

        this.a.as = (this.a.bR ^ this.a.as);
        this.a.as = (this.a.as & (this.a.F ^ 0xFFFFFFFF));
        this.a.as = (this.a.am ^ this.a.as);
        // i is XOR-updated and then split against G into several fields. The same product appears
        // more than once (am, bY and cb are all i & G; as and bP are i & ~G) because each copy is
        // later changed separately.
        this.a.i = (this.a.as ^ this.a.i);

        this.a.as = (this.a.i & (this.a.G ^ 0xFFFFFFFF));
        this.a.am = (this.a.i & this.a.G);
        this.a.bR = (this.a.am & (this.a.y ^ 0xFFFFFFFF));
        this.a.bF = (this.a.am & (this.a.y ^ 0xFFFFFFFF));
        this.a.bY = (this.a.i & this.a.G);
        // (i & ~G) ^ G equals i | G: where G is 1 the result is 1, and elsewhere it is i. For
        // example, i=1100 and G=1010 give 0100 ^ 1010 = 1110.
        this.a.ce = (this.a.i & (this.a.G ^ 0xFFFFFFFF));
        this.a.ce = (this.a.G ^ this.a.ce);
        this.a.cb = (this.a.i & this.a.G);
        this.a.bP = (this.a.i & (this.a.G ^ 0xFFFFFFFF));

        this.a.bf = (this.a.j & (this.a.b ^ 0xFFFFFFFF));
        this.a.bw = (this.a.bf ^ this.a.bw);
        this.a.bw = (this.a.bw & (this.a.al ^ 0xFFFFFFFF));
        this.a.bw = (this.a.br ^ this.a.bw);
        this.a.bV = (this.a.bw ^ this.a.bV);
        this.a.E = (this.a.bV ^ this.a.E);
        this.a.aL = (this.a.E | this.a.aL);
        this.a.aL = (this.a.bq ^ this.a.aL);
        this.a.bC = (this.a.E | this.a.bC);
        this.a.bC = (this.a.be ^ this.a.bC);
        this.a.bZ = (this.a.E | this.a.bZ);
        this.a.bZ = (this.a.aT ^ this.a.bZ);
        this.a.bN = (this.a.E ^ this.a.bN);

        // this.a.a reads the state's own field named a, not this class's field a. aT = a | E, and
        // be = aT & ~E reduces to a & ~E.
        this.a.aT = (this.a.a | this.a.E);
        this.a.be = (this.a.aT & (this.a.E ^ 0xFFFFFFFF));
        this.a.bq = (this.a.ac & (this.a.be ^ 0xFFFFFFFF));
        this.a.bq = (this.a.a ^ this.a.bq);

        this.a.bV = (this.a.ac & (this.a.aT ^ 0xFFFFFFFF));
        this.a.bV = (this.a.aT ^ this.a.bV);
        this.a.bw = (this.a.ac & (this.a.aT ^ 0xFFFFFFFF));

        this.a.br = (this.a.a & this.a.E);
        this.a.aN = (this.a.ac & this.a.br);
        this.a.aN = (this.a.a ^ this.a.aN);

        this.a.cd = (this.a.ac & this.a.br);
        this.a.bG = (this.a.ac & this.a.br);
        this.a.bG = (this.a.E ^ this.a.bG);

        this.a.aD = (this.a.a & (this.a.E ^ 0xFFFFFFFF));
        this.a.bw = (this.a.aD ^ this.a.bw);
        this.a.bp = (this.a.ac & this.a.aD);

        this.a.az = (this.a.aD ^ this.a.ac);
        this.a.aJ = (this.a.ac & this.a.aD);
        this.a.aJ = (this.a.E ^ this.a.aJ);

        this.a.aS = (this.a.ac & this.a.aD);
        this.a.ch = (this.a.ac & this.a.aD);
        this.a.ch = (this.a.br ^ this.a.ch);
        this.a.aD = (this.a.ac & this.a.aD);

        this.a.bh = (this.a.bh & (this.a.E ^ 0xFFFFFFFF));
        this.a.bh = (this.a.bc ^ this.a.bh);

        this.a.bc = (this.a.ac & this.a.E);
        this.a.bc = (this.a.br ^ this.a.bc);

        this.a.ci = (this.a.E & (this.a.a ^ 0xFFFFFFFF));
        this.a.bp = (this.a.ci ^ this.a.bp);
        this.a.ci = (this.a.ac & this.a.ci);

        this.a.bI = (this.a.E | this.a.bI);
        this.a.bI = (this.a.bL ^ this.a.bI);

        this.a.bL = (this.a.ac & this.a.E);
        this.a.bL = (this.a.a ^ this.a.bL);

        this.a.cf = (this.a.cf & (this.a.E ^ 0xFFFFFFFF));
        this.a.cf = (this.a.aO ^ this.a.cf);

        this.a.bg = (this.a.bg & (this.a.E ^ 0xFFFFFFFF));
        this.a.bg = (this.a.ao ^ this.a.bg);

        this.a.ao = (this.a.a ^ this.a.E);
        this.a.aO = (this.a.ac & (this.a.ao ^ 0xFFFFFFFF));
        this.a.ci = (this.a.ao ^ this.a.ci);

        this.a.aS = (this.a.ao ^ this.a.aS);

        this.a.ao = (this.a.ac & (this.a.ao ^ 0xFFFFFFFF));
        this.a.ao = (this.a.a ^ this.a.ao);

        this.a.bU = (this.a.bU & (this.a.E ^ 0xFFFFFFFF));
        this.a.bU = (this.a.aF ^ this.a.bU);

        this.a.ap = (this.a.bf ^ this.a.ap);
        this.a.bs = (this.a.ap ^ this.a.bs);
        this.a.aR = (this.a.bs ^ this.a.aR);
        this.a.aR = (this.a.H & (this.a.aR ^ 0xFFFFFFFF));
        this.a.aR = (this.a.n ^ this.a.aR);
        this.a.O = (this.a.aR ^ this.a.O);
        this.a.aR = (this.a.y & (this.a.O ^ 0xFFFFFFFF));

        this.a.n = (this.a.y & (this.a.O ^ 0xFFFFFFFF));

        this.a.bs = (this.a.O | this.a.y);

        this.a.ap = (this.a.O | this.a.y);


        // (r | b) ^ b equals r & ~b. With r=0110 and b=0011 this is 0111 ^ 0011 = 0100.
        this.a.bf = (this.a.r | this.a.b);
        this.a.bf = (this.a.b ^ this.a.bf);
        this.a.bf = (this.a.bf & this.a.z);
        this.a.bf = (this.a.ca ^ this.a.bf);
        this.a.aM = (this.a.bf ^ this.a.aM);

        this.a.aM = (this.a.H & (this.a.aM ^ 0xFFFFFFFF));
        this.a.aM = (this.a.bS ^ this.a.aM);
        this.a.m = (this.a.aM ^ this.a.m);
        this.a.ba = (this.a.ba & (this.a.c ^ 0xFFFFFFFF));
        this.a.ba = (this.a.bJ ^ this.a.ba);
        this.a.aC = (this.a.ba ^ this.a.aC);
        this.a.aC = (this.a.ae | this.a.aC);
        this.a.aC = (this.a.bu ^ this.a.aC);
        this.a.L = (this.a.aC ^ this.a.L);
        this.a.aq = (this.a.L & this.a.aq);
        this.a.aq = (this.a.s ^ this.a.aq);
        this.a.aq = (this.a.aq | this.a.aj);
        this.a.s = (this.a.L & this.a.ax);
        this.a.s = (this.a.an ^ this.a.s);
        this.a.s = (this.a.bA | this.a.s);
        this.a.bK = (this.a.L & this.a.bK);
        this.a.bK = (this.a.aQ ^ this.a.bK);
        this.a.aA = (this.a.L & (this.a.aA ^ 0xFFFFFFFF));
        this.a.aA = (this.a.by ^ this.a.aA);
        this.a.aw = (this.a.L & this.a.aw);
        this.a.aw = (this.a.ay ^ this.a.aw);
        this.a.aw = (this.a.aw | this.a.aj);
        this.a.ay = (this.a.L & (this.a.bo ^ 0xFFFFFFFF));
        this.a.ay = (this.a.aB ^ this.a.ay);
        this.a.s = (this.a.ay ^ this.a.s);
        this.a.ax = (this.a.L & this.a.ax);
        this.a.ax = (this.a.bO ^ this.a.ax);
        this.a.ax = (this.a.bA | this.a.ax);
        this.a.bv = (this.a.L & this.a.bv);
        this.a.bv = (this.a.at ^ this.a.bv);
        this.a.bv = (this.a.bv & (this.a.aj ^ 0xFFFFFFFF));
        this.a.aG = (this.a.L & (this.a.aG ^ 0xFFFFFFFF));
        this.a.aG = (this.a.ar ^ this.a.aG);
        this.a.aq = (this.a.aG ^ this.a.aq);
        this.a.q = (this.a.aq ^ this.a.q);

        this.a.aq = (this.a.G & this.a.q);
        this.a.cb = (this.a.aq ^ this.a.cb);
        this.a.cb = (this.a.y | this.a.cb);
        // G & ~(G & q) reduces to G & ~q. The next two lines give aG = (G & q) ^ (i & ~(G & ~q)).
        this.a.aG = (this.a.G & (this.a.aq ^ 0xFFFFFFFF));
        this.a.aG = (this.a.i & (this.a.aG ^ 0xFFFFFFFF));
        this.a.aG = (this.a.aq ^ this.a.aG);
        this.a.ar = (this.a.i & this.a.aq);
        this.a.at = (this.a.i & this.a.q);
        this.a.bO = (this.a.at & (this.a.y ^ 0xFFFFFFFF));
        this.a.bO = (this.a.ce ^ this.a.bO);
        this.a.at = (this.a.y | this.a.at);

        this.a.ay = (this.a.G & (this.a.q ^ 0xFFFFFFFF));
        this.a.ay = (this.a.ay ^ this.a.i);
        this.a.bF = (this.a.ay ^ this.a.bF);
        this.a.bF = (this.a.bF & (this.a.a ^ 0xFFFFFFFF));

        this.a.aB = (this.a.q & (this.a.G ^ 0xFFFFFFFF));
        this.a.by = (this.a.i & this.a.aB);
        this.a.by = (this.a.aq ^ this.a.by);
        this.a.by = (this.a.y | this.a.by);
        this.a.by = (this.a.aG ^ this.a.by);
        this.a.bY = (this.a.aB ^ this.a.bY);
        this.a.aG = (this.a.bY & (this.a.y ^ 0xFFFFFFFF));
        this.a.aG = (this.a.as ^ this.a.aG);
        this.a.aG = (this.a.aG & (this.a.a ^ 0xFFFFFFFF));
        this.a.aG = (this.a.bO ^ this.a.aG);
        this.a.bY = (this.a.y & (this.a.bY ^ 0xFFFFFFFF));
        this.a.bY = (this.a.as ^ this.a.bY);
        this.a.bY = (this.a.a | this.a.bY);
        this.a.bO = (this.a.aB & (this.a.a ^ 0xFFFFFFFF));
        this.a.aB = (this.a.aB | this.a.y);

        this.a.aq = (this.a.q | this.a.G);
        this.a.aQ = (this.a.aq ^ this.a.i);
        this.a.cb = (this.a.aQ ^ this.a.cb);
        this.a.aQ = (this.a.aq & (this.a.G ^ 0xFFFFFFFF));
        this.a.bP = (this.a.aQ ^ this.a.bP);
        this.a.an = (this.a.bP | this.a.y);
        this.a.an = (this.a.am ^ this.a.an);
        this.a.an = (this.a.an & (this.a.a ^ 0xFFFFFFFF));
        this.a.bP = (this.a.bP | this.a.y);
        this.a.bP = (this.a.ay ^ this.a.bP);
        this.a.bY = (this.a.bP ^ this.a.bY);
        this.a.bP = (this.a.i & (this.a.aq ^ 0xFFFFFFFF));
        this.a.bP = (this.a.aq ^ this.a.bP);
        this.a.bP = (this.a.y & (this.a.bP ^ 0xFFFFFFFF));
        this.a.bP = (this.a.ce ^ this.a.bP);
        this.a.bO = (this.a.bP ^ this.a.bO);
        // bP = q ^ G is shared by ce, at, bR and ar below.
        this.a.bP = (this.a.q ^ this.a.G);
        this.a.ce = (this.a.i & this.a.bP);
        this.a.ce = (this.a.aQ ^ this.a.ce);
        this.a.aB = (this.a.ce ^ this.a.aB);
        this.a.aB = (this.a.aB & (this.a.a ^ 0xFFFFFFFF));
        this.a.aB = (this.a.by ^ this.a.aB);
        this.a.at = (this.a.bP ^ this.a.at);
        this.a.bF = (this.a.at ^ this.a.bF);
        this.a.bR = (this.a.bP ^ this.a.bR);
        this.a.bR = (this.a.a | this.a.bR);
        this.a.bR = (this.a.cb ^ this.a.bR);
        this.a.ar = (this.a.bP ^ this.a.ar);
        this.a.ar = (this.a.y & this.a.ar);
        this.a.ar = (this.a.as ^ this.a.ar);
        this.a.an = (this.a.ar ^ this.a.an);

        this.a.bl = (this.a.L & this.a.bl);
        this.a.bl = (this.a.bB ^ this.a.bl);
        this.a.ax = (this.a.bl ^ this.a.ax);

        this.a.bo = (this.a.L & (this.a.bo ^ 0xFFFFFFFF));
        this.a.bo = (this.a.bD ^ this.a.bo);
        this.a.bo = (this.a.bo | this.a.bA);

        this.a.bd = (this.a.L & (this.a.bd ^ 0xFFFFFFFF));
        this.a.bd = (this.a.bk ^ this.a.bd);
        this.a.bd = (this.a.bd & (this.a.aj ^ 0xFFFFFFFF));
        this.a.bd = (this.a.aA ^ this.a.bd);
        // w is XOR-updated and used as a selector for bh, aL, bC and cf, which are in turn XORed
        // into D, H, Z and ad.
        this.a.w = (this.a.bd ^ this.a.w);
        this.a.bh = (this.a.w & (this.a.bh ^ 0xFFFFFFFF));
        this.a.bh = (this.a.bg ^ this.a.bh);
        this.a.D = (this.a.bh ^ this.a.D);
        this.a.aL = (this.a.aL & this.a.w);
        this.a.aL = (this.a.bU ^ this.a.aL);
        this.a.H = (this.a.aL ^ this.a.H);
        this.a.bC = (this.a.w & (this.a.bC ^ 0xFFFFFFFF));
        this.a.bC = (this.a.bI ^ this.a.bC);
        this.a.Z = (this.a.bC ^ this.a.Z);
        this.a.cf = (this.a.w & (this.a.cf ^ 0xFFFFFFFF));
        this.a.cf = (this.a.bZ ^ this.a.cf);
        this.a.ad = (this.a.cf ^ this.a.ad);

        this.a.bn = (this.a.L & (this.a.bn ^ 0xFFFFFFFF));
        this.a.bn = (this.a.bM ^ this.a.bn);
        this.a.bo = (this.a.bn ^ this.a.bo);
        this.a.bn = (this.a.ah & this.a.bo);
        this.a.bn = (this.a.ax ^ this.a.bn);
        this.a.ak = (this.a.bn ^ this.a.ak);
        this.a.bn = (this.a.ch & (this.a.ak ^ 0xFFFFFFFF));
        this.a.bn = (this.a.ao ^ this.a.bn);
        this.a.bn = (this.a.M & (this.a.bn ^ 0xFFFFFFFF));
        this.a.ao = (this.a.bq & (this.a.ak ^ 0xFFFFFFFF));
        this.a.ao = (this.a.bG ^ this.a.ao);

        this.a.aT = (this.a.aT & (this.a.ak ^ 0xFFFFFFFF));
        this.a.aT = (this.a.aN ^ this.a.aT);
        this.a.aT = (this.a.M & (this.a.aT ^ 0xFFFFFFFF));

        this.a.aJ = (this.a.aJ & (this.a.ak ^ 0xFFFFFFFF));
        this.a.aJ = (this.a.bq ^ this.a.aJ);

        this.a.aN = (this.a.ak & (this.a.bp ^ 0xFFFFFFFF));
        this.a.aN = (this.a.br ^ this.a.aN);

        this.a.bV = (this.a.bV & (this.a.ak ^ 0xFFFFFFFF));
        this.a.bV = (this.a.E ^ this.a.bV);
        this.a.aT = (this.a.bV ^ this.a.aT);
        this.a.aT = (this.a.U | this.a.aT);

        this.a.bV = (this.a.bq & (this.a.ak ^ 0xFFFFFFFF));
        this.a.bV = (this.a.ch ^ this.a.bV);
        this.a.bV = (this.a.M & this.a.bV);

        this.a.bL = (this.a.ak | this.a.bL);
        this.a.bL = (this.a.az ^ this.a.bL);
        this.a.bV = (this.a.bL ^ this.a.bV);
        this.a.aT = (this.a.bV ^ this.a.aT);
        this.a.l = (this.a.aT ^ this.a.l);

        this.a.an = (this.a.an & (this.a.ak ^ 0xFFFFFFFF));
        this.a.an = (this.a.bY ^ this.a.an);
        this.a.F = (this.a.an ^ this.a.F);

        this.a.an = (this.a.F | this.a.ad);
        this.a.aT = (this.a.an & (this.a.ad ^ 0xFFFFFFFF));
        this.a.bV = (this.a.ad & this.a.F);
        this.a.bL = (this.a.ad & (this.a.bV ^ 0xFFFFFFFF));
        this.a.az = (this.a.F & (this.a.ad ^ 0xFFFFFFFF));
        this.a.bG = (this.a.F ^ this.a.ad);
        this.a.bM = (this.a.ad & (this.a.F ^ 0xFFFFFFFF));

        this.a.aS = (this.a.aS & (this.a.ak ^ 0xFFFFFFFF));
        this.a.aS = (this.a.be ^ this.a.aS);

        this.a.be = (this.a.ak | this.a.ci);
        this.a.be = (this.a.bw ^ this.a.be);
        this.a.be = (this.a.M & (this.a.be ^ 0xFFFFFFFF));
        this.a.be = (this.a.aJ ^ this.a.be);

        this.a.aG = (this.a.ak | this.a.aG);
        this.a.aG = (this.a.bF ^ this.a.aG);
        this.a.aG = (this.a.aG ^ this.a.bA);

        this.a.bF = (this.a.ak & (this.a.a ^ 0xFFFFFFFF));
        this.a.bF = (this.a.ch ^ this.a.bF);
        this.a.bF = (this.a.M & this.a.bF);
        this.a.bF = (this.a.aN ^ this.a.bF);
        this.a.bF = (this.a.U | this.a.bF);
        this.a.bF = (this.a.be ^ this.a.bF);
        this.a.j = (this.a.bF ^ this.a.j);

        this.a.cd = (this.a.cd & (this.a.ak ^ 0xFFFFFFFF));
        this.a.cd = (this.a.aD ^ this.a.cd);
        this.a.cd = (this.a.M & (this.a.cd ^ 0xFFFFFFFF));
        this.a.cd = (this.a.ao ^ this.a.cd);

        this.a.bc = (this.a.ak | this.a.bc);
        this.a.bc = (this.a.bp ^ this.a.bc);
        this.a.bn = (this.a.bc ^ this.a.bn);

        this.a.aB = (this.a.ak & (this.a.aB ^ 0xFFFFFFFF));
        this.a.aB = (this.a.bY ^ this.a.aB);
        this.a.B = (this.a.aB ^ this.a.B);

        this.a.aB = (this.a.a & (this.a.ak ^ 0xFFFFFFFF));
        this.a.aB = (this.a.bN ^ this.a.aB);
        this.a.aB = (this.a.M & (this.a.aB ^ 0xFFFFFFFF));

        this.a.bO = (this.a.bO & (this.a.ak ^ 0xFFFFFFFF));
        this.a.bO = (this.a.bR ^ this.a.bO);
        // P is XOR-updated. bO, bR, bY, bp and ao all become H & P, bN is H & ~P, and bc = (H &
        // ~P) ^ P reduces to H | P.
        this.a.P = (this.a.bO ^ this.a.P);
        this.a.bO = (this.a.H & this.a.P);
        this.a.bR = (this.a.H & this.a.P);
        this.a.bN = (this.a.H & (this.a.P ^ 0xFFFFFFFF));
        this.a.bY = (this.a.H & this.a.P);

        this.a.bc = (this.a.H & (this.a.P ^ 0xFFFFFFFF));
        this.a.bc = (this.a.P ^ this.a.bc);
        this.a.bp = (this.a.H & this.a.P);
        this.a.ao = (this.a.H & this.a.P);
        this.a.bq = (this.a.ak | this.a.bq);
        this.a.bq = (this.a.aO ^ this.a.bq);
        this.a.aB = (this.a.bq ^ this.a.aB);
        this.a.aB = (this.a.aB & (this.a.U ^ 0xFFFFFFFF));
        this.a.aB = (this.a.cd ^ this.a.aB);
        this.a.aj = (this.a.aB ^ this.a.aj);
        this.a.aB = (this.a.aj ^ this.a.F);
        this.a.br = (this.a.ak | this.a.br);
        this.a.br = (this.a.ci ^ this.a.br);
        this.a.br = (this.a.M & (this.a.br ^ 0xFFFFFFFF));
        this.a.br = (this.a.aS ^ this.a.br);
        this.a.br = (this.a.U | this.a.br);
        this.a.br = (this.a.bn ^ this.a.br);
        this.a.br = (this.a.br ^ this.a.ah);
        this.a.bo = (this.a.bo | this.a.ah);
        this.a.bo = (this.a.ax ^ this.a.bo);
        // aa is XOR-updated and combined with C, K, S, g and ai to build the terms that feed d, f,
        // x and r.
        this.a.aa = (this.a.bo ^ this.a.aa);

        // bo = aa ^ (K & ~(C | aa)). The masked term is 0 wherever aa is 1, so this equals aa | (K
        // & ~C). With aa=1000, C=0100 and K=0110: C | aa is 1100, K & ~1100 is 0010, and the
        // result is 1010.
        this.a.bo = (this.a.C | this.a.aa);
        this.a.bo = (this.a.K & (this.a.bo ^ 0xFFFFFFFF));
        this.a.bo = (this.a.aa ^ this.a.bo);
        // ax = aa & ~C, so bn = aa & ~ax reduces to aa & C.
        this.a.ax = (this.a.aa & (this.a.C ^ 0xFFFFFFFF));
        this.a.bn = (this.a.aa & (this.a.ax ^ 0xFFFFFFFF));
        this.a.aS = (this.a.S | this.a.bn);
        this.a.ci = (this.a.K & this.a.ax);
        this.a.ci = (this.a.ax ^ this.a.ci);
        this.a.bW = (this.a.ax ^ this.a.bW);
        this.a.bW = (this.a.bW & (this.a.S ^ 0xFFFFFFFF));
        this.a.bW = (this.a.bt ^ this.a.bW);
        this.a.bW = (this.a.g & this.a.bW);

        this.a.cd = (this.a.K & this.a.ax);
        this.a.bz = (this.a.ax ^ this.a.bz);
        this.a.bW = (this.a.bz ^ this.a.bW);
        this.a.bW = (this.a.bW & (this.a.ai ^ 0xFFFFFFFF));
        this.a.bz = (this.a.K & (this.a.aa ^ 0xFFFFFFFF));
        this.a.aY = (this.a.aa ^ this.a.aY);
        this.a.aY = (this.a.aY & (this.a.S ^ 0xFFFFFFFF));
        this.a.aY = (this.a.aa ^ this.a.aY);
        this.a.aY = (this.a.g & this.a.aY);
        this.a.aY = (this.a.bo ^ this.a.aY);
        this.a.aY = (this.a.ai | this.a.aY);
        this.a.bo = (this.a.aa & (this.a.S ^ 0xFFFFFFFF));
        this.a.bo = (this.a.ci ^ this.a.bo);
        this.a.bo = (this.a.g & this.a.bo);
        this.a.bo = (this.a.bi ^ this.a.bo);
        this.a.bo = (this.a.ai | this.a.bo);

        this.a.bi = (this.a.C & (this.a.aa ^ 0xFFFFFFFF));
        this.a.bq = (this.a.K & (this.a.bi ^ 0xFFFFFFFF));
        this.a.bq = (this.a.aa ^ this.a.bq);
        this.a.bq = (this.a.S | this.a.bq);
        this.a.bq = (this.a.cd ^ this.a.bq);
        this.a.bq = (this.a.g & this.a.bq);

        this.a.cd = (this.a.K & (this.a.bi ^ 0xFFFFFFFF));
        this.a.cd = (this.a.cd & (this.a.S ^ 0xFFFFFFFF));
        this.a.aO = (this.a.bi & (this.a.S ^ 0xFFFFFFFF));
        this.a.bi = (this.a.K & this.a.bi);
        this.a.bi = (this.a.C ^ this.a.bi);
        this.a.bi = (this.a.bi & this.a.S);
        this.a.bi = (this.a.g & (this.a.bi ^ 0xFFFFFFFF));

        this.a.aD = (this.a.C & this.a.aa);
        this.a.bF = (this.a.K & this.a.aD);
        this.a.bF = (this.a.aa ^ this.a.bF);
        this.a.bF = (this.a.bF & (this.a.S ^ 0xFFFFFFFF));
        this.a.bF = (this.a.ci ^ this.a.bF);
        this.a.bF = (this.a.g & (this.a.bF ^ 0xFFFFFFFF));
        this.a.aD = (this.a.aD ^ this.a.K);
        this.a.aD = (this.a.aD & this.a.S);
        this.a.aD = (this.a.bt ^ this.a.aD);
        this.a.aD = (this.a.g & this.a.aD);

        // bt = C ^ aa, followed by aS = bt ^ K and ci = aS ^ S.
        this.a.bt = (this.a.C ^ this.a.aa);
        this.a.ci = (this.a.K & (this.a.bt ^ 0xFFFFFFFF));
        this.a.ci = (this.a.bn ^ this.a.ci);
        this.a.aS = (this.a.ci ^ this.a.aS);
        this.a.aD = (this.a.aS ^ this.a.aD);
        this.a.aS = (this.a.bt ^ this.a.K);
        this.a.ci = (this.a.aS ^ this.a.S);
        this.a.bi = (this.a.ci ^ this.a.bi);
        this.a.aY = (this.a.bi ^ this.a.aY);

        this.a.d = (this.a.aY ^ this.a.d);

        this.a.bc = (this.a.bc & (this.a.d ^ 0xFFFFFFFF));
        this.a.aY = (this.a.d & this.a.H);
        this.a.bz = (this.a.bt ^ this.a.bz);
        this.a.cd = (this.a.bz ^ this.a.cd);
        this.a.bF = (this.a.cd ^ this.a.bF);
        this.a.bo = (this.a.bF ^ this.a.bo);

        // f is XOR-updated. Then cd and bz both equal f & ~Z (bF & ~Z, with bF = f | Z), bi is Z &
        // f, and ci is Z & ~f.
        this.a.f = (this.a.bo ^ this.a.f);

        this.a.bo = (this.a.f ^ this.a.Z);
        this.a.bF = (this.a.f | this.a.Z);
        this.a.cd = (this.a.bF & (this.a.Z ^ 0xFFFFFFFF));

        this.a.bz = (this.a.f & (this.a.Z ^ 0xFFFFFFFF));
        this.a.bi = (this.a.Z & this.a.f);
        this.a.ci = (this.a.Z & (this.a.bi ^ 0xFFFFFFFF));
        this.a.bn = (this.a.K & this.a.bt);
        this.a.bn = (this.a.ax ^ this.a.bn);
        this.a.aO = (this.a.bn ^ this.a.aO);
        this.a.bn = (this.a.g & this.a.aO);
        this.a.bn = (this.a.aO ^ this.a.bn);
        this.a.bn = (this.a.ai | this.a.bn);
        this.a.bn = (this.a.aD ^ this.a.bn);
        // x is XOR-updated and then clears its bits from aB, which still holds aj ^ F.
        this.a.x = (this.a.bn ^ this.a.x);
        this.a.aB = (this.a.aB & (this.a.x ^ 0xFFFFFFFF));
        this.a.bn = (this.a.K & (this.a.bt ^ 0xFFFFFFFF));
        this.a.bn = (this.a.bt ^ this.a.bn);
        this.a.bn = (this.a.S | this.a.bn);
        this.a.bn = (this.a.aS ^ this.a.bn);
        this.a.bq = (this.a.bn ^ this.a.bq);
        this.a.bW = (this.a.bq ^ this.a.bW);
        this.a.r = (this.a.bW ^ this.a.r);

        this.a.bx = (this.a.L & (this.a.bx ^ 0xFFFFFFFF));
        this.a.bx = (this.a.aE ^ this.a.bx);
        this.a.bv = (this.a.bx ^ this.a.bv);
        this.a.e = (this.a.bv ^ this.a.e);
        this.a.bT = (this.a.e | this.a.bT);
        this.a.bT = (this.a.bX ^ this.a.bT);
        this.a.bT = (this.a.m & (this.a.bT ^ 0xFFFFFFFF));
        // bX = A & e, so bv = e & ~bX reduces to e & ~A, and bx ends as (Q | bv) ^ bX.
        this.a.bX = (this.a.A & this.a.e);
        this.a.bv = (this.a.e & (this.a.bX ^ 0xFFFFFFFF));
        this.a.bx = (this.a.Q | this.a.bv);
        this.a.bx = (this.a.bX ^ this.a.bx);
        this.a.aE = (this.a.ag | this.a.bx);
        this.a.bW = (this.a.ag | this.a.bv);
        this.a.av = (this.a.bv ^ this.a.av);
        this.a.bv = (this.a.bv ^ this.a.Q);
        this.a.bq = (this.a.Q | this.a.bX);
        this.a.bq = (this.a.e ^ this.a.bq);
        this.a.aV = (this.a.bX ^ this.a.aV);
        this.a.aV = (this.a.ag | this.a.aV);
        this.a.aV = (this.a.bq ^ this.a.aV);

        // (Q | bX) ^ bX equals Q & ~bX, which is then ORed with ag.
        this.a.bq = (this.a.Q | this.a.bX);
        this.a.bq = (this.a.bX ^ this.a.bq);
        this.a.bq = (this.a.ag | this.a.bq);
        this.a.bn = (this.a.Q | this.a.bX);
        this.a.aS = (this.a.aX & this.a.e);
        this.a.aS = (this.a.cc ^ this.a.aS);
        this.a.aS = (this.a.m & (this.a.aS ^ 0xFFFFFFFF));
        this.a.bt = (this.a.e & (this.a.Q ^ 0xFFFFFFFF));
        this.a.aD = (this.a.ag | this.a.bt);
        this.a.aD = (this.a.bv ^ this.a.aD);
        this.a.aX = (this.a.aX & (this.a.e ^ 0xFFFFFFFF));
        this.a.aX = (this.a.bH ^ this.a.aX);
        this.a.bT = (this.a.aX ^ this.a.bT);
        this.a.cc = (this.a.e | this.a.cc);
        this.a.cc = (this.a.bm ^ this.a.cc);
        this.a.bm = (this.a.A & (this.a.e ^ 0xFFFFFFFF));
        this.a.aZ = (this.a.e | this.a.aZ);
        this.a.aZ = (this.a.bQ ^ this.a.aZ);
        this.a.aS = (this.a.aZ ^ this.a.aS);
        this.a.bE = (this.a.bE & this.a.e);
        this.a.bE = (this.a.bH ^ this.a.bE);
        this.a.bH = (this.a.A ^ this.a.e);
        this.a.bn = (this.a.bH ^ this.a.bn);
        this.a.bn = (this.a.bn & (this.a.ag ^ 0xFFFFFFFF));
        this.a.aZ = (this.a.bH & (this.a.Q ^ 0xFFFFFFFF));
        this.a.aX = (this.a.Q | this.a.bH);
        this.a.aX = (this.a.bm ^ this.a.aX);
        this.a.au = (this.a.aX ^ this.a.au);

        this.a.aX = (this.a.bH & (this.a.Q ^ 0xFFFFFFFF));
        this.a.aX = (this.a.A ^ this.a.aX);
        this.a.aU = (this.a.aU & (this.a.e ^ 0xFFFFFFFF));
        this.a.aU = (this.a.bQ ^ this.a.aU);
        this.a.aU = (this.a.m & this.a.aU);
        this.a.aU = (this.a.cc ^ this.a.aU);
        this.a.cc = (this.a.ag & (this.a.aU ^ 0xFFFFFFFF));
        this.a.cc = (this.a.bT ^ this.a.cc);
        this.a.al = (this.a.cc ^ this.a.al);
        this.a.aU = (this.a.aU & (this.a.ag ^ 0xFFFFFFFF));
        this.a.aU = (this.a.bT ^ this.a.aU);
        this.a.ab = (this.a.aU ^ this.a.ab);

        // aU, bT and cc all start as ab | D. cc = D ^ (ab | D) reduces to ab & ~D, and bQ = D ^
        // ab. For example, ab=1010 and D=0110 give ab | D = 1110, cc = 1000 and bQ = 1100.
        this.a.aU = (this.a.ab | this.a.D);
        this.a.bT = (this.a.ab | this.a.D);
        this.a.cc = (this.a.ab | this.a.D);
        this.a.cc = (this.a.D ^ this.a.cc);
        this.a.bQ = (this.a.D ^ this.a.ab);

        this.a.aW = (this.a.aW & (this.a.e ^ 0xFFFFFFFF));
        this.a.aW = (this.a.cg ^ this.a.aW);
        this.a.aW = (this.a.m & this.a.aW);
        this.a.aW = (this.a.bE ^ this.a.aW);
        this.a.bE = (this.a.ag | this.a.aW);
        this.a.bE = (this.a.aS ^ this.a.bE);
        // J is XOR-updated and paired with d and l. bE = d & ~J, cg = d & ~bE = d & J, bv = J &
        // ~d, aO = d | bv = d | J, and ax and be are both bv & l.
        this.a.J = (this.a.bE ^ this.a.J);

        this.a.bE = (this.a.d & (this.a.J ^ 0xFFFFFFFF));
        this.a.cg = (this.a.d & (this.a.bE ^ 0xFFFFFFFF));
        this.a.bm = (this.a.J & this.a.d);
        this.a.bv = (this.a.J & (this.a.d ^ 0xFFFFFFFF));
        this.a.aO = (this.a.d | this.a.bv);
        this.a.ax = (this.a.bv & this.a.l);
        this.a.be = (this.a.bv & this.a.l);

        // aJ and bw both become l & ~(J | d), and cf becomes (J | d) & l.
        this.a.aN = (this.a.J ^ this.a.d);
        this.a.ch = (this.a.J | this.a.d);
        this.a.aJ = (this.a.l & (this.a.ch ^ 0xFFFFFFFF));
        this.a.bw = (this.a.l & (this.a.ch ^ 0xFFFFFFFF));
        this.a.cf = (this.a.ch & this.a.l);

        this.a.aW = (this.a.aW & this.a.ag);
        this.a.aW = (this.a.aS ^ this.a.aW);
        this.a.X = (this.a.aW ^ this.a.X);
        this.a.aW = (this.a.e & (this.a.Q ^ 0xFFFFFFFF));
        this.a.aW = (this.a.bH ^ this.a.aW);
        this.a.bq = (this.a.aW ^ this.a.bq);

        this.a.aW = (this.a.e & (this.a.A ^ 0xFFFFFFFF));
        this.a.aS = (this.a.aW & (this.a.Q ^ 0xFFFFFFFF));
        this.a.aS = (this.a.bX ^ this.a.aS);
        // (aW & ~Q) ^ aW equals aW & Q, which here is e & ~A & Q.
        this.a.bZ = (this.a.aW & (this.a.Q ^ 0xFFFFFFFF));
        this.a.bZ = (this.a.aW ^ this.a.bZ);
        this.a.bn = (this.a.bZ ^ this.a.bn);

        this.a.aW = (this.a.aW & (this.a.Q ^ 0xFFFFFFFF));
        this.a.aW = (this.a.bH ^ this.a.aW);
        this.a.aE = (this.a.aW ^ this.a.aE);

        this.a.aW = (this.a.e & (this.a.Q ^ 0xFFFFFFFF));
        this.a.aW = (this.a.bX ^ this.a.aW);
        this.a.aW = (this.a.aW & (this.a.ag ^ 0xFFFFFFFF));
        this.a.bX = (this.a.e | this.a.A);
        this.a.aW = (this.a.bX ^ this.a.aW);
        this.a.bH = (this.a.bX & (this.a.Q ^ 0xFFFFFFFF));
        this.a.bH = (this.a.bX ^ this.a.bH);
        this.a.bH = (this.a.ag & this.a.bH);
        this.a.bH = (this.a.bt ^ this.a.bH);
        this.a.bt = (this.a.Q | this.a.bX);
        this.a.bt = (this.a.bX ^ this.a.bt);
        this.a.bZ = (this.a.ag | this.a.bt);
        this.a.bZ = (this.a.bx ^ this.a.bZ);
        this.a.bW = (this.a.bt ^ this.a.bW);
        this.a.bx = (this.a.bt & this.a.ag);
        // bC = (e | A) & ~e, which reduces to A & ~e.
        this.a.bC = (this.a.bX & (this.a.e ^ 0xFFFFFFFF));
        this.a.aH = (this.a.bC ^ this.a.aH);

        this.a.bx = (this.a.bC ^ this.a.bx);
        this.a.bC = (this.a.ag | this.a.bC);
        this.a.bC = (this.a.bt ^ this.a.bC);
        this.a.aZ = (this.a.bX ^ this.a.aZ);
        this.a.aZ = (this.a.ag | this.a.aZ);
        this.a.aZ = (this.a.av ^ this.a.aZ);

        this.a.aP = (this.a.L & (this.a.aP ^ 0xFFFFFFFF));
        this.a.aP = (this.a.aK ^ this.a.aP);
        this.a.aw = (this.a.aP ^ this.a.aw);
        this.a.c = (this.a.aw ^ this.a.c);
        this.a.aw = (this.a.A & (this.a.c ^ 0xFFFFFFFF));
        this.a.aw = (this.a.c ^ this.a.aw);

        this.a.aP = (this.a.c & (this.a.O ^ 0xFFFFFFFF));
        this.a.aK = (this.a.c ^ this.a.O);
        this.a.av = (this.a.c & (this.a.y ^ 0xFFFFFFFF));
        this.a.bX = (this.a.av & (this.a.O ^ 0xFFFFFFFF));
        this.a.bs = (this.a.av ^ this.a.bs);
        this.a.bs = (this.a.G & (this.a.bs ^ 0xFFFFFFFF));

        this.a.av = (this.a.c & (this.a.k ^ 0xFFFFFFFF));

        this.a.bt = (this.a.O | this.a.c);
        this.a.bI = (this.a.y & this.a.c);
        this.a.aL = (this.a.bI & (this.a.O ^ 0xFFFFFFFF));
        this.a.bX = (this.a.bI ^ this.a.bX);
        this.a.bX = (this.a.G | this.a.bX);
        this.a.bt = (this.a.bI ^ this.a.bt);
        this.a.bt = (this.a.bt ^ this.a.G);
        this.a.bU = (this.a.c & (this.a.bI ^ 0xFFFFFFFF));
        this.a.bh = (this.a.O | this.a.bU);
        this.a.bg = (this.a.bh & (this.a.G ^ 0xFFFFFFFF));
        this.a.bh = (this.a.bh | this.a.G);

        this.a.aP = (this.a.bU ^ this.a.aP);
        this.a.bd = (this.a.bI & (this.a.G ^ 0xFFFFFFFF));
        this.a.aA = (this.a.c & (this.a.G ^ 0xFFFFFFFF));

        this.a.bk = (this.a.y & (this.a.c ^ 0xFFFFFFFF));
        this.a.bl = (this.a.bk & (this.a.O ^ 0xFFFFFFFF));

        this.a.bB = (this.a.bk & (this.a.O ^ 0xFFFFFFFF));
        this.a.bB = (this.a.c ^ this.a.bB);
        this.a.bB = (this.a.G & this.a.bB);
        this.a.bB = (this.a.bU ^ this.a.bB);
        this.a.aR = (this.a.bk ^ this.a.aR);
        this.a.aR = (this.a.aR & (this.a.G ^ 0xFFFFFFFF));
        this.a.bk = (this.a.y | this.a.c);
        this.a.bl = (this.a.bk ^ this.a.bl);
        this.a.aA = (this.a.bl ^ this.a.aA);
        this.a.bl = (this.a.O | this.a.bk);
        this.a.bl = (this.a.bI ^ this.a.bl);
        this.a.bl = (this.a.bl | this.a.G);
        this.a.bl = (this.a.bk ^ this.a.bl);
        this.a.bk = (this.a.O | this.a.bk);
        this.a.bs = (this.a.bk ^ this.a.bs);
        this.a.bd = (this.a.bk ^ this.a.bd);
        this.a.bk = (this.a.bk | this.a.G);

        this.a.bI = (this.a.c & (this.a.O ^ 0xFFFFFFFF));
        this.a.ar = (this.a.bI & (this.a.G ^ 0xFFFFFFFF));
        this.a.ar = (this.a.aK ^ this.a.ar);


        this.a.aK = (this.a.y ^ this.a.c);
        this.a.as = (this.a.O | this.a.aK);
        this.a.as = (this.a.as | this.a.G);

        this.a.bP = (this.a.O | this.a.aK);
        this.a.bP = (this.a.c ^ this.a.bP);
        this.a.as = (this.a.bP ^ this.a.as);

        this.a.n = (this.a.aK ^ this.a.n);
        this.a.bk = (this.a.n ^ this.a.bk);

        this.a.n = (this.a.aK & (this.a.O ^ 0xFFFFFFFF));
        this.a.n = (this.a.G & this.a.n);
        this.a.n = (this.a.bI ^ this.a.n);

        this.a.ap = (this.a.aK ^ this.a.ap);
        this.a.aR = (this.a.ap ^ this.a.aR);
        this.a.aL = (this.a.aK ^ this.a.aL);
        this.a.bX = (this.a.aL ^ this.a.bX);
        this.a.aK = (this.a.aK ^ this.a.O);
        this.a.bg = (this.a.aK ^ this.a.bg);

        // bj is masked by ~L and XORed with bD, while bD, bA and bK still hold values from much
        // earlier. Each of the three is overwritten just below.
        this.a.bj = (this.a.bj & (this.a.L ^ 0xFFFFFFFF));
        this.a.bj = (this.a.bD ^ this.a.bj);
        this.a.bA = (this.a.bj & (this.a.bA ^ 0xFFFFFFFF));
        this.a.bA = (this.a.bK ^ this.a.bA);

        this.a.bK = (this.a.ah & this.a.bA);
        this.a.bK = (this.a.s ^ this.a.bK);
        this.a.I = (this.a.bK ^ this.a.I);
        this.a.aZ = (this.a.I | this.a.aZ);
        this.a.aZ = (this.a.aH ^ this.a.aZ);
        this.a.bC = (this.a.bC & (this.a.I ^ 0xFFFFFFFF));
        this.a.bC = (this.a.bx ^ this.a.bC);
        this.a.bC = (this.a.Y & (this.a.bC ^ 0xFFFFFFFF));

        this.a.bx = (this.a.A & this.a.I);
        this.a.aH = (this.a.bx & (this.a.k ^ 0xFFFFFFFF));

        // bK = I | c, so bD = bK & ~c reduces to I & ~c. aK, aL and bD then all start as A & ~(I &
        // ~c) before they diverge.
        this.a.bK = (this.a.I | this.a.c);
        this.a.bj = (this.a.bK | this.a.k);
        this.a.bD = (this.a.bK & (this.a.c ^ 0xFFFFFFFF));
        this.a.aK = (this.a.A & (this.a.bD ^ 0xFFFFFFFF));
        this.a.aL = (this.a.A & (this.a.bD ^ 0xFFFFFFFF));
        this.a.bD = (this.a.A & (this.a.bD ^ 0xFFFFFFFF));
        this.a.bD = (this.a.c ^ this.a.bD);
        this.a.bD = (this.a.bD & (this.a.k ^ 0xFFFFFFFF));

        this.a.ap = (this.a.A & (this.a.bK ^ 0xFFFFFFFF));
        this.a.ap = (this.a.k | this.a.ap);

        this.a.bI = (this.a.c & this.a.I);

        this.a.aL = (this.a.bI ^ this.a.aL);

        this.a.bP = (this.a.aL & (this.a.k ^ 0xFFFFFFFF));
        this.a.cb = (this.a.c & (this.a.bI ^ 0xFFFFFFFF));
        this.a.at = (this.a.A & this.a.bI);
        this.a.at = (this.a.bI ^ this.a.at);
        this.a.bj = (this.a.at ^ this.a.bj);

        this.a.bW = (this.a.bW & (this.a.I ^ 0xFFFFFFFF));
        this.a.bW = (this.a.aD ^ this.a.bW);
        this.a.bW = (this.a.Y & (this.a.bW ^ 0xFFFFFFFF));
        this.a.bW = (this.a.aZ ^ this.a.bW);
        this.a.V = (this.a.bW ^ this.a.V);
        this.a.bW = (this.a.V & this.a.an);
        this.a.aX = (this.a.aX & (this.a.I ^ 0xFFFFFFFF));
        this.a.aX = (this.a.bH ^ this.a.aX);
        this.a.aX = (this.a.Y & (this.a.aX ^ 0xFFFFFFFF));
        this.a.bH = (this.a.I & (this.a.c ^ 0xFFFFFFFF));
        this.a.aZ = (this.a.A & this.a.bH);
        this.a.aZ = (this.a.bI ^ this.a.aZ);
        this.a.aH = (this.a.aZ ^ this.a.aH);

        this.a.aH = (this.a.aI & this.a.aH);
        this.a.aH = (this.a.bj ^ this.a.aH);
        this.a.aH = (this.a.aH & (this.a.bb ^ 0xFFFFFFFF));
        this.a.aZ = (this.a.aI & this.a.aZ);
        this.a.bj = (this.a.A & this.a.bH);
        this.a.bj = (this.a.bK ^ this.a.bj);
        this.a.bj = (this.a.bj | this.a.k);
        this.a.bj = (this.a.aw ^ this.a.bj);
        this.a.bj = (this.a.aI & (this.a.bj ^ 0xFFFFFFFF));
        this.a.aS = (this.a.I | this.a.aS);
        this.a.aS = (this.a.bq ^ this.a.aS);
        this.a.aX = (this.a.aS ^ this.a.aX);
        // v is XOR-updated. aS and aX both become D & ~(f ^ v), and bq = (v & ~f) ^ f reduces to v
        // | f.
        this.a.v = (this.a.aX ^ this.a.v);
        this.a.aX = (this.a.f ^ this.a.v);
        this.a.aS = (this.a.D & (this.a.aX ^ 0xFFFFFFFF));
        this.a.aX = (this.a.D & (this.a.aX ^ 0xFFFFFFFF));
        this.a.bq = (this.a.v & (this.a.f ^ 0xFFFFFFFF));
        this.a.bq = (this.a.f ^ this.a.bq);
        this.a.aw = (this.a.A & (this.a.I ^ 0xFFFFFFFF));
        this.a.aw = (this.a.bI ^ this.a.aw);
        this.a.bP = (this.a.aw ^ this.a.bP);
        this.a.bP = (this.a.aI & (this.a.bP ^ 0xFFFFFFFF));
        this.a.aw = (this.a.A & (this.a.I ^ 0xFFFFFFFF));
        this.a.aw = (this.a.c ^ this.a.aw);
        this.a.aw = (this.a.aw & (this.a.k ^ 0xFFFFFFFF));
        this.a.aw = (this.a.aL ^ this.a.aw);
        this.a.aw = (this.a.aI & this.a.aw);
        this.a.aL = (this.a.c & (this.a.I ^ 0xFFFFFFFF));
        this.a.bI = (this.a.A & this.a.aL);
        this.a.bI = (this.a.I ^ this.a.bI);
        this.a.bI = (this.a.bI | this.a.k);
        this.a.bK = (this.a.aL ^ this.a.A);
        this.a.aD = (this.a.k & this.a.bK);
        this.a.aD = (this.a.bx ^ this.a.aD);
        this.a.aD = (this.a.aI & this.a.aD);
        this.a.bx = (this.a.bK & (this.a.k ^ 0xFFFFFFFF));
        this.a.av = (this.a.bK ^ this.a.av);
        this.a.aw = (this.a.av ^ this.a.aw);
        this.a.aw = (this.a.aw & (this.a.bb ^ 0xFFFFFFFF));
        this.a.aL = (this.a.A & this.a.aL);
        this.a.bI = (this.a.aL ^ this.a.bI);
        this.a.bI = (this.a.aI & this.a.bI);

        this.a.aL = (this.a.I ^ this.a.c);
        this.a.av = (this.a.A & (this.a.aL ^ 0xFFFFFFFF));
        this.a.av = (this.a.bH ^ this.a.av);
        this.a.av = (this.a.k & this.a.av);
        this.a.av = (this.a.at ^ this.a.av);
        this.a.av = (this.a.aI & (this.a.av ^ 0xFFFFFFFF));
        this.a.bx = (this.a.aL ^ this.a.bx);
        this.a.aD = (this.a.bx ^ this.a.aD);
        this.a.aD = (this.a.aD | this.a.bb);

        this.a.bx = (this.a.aL ^ this.a.k);
        this.a.bP = (this.a.bx ^ this.a.bP);
        this.a.aw = (this.a.bP ^ this.a.aw);
        this.a.N = (this.a.aw ^ this.a.N);
        this.a.aw = (this.a.N | this.a.F);
        this.a.aw = (this.a.aw & (this.a.V ^ 0xFFFFFFFF));
        this.a.bP = (this.a.F & (this.a.N ^ 0xFFFFFFFF));
        this.a.bW = (this.a.bP ^ this.a.bW);
        this.a.bW = (this.a.al & (this.a.bW ^ 0xFFFFFFFF));
        this.a.bP = (this.a.N | this.a.F);
        this.a.bP = (this.a.an ^ this.a.bP);
        this.a.bx = (this.a.bP & this.a.V);
        this.a.bP = (this.a.bP & this.a.V);
        this.a.at = (this.a.N | this.a.F);
        this.a.at = (this.a.bV ^ this.a.at);
        this.a.bH = (this.a.V & (this.a.at ^ 0xFFFFFFFF));
        this.a.bG = (this.a.N | this.a.bG);
        this.a.bG = (this.a.F ^ this.a.bG);
        // (aj & ~N) ^ aj reduces to aj & N. ce then keeps that value with F's bits cleared, and aQ
        // keeps it with x's bits cleared.
        this.a.by = (this.a.aj & (this.a.N ^ 0xFFFFFFFF));
        this.a.by = (this.a.aj ^ this.a.by);
        this.a.ce = (this.a.by & (this.a.F ^ 0xFFFFFFFF));

        this.a.aQ = (this.a.by & (this.a.x ^ 0xFFFFFFFF));
        this.a.aq = (this.a.an & (this.a.N ^ 0xFFFFFFFF));
        this.a.aq = (this.a.aT ^ this.a.aq);
        this.a.bP = (this.a.aq ^ this.a.bP);
        this.a.bP = (this.a.al & (this.a.bP ^ 0xFFFFFFFF));
        // (N | aj) ^ aj reduces to N & ~aj, and ay and aq are then both that value ANDed with F.
        this.a.aq = (this.a.N | this.a.aj);
        this.a.aq = (this.a.aj ^ this.a.aq);
        this.a.ay = (this.a.aq & this.a.F);
        this.a.aq = (this.a.aq & this.a.F);

        this.a.am = (this.a.N | this.a.bL);
        this.a.aC = (this.a.V | this.a.am);
        this.a.aC = (this.a.at ^ this.a.aC);
        this.a.bW = (this.a.aC ^ this.a.bW);
        this.a.bx = (this.a.am ^ this.a.bx);
        this.a.bx = (this.a.al & (this.a.bx ^ 0xFFFFFFFF));
        this.a.bL = (this.a.N | this.a.bL);
        this.a.bL = (this.a.an ^ this.a.bL);
        this.a.bH = (this.a.bL ^ this.a.bH);
        this.a.am = (this.a.F & (this.a.N ^ 0xFFFFFFFF));
        this.a.am = (this.a.bM ^ this.a.am);
        this.a.am = (this.a.am & (this.a.V ^ 0xFFFFFFFF));
        this.a.am = (this.a.bL ^ this.a.am);
        this.a.am = (this.a.al & this.a.am);
        this.a.aC = (this.a.az & (this.a.N ^ 0xFFFFFFFF));
        this.a.aC = (this.a.ad ^ this.a.aC);
        this.a.aw = (this.a.aC ^ this.a.aw);
        this.a.bP = (this.a.aw ^ this.a.bP);
        this.a.aw = (this.a.az & (this.a.N ^ 0xFFFFFFFF));
        this.a.at = (this.a.N | this.a.aj);
        this.a.at = (this.a.F & (this.a.at ^ 0xFFFFFFFF));
        this.a.at = (this.a.x | this.a.at);
        this.a.bu = (this.a.N | this.a.an);
        this.a.ae = (this.a.N | this.a.aT);
        this.a.ae = (this.a.bV ^ this.a.ae);
        this.a.ae = (this.a.V & (this.a.ae ^ 0xFFFFFFFF));
        this.a.ae = (this.a.bu ^ this.a.ae);
        this.a.am = (this.a.ae ^ this.a.am);
        this.a.an = (this.a.an ^ this.a.N);
        this.a.an = (this.a.an & this.a.V);
        this.a.ae = (this.a.N | this.a.aT);
        this.a.ae = (this.a.aT ^ this.a.ae);
        this.a.an = (this.a.ae ^ this.a.an);
        this.a.an = (this.a.al & this.a.an);
        this.a.bu = (this.a.ae & (this.a.V ^ 0xFFFFFFFF));
        this.a.bu = (this.a.bL ^ this.a.bu);
        this.a.bx = (this.a.bu ^ this.a.bx);
        this.a.az = (this.a.az & (this.a.N ^ 0xFFFFFFFF));
        this.a.az = (this.a.bV ^ this.a.az);
        this.a.bV = (this.a.V & (this.a.az ^ 0xFFFFFFFF));
        this.a.bV = (this.a.bG ^ this.a.bV);
        this.a.bG = (this.a.N | this.a.ad);
        this.a.bG = (this.a.V & (this.a.bG ^ 0xFFFFFFFF));
        this.a.bG = (this.a.aC ^ this.a.bG);
        this.a.an = (this.a.bG ^ this.a.an);
        this.a.bG = (this.a.N | this.a.aj);
        this.a.aC = (this.a.V & (this.a.N ^ 0xFFFFFFFF));
        this.a.aC = (this.a.aw ^ this.a.aC);
        this.a.aC = (this.a.al & (this.a.aC ^ 0xFFFFFFFF));
        this.a.aC = (this.a.bV ^ this.a.aC);
        this.a.bV = (this.a.aj ^ this.a.N);
        this.a.ce = (this.a.bV ^ this.a.ce);
        this.a.ce = (this.a.x | this.a.ce);
        // aT is changed here only after its last read as F & ~ad. The chain then runs through V
        // and al into bH.
        this.a.aT = (this.a.aT ^ this.a.N);
        this.a.aT = (this.a.aT & this.a.V);
        this.a.aT = (this.a.ae ^ this.a.aT);
        this.a.aT = (this.a.al & (this.a.aT ^ 0xFFFFFFFF));
        this.a.aT = (this.a.bH ^ this.a.aT);
        this.a.bH = (this.a.bM ^ this.a.N);
        this.a.bH = (this.a.V & (this.a.bH ^ 0xFFFFFFFF));
        this.a.bH = (this.a.az ^ this.a.bH);
        this.a.bH = (this.a.al & this.a.bH);
        this.a.bM = (this.a.bM & (this.a.N ^ 0xFFFFFFFF));
        this.a.bM = (this.a.F ^ this.a.bM);
        this.a.bM = (this.a.V & (this.a.bM ^ 0xFFFFFFFF));
        this.a.bH = (this.a.bM ^ this.a.bH);
        this.a.bM = (this.a.aj & (this.a.N ^ 0xFFFFFFFF));
        this.a.bM = (this.a.F | this.a.bM);
        this.a.bM = (this.a.bV ^ this.a.bM);
        this.a.bM = (this.a.x | this.a.bM);

        // aK (A & ~(I & ~c)) absorbs aL = I ^ c here, and the result flows through ap into bj.
        this.a.aK = (this.a.aL ^ this.a.aK);
        this.a.ap = (this.a.aK ^ this.a.ap);
        this.a.bj = (this.a.ap ^ this.a.bj);
        this.a.ap = (this.a.k & this.a.aL);
        this.a.ap = (this.a.bK ^ this.a.ap);
        this.a.bI = (this.a.ap ^ this.a.bI);
        this.a.aD = (this.a.bI ^ this.a.aD);
        this.a.R = (this.a.aD ^ this.a.R);
        this.a.aD = (this.a.bF & (this.a.R ^ 0xFFFFFFFF));
        this.a.bI = (this.a.bF & (this.a.R ^ 0xFFFFFFFF));
        this.a.bI = (this.a.cd ^ this.a.bI);
        this.a.ap = (this.a.br & this.a.bI);
        this.a.bK = (this.a.bi & (this.a.R ^ 0xFFFFFFFF));
        this.a.bK = (this.a.br & this.a.bK);
        this.a.aK = (this.a.bz & (this.a.R ^ 0xFFFFFFFF));
        this.a.aK = (this.a.ci ^ this.a.aK);
        this.a.aK = (this.a.J & (this.a.aK ^ 0xFFFFFFFF));

        this.a.az = (this.a.R | this.a.f);
        this.a.az = (this.a.Z ^ this.a.az);
        this.a.az = (this.a.br & this.a.az);
        this.a.ae = (this.a.f & (this.a.R ^ 0xFFFFFFFF));
        this.a.ae = (this.a.Z ^ this.a.ae);
        this.a.aw = (this.a.f & (this.a.R ^ 0xFFFFFFFF));
        this.a.aw = (this.a.bF ^ this.a.aw);
        this.a.aw = (this.a.br & this.a.aw);
        this.a.bu = (this.a.f & (this.a.R ^ 0xFFFFFFFF));
        this.a.bu = (this.a.cd ^ this.a.bu);
        this.a.aw = (this.a.bu ^ this.a.aw);
        this.a.aw = (this.a.J & (this.a.aw ^ 0xFFFFFFFF));
        this.a.bu = (this.a.R | this.a.bi);
        this.a.bL = (this.a.br & (this.a.bu ^ 0xFFFFFFFF));
        this.a.ba = (this.a.bz ^ this.a.R);
        this.a.bK = (this.a.ba ^ this.a.bK);
        this.a.ba = (this.a.bF & (this.a.R ^ 0xFFFFFFFF));
        this.a.ba = (this.a.f ^ this.a.ba);
        this.a.ba = (this.a.ba | this.a.br);
        this.a.ba = (this.a.ae ^ this.a.ba);
        this.a.bJ = (this.a.bo ^ this.a.R);
        this.a.bJ = (this.a.br & this.a.bJ);
        this.a.bJ = (this.a.aD ^ this.a.bJ);
        this.a.bJ = (this.a.J & (this.a.bJ ^ 0xFFFFFFFF));
        this.a.bJ = (this.a.ba ^ this.a.bJ);
        this.a.ba = (this.a.R | this.a.bo);
        this.a.ba = (this.a.br & this.a.ba);
        this.a.ba = (this.a.bI ^ this.a.ba);
        this.a.aK = (this.a.ba ^ this.a.aK);
        this.a.ba = (this.a.f & (this.a.R ^ 0xFFFFFFFF));
        this.a.ba = (this.a.bo ^ this.a.ba);
        this.a.ba = (this.a.br & (this.a.ba ^ 0xFFFFFFFF));
        this.a.bz = (this.a.bz & (this.a.R ^ 0xFFFFFFFF));
        this.a.bz = (this.a.bF ^ this.a.bz);
        this.a.bF = (this.a.R | this.a.f);
        this.a.bF = (this.a.bi ^ this.a.bF);
        this.a.bF = (this.a.bF | this.a.br);
        this.a.bF = (this.a.bu ^ this.a.bF);
        this.a.bF = (this.a.J & this.a.bF);
        this.a.bF = (this.a.bK ^ this.a.bF);
        this.a.bF = (this.a.B & (this.a.bF ^ 0xFFFFFFFF));

        this.a.cd = (this.a.R | this.a.cd);
        this.a.cd = (this.a.bi ^ this.a.cd);
        this.a.ap = (this.a.cd ^ this.a.ap);
        this.a.cd = (this.a.ci ^ this.a.R);
        this.a.bK = (this.a.br & this.a.cd);
        this.a.bK = (this.a.ae ^ this.a.bK);
        this.a.ae = (this.a.cd ^ this.a.br);
        this.a.aw = (this.a.ae ^ this.a.aw);
        this.a.bF = (this.a.aw ^ this.a.bF);
        // bF picks up aI by a plain XOR at the end of its chain.
        this.a.bF = (this.a.bF ^ this.a.aI);
        this.a.cd = (this.a.br & (this.a.cd ^ 0xFFFFFFFF));
        this.a.cd = (this.a.bz ^ this.a.cd);
        this.a.cd = (this.a.J & this.a.cd);
        this.a.cd = (this.a.ci ^ this.a.cd);
        this.a.cd = (this.a.B & (this.a.cd ^ 0xFFFFFFFF));
        // (f & ~R) ^ f reduces to f & R.
        this.a.ci = (this.a.f & (this.a.R ^ 0xFFFFFFFF));
        this.a.ci = (this.a.f ^ this.a.ci);
        this.a.ba = (this.a.ci ^ this.a.ba);
        this.a.ba = (this.a.J & (this.a.ba ^ 0xFFFFFFFF));
        this.a.ba = (this.a.ap ^ this.a.ba);
        this.a.cd = (this.a.ba ^ this.a.cd);
        this.a.U = (this.a.cd ^ this.a.U);
        this.a.cd = (this.a.R | this.a.Z);
        this.a.cd = (this.a.bi ^ this.a.cd);
        this.a.az = (this.a.cd ^ this.a.az);
        this.a.az = (this.a.J & (this.a.az ^ 0xFFFFFFFF));
        this.a.az = (this.a.bK ^ this.a.az);
        this.a.az = (this.a.az & this.a.B);
        this.a.az = (this.a.bJ ^ this.a.az);
        this.a.g = (this.a.az ^ this.a.g);
        this.a.az = (this.a.R | this.a.f);
        this.a.bL = (this.a.az ^ this.a.bL);
        // bo is still f ^ Z. It keeps only the bits outside R, is then gated by J and B, and u
        // absorbs the result.
        this.a.bo = (this.a.bo & (this.a.R ^ 0xFFFFFFFF));
        this.a.bo = (this.a.J & this.a.bo);
        this.a.bo = (this.a.bL ^ this.a.bo);
        this.a.bo = (this.a.B & this.a.bo);
        this.a.bo = (this.a.aK ^ this.a.bo);
        this.a.u = (this.a.bo ^ this.a.u);
        this.a.aL = (this.a.A & this.a.aL);
        this.a.aL = (this.a.cb ^ this.a.aL);
        this.a.aZ = (this.a.aL ^ this.a.aZ);
        this.a.aZ = (this.a.bb | this.a.aZ);
        this.a.aZ = (this.a.bj ^ this.a.aZ);
        // T is XOR-updated. The last lines compute aZ = T | D, bj = D ^ (ab | aZ), aL = (ab | T) ^
        // T (which equals ab & ~T), and cb = T & ~ab.
        this.a.T = (this.a.aZ ^ this.a.T);
        this.a.aZ = (this.a.T | this.a.D);
        this.a.bj = (this.a.ab | this.a.aZ);
        this.a.bj = (this.a.D ^ this.a.bj);
        this.a.aL = (this.a.ab | this.a.T);
        this.a.aL = (this.a.T ^ this.a.aL);
        this.a.cb = (this.a.T & (this.a.ab ^ 0xFFFFFFFF));
    }
}
